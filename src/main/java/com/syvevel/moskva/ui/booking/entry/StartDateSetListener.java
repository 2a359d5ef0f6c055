/*
 * Confirms the start date: it formats the fragment's datep selection as zero-padded yyyy-MM-dd, as
 * EndDateSetListener does, writes it to the start field and dismisses the picker.
 */
package com.syvevel.moskva.ui.booking.entry;

import android.view.View;

class StartDateSetListener implements View.OnClickListener {
    final BookingFragment bookingFragment;

    StartDateSetListener(BookingFragment fragment) {
        this.bookingFragment = fragment;
    }
    @Override
    public void onClick(View v) {
        String months = "";
        String days = "";

        bookingFragment.month = bookingFragment.datep.getMonth()+1;
        bookingFragment.day = bookingFragment.datep.getDayOfMonth();
        bookingFragment.year = bookingFragment.datep.getYear();

        if (bookingFragment.month < 10){
            months = months+"0"+ bookingFragment.month;
        }else {
            months = months+""+ bookingFragment.month;
        }

        if (bookingFragment.day < 10){
            days = days+"0"+ bookingFragment.day;
        }else {
            days = days+""+ bookingFragment.day;
        }

        bookingFragment.date = bookingFragment.year+"-"+months+"-"+days;
        bookingFragment.binding.get().startDateEditText.setText(bookingFragment.date);
        // Clearing the end field means any earlier end date must be picked again. That later pick
        // compares the two dates and starts the availability check; nothing is checked here.
        bookingFragment.binding.get().endDateEditText.setText("");
                            bookingFragment.picker.dismiss();
    }
};
