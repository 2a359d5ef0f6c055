/*
 * Holds typed, final references to eight views of the forgot-password layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the matching overload that takes one. That overload calls inflateInternal or bind
 * with R.layout.fragment_user_forgot_password and casts the result to this type. Subclasses supply
 * the views through the protected constructor.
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

public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginTextview;

  @NonNull
  public final EditText mobileNumberEditText;

  @NonNull
  public final TextInputLayout mobileNumberTextInput;

  @NonNull
  public final View roundedCornerRectangleView;

  /**
   * Each field is final and assigned only here, so it names the same view for the binding's whole
   * life. _localFieldCount goes to the parent, which sizes its per-field listeners from it.
   */
  protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImageView, Button forgotPasswordButton,
      ConstraintLayout layout, Button loginButton, TextView loginTextview,
      EditText mobileNumberEditText, TextInputLayout mobileNumberTextInput,
      View roundedCornerRectangleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.layout = layout;
    this.loginButton = loginButton;
    this.loginTextview = loginTextview;
    this.mobileNumberEditText = mobileNumberEditText;
    this.mobileNumberTextInput = mobileNumberTextInput;
    this.roundedCornerRectangleView = roundedCornerRectangleView;
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set. FragmentUserForgotPasswordBindingImpl
    // rejects a null component, so this path needs a default set first.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root supplies layout parameters for the inflated root even when attachToRoot is false. The
    // view is added to root only when attachToRoot is true.
    return (FragmentUserForgotPasswordBinding)inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and no attaching, so the caller must add the returned root to a container
    // itself.
    return (FragmentUserForgotPasswordBinding)inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, bindingComponent);
  }

  public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this view under the forgot-password layout id and casts it to this
    // type.
    return (FragmentUserForgotPasswordBinding)bind(bindingComponent, view, R.layout.fragment_user_forgot_password);
  }
}
