/*
 * Declares the binding for the hotel detail feature header layout: three public view fields set
 * once by the subclass constructor and a bindable HotelFeatures value kept in mFeatureType.
 * setFeatureType is left to the subclass, and getFeatureType returns the last stored value. The
 * static inflate and bind methods all use R.layout.hotel_detail_feature_header_view. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.HotelFeatures;

public abstract class HotelDetailFeatureHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView ratingTextView;

  @Bindable
  protected HotelFeatures mFeatureType;

  /**
   * Views arrive already resolved and cast; this constructor only stores them, so their order must
   * match what the subclass passes.
   */
  protected HotelDetailFeatureHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkImageView, ConstraintLayout mainLayout,
      TextView ratingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.mainLayout = mainLayout;
    this.ratingTextView = ratingTextView;
  }

  /**
   * getFeatureType returns mFeatureType, so it reflects a new value only if the implementation
   * writes that field.
   */
  public abstract void setFeatureType(@Nullable HotelFeatures featureType);

  @Nullable
  public HotelFeatures getFeatureType() {
    return mFeatureType;
  }

  @NonNull
  public static HotelDetailFeatureHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelDetailFeatureHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the header is added to root at once; root may be null.
    return ViewDataBinding.<HotelDetailFeatureHeaderViewBinding>inflateInternal(inflater, R.layout.hotel_detail_feature_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static HotelDetailFeatureHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelDetailFeatureHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the header detached, without a parent's layout parameters.
    return ViewDataBinding.<HotelDetailFeatureHeaderViewBinding>inflateInternal(inflater, R.layout.hotel_detail_feature_header_view, null, false, component);
  }

  @NonNull
  public static HotelDetailFeatureHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelDetailFeatureHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class created for the already inflated view.
    return bind(component, view, R.layout.hotel_detail_feature_header_view);
  }
}
