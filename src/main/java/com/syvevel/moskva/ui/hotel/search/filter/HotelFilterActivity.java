/*
 * Builds the hotel filter screen. It inflates the activity_room_filter layout through data
 * binding, titles the toolbar with title_activity_filter, the same string FilterActivity uses, and
 * passes a new HotelFilterFragment to the base activity's setupFragment.
 */
package com.syvevel.moskva.ui.hotel.search.filter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityRoomFilterBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class HotelFilterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView installs the layout and returns the binding that initUI reads the toolbar
        // from.
        ActivityRoomFilterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_room_filter);

        initUI(binding);
    }

    /**
     * @param binding This method is used for init the UI
     */
    private void initUI(ActivityRoomFilterBinding binding) {

        // The toolbar is configured before the fragment is added, so the title is set when the
        // fragment appears.
        initToolbar(binding.toolbar, getResources().getString(R.string.title_activity_filter));
        HotelFilterFragment filterFragment = new HotelFilterFragment();
        setupFragment(filterFragment);
    }


}
