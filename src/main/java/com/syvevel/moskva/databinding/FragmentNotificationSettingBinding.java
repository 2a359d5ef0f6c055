/*
 * Exposes the switch and the message text view of the notification setting layout as typed fields,
 * and offers static factories that inflate that layout or bind an inflated root. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to their deprecated twins,
 * which call the base class helpers with the layout id. No bindable variables are declared, so
 * callers drive both views directly.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.syvevel.moskva.R;

/**
 * Binding for fragment_notification_setting: the switch that turns notifications on or off and
 * the message shown under it.
 */
public abstract class FragmentNotificationSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final Switch notificationSwitch;
    /**
     * The subclass supplies the two views it found by id and passes 0 as _localFieldCount.
     */
    protected FragmentNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView messageTextView,
        Switch notificationSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
        this.notificationSwitch = notificationSwitch;
    }
    @NonNull
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The view joins root only when attachToRoot is true and root is non-null. A null root
        // gives a detached view.
        return ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_notification_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Always inflates with no parent and no attachment.
        return ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_notification_setting, null, false, bindingComponent);
    }
    public static FragmentNotificationSettingBinding bind(@NonNull View view) {
        // Binds an existing root view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationSettingBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of fragment_notification_setting, or the cast fails.
        return (FragmentNotificationSettingBinding)bind(bindingComponent, view, R.layout.fragment_notification_setting);
    }
}
