/*
 * Handles confirmation of the end date: it reads day, month and year from the fragment's datep
 * picker and writes them as yyyy-MM-dd into the end-date field. It then parses both date fields to
 * decide whether to start an availability check. All state lives on the BookingFragment, including
 * the parsed strDate and enDate and the START_DATE and END_DATE strings.
 */
package com.syvevel.moskva.ui.booking.entry;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.syvevel.moskva.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

class EndDateSetListener implements View.OnClickListener {
    final BookingFragment bookingFragment;

    EndDateSetListener(BookingFragment fragment) {
        this.bookingFragment = fragment;
    }
    @Override
    public void onClick(View v) {

                            // DatePicker months are zero-based, hence the +1. Month and day are
                            // zero-padded to build "yyyy-MM-dd", so day 5 of month index 2 becomes
                            // the year followed by "-03-05".
                            bookingFragment.month = bookingFragment.datep.getMonth() + 1;
        bookingFragment.day = bookingFragment.datep.getDayOfMonth();
        bookingFragment.year = bookingFragment.datep.getYear();

        String months = "";
        String days = "";

        if (bookingFragment.month < 10) {
            months = months + "0" + bookingFragment.month;
        } else {
            months = months + "" + bookingFragment.month;
        }

        if (bookingFragment.day < 10) {
            days = days + "0" + bookingFragment.day;
        } else {
            days = days + "" + bookingFragment.day;
        }

        // The same pattern is parsed back below, so this text layout and the SimpleDateFormat
        // pattern must stay in step.
        bookingFragment.date = bookingFragment.year + "-" + months + "-" + days;
        bookingFragment.binding.get().endDateEditText.setText(bookingFragment.date);


        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Logs START_DATE and END_DATE before they are updated, so this shows the previous pair.
        Log.i("TYPE", bookingFragment.START_DATE + "  " + bookingFragment.END_DATE);
        try {

            // Both values are re-read from the edit texts rather than from the picker, so the
            // start date is whatever StartDateSetListener last wrote there.
            bookingFragment.strDate = sdf.parse(bookingFragment.binding.get().startDateEditText.getText().toString().trim());
            bookingFragment.enDate = sdf.parse(bookingFragment.binding.get().endDateEditText.getText().toString().trim());

            Calendar calendar = Calendar.getInstance();

        } catch (ParseException e) {
            // On a parse failure only the message is logged; strDate and enDate then keep whatever
            // they held before this click, and the comparison below uses those values.
            Utils.psLog(e.getMessage());
        }

        // An end date equal to or before the start shows a toast instead. Otherwise, START_DATE and END_DATE are taken from the
        // fields, the progress dialog is shown and an availability check is started.
        if (bookingFragment.enDate.after(bookingFragment.strDate)) {
            bookingFragment.prgDialog.get().show();
            bookingFragment.START_DATE = bookingFragment.binding.get().startDateEditText.getText().toString().trim();
            bookingFragment.END_DATE = bookingFragment.binding.get().endDateEditText.getText().toString().trim();
            Log.i("TYPE", bookingFragment.START_DATE + "  " + bookingFragment.END_DATE);
            bookingFragment.new CheckAvailableTask().execute();
            bookingFragment.binding.get().spinAmount.setText(bookingFragment.ROOM_PRICE + " p/n");


        } else {

            Toast.makeText(bookingFragment.getContext(), "End Date cannot be equal or before start date", Toast.LENGTH_SHORT).show();

        }
        // Dismissed in both branches, so a rejected end date still closes the picker and leaves
        // its text in the end field.
        bookingFragment.picker.dismiss();

    }
};
