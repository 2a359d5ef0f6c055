/*
 * Holds typed, final references to eleven views of the login layout and offers static factories
 * that either inflate that layout or bind a view already inflated from it. Overloads without a
 * component argument take DataBindingUtil's default component and forward to the overloads that
 * accept one. Those call inflateInternal or bind with R.layout.fragment_user_login and cast the
 * result to this type. Subclasses fill the fields through the protected constructor.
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

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginTextview;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View roundedCornerRectangleView;

  /**
   * In FragmentUserLoginBindingImpl this comes from id text_input_email in slot 10.
   */
  @NonNull
  public final TextInputLayout textInputEmail;

  /**
   * A second text input layout, taken from id text_input_email2 in slot 11 of
   * FragmentUserLoginBindingImpl.
   */
  @NonNull
  public final TextInputLayout textInputEmail2;

  /**
   * Assigns each view once; the final fields keep these exact views afterwards. _localFieldCount
   * lets the parent size its listeners for observed fields.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, EditText emailEditText, Button forgotPasswordButton,
      ConstraintLayout layout, Button loginButton, TextView loginTextview,
      EditText passwordEditText, Button registerButton, View roundedCornerRectangleView,
      TextInputLayout textInputEmail, TextInputLayout textInputEmail2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.emailEditText = emailEditText;
    this.forgotPasswordButton = forgotPasswordButton;
    this.layout = layout;
    this.loginButton = loginButton;
    this.loginTextview = loginTextview;
    this.passwordEditText = passwordEditText;
    this.registerButton = registerButton;
    this.roundedCornerRectangleView = roundedCornerRectangleView;
    this.textInputEmail = textInputEmail;
    this.textInputEmail2 = textInputEmail2;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // FragmentUserLoginBindingImpl throws when the component is null, so this overload works only
    // after a default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root supplies layout parameters even when attachToRoot is false. The cast holds because
    // inflateInternal returns the binding for the login layout.
    return (FragmentUserLoginBinding)inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return (FragmentUserLoginBinding)inflateInternal(inflater, R.layout.fragment_user_login, null, false, bindingComponent);
  }

  public static FragmentUserLoginBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fetches the binding for this view under the login layout id and casts it.
    return (FragmentUserLoginBinding)bind(bindingComponent, view, R.layout.fragment_user_login);
  }
}
