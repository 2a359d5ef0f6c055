/*
 * Declares typed fields for the drawer_header views: the profile ImageView, the email TextView and
 * the name TextView. No variable is declared, so the fields give direct access to code that sets
 * the picture and the texts itself. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the drawer_header layout id. Each uses
 * DataBindingUtil's default component unless one is passed.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvevel.moskva.R;

/**
 * Binding for drawer_header, the navigation drawer header: the profile photo, the user name and
 * the user email. Every view has an id, so the drawer can also look them up with findViewById.
 */
public abstract class DrawerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView profileImageView;
    @NonNull
    public final TextView userEmailTextView;
    @NonNull
    public final TextView userNameTextView;
    /**
     * The two TextViews come in email before name; the concrete subclass passes its slots in that
     * order, and swapping them would still compile.
     */
    protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView profileImageView,
        TextView userEmailTextView,
        TextView userNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileImageView = profileImageView;
        this.userEmailTextView = userEmailTextView;
        this.userNameTextView = userNameTextView;
    }
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root may be null here; with attachToRoot false the header is returned unattached.
        return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passing null and false means the caller adds the returned header to its container later.
        return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, null, false, bindingComponent);
    }
    public static DrawerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DrawerHeaderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of drawer_header, or the cast fails.
        return (DrawerHeaderBinding)bind(bindingComponent, view, R.layout.drawer_header);
    }
}
