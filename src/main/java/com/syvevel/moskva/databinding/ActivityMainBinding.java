/*
 * Exposes the views of R.layout.activity_main as typed final fields and offers static ways to
 * obtain them: inflate builds a new view tree from the layout, and bind wraps a tree that already
 * exists. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to the overload that takes one. That overload passes the layout id to
 * ViewDataBinding's inflateInternal or bind and casts the result. The fields are assigned only in
 * the protected constructor, so a concrete subclass must supply every view in the order the
 * parameters list them.
 */
package com.syvevel.moskva.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syvevel.moskva.R;

public abstract class ActivityMainBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Receives views the subclass has already located; _localFieldCount goes straight to
     * ViewDataBinding, and the six views are stored unchanged.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , FrameLayout contentFrame
        , DrawerLayout drawerLayout
        , CoordinatorLayout mainContent
        , NavigationView navView
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.mainContent = mainContent;
        this.navView = navView;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding type comes back, so it must stay
        // activity_main for the cast to succeed; root receives the tree only when attachToRoot is
        // true.
        return (ActivityMainBinding)android.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the tree detached, for the caller to
        // place.
        return (ActivityMainBinding)android.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated activity_main tree instead of inflating a new one.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
