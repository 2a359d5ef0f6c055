/*
 * Sets the inquiry layout, titles its toolbar and shows InquiryFragment.
 */
package com.syvevel.moskva.ui.inquiry;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityInquiryBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

/**
 * Hosts InquiryFragment under a toolbar titled with the extra "hotel_name" (or "Inquiry").
 */
public class InquiryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityInquiryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_inquiry);

        initUI(binding);
    }

    private void initUI(ActivityInquiryBinding binding) {
        String hotelName = getIntent().getStringExtra("hotel_name");
        // A missing extra falls back to the inquiry string resource. InquiryFragment reads the
        // same extra to prefill its title.
        initToolbar(binding.toolbar, hotelName != null ? hotelName : getResources().getString(R.string.inquiry));
        setupFragment(new InquiryFragment());
    }
}
