/*
 * Hosts RoomListFilterFragment below a toolbar titled with the filter_room string.
 */
package com.syvevel.moskva.ui.review.entry;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityRoomListFilterBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class RoomListFilterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set through data binding so initUI can reach the toolbar from the binding.
        ActivityRoomListFilterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_room_list_filter);
        initUI(binding);
    }

    // Configure component with UI,Fragment etc.
    private void initUI(ActivityRoomListFilterBinding binding) {

        // Setup toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.filter_room));

        // Setup fragment
        RoomListFilterFragment roomListFilterFragment = new RoomListFilterFragment();
        // setupFragment runs after initToolbar, and each onCreate call builds a new fragment
        // instance.
        setupFragment(roomListFilterFragment);
    }
}
