/*
 * Builds the destination (city) search screen. On creation it inflates the activity_city_list
 * layout through data binding, titles the toolbar with the destination string, and hands a new
 * CityListFragment to the base activity's setupFragment, which displays it.
 */
package com.syvevel.moskva.ui.hotel.search.destinationfilter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityCityListBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

/**
 * Simple activity to search the destinations (cities).
 */
public class CityListActivity extends PSAppCompactActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView both installs the layout as this activity's view and returns its binding,
        // and initUI needs that binding to reach the toolbar.
        ActivityCityListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_city_list);

        initUI(binding);
    }

    /**
     * @param binding This method is used for init the UI
     */
    private void initUI(ActivityCityListBinding binding) {
        // The toolbar is set up before the fragment is added, so the title is in place whatever
        // the fragment later does.
        initToolbar(binding.toolbar, getResources().getString(R.string.destination));
        CityListFragment cityListFragment = new CityListFragment();
        setupFragment(cityListFragment);
    }

}
