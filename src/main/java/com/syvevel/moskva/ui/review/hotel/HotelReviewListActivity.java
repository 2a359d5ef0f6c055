/*
 * Hosts the hotel review list: onCreate binds the layout, and initUI needs that binding to set the
 * toolbar title from a string resource before installing a new HotelReviewListFragment through the
 * base class's setupFragment.
 */
package com.syvevel.moskva.ui.review.hotel;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityHotelReviewListBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class HotelReviewListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityHotelReviewListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hotel_review_list);
        initUI(binding);
    }


    private void initUI(ActivityHotelReviewListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.review_list));
        setupFragment(new HotelReviewListFragment());
    }
}
