/*
 * Declares the row for one Booking: six TextViews filled by the subclass constructor and a
 * bindable Booking held in mBooking. Callers build it through inflate, with the default component
 * or their own, or through bind on an existing booking_item root. They then hand it a Booking with
 * setBooking, and getBooking reads back whatever was last stored. Each route ends in
 * ViewDataBinding.inflateInternal or bind with the booking_item layout id, which decides which
 * concrete binding is created.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.Booking;

/**
 * Binding for booking_item, one row of the booking list: hotel, room, start and end dates, status
 * and total amount of one Booking.
 */
public abstract class BookingItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView endDateTextView;
    @NonNull
    public final TextView hotelNameTextView;
    @NonNull
    public final TextView roomNameTextView;
    @NonNull
    public final TextView startDateTextView;
    @NonNull
    public final TextView statusTextView;
    @NonNull
    public final TextView totalAmountTextView;
    /**
     * setBooking in the subclass stores the value here before the views are rebound, so getBooking
     * can return a booking the screen does not show yet.
     */
    @Bindable
    protected Booking mBooking;
    /**
     * The six views arrive already cast, in this fixed parameter order; passing two of them
     * swapped would still compile and fill the wrong fields, since all are TextViews.
     */
    protected BookingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView endDateTextView,
        TextView hotelNameTextView,
        TextView roomNameTextView,
        TextView startDateTextView,
        TextView statusTextView,
        TextView totalAmountTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endDateTextView = endDateTextView;
        this.hotelNameTextView = hotelNameTextView;
        this.roomNameTextView = roomNameTextView;
        this.startDateTextView = startDateTextView;
        this.statusTextView = statusTextView;
        this.totalAmountTextView = totalAmountTextView;
    }
    /**
     * Abstract so the concrete binding can mark its dirty flag and request a rebind along with
     * storing the value.
     */
    public abstract void setBooking(@Nullable Booking booking);
    @Nullable
    public Booking getBooking() {
        return mBooking;
    }
    @NonNull
    public static BookingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<BookingItemBinding>inflateInternal(inflater, R.layout.booking_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BookingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<BookingItemBinding>inflateInternal(inflater, R.layout.booking_item, null, false, bindingComponent);
    }
    public static BookingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BookingItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of booking_item, or the cast fails.
        return (BookingItemBinding)bind(bindingComponent, view, R.layout.booking_item);
    }
}
