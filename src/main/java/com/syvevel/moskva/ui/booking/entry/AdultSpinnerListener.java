/*
 * Reacts to the adult-count spinner by recomputing room and extra-bed charges on the owning
 * BookingFragment, whose package-visible fields it reads and writes directly. Each handled
 * position sets the adult count, a nightly price and an extra-bed count. It multiplies the charges
 * by no_of_days, writes the amounts into the bound views and then calls the fragment's Total().
 * ROOM_PRICE, SINGLE_PRICE, EXTRA_BED_PRICE and no_of_days must already be set on the fragment,
 * since the price strings go through Integer.parseInt.
 */
package com.syvevel.moskva.ui.booking.entry;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class AdultSpinnerListener implements android.widget.AdapterView.OnItemSelectedListener {
    final BookingFragment bookingFragment;

    AdultSpinnerListener(BookingFragment fragment) {
        this.bookingFragment = fragment;
    }

    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
        // Position 0 uses SINGLE_PRICE with no extra bed, position 1 uses ROOM_PRICE with no extra
        // bed, and position 2 uses ROOM_PRICE with one extra bed; any other position changes
        // nothing. Adult_Count comes from the adult_data entry at the same index, so that list
        // needs an item for every spinner position.
        if (position == 0) {
            bookingFragment.Adult_Count = Integer.parseInt(bookingFragment.adult_data.get(position).getAdult().trim());
            bookingFragment.Extra_Bed_count = 0;
            bookingFragment.PRICE = bookingFragment.SINGLE_PRICE;
            bookingFragment.EXTRA_BED_AMT = bookingFragment.Extra_Bed_count * (Integer.parseInt(bookingFragment.EXTRA_BED_PRICE));
            // The string copy holds the amount for the whole stay, while EXTRA_BED_AMT itself
            // stays a per-night figure.
            bookingFragment.EXTRA_BED_AMTs = "" + (bookingFragment.EXTRA_BED_AMT * bookingFragment.no_of_days);

            // Formatted to two decimals with String.format in the default locale, so the decimal
            // separator follows the device locale.
            bookingFragment.binding.get().extraBedAmount.setText("\u20b9 " + String.format("%.2f", Double.parseDouble(String.valueOf(bookingFragment.EXTRA_BED_AMT * bookingFragment.no_of_days))));
            bookingFragment.binding.get().bookingExtraBedTextInput.setText("0");

            bookingFragment.TOT_ROOM_AMT = Integer.parseInt(bookingFragment.PRICE) * bookingFragment.no_of_days;
            bookingFragment.binding.get().roomRent.setText("\u20b9 " + bookingFragment.TOT_ROOM_AMT);

            Log.i("AdultSpinner", bookingFragment.Adult_Count + "   " + bookingFragment.PRICE + "   " + bookingFragment.Extra_Bed_count + "  " + bookingFragment.EXTRA_BED_AMT + "  " + bookingFragment.TOT_ROOM_AMT);
            bookingFragment.TOT_ROOM_AMTs = "" + bookingFragment.TOT_ROOM_AMT;
            bookingFragment.Total();
        }
        else if (position == 1) {
            bookingFragment.Adult_Count = Integer.parseInt(bookingFragment.adult_data.get(position).getAdult().trim());
            bookingFragment.Extra_Bed_count = 0;
            bookingFragment.PRICE =bookingFragment.ROOM_PRICE;
            bookingFragment.EXTRA_BED_AMT = bookingFragment.Extra_Bed_count * (Integer.parseInt(bookingFragment.EXTRA_BED_PRICE));
            bookingFragment.EXTRA_BED_AMTs = "" + (bookingFragment.EXTRA_BED_AMT * bookingFragment.no_of_days);

            bookingFragment.binding.get().extraBedAmount.setText("\u20b9 " + String.format("%.2f", Double.parseDouble(String.valueOf(bookingFragment.EXTRA_BED_AMT * bookingFragment.no_of_days))));
            bookingFragment.binding.get().bookingExtraBedTextInput.setText("0");

            bookingFragment.TOT_ROOM_AMT = Integer.parseInt(bookingFragment.PRICE) * bookingFragment.no_of_days;
            bookingFragment.binding.get().roomRent.setText("\u20b9 " + bookingFragment.TOT_ROOM_AMT);

            Log.i("AdultSpinner", bookingFragment.Adult_Count + "   " + bookingFragment.PRICE + "   " + bookingFragment.Extra_Bed_count + "  " + bookingFragment.EXTRA_BED_AMT + "  " + bookingFragment.TOT_ROOM_AMT);

            
            bookingFragment.TOT_ROOM_AMTs = "" + bookingFragment.TOT_ROOM_AMT;

            bookingFragment.Total();

        }
        else if (position == 2) {
            bookingFragment.Adult_Count = Integer.parseInt(bookingFragment.adult_data.get(position).getAdult().trim());
            bookingFragment.Extra_Bed_count = 1;
            bookingFragment.PRICE = bookingFragment.ROOM_PRICE;
            // Example with ROOM_PRICE "1500", EXTRA_BED_PRICE "500" and no_of_days 3:
            // EXTRA_BED_AMT is 500, EXTRA_BED_AMTs becomes "1500", the field shows the currency
            // prefix and 1500.00, and TOT_ROOM_AMT below is 4500.
            bookingFragment.EXTRA_BED_AMT = bookingFragment.Extra_Bed_count * (Integer.parseInt(bookingFragment.EXTRA_BED_PRICE));
            bookingFragment.EXTRA_BED_AMTs = "" + (bookingFragment.EXTRA_BED_AMT * bookingFragment.no_of_days);

            bookingFragment.binding.get().extraBedAmount.setText("\u20b9 " + String.format("%.2f", Double.parseDouble(String.valueOf(bookingFragment.EXTRA_BED_AMT * bookingFragment.no_of_days))));
            // The extra-bed input is kept in step with Extra_Bed_count, which is 1 for this
            // position.
            bookingFragment.binding.get().bookingExtraBedTextInput.setText("1");

            bookingFragment.TOT_ROOM_AMT = Integer.parseInt(bookingFragment.PRICE) * bookingFragment.no_of_days;
            bookingFragment.binding.get().roomRent.setText("\u20b9 " + bookingFragment.TOT_ROOM_AMT);

            Log.i("AdultSpinner", bookingFragment.Adult_Count + "   " + bookingFragment.PRICE + "   " + bookingFragment.Extra_Bed_count + "  " + bookingFragment.EXTRA_BED_AMT + "  " + bookingFragment.TOT_ROOM_AMT);
            
            bookingFragment.TOT_ROOM_AMTs = "" + bookingFragment.TOT_ROOM_AMT;
            // Called only after every amount field and string on the fragment has been refreshed
            // for this selection.
            bookingFragment.Total();
        }
    }

    @Override
    public void onNothingSelected(final AdapterView<?> parent) {

        // Falls back to one adult but leaves prices, extra beds and the shown amounts unchanged,
        // and does not call Total().
        bookingFragment.Adult_Count = 1;
        Log.i("AdultSpinner", bookingFragment.Adult_Count + "");

    }
}
