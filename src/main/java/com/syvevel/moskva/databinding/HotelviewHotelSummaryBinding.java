/*
 * Declares the view fields and the Bindable mHotel for the hotel summary layout, and leaves
 * setHotel and the rebinding to a subclass such as HotelviewHotelSummaryBindingImpl. The static
 * inflate overloads pass R.layout.hotelview_hotel_summary to ViewDataBinding.inflateInternal, and
 * bind attaches to a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Each view reference is set once in the constructor and
 * never reassigned.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.Hotel;

public abstract class HotelviewHotelSummaryBinding extends ViewDataBinding {
  /**
   * Holds the hotel last passed to setHotel, which getHotel returns and the subclass's
   * executeBindings reads; it is null until a hotel is set.
   */
  @Bindable
  protected Hotel mHotel;

  /**
   * Subclasses pass views already located in the inflated layout, in this parameter order;
   * _localFieldCount goes to ViewDataBinding unchanged, and the Impl passes 0.
   */
  protected HotelviewHotelSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout favBg,
      ImageView favImageView, TextView hotelAddressTextView, ImageView hotelImageView, Button inquiryButton,
      ConstraintLayout mainLayout, TextView reviewCountTextView, TextView reviewRatingTextView,
      TextView roomNameTextView, TextView roomTitleTextView, ImageView star1ImageView, ImageView star2ImageView,
      ImageView star3ImageView, ImageView star4ImageView, ImageView star5ImageView, View view4, View view6,
      Button viewDetailButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favBg = favBg;
    this.favImageView = favImageView;
    this.hotelAddressTextView = hotelAddressTextView;
    this.hotelImageView = hotelImageView;
    this.inquiryButton = inquiryButton;
    this.mainLayout = mainLayout;
    this.reviewCountTextView = reviewCountTextView;
    this.reviewRatingTextView = reviewRatingTextView;
    this.roomNameTextView = roomNameTextView;
    this.roomTitleTextView = roomTitleTextView;
    this.star1ImageView = star1ImageView;
    this.star2ImageView = star2ImageView;
    this.star3ImageView = star3ImageView;
    this.star4ImageView = star4ImageView;
    this.star5ImageView = star5ImageView;
    this.view4 = view4;
    this.view6 = view6;
    this.viewDetailButton = viewDetailButton;
  }

  /**
   * favBg, the five star images, view4 and view6 are located by id and only exposed here; neither
   * binding pass in the Impl writes to them.
   */
  @NonNull
  public final ConstraintLayout favBg;

  @NonNull
  public final ImageView favImageView;

  @NonNull
  public final TextView hotelAddressTextView;

  @NonNull
  public final ImageView hotelImageView;

  @NonNull
  public final Button inquiryButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView reviewCountTextView;

  @NonNull
  public final TextView reviewRatingTextView;

  @NonNull
  public final TextView roomNameTextView;

  @NonNull
  public final TextView roomTitleTextView;

  @NonNull
  public final ImageView star1ImageView;

  @NonNull
  public final ImageView star2ImageView;

  @NonNull
  public final ImageView star3ImageView;

  @NonNull
  public final ImageView star4ImageView;

  @NonNull
  public final ImageView star5ImageView;

  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  @NonNull
  public final Button viewDetailButton;

  /**
   * The Impl stores the hotel, marks bit 0x1 dirty, reports the change through
   * notifyPropertyChanged and requests a rebind.
   */
  public abstract void setHotel(@Nullable Hotel hotel);

  @Nullable
  public Hotel getHotel() {
    return mHotel;
  }

  /**
   * Uses the default component; with the Impl, a null default component makes construction fail,
   * because FragmentBindingAdapters is required.
   */
  @NonNull
  public static HotelviewHotelSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  @NonNull
  public static HotelviewHotelSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelviewHotelSummaryBinding>inflateInternal(inflater,
        R.layout.hotelview_hotel_summary,root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static HotelviewHotelSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  @NonNull
  public static HotelviewHotelSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and no attachment, but with an explicit
    // component.
    return ViewDataBinding.<HotelviewHotelSummaryBinding>inflateInternal(inflater,
        R.layout.hotelview_hotel_summary,null, false, component);
  }

  /**
   * For a view already inflated from hotelview_hotel_summary; like the inflate overloads, it uses
   * the default component.
   */
  public static HotelviewHotelSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static HotelviewHotelSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (HotelviewHotelSummaryBinding) ViewDataBinding.bind(component, view, R.layout.hotelview_hotel_summary);
  }
}
