/*
 * Exposes the ad view, floating action button, load-more progress bar, recycler list and
 * swipe-refresh container of the fragment_hotel_review_list layout as final fields. It also holds
 * the bindable mLoadingMore flag. Its setter is abstract, and the subclass implements it so that a
 * change is stored, announced to property listeners and scheduled for a rebind. The static
 * factories either inflate the layout or wrap an existing view. Those without a component argument
 * forward DataBindingUtil.getDefaultComponent().
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.syvevel.moskva.R;

public abstract class FragmentHotelReviewListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final FloatingActionButton fab;
    /**
     * Backing value for getLoadingMore; the subclass reads it in executeBindings to show or hide
     * loadMoreBar, so changes need to go through setLoadingMore for the views to follow.
     */
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView recList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Assigns the five located views once; as final fields they stay bound to the same view
     * objects even after later rebinds.
     */
    protected FragmentHotelReviewListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.gms.ads.AdView adView, FloatingActionButton fab,
        ProgressBar loadMoreBar, RecyclerView recList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.fab = fab;
        this.loadMoreBar = loadMoreBar;
        this.recList = recList;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * The implementation sets mLoadingMore, marks the binding dirty and requests a rebind; a
     * direct field write skips all three.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    /**
     * Uses root for layout parameters; attachToRoot decides whether the inflated tree is also
     * added to it.
     */
    @NonNull
    public static FragmentHotelReviewListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotelReviewListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHotelReviewListBinding>inflateInternal(inflater, R.layout.fragment_hotel_review_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and detached, so any layout parameters must come from the container
     * the caller later adds the root to.
     */
    @NonNull
    public static FragmentHotelReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotelReviewListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHotelReviewListBinding>inflateInternal(inflater, R.layout.fragment_hotel_review_list, null, false, bindingComponent);
    }
    /**
     * Binds a view that was inflated from fragment_hotel_review_list elsewhere, using the default
     * component.
     */
    public static FragmentHotelReviewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHotelReviewListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentHotelReviewListBinding)bind(bindingComponent, view, R.layout.fragment_hotel_review_list);
    }
}
