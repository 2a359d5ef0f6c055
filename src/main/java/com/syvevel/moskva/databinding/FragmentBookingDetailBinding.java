/*
 * Holds direct references to the views of the booking detail layout plus one bindable Booking, so
 * a fragment can reach its views without lookups. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the fragment_booking_detail layout. The overloads
 * without a component pass DataBindingUtil's default component. The subclass supplies setBooking,
 * which stores the value in mBooking and schedules a rebind; getBooking only reads that field
 * back. The constructor only copies already-found views into final fields, so all view lookup is
 * finished before an instance exists.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvevel.moskva.viewobject.Booking;

/**
 * Abstract so that the layout-specific subclass decides how Booking fields become view text and
 * styling; callers keep a reference of this type rather than the subclass.
 */
public abstract class FragmentBookingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView bedCountTextView;

  @NonNull
  public final TextView bookingContactInfoTextView;

  @NonNull
  public final ConstraintLayout bookingInfoConstraintLayout;

  /**
   * Nothing in the subclass's binding pass touches this button, so any click handling has to be
   * attached by the code that owns the binding.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView contactEmailTextView;

  @NonNull
  public final TextView contactNameTextView2;

  @NonNull
  public final TextView contactPhoneTextView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final ConstraintLayout dateConstraintLayout;

  @NonNull
  public final TextView discountAmt;

  @NonNull
  public final TextView discountPercentage;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView endDayTextView;

  @NonNull
  public final TextView endMonthTextView;

  @NonNull
  public final TextView endYearTextView;

  @NonNull
  public final TextView extraBedAmount;

  @NonNull
  public final TextView foodAmount;

  @NonNull
  public final TextView hotelContactInfoTextView;

  @NonNull
  public final ConstraintLayout hotelInfoConstraintLayout;

  @NonNull
  public final TextView hotelNameTextView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final View line1View;

  @NonNull
  public final View line2View;

  @NonNull
  public final TextView nameTextview4;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView roomAreaImageView2;

  @NonNull
  public final ImageView roomBedCountImageView2;

  @NonNull
  public final ImageView roomImageView;

  @NonNull
  public final ImageView roomLimitImageView2;

  @NonNull
  public final TextView roomRent;

  /**
   * The binding pass gives the start and end date views a font and text size but never sets their
   * text.
   */
  @NonNull
  public final TextView startDayTextView;

  @NonNull
  public final TextView startMonthTextView;

  @NonNull
  public final TextView startYearTextView;

  @NonNull
  public final ConstraintLayout statusConstraintLayout;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView taxAmt;

  @NonNull
  public final TextView taxPercentage;

  @NonNull
  public final LinearLayout textLay;

  @NonNull
  public final TextView totRoomRent;

  @NonNull
  public final TextView totalAmount;

  /**
   * Marked bindable so that notifyPropertyChanged for the booking property reaches property
   * observers; it is null until setBooking runs, and getBooking returns it as is.
   */
  @Bindable
  protected Booking mBooking;

  /**
   * _localFieldCount is the number of observable fields the subclass watches (the detail subclass
   * passes 0); each view argument must be the matching view from the inflated layout, because the
   * fields are final and never reassigned.
   */
  protected FragmentBookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, TextView bedCountTextView, TextView bookingContactInfoTextView,
      ConstraintLayout bookingInfoConstraintLayout, Button cancelButton,
      TextView contactEmailTextView, TextView contactNameTextView2, TextView contactPhoneTextView,
      TextView countTextView, ConstraintLayout dateConstraintLayout, TextView discountAmt,
      TextView discountPercentage, TextView emailTextView, TextView endDayTextView,
      TextView endMonthTextView, TextView endYearTextView, TextView extraBedAmount,
      TextView foodAmount, TextView hotelContactInfoTextView,
      ConstraintLayout hotelInfoConstraintLayout, TextView hotelNameTextView, ImageView imageView2,
      ImageView imageView5, ImageView imageView6, View line1View, View line2View,
      TextView nameTextview4, TextView phoneTextView, ImageView roomAreaImageView2,
      ImageView roomBedCountImageView2, ImageView roomImageView, ImageView roomLimitImageView2,
      TextView roomRent, TextView startDayTextView, TextView startMonthTextView,
      TextView startYearTextView, ConstraintLayout statusConstraintLayout, TextView statusTextView,
      TextView taxAmt, TextView taxPercentage, LinearLayout textLay, TextView totRoomRent,
      TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.bedCountTextView = bedCountTextView;
    this.bookingContactInfoTextView = bookingContactInfoTextView;
    this.bookingInfoConstraintLayout = bookingInfoConstraintLayout;
    this.cancelButton = cancelButton;
    this.contactEmailTextView = contactEmailTextView;
    this.contactNameTextView2 = contactNameTextView2;
    this.contactPhoneTextView = contactPhoneTextView;
    this.countTextView = countTextView;
    this.dateConstraintLayout = dateConstraintLayout;
    this.discountAmt = discountAmt;
    this.discountPercentage = discountPercentage;
    this.emailTextView = emailTextView;
    this.endDayTextView = endDayTextView;
    this.endMonthTextView = endMonthTextView;
    this.endYearTextView = endYearTextView;
    this.extraBedAmount = extraBedAmount;
    this.foodAmount = foodAmount;
    this.hotelContactInfoTextView = hotelContactInfoTextView;
    this.hotelInfoConstraintLayout = hotelInfoConstraintLayout;
    this.hotelNameTextView = hotelNameTextView;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.line1View = line1View;
    this.line2View = line2View;
    this.nameTextview4 = nameTextview4;
    this.phoneTextView = phoneTextView;
    this.roomAreaImageView2 = roomAreaImageView2;
    this.roomBedCountImageView2 = roomBedCountImageView2;
    this.roomImageView = roomImageView;
    this.roomLimitImageView2 = roomLimitImageView2;
    this.roomRent = roomRent;
    this.startDayTextView = startDayTextView;
    this.startMonthTextView = startMonthTextView;
    this.startYearTextView = startYearTextView;
    this.statusConstraintLayout = statusConstraintLayout;
    this.statusTextView = statusTextView;
    this.taxAmt = taxAmt;
    this.taxPercentage = taxPercentage;
    this.textLay = textLay;
    this.totRoomRent = totRoomRent;
    this.totalAmount = totalAmount;
  }

  /**
   * The subclass stores the value in mBooking, marks the data dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setBooking(@Nullable Booking booking);

  @Nullable
  public Booking getBooking() {
    return mBooking;
  }

  /**
   * Uses the default component, and the subclass constructor checks for a component that supplies
   * FragmentBindingAdapters, so a default one has to be registered before this is called.
   */
  @NonNull
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build; with attachToRoot
    // true the new tree is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentBookingDetailBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.fragment_booking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the caller must
    // add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingDetailBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.fragment_booking_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_booking_detail instead of inflating a new
   * one.
   */
  public static FragmentBookingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentBookingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper chooses the binding class from this layout id.
    return (FragmentBookingDetailBinding)bind(component, view, com.syvevel.moskva.R.layout.fragment_booking_detail);
  }
}
