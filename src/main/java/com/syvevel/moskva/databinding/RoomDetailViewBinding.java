/*
 * Exposes typed handles to every view in the room_detail_view layout, including views no
 * expression uses, and holds the bindable Room that drives them. The static inflate and bind
 * helpers all resolve the layout by R.layout.room_detail_view and return the binding the library
 * creates for it. setRoom is abstract, so storing the room and pushing its values into the views
 * is left to a subclass. That subclass must pass the views to the constructor in their declared
 * order.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.Room;

public abstract class RoomDetailViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView bedsTextView;
    @NonNull
    public final Button bookingButton;
    @NonNull
    public final TextView discountPriceTextView;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final Button inquiryButton;
    @NonNull
    public final TextView limitTextView;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final TextView priceRangeTextView;
    @NonNull
    public final TextView reviewCountTextView;
    @NonNull
    public final TextView reviewRatingTextView;
    @NonNull
    public final TextView roomDescTextView;
    @NonNull
    public final ImageView roomImageView;
    @NonNull
    public final ConstraintLayout roomInfoCL;
    @NonNull
    public final TextView roomNameTextView;
    @NonNull
    public final TextView roomSizeTextView;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final View view6;
    /**
     * The room the subclass setter last stored. getRoom returns this same reference, which is null
     * before any set.
     */
    @Bindable
    protected Room mRoom;

    /**
     * Parameters are positional and many share a type, so a subclass that swaps two TextViews or
     * ImageViews still compiles but wires the wrong view to each field.
     */
    protected RoomDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView bedsTextView, Button bookingButton, TextView discountPriceTextView,
                                    ImageView imageView18, ImageView imageView19, ImageView imageView20,
                                    ImageView imageView21, Button inquiryButton, TextView limitTextView,
                                    ConstraintLayout mainLayout, TextView priceRangeTextView,
                                    TextView reviewCountTextView, TextView reviewRatingTextView,
                                    TextView roomDescTextView, ImageView roomImageView,
                                    ConstraintLayout roomInfoCL, TextView roomNameTextView,
                                    TextView roomSizeTextView, TextView textView11, TextView textView12,
                                    TextView textView15, TextView textView17, View view6) {
        // _localFieldCount goes to the base class, which sizes its tracking of observable fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bedsTextView = bedsTextView;
        this.bookingButton = bookingButton;
        this.discountPriceTextView = discountPriceTextView;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.inquiryButton = inquiryButton;
        this.limitTextView = limitTextView;
        this.mainLayout = mainLayout;
        this.priceRangeTextView = priceRangeTextView;
        this.reviewCountTextView = reviewCountTextView;
        this.reviewRatingTextView = reviewRatingTextView;
        this.roomDescTextView = roomDescTextView;
        this.roomImageView = roomImageView;
        this.roomInfoCL = roomInfoCL;
        this.roomNameTextView = roomNameTextView;
        this.roomSizeTextView = roomSizeTextView;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView15 = textView15;
        this.textView17 = textView17;
        this.view6 = view6;
    }

    /**
     * The implementation stores the room and schedules a rebind rather than updating the views at
     * once.
     */
    public abstract void setRoom(@Nullable Room room);

    @Nullable
    public Room getRoom() {
        return mRoom;
    }

    /**
     * root may be null, and then attachToRoot has no effect, as with LayoutInflater.
     */
    @NonNull
    public static RoomDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component. The non-deprecated overloads
     * pass DataBindingUtil's default instead.
     */
    @Deprecated
    @NonNull
    public static RoomDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomDetailViewBinding>inflateInternal(inflater, R.layout.room_detail_view, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout params from XML are not applied until the
        // caller adds it to a container.
        return ViewDataBinding.<RoomDetailViewBinding>inflateInternal(inflater, R.layout.room_detail_view, null, false, component);
    }

    /**
     * Wraps a room_detail_view root that is already inflated, using the default component.
     */
    public static RoomDetailViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping room_detail_view to a RoomDetailViewBinding
        // subtype.
        return (RoomDetailViewBinding)bind(component, view, R.layout.room_detail_view);
    }
}
