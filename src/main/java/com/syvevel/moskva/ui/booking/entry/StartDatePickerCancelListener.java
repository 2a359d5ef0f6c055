/*
 * Dismisses the fragment's shared picker dialog on click, leaving the date fields, the stored date
 * values and the picker's selection as they are.
 */
package com.syvevel.moskva.ui.booking.entry;

import android.view.View;

class StartDatePickerCancelListener implements View.OnClickListener {

                final BookingFragment bookingFragment;

                StartDatePickerCancelListener(BookingFragment fragment) {
                    this.bookingFragment = fragment;
                }
                @Override
                public void onClick(View v) {
                    bookingFragment.picker.dismiss();
                }
            };
