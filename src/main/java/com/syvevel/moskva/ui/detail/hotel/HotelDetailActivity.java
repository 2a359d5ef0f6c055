/*
 * Inflates activity_hotel_detail through data binding, titles its toolbar with the hotel_name
 * intent extra and passes a new HotelDetailFragment to the inherited setupFragment.
 */
package com.syvevel.moskva.ui.detail.hotel;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityHotelDetailBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class HotelDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityHotelDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hotel_detail);
        initUI(binding);
    }

    private void initUI(ActivityHotelDetailBinding binding) {
        initToolbar(binding.toolbar, getHotelName());
        setupFragment(new HotelDetailFragment());
    }

    private String getHotelName() {
        // Returns null when the launching intent carries no hotel_name extra, and that null goes
        // straight to initToolbar as the title.
        return getIntent().getStringExtra("hotel_name");
    }
}
