/*
 * Closes the fragment's shared picker dialog on click, without reading the date picker or changing
 * any stored date.
 */
package com.syvevel.moskva.ui.booking.entry;

import android.view.View;

class EndDatePickerCancelListener implements View.OnClickListener {
    final BookingFragment bookingFragment;

    EndDatePickerCancelListener(BookingFragment fragment) {
        this.bookingFragment = fragment;
    }
    @Override
    public void onClick(View v) {
        bookingFragment.picker.dismiss();
    }
};
