/*
 * Builds the filter screen. It inflates activity_filter through data binding, titles its toolbar
 * with the title_activity_filter string, and passes a new FilterFragment to the base activity's
 * setupFragment to be shown.
 */
package com.syvevel.moskva.ui.hotel.search.filter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityFilterBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class FilterActivity extends PSAppCompactActivity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned binding is the only route initUI has to the toolbar view.
        ActivityFilterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filter);

        initUI(binding);
    }

    /**
     * @param binding This method is used for init the UI
     */
    private void initUI(ActivityFilterBinding binding) {
        // The title is set before the fragment is added, so it is already present when the
        // fragment appears.
        initToolbar(binding.toolbar, getResources().getString(R.string.title_activity_filter));
        FilterFragment filterFragment = new FilterFragment();
        setupFragment(filterFragment);
    }
}
