/*
 * Hosts the hotel detail screen: onCreate inflates activity_hotel_view through data binding, then
 * initUI titles the toolbar with the hotel_name intent extra and hands a new HotelViewFragment to
 * the base class to show.
 */
package com.syvevel.moskva.ui.hotel.hotelView;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityHotelViewBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

/**
 * Shows the detail of a single hotel.
 */
public class HotelViewActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHotelViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hotel_view);
        initUI(binding);
    }

    private void initUI(ActivityHotelViewBinding binding) {
        initToolbar(binding.toolbar,getHotelName());
        setupFragment(new HotelViewFragment());
    }

    private String getHotelName() {
        // getStringExtra returns null when the launching intent carries no hotel_name extra, so
        // the toolbar title is then null.
        return getIntent().getStringExtra("hotel_name");
    }

}
