/*
 * Gives callers the FrameLayout and Toolbar of activity_booking_detail as final fields instead of
 * findViewById lookups. The inflate overloads create the layout, with or without a parent, and
 * bind adopts a root that was already inflated. The overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated ones that accept it. The
 * subclass locates both views and supplies them to the protected constructor, so the fields never
 * change after construction.
 */
package com.syvevel.moskva.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syvevel.moskva.R;

/**
 * Typed access to the toolbar and content frame of activity_booking_detail.
 */
public abstract class ActivityBookingDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final Toolbar toolbar;
    /**
     * _localFieldCount is how many observable fields the parent tracks; the booking-detail
     * implementation passes 0.
     */
    protected ActivityBookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, which is null unless one was
        // registered with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBookingDetailBinding)android.databinding.ViewDataBinding.<ActivityBookingDetailBinding>inflateInternal(inflater, R.layout.activity_booking_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's layout_ attributes are not resolved against a
        // container and the view is returned unattached.
        return (ActivityBookingDetailBinding)android.databinding.ViewDataBinding.<ActivityBookingDetailBinding>inflateInternal(inflater, R.layout.activity_booking_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBookingDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBookingDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_booking_detail inflation, because the
        // layout id decides which binding is built.
        return (ActivityBookingDetailBinding)bind(bindingComponent, view, R.layout.activity_booking_detail);
    }
}
