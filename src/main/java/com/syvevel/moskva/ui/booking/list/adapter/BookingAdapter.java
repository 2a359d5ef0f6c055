/*
 * Adapts the user's bookings to a RecyclerView on top of DataBoundListAdapter, which calls
 * createBinding once per new row and bind for each position it shows. Each row gets one click
 * listener when it is created, and that listener reads whatever booking the row holds at the
 * moment of the tap. During a list replace, the two compare methods decide which rows DiffUtil
 * keeps, moves or rebinds.
 */
package com.syvevel.moskva.ui.booking.list.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.BookingItemBinding;
import com.syvevel.moskva.ui.common.DataBoundListAdapter;
import com.syvevel.moskva.utils.Objects;
import com.syvevel.moskva.viewobject.Booking;

/**
 * The user's bookings, one booking_item row each; a tap reports the row's booking.
 */
public class BookingAdapter extends DataBoundListAdapter<Booking, BookingItemBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final BookingClickCallback callback;

    public BookingAdapter(DataBindingComponent dataBindingComponent,
                          BookingClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected BookingItemBinding createBinding(ViewGroup parent) {
        BookingItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.booking_item, parent, false,
                        dataBindingComponent);

        // Set once per inflated row rather than in bind. Reading binding.getBooking() at tap time
        // means a recycled row reports its current booking, not the first one it showed.
        binding.getRoot().setOnClickListener(v -> {
            Booking booking = binding.getBooking();
            // A row with no booking bound yet, or an adapter built with a null callback, ignores
            // the tap.
            if (booking != null && callback != null) {
                callback.onClick(booking);
            }
        });

        return binding;
    }

    @Override
    protected void bind(BookingItemBinding binding, Booking item) {
        binding.setBooking(item);
    }

    @Override
    protected boolean areItemsTheSame(Booking oldItem, Booking newItem) {
        // Identity is booking_id alone, so a booking whose status changes is still treated as the
        // same row.
        return Objects.equals(oldItem.booking_id, newItem.booking_id);
    }

    @Override
    protected boolean areContentsTheSame(Booking oldItem, Booking newItem) {
        // Only id and status are compared. For example, same booking_id with status changed: the
        // row stays in place and is rebound. If only another field changed, the row is not
        // rebound.
        return Objects.equals(oldItem.booking_id, newItem.booking_id)
                && Objects.equals(oldItem.booking_status, newItem.booking_status);
    }

    public interface BookingClickCallback {
        void onClick(Booking booking);
    }
}
