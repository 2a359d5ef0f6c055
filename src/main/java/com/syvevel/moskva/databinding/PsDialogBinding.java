/*
 * Holds the title and message TextViews of the ps_dialog layout and creates instances by inflating
 * or binding that layout. The layout has no data variables, so callers set text on the two fields
 * directly; the static methods only choose the parent and the binding component.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvevel.moskva.R;

public abstract class PsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The two views are stored in the final fields, message first and title second.
   */
  protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout parameters without receiving the view.
    return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the dialog root gets no layout parameters from a container.
    return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, null, false, component);
  }

  public static PsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from ps_dialog.
    return (PsDialogBinding)bind(component, view, R.layout.ps_dialog);
  }
}
