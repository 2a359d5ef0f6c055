/*
 * Gives typed access to the views of the room review list layout. Besides the list, the
 * swipe-to-refresh container and the load-more progress bar, it exposes an ad banner and a
 * floating action button. It carries a bindable loadingMore flag whose setter is left to a
 * subclass. Static factories inflate fragment_room_review_list or attach to an existing view. They
 * return the subclass that the library registers for that layout.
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
import com.google.android.gms.ads.AdView;

public abstract class FragmentRoomReviewListBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    /**
     * No binding logic touches this button here, so any behaviour must be attached by code that
     * uses this field.
     */
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView recList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Last value handed to setLoadingMore, and false until it is set.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views arrive already resolved in this exact order, with adView and fab ahead of the list
     * views. A subclass must keep that sequence, because the fields are assigned by position.
     */
    protected FragmentRoomReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView,
        FloatingActionButton fab, ProgressBar loadMoreBar, RecyclerView recList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.fab = fab;
        this.loadMoreBar = loadMoreBar;
        this.recList = recList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * This class never writes mLoadingMore itself, so the subclass implementation must store it
     * for getLoadingMore to reflect the value.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns only the stored field, not the actual visibility of loadMoreBar.
     */
    public boolean getLoadingMore() {
        return this.mLoadingMore;
    }

    /**
     * Uses the default binding component, which may be null if none was set.
     */
    @NonNull
    public static FragmentRoomReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal resolves the binding class by layout id, so the result is a concrete
        // subclass.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_review_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRoomReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomReviewListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated tree is neither attached nor given parent
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_review_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRoomReviewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomReviewListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should come from fragment_room_review_list, because the binding is looked up by
        // that layout id.
        return (FragmentRoomReviewListBinding)bind(bindingComponent, view, R.layout.fragment_room_review_list);
    }
}
