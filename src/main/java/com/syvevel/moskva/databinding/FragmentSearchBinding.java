/*
 * Declares the view references and two bindable variables of the search screen layout, plus static
 * factories that inflate or bind that layout. A concrete subclass passes each view to the
 * protected constructor in its parameter order and implements the two setters, which store into
 * mLoadingMore and mSearchLog so the getters here can return them. Callers get an instance through
 * inflate or bind rather than the constructor, then assign a SearchLog to fill the log text views.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvevel.moskva.viewobject.SearchLog;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgImageView;
    @NonNull
    public final ConstraintLayout constraintLayout1;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final TextView findYourLocationTextView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final EditText hotelNameEditText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final Button searchButton;
    @NonNull
    public final ConstraintLayout searchLogLayout;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView txtCityLog;
    @NonNull
    public final TextView txtFilters;
    @NonNull
    public final TextView txtPriceLog;
    @NonNull
    public final TextView txtRatingLog;
    @NonNull
    public final TextView txtStarLog;
    /**
     * Written by the subclass setter; getLoadingMore returns the last stored value, and false
     * before any call.
     */
    @Bindable
    protected boolean mLoadingMore;
    /**
     * Null until setSearchLog is called; the concrete binding reads it when it fills the log text
     * views.
     */
    @Bindable
    protected SearchLog mSearchLog;
    /**
     * Stores each view as passed, so the argument order must match the parameter order: there are
     * five ConstraintLayouts and ten TextViews, and two swapped arguments of the same type would
     * still compile. _localFieldCount goes to the base class unchanged.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bgImageView, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, TextView findYourLocationTextView, Guideline guideline, EditText hotelNameEditText, ImageView imageView, ImageView imageView3, ConstraintLayout layout, Button searchButton, ConstraintLayout searchLogLayout, TextView textView13, TextView textView16, TextView textView17, TextView textView6, TextView txtCityLog, TextView txtFilters, TextView txtPriceLog, TextView txtRatingLog, TextView txtStarLog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImageView = bgImageView;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.findYourLocationTextView = findYourLocationTextView;
        this.guideline = guideline;
        this.hotelNameEditText = hotelNameEditText;
        this.imageView = imageView;
        this.imageView3 = imageView3;
        this.layout = layout;
        this.searchButton = searchButton;
        this.searchLogLayout = searchLogLayout;
        this.textView13 = textView13;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView6 = textView6;
        this.txtCityLog = txtCityLog;
        this.txtFilters = txtFilters;
        this.txtPriceLog = txtPriceLog;
        this.txtRatingLog = txtRatingLog;
        this.txtStarLog = txtStarLog;
    }
    public abstract void setLoadingMore(boolean LoadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    public abstract void setSearchLog(SearchLog SearchLog);
    public SearchLog getSearchLog() {
        return mSearchLog;
    }

    /**
     * Uses the process-wide default binding component; the concrete search binding checks for a
     * component that supplies FragmentBindingAdapters, so a default must be registered before this
     * is called.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_search and lets the library build the binding registered for that layout
     * id; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.fragment_search, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.fragment_search, null, false, component);
    }
    /**
     * view must be the root of an inflated fragment_search layout; the layout id lets the library
     * choose the binding, and the cast assumes it is this type.
     */
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchBinding)bind(component, view, com.syvevel.moskva.R.layout.fragment_search);
    }
}
