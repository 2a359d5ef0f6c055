/*
 * Holds typed references to the views of the profile edit layout and the User being edited, with
 * static factories that inflate that layout or attach to an existing copy of it. The plain
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.fragment_profile_edit to ViewDataBinding, and the data binding library builds the
 * concrete binding. A subclass implements setUser so that storing mUser also schedules a refresh
 * of the edit fields. getUser returns whatever was stored last.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.User;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
    /**
     * Fragment code can use these fields to read edited text and attach listeners to the buttons.
     * Each is final and set once by the constructor.
     */
    @NonNull
    public final EditText aboutMeEditText;
    @NonNull
    public final EditText emailEditText;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final EditText nameEditText;
    @NonNull
    public final Button passwordChangeButton;
    @NonNull
    public final EditText phoneEditText;
    @NonNull
    public final ImageView profileImageview;
    @NonNull
    public final ImageView profileeditImageview;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final TextInputLayout textInputAboutMe;
    @NonNull
    public final TextInputLayout textInputEmail;
    @NonNull
    public final TextInputLayout textInputName;
    @NonNull
    public final TextInputLayout textInputPhone;
    @NonNull
    public final ImageView userCoverBlurImageview;
    @NonNull
    public final ImageView userCoverImageview;
    /**
     * The last User given to setUser; null until then.
     */
    @Bindable
    protected User mUser;

    /**
     * The views arrive by position, and the subclass fills them from its slot array in exactly
     * this order. Reordering parameters means reordering that call too.
     */
    protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText aboutMeEditText, EditText emailEditText, ConstraintLayout layout, EditText nameEditText, Button passwordChangeButton, EditText phoneEditText, ImageView profileImageview, ImageView profileeditImageview, Button saveButton, TextInputLayout textInputAboutMe, TextInputLayout textInputEmail, TextInputLayout textInputName, TextInputLayout textInputPhone, ImageView userCoverBlurImageview, ImageView userCoverImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutMeEditText = aboutMeEditText;
        this.emailEditText = emailEditText;
        this.layout = layout;
        this.nameEditText = nameEditText;
        this.passwordChangeButton = passwordChangeButton;
        this.phoneEditText = phoneEditText;
        this.profileImageview = profileImageview;
        this.profileeditImageview = profileeditImageview;
        this.saveButton = saveButton;
        this.textInputAboutMe = textInputAboutMe;
        this.textInputEmail = textInputEmail;
        this.textInputName = textInputName;
        this.textInputPhone = textInputPhone;
        this.userCoverBlurImageview = userCoverBlurImageview;
        this.userCoverImageview = userCoverImageview;
    }

    /**
     * Implementations store the value in mUser and request a rebind. Null is accepted.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * Inflates the edit layout with the default component. With attachToRoot true the hierarchy is
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout parameters and is not
     * attached.
     */
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
    }

    /**
     * Wraps the root view of an already inflated edit layout and casts the result to this type.
     */
    public static FragmentProfileEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
    }
}
