/*
 * Holds typed references to the views of the hotelview_room_item layout and the Room shown in
 * them, and creates instances by inflating or binding that layout. The static inflate and bind
 * methods pass the layout id and a binding component to ViewDataBinding, which builds the concrete
 * subclass, maps the views into the constructor and returns it. Callers then pass a Room to
 * setRoom, and the subclass writes its fields into the views. mRoom is the state shared between
 * the setter, getRoom and the subclass's binding pass.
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

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.Room;

public abstract class HotelviewRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final TextView bedCountTextView;

  @NonNull
  public final Button bookingButton;

  @NonNull
  public final TextView discountPriceTextView;

  @NonNull
  public final TextView limitTextView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView nameTextview;

  @NonNull
  public final LinearLayout nameTextviewLay;

  @NonNull
  public final TextView priceTextview;

  @NonNull
  public final TextView promotionDayTextView;

  @NonNull
  public final ConstraintLayout promotionLayout;

  @NonNull
  public final TextView promotionTextView;

  @NonNull
  public final ImageView roomAreaImageView;

  @NonNull
  public final ImageView roomBedCountImageView;

  @NonNull
  public final ImageView roomImageView;

  @NonNull
  public final ImageView roomLimitImageView;

  /**
   * Last Room given to setRoom, or null before the first call; getRoom returns it and the binding
   * pass reads it when filling the views.
   */
  @Bindable
  protected Room mRoom;

  /**
   * Each view argument is stored in the final field of the same name, so the subclass must pass
   * the views in exactly this order; _localFieldCount is the number of observed fields, which the
   * subclass gives as 0.
   */
  protected HotelviewRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaTextView, TextView bedCountTextView, Button bookingButton,
      TextView discountPriceTextView, TextView limitTextView, LinearLayout linearLayout2,
      TextView nameTextview, LinearLayout nameTextviewLay, TextView priceTextview,
      TextView promotionDayTextView, ConstraintLayout promotionLayout, TextView promotionTextView,
      ImageView roomAreaImageView, ImageView roomBedCountImageView, ImageView roomImageView,
      ImageView roomLimitImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTextView = areaTextView;
    this.bedCountTextView = bedCountTextView;
    this.bookingButton = bookingButton;
    this.discountPriceTextView = discountPriceTextView;
    this.limitTextView = limitTextView;
    this.linearLayout2 = linearLayout2;
    this.nameTextview = nameTextview;
    this.nameTextviewLay = nameTextviewLay;
    this.priceTextview = priceTextview;
    this.promotionDayTextView = promotionDayTextView;
    this.promotionLayout = promotionLayout;
    this.promotionTextView = promotionTextView;
    this.roomAreaImageView = roomAreaImageView;
    this.roomBedCountImageView = roomBedCountImageView;
    this.roomImageView = roomImageView;
    this.roomLimitImageView = roomLimitImageView;
  }

  /**
   * Implementations store the room and schedule a rebind; a null room is allowed and is bound as
   * well.
   */
  public abstract void setRoom(@Nullable Room room);

  @Nullable
  public Room getRoom() {
    return mRoom;
  }

  /**
   * Uses the application's default binding component, which must supply the custom adapters the
   * subclass calls.
   */
  @NonNull
  public static HotelviewRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelviewRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view takes layout parameters from root without being
    // added to it, the usual case for list items.
    return ViewDataBinding.<HotelviewRoomItemBinding>inflateInternal(inflater, R.layout.hotelview_room_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotelviewRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelviewRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<HotelviewRoomItemBinding>inflateInternal(inflater, R.layout.hotelview_room_item, null, false, component);
  }

  public static HotelviewRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelviewRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast holds only if view comes from
    // hotelview_room_item.
    return (HotelviewRoomItemBinding)bind(component, view, R.layout.hotelview_room_item);
  }
}
