/*
 * Declares the binding for one hotel card layout: public fields for its text and image views and a
 * bindable Hotel that the subclass turns into displayed text and an image. Callers supply data
 * through setHotel, whose subclass version records it in mHotel and schedules a rebind. getHotel
 * returns whatever was last set, possibly null. The static inflate and bind methods all use
 * R.layout.home_hotel_item, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.Hotel;

public abstract class HomeHotelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hotelAddressImageView;

  @NonNull
  public final TextView hotelAddressTextview;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView nameTextview;

  @NonNull
  public final TextView priceTextview;

  @NonNull
  public final TextView promotionDayTextView;

  @NonNull
  public final ConstraintLayout promotionLayout;

  @NonNull
  public final TextView promotionTextView;

  @NonNull
  public final TextView reviewCountTextview;

  @NonNull
  public final ImageView reviewImageView;

  @NonNull
  public final TextView reviewRatingTextview;

  @NonNull
  public final ImageView roomImageView;

  @NonNull
  public final TextView viewAll;

  @Bindable
  protected Hotel mHotel;

  /**
   * The subclass passes these views as slots of one mapped array and casts each one there, so the
   * argument order has to match; a wrong slot would fail on the cast or put data in the wrong
   * view.
   */
  protected HomeHotelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hotelAddressImageView, TextView hotelAddressTextview, ImageView imageView10,
      ImageView imageView12, ImageView imageView14, ImageView imageView15, ImageView imageView7,
      LinearLayout linearLayout2, TextView nameTextview, TextView priceTextview,
      TextView promotionDayTextView, ConstraintLayout promotionLayout, TextView promotionTextView,
      TextView reviewCountTextview, ImageView reviewImageView, TextView reviewRatingTextview,
      ImageView roomImageView, TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelAddressImageView = hotelAddressImageView;
    this.hotelAddressTextview = hotelAddressTextview;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.nameTextview = nameTextview;
    this.priceTextview = priceTextview;
    this.promotionDayTextView = promotionDayTextView;
    this.promotionLayout = promotionLayout;
    this.promotionTextView = promotionTextView;
    this.reviewCountTextview = reviewCountTextview;
    this.reviewImageView = reviewImageView;
    this.reviewRatingTextview = reviewRatingTextview;
    this.roomImageView = roomImageView;
    this.viewAll = viewAll;
  }

  /**
   * null is accepted and is passed on to the view bindings.
   */
  public abstract void setHotel(@Nullable Hotel hotel);

  @Nullable
  public Hotel getHotel() {
    // Returns the stored reference as is; edits made to that hotel afterwards appear on screen
    // only after setHotel or invalidateAll runs again.
    return mHotel;
  }

  @NonNull
  public static HomeHotelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the card is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeHotelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHotelItemBinding>inflateInternal(inflater, R.layout.home_hotel_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHotelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeHotelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is created detached and without container layout parameters.
    return ViewDataBinding.<HomeHotelItemBinding>inflateInternal(inflater, R.layout.home_hotel_item, null, false, component);
  }

  @NonNull
  public static HomeHotelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeHotelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already inflated card view using the given component.
    return bind(component, view, R.layout.home_hotel_item);
  }
}
