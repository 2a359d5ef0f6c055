/*
 * Exposes the ad view, load-more progress bar and recycler list of the fragment_hotel_detail
 * layout as final fields. It also carries one bindable boolean, mLoadingMore, read through
 * getLoadingMore. The subclass implements the setter so that a change also marks the binding dirty
 * and schedules a rebind. Static factories inflate the layout or wrap an existing view, forwarding
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.syvevel.moskva.R;

public abstract class FragmentHotelDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    /**
     * Read by getLoadingMore and by the subclass's executeBindings; assigning it without going
     * through setLoadingMore leaves the progress bar unchanged until some other invalidation
     * triggers a pass.
     */
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView recList;
    /**
     * Takes the views in parameter order, not in the slot order used by the subclass's mapping.
     */
    protected FragmentHotelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.gms.ads.AdView adView, ProgressBar loadMoreBar,
        RecyclerView recList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.loadMoreBar = loadMoreBar;
        this.recList = recList;
    }
    /**
     * The implementation stores the value, raises a dirty bit, notifies property listeners and
     * requests a rebind, so the progress bar follows the new value on the next pass.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    /**
     * With attachToRoot false, the parent only shapes layout parameters; with true, the inflated
     * root is added to it.
     */
    @NonNull
    public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHotelDetailBinding>inflateInternal(inflater, R.layout.fragment_hotel_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached with a null parent, so the caller attaches the root to a container later.
     */
    @NonNull
    public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHotelDetailBinding>inflateInternal(inflater, R.layout.fragment_hotel_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_hotel_detail, using the default component.
     */
    public static FragmentHotelDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHotelDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentHotelDetailBinding)bind(bindingComponent, view, R.layout.fragment_hotel_detail);
    }
}
