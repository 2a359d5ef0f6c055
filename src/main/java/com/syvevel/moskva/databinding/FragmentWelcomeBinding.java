/*
 * Declares the binding for the welcome layout: five public view fields filled once by the subclass
 * constructor, plus static factories that inflate R.layout.fragment_welcome or attach to an
 * existing view. Each overload without a component argument forwards to the deprecated one with
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in inflateInternal or the base
 * bind with the same layout id.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.syvevel.moskva.R;

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final View view7;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives views already resolved by the subclass; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnSkip, LinearLayout layoutDots, View view7, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.layoutDots = layoutDots;
    this.view7 = view7;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated elsewhere; the layout id selects which binding class is created for
    // that view.
    return bind(component, view, R.layout.fragment_welcome);
  }
}
