/*
 * Declares the binding for the news list fragment layout: four views set by a subclass
 * constructor, plus a bindable loadingMore flag kept in mLoadingMore. The getter reads that field
 * directly, while the setter is abstract, so the concrete subclass decides how a new value reaches
 * the field and any views. Static inflate and bind methods resolve R.layout.fragment_news_list
 * through ViewDataBinding. The shorter overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones.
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

/**
 * Binding for fragment_news_list: the ad view, the load-more bar, the list, the swipe-refresh
 * container, and the bindable loadingMore flag.
 */
public abstract class FragmentNewsListBinding extends ViewDataBinding {
    /**
     * Banner view type from the Google Mobile Ads library, held like the other views.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView recList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * The subclass passes views already cast from the mapped tree; the local field count goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.gms.ads.AdView adView, ProgressBar loadMoreBar,
        RecyclerView recList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.loadMoreBar = loadMoreBar;
        this.recList = recList;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Implementations receive the new value; getLoadingMore returns whatever they last stored in
     * mLoadingMore.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the attach rule is on the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates fragment_news_list. The view is attached to root only when attachToRoot is
        // true and root is not null.
        return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root view
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, null, false, bindingComponent);
    }
    /**
     * Forwards with the default component; what view must be is stated on the next overload.
     */
    public static FragmentNewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewsListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of fragment_news_list, or the cast fails.
        return (FragmentNewsListBinding)bind(bindingComponent, view, R.layout.fragment_news_list);
    }
}
