/*
 * Puts one Booking's fields on screen. setBooking, or setVariable with id 4, stores the booking,
 * sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2 instead. executeBindings
 * then takes the flags, and if either bit is set it reads the booking, its hotel and its room once
 * and writes all six texts. The views are fixed at construction from the array that mapBindings
 * returns.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.viewobject.Booking;

/**
 * Writes a Booking into the row. Missing parts (no booking, no hotel, no room) show empty text.
 */
public class BookingItemBindingImpl extends BookingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the views by the binding tags the layout puts on them,
        // and the array indices follow those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BookingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout plus the six text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BookingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional: slot 4 is the end date, 1 the hotel, 2 the room, 3 the start date, 5 the
        // status and 6 the total; since all are TextViews, a wrong index would not fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.endDateTextView.setTag(null);
        this.hotelNameTextView.setTag(null);
        this.roomNameTextView.setTag(null);
        this.startDateTextView.setTag(null);
        this.statusTextView.setTag(null);
        // The tags were needed only to find the views, so they are cleared once the views are held
        // in fields.
        this.totalAmountTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings tests the mask 0x3: for example
                // 0x2 & 0x3 = 0x2, which is nonzero, so every text is rewritten even when no
                // booking was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (4 == variableId) {
            setBooking((Booking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBooking(@Nullable Booking Booking) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // this booking.
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syvevel.moskva.viewobject.Booking booking = mBooking;
        com.syvevel.moskva.viewobject.Hotel bookingHotel = null;
        com.syvevel.moskva.viewobject.Room bookingRoom = null;
        java.lang.String bookingHotelHotelName = null;
        java.lang.String bookingRoomRoomName = null;
        java.lang.String bookingBookingStartDate = null;
        java.lang.String bookingBookingEndDate = null;
        java.lang.String bookingBookingStatus = null;
        java.lang.String bookingTotalAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null booking leaves hotel and room null, so both name lookups below are
                // skipped and no field read reaches a null reference.
                if (booking != null) {
                    // read booking.hotel
                    bookingHotel = booking.hotel;
                    // read booking.room
                    bookingRoom = booking.room;
                    // read booking.booking_start_date
                    bookingBookingStartDate = booking.booking_start_date;
                    // read booking.booking_end_date
                    bookingBookingEndDate = booking.booking_end_date;
                    // read booking.booking_status
                    bookingBookingStatus = booking.booking_status;
                    // read booking.total_amount
                    bookingTotalAmount = booking.total_amount;
                }


                if (bookingHotel != null) {
                    // read booking.hotel.hotel_name
                    bookingHotelHotelName = bookingHotel.hotel_name;
                }
                if (bookingRoom != null) {
                    // read booking.room.room_name
                    bookingRoomRoomName = bookingRoom.room_name;
                }
        }
        // Same test as above; when neither bit is set the views keep their old text, because the
        // strings are all still null and writing them would blank the row.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // one, so rebinding the same booking does not reset the views.
            TextViewBindingAdapter.setText(this.endDateTextView, bookingBookingEndDate);
            TextViewBindingAdapter.setText(this.hotelNameTextView, bookingHotelHotelName);
            TextViewBindingAdapter.setText(this.roomNameTextView, bookingRoomRoomName);
            TextViewBindingAdapter.setText(this.startDateTextView, bookingBookingStartDate);
            TextViewBindingAdapter.setText(this.statusTextView, bookingBookingStatus);
            TextViewBindingAdapter.setText(this.totalAmountTextView, bookingTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booking
        flag 1 (0x2L): null
    flag mapping end*/
}
