/*
 * Hosts the room review list. It inflates the activity layout through data binding, sets the
 * toolbar title to the review-list string and places a RoomReviewListFragment, which does all
 * loading and display.
 */
package com.syvevel.moskva.ui.review.room;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityRoomReviewListBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

/**
 * The Main Review List Screen.
 */
public class RoomReviewListActivity extends PSAppCompactActivity {

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_room_review_list));
    }

    /**
     * Actual UI rendering and logic
     */
    private void initUI(ActivityRoomReviewListBinding binding) {

        // init toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.review_list));

        // make fragment
        setupFragment(new RoomReviewListFragment());
    }
}
