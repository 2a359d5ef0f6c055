/*
 * Gives typed view access for the room-list-filter layout: a load-more progress bar, a
 * RecyclerView and a SwipeRefreshLayout. It also holds a bindable loadingMore flag. Static
 * factories inflate fragment_room_list_filter or attach to an existing view, returning the
 * concrete subclass. That subclass implements setLoadingMore to show or hide loadMoreBar. Unlike
 * the room-detail binding, it holds no ad view.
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

public abstract class FragmentRoomListFilterBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView recList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Last value given to setLoadingMore, and false before any call.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The subclass must supply the views in this parameter order. _localFieldCount reaches
     * ViewDataBinding unchanged.
     */
    protected FragmentRoomListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar loadMoreBar, RecyclerView recList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.recList = recList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so the bar changes on
     * the next binding pass rather than immediately.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the stored field, so it reflects the last value set even before the view has been
     * updated.
     */
    public boolean getLoadingMore() {
        return this.mLoadingMore;
    }

    /**
     * Relies on the default binding component, which may be null if none was set.
     */
    @NonNull
    public static FragmentRoomListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal chooses the binding class registered for this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_list_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRoomListFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomListFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated tree gets no parent layout params and is not
        // attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_list_filter, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRoomListFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentRoomListFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should come from fragment_room_list_filter, because lookup is by that layout
        // id.
        return (FragmentRoomListFilterBinding)bind(bindingComponent, view, R.layout.fragment_room_list_filter);
    }
}
