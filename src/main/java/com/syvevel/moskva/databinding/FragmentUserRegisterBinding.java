/*
 * Holds typed, final references to fourteen views of the registration layout and offers static
 * factories that inflate that layout or bind a view already inflated from it. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the matching
 * overload that accepts one. That overload calls inflateInternal or bind with
 * R.layout.fragment_user_register and casts the result to this type. A subclass supplies every
 * view through the protected constructor, and the fields never change afterwards.
 */
package com.syvevel.moskva.databinding;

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
import android.widget.TextView;

import com.syvevel.moskva.R;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginTextview;

  @NonNull
  public final TextInputLayout mobileNumberTextInput;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText numberEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View roundedCornerRectangleView;

  @NonNull
  public final TextInputLayout userNameTextInput;

  /**
   * Copies each view into its final field exactly once. _localFieldCount goes to the parent, which
   * sizes its listeners for observed fields from it.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, EditText emailEditText, TextInputLayout emailTextInput,
      ConstraintLayout layout, Button loginButton, TextView loginTextview,
      TextInputLayout mobileNumberTextInput, EditText nameEditText, EditText numberEditText,
      EditText passwordEditText, TextInputLayout passwordTextInput, Button registerButton,
      View roundedCornerRectangleView, TextInputLayout userNameTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.emailEditText = emailEditText;
    this.emailTextInput = emailTextInput;
    this.layout = layout;
    this.loginButton = loginButton;
    this.loginTextview = loginTextview;
    this.mobileNumberTextInput = mobileNumberTextInput;
    this.nameEditText = nameEditText;
    this.numberEditText = numberEditText;
    this.passwordEditText = passwordEditText;
    this.passwordTextInput = passwordTextInput;
    this.registerButton = registerButton;
    this.roundedCornerRectangleView = roundedCornerRectangleView;
    this.userNameTextInput = userNameTextInput;
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root supplies layout parameters even when attachToRoot is false. The view is added to root
    // only when attachToRoot is true.
    return (FragmentUserRegisterBinding)inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the two-argument overload, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and no attaching, so the returned root view has to be placed by the caller.
    return (FragmentUserRegisterBinding)inflateInternal(inflater, R.layout.fragment_user_register, null, false, bindingComponent);
  }

  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRegisterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fetches the binding for this view under the registration layout id and casts it to this
    // type.
    return (FragmentUserRegisterBinding)bind(bindingComponent, view, R.layout.fragment_user_register);
  }
}
