/*
 * Exposes the views of the room-filter fragment layout as public final fields. It also supplies
 * static factories that inflate that layout or bind to an existing view. Unlike the other room
 * bindings, it declares no bindable property, so code using it works with the buttons, seek bar,
 * containers and chip cloud directly through these fields. Every factory ends in the library's
 * inflateInternal or bind with R.layout.fragment_room_filter. Those calls return the concrete
 * subclass, which applies fonts and text sizes to the text-bearing views.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.adroitandroid.chipcloud.ChipCloud;
import com.syvevel.moskva.R;

public abstract class FragmentRoomFilterBinding extends ViewDataBinding {
    /**
     * A ChipCloud widget from an external library. Nothing in this class adds chips to it or reads
     * them.
     */
    @NonNull
    public final ChipCloud chipCloud;
    @NonNull
    public final Button clearButton;
    /**
     * The five star buttons are separate fields rather than a collection, so code that treats them
     * as a group must name each one.
     */
    @NonNull
    public final Button fiveStar;
    @NonNull
    public final Button fourStar;
    @NonNull
    public final LinearLayout hotelFeatureContainer;
    @NonNull
    public final LinearLayout hotelFeatureTitleContainer;
    /**
     * Although it is named layout, this ConstraintLayout sits inside the tree and is not the
     * binding's root view. Use getRoot() to get the root.
     */
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final Button okButton;
    @NonNull
    public final Button oneStar;
    @NonNull
    public final LinearLayout priceRangeBarContainer;
    @NonNull
    public final SeekBar ratingSeekBar;
    @NonNull
    public final LinearLayout ratingSlider;
    @NonNull
    public final LinearLayout statsButtonsContainer;
    @NonNull
    public final LinearLayout statsButtonsTitleContainer;
    @NonNull
    public final Button threeStar;
    @NonNull
    public final Button twoStar;
    /**
     * The caption text views are not given text by this class; their styling is applied in the
     * subclass.
     */
    @NonNull
    public final TextView txtHotelStars;
    @NonNull
    public final TextView txtPriceRange;
    @NonNull
    public final TextView txtRating;

    /**
     * Receives every view already resolved by the subclass, ordered alphabetically by field name
     * rather than by position in the layout. Many parameters share the types Button or
     * LinearLayout, so a swapped argument would still compile but put the wrong view in a field.
     */
    protected FragmentRoomFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipCloud chipCloud,
        Button clearButton, Button fiveStar, Button fourStar, LinearLayout hotelFeatureContainer,
        LinearLayout hotelFeatureTitleContainer, ConstraintLayout layout, Button okButton, Button oneStar,
        LinearLayout priceRangeBarContainer, SeekBar ratingSeekBar, LinearLayout ratingSlider,
        LinearLayout statsButtonsContainer, LinearLayout statsButtonsTitleContainer, Button threeStar,
        Button twoStar, TextView txtHotelStars, TextView txtPriceRange, TextView txtRating) {
        // _localFieldCount reaches ViewDataBinding unchanged, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.chipCloud = chipCloud;
        this.clearButton = clearButton;
        this.fiveStar = fiveStar;
        this.fourStar = fourStar;
        this.hotelFeatureContainer = hotelFeatureContainer;
        this.hotelFeatureTitleContainer = hotelFeatureTitleContainer;
        this.layout = layout;
        this.okButton = okButton;
        this.oneStar = oneStar;
        this.priceRangeBarContainer = priceRangeBarContainer;
        this.ratingSeekBar = ratingSeekBar;
        this.ratingSlider = ratingSlider;
        this.statsButtonsContainer = statsButtonsContainer;
        this.statsButtonsTitleContainer = statsButtonsTitleContainer;
        this.threeStar = threeStar;
        this.twoStar = twoStar;
        this.txtHotelStars = txtHotelStars;
        this.txtPriceRange = txtPriceRange;
        this.txtRating = txtRating;
    }

    /**
     * Uses the default binding component. The concrete binding requires a non-null component,
     * because it reads FragmentBindingAdapters from it, so inflating fails if no default was set.
     */
    @NonNull
    public static FragmentRoomFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal chooses the binding class registered for fragment_room_filter, so the
        // result is a concrete subclass.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRoomFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated tree gets no parent layout params and is not
        // attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_filter, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRoomFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should come from fragment_room_filter, because the binding is looked up by that
        // layout id.
        return (FragmentRoomFilterBinding)bind(bindingComponent, view, R.layout.fragment_room_filter);
    }
}
