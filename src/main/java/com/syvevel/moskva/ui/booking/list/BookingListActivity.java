/*
 * Shows the hotel booking list screen. onCreate inflates the activity layout through data binding,
 * then initUI titles the toolbar from a string resource and hosts a new BookingListFragment, which
 * does all of the list loading.
 */
package com.syvevel.moskva.ui.booking.list;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityBookingListBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class BookingListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before initUI runs, because the toolbar view is taken from it.
        ActivityBookingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_booking_list);

        initUI(binding);

    }

    private void initUI(ActivityBookingListBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.booking__hotel));

        setupFragment(new BookingListFragment());

    }
}
