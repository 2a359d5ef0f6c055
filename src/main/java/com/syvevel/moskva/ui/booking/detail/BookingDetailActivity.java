/*
 * Hosts the booking-detail screen: onCreate installs the layout through data binding, then initUI
 * titles the toolbar with the hotel booking string. It then hands a new BookingDetailFragment to
 * setupFragment from the base activity.
 */
package com.syvevel.moskva.ui.booking.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityBookingDetailBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class BookingDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBookingDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_booking_detail);

        initUI(binding);
    }


    private void initUI(ActivityBookingDetailBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.booking__hotel));
        // The fragment reads the booking id from this activity's intent, so the launching intent
        // must carry the BOOKING_ID extra.
        BookingDetailFragment aboutUsFragment = new BookingDetailFragment();
        setupFragment(aboutUsFragment);
    }


}
