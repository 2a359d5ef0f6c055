/*
 * Gives typed access to the views of the room-detail fragment layout and holds a bindable
 * loadingMore flag. The static factories either inflate that layout or attach to a view that is
 * already inflated. Each factory ends in the library's inflateInternal or bind with
 * R.layout.fragment_room_detail. Those calls produce the concrete subclass, which captures the
 * views and implements setLoadingMore. Callers read views through the public final fields and
 * drive the progress bar only through setLoadingMore.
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
import com.google.android.gms.ads.AdView;

public abstract class FragmentRoomDetailBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView recList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Holds the last value passed to setLoadingMore. It is false until the first call, because it
     * is a plain boolean field.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Receives views that the subclass has already resolved, in this parameter order.
     * _localFieldCount goes to ViewDataBinding unchanged, and the subclass passes 0.
     */
    protected FragmentRoomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView,
        ProgressBar loadMoreBar, RecyclerView recList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.loadMoreBar = loadMoreBar;
        this.recList = recList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind that shows or hides
     * loadMoreBar. The view changes on the next binding pass, not inside this call.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return this.mLoadingMore;
    }

    /**
     * Uses the app-wide default binding component, which may be null if none was set. With
     * attachToRoot true, the inflated tree is added to root.
     */
    @NonNull
    public static FragmentRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the binding class registered for this layout id, so the returned
        // object is an instance of a concrete subclass.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and false, no parent layout params are applied and the inflated view
        // is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_detail, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRoomDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should have been inflated from fragment_room_detail, because the binding is
        // looked up by that layout id.
        return (FragmentRoomDetailBinding)bind(bindingComponent, view, R.layout.fragment_room_detail);
    }
}
