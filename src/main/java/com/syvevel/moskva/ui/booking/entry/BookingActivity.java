/*
 * Hosts the hotel booking screen: it inflates activity_booking through data binding, titles the
 * toolbar from the booking__hotel string and places a new BookingFragment via setupFragment.
 */
package com.syvevel.moskva.ui.booking.entry;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityBookingBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class BookingActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBookingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_booking);

        initUI(binding);
    }

    private void initUI(ActivityBookingBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.booking__hotel));
        setupFragment(new BookingFragment());
    }
}
