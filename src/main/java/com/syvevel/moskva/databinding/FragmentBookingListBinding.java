/*
 * Holds the booking list layout's views and one bindable boolean, loadingMore. Those views are an
 * ad banner, the RecyclerView of bookings, a load-more ProgressBar, an empty-state TextView and
 * the swipe-refresh container. Every inflate and bind overload ends in ViewDataBinding with the
 * fragment_booking_list layout. The overloads without a component pass DataBindingUtil's default
 * component. A subclass supplies setLoadingMore, while getLoadingMore only reads the field.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public abstract class FragmentBookingListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView bookingList;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final TextView noBookings;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Primitive, so it reads false until setLoadingMore runs.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The views arrive already found in the inflated layout and go into final fields, so they cannot
   * be swapped later.
   */
  protected FragmentBookingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView bookingList, ProgressBar loadMoreBar, TextView noBookings,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bookingList = bookingList;
    this.loadMoreBar = loadMoreBar;
    this.noBookings = noBookings;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build; with attachToRoot false the
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentBookingListBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.fragment_booking_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentBookingListBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.fragment_booking_list, null, false, component);
  }

  public static FragmentBookingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentBookingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper chooses the binding class from this layout id.
    return (FragmentBookingListBinding)bind(component, view, com.syvevel.moskva.R.layout.fragment_booking_list);
  }
}
