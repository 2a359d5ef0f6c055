/*
 * Exposes the two password fields and the save button of the password change layout as typed
 * fields, with static factories that inflate the layout or bind an existing root. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to a deprecated twin that calls
 * the base class helper with the layout id. No bindable variables are declared, so callers read
 * and drive the views directly.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.syvevel.moskva.R;

/**
 * Binding for fragment_password_change: the new password, its confirmation and the save button.
 */
public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
    @NonNull
    public final EditText confirmPasswordEditText;
    @NonNull
    public final EditText passwordEditText;
    @NonNull
    public final Button saveButton;
    /**
     * The fields are final and set once from the subclass's slots. The confirmation field is the
     * first parameter.
     */
    protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText confirmPasswordEditText,
        EditText passwordEditText,
        Button saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.passwordEditText = passwordEditText;
        this.saveButton = saveButton;
    }
    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The view is attached to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, bindingComponent);
    }
    public static FragmentPasswordChangeBinding bind(@NonNull View view) {
        // Uses the app-wide default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPasswordChangeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of fragment_password_change, or the cast fails.
        return (FragmentPasswordChangeBinding)bind(bindingComponent, view, R.layout.fragment_password_change);
    }
}
