/*
 * Inflates or wraps the welcome_screen_4 layout and returns its binding. Every entry point ends in
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.R;

/**
 * Binding for welcome_screen_4, one static welcome page (image, title and text). It has no
 * views with ids and no variables.
 */
public abstract class WelcomeScreen4Binding extends ViewDataBinding {
    /**
     * The local field count comes from the subclass; the Impl passes 0 because it observes
     * nothing.
     */
    protected WelcomeScreen4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static WelcomeScreen4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WelcomeScreen4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is false, root still supplies the layout parameters for the inflated
        // view.
        return ViewDataBinding.<WelcomeScreen4Binding>inflateInternal(inflater, R.layout.welcome_screen_4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WelcomeScreen4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WelcomeScreen4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the inflated root view gets no layout parameters from a parent until it
        // is added to one.
        return ViewDataBinding.<WelcomeScreen4Binding>inflateInternal(inflater, R.layout.welcome_screen_4, null, false, bindingComponent);
    }
    public static WelcomeScreen4Binding bind(@NonNull View view) {
        // Wraps a view that is already inflated rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WelcomeScreen4Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of welcome_screen_4, or the cast fails.
        return (WelcomeScreen4Binding)bind(bindingComponent, view, R.layout.welcome_screen_4);
    }
}
