/*
 * Declares the typed view handles and the bindable AboutUs variable for the about-us layout, and
 * offers static factories that inflate that layout or attach to an already inflated root. Each
 * inflate and bind overload without a component passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin, which hands the layout id to the base class helpers. The concrete subclass
 * fills the five TextView fields in its constructor and implements setAboutUs, while this class
 * only reads mAboutUs back through getAboutUs.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.AboutUs;

/**
 * Binding for fragment_about_us: the title, description, website, email and phone of one AboutUs
 * record.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView websiteTextView;
    /**
     * Holds the record for the next binding pass. It is protected so the subclass setter can store
     * it before flagging a rebind, and assigning it directly does not refresh the views.
     */
    @Bindable
    protected AboutUs mAboutUs;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the shown
     * subclass passes 0.
     */
    protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView descTextView,
        TextView emailTextView,
        TextView phoneTextView,
        TextView titleTextView,
        TextView websiteTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descTextView = descTextView;
        this.emailTextView = emailTextView;
        this.phoneTextView = phoneTextView;
        this.titleTextView = titleTextView;
        this.websiteTextView = websiteTextView;
    }
    /**
     * The subclass stores the value, marks it dirty and requests a rebind. Null is accepted.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);
    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        // Otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view is detached and gets no layout parameters from
        // a container.
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, bindingComponent);
    }
    public static FragmentAboutUsBinding bind(@NonNull View view) {
        // Binds an already inflated root view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAboutUsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of fragment_about_us, or the cast fails.
        return (FragmentAboutUsBinding)bind(bindingComponent, view, R.layout.fragment_about_us);
    }
}
