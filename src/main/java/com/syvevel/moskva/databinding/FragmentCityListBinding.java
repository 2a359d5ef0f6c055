/*
 * Declares typed view handles and the loadingMore variable for the city list layout, plus static
 * factories that produce a binding for R.layout.fragment_city_list. inflate creates the view tree
 * and bind wraps one that already exists; both go through ViewDataBinding and cast the result to
 * this type. The concrete subclass passes its located views into the protected constructor and
 * implements setLoadingMore. getLoadingMore reads the shared mLoadingMore field directly, so it
 * returns whatever was last stored, even before a rebind has run.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.syvevel.moskva.R;

public abstract class FragmentCityListBinding extends ViewDataBinding {
    @Bindable
    protected boolean mLoadingMore;
    public final ProgressBar loadMoreBar;
    public final RecyclerView recList;
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * The views arrive already located and cast by the subclass. _localFieldCount is handed to
     * ViewDataBinding as the number of observable fields to track.
     */
    protected FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar loadMoreBar, RecyclerView recList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.recList = recList;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the app's default binding component. The new tree is added to parent only when
        // attachToParent is true.
        return inflate(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // The component must be null or a DataBindingComponent; this overload is deprecated in
        // favour of the default-component forms.
        return (FragmentCityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city_list,
                parent, attachToParent, component);
    }
    @NonNull
    public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object component) {
        return (FragmentCityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city_list,
                null, false, component);
    }
    @NonNull
    public static FragmentCityListBinding bind(@NonNull View view) {
        // This is the default-component form of bind; it wraps an existing view tree instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCityListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentCityListBinding)bind(component, view, R.layout.fragment_city_list);
    }
}
