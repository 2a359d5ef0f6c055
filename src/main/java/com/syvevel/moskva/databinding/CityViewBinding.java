/*
 * Declares the row for one City: a city-name TextView, a country-name TextView and a bindable City
 * in mCity. Callers create it through inflate or bind, each ending in
 * ViewDataBinding.inflateInternal or bind with the city_view layout id. They then supply a city
 * with setCity, whose concrete version stores it and schedules the text update. getCity returns
 * the last value stored, which may be null.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.City;

/**
 * Binding for city_view, one row of the destination list: the city name and its country name.
 */
public abstract class CityViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView cityNameTextView;
    @NonNull
    public final TextView countryNameTextView;
    /**
     * Protected so the subclass setter can write it directly; getCity reads it without waiting for
     * executeBindings.
     */
    @Bindable
    protected City mCity;
    /**
     * Both views are TextViews, so the argument order alone keeps the city name and the country
     * name from trading places.
     */
    protected CityViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cityNameTextView,
        TextView countryNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityNameTextView = cityNameTextView;
        this.countryNameTextView = countryNameTextView;
    }
    /**
     * Null is accepted and, in the concrete binding, blanks both texts on the next bind.
     */
    public abstract void setCity(@Nullable City city);
    @Nullable
    public City getCity() {
        return mCity;
    }
    @NonNull
    public static CityViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CityViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<CityViewBinding>inflateInternal(inflater, R.layout.city_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CityViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CityViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<CityViewBinding>inflateInternal(inflater, R.layout.city_view, null, false, bindingComponent);
    }
    public static CityViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CityViewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of city_view, or the cast fails.
        return (CityViewBinding)bind(bindingComponent, view, R.layout.city_view);
    }
}
