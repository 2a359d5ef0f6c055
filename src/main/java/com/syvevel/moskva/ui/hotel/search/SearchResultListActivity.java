/*
 * Hosts SearchResultListFragment under a toolbar titled with the search-result string. onCreate
 * inflates the layout through data binding and then sets up the toolbar and the fragment.
 * onActivityResult passes every result on to the fragment in R.id.content_frame.
 */
package com.syvevel.moskva.ui.hotel.search;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivitySearchResultListBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;
import com.syvevel.moskva.utils.Utils;

public class SearchResultListActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ActivitySearchResultListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_result_list);

        // The binding must exist before initUI, because the toolbar comes from it.
        initUI(binding);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Utils.psLog("Inside Result SearchResultListActivity");

        android.support.v4.app.Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // Passes the request code, result code and intent on unchanged and does not call super, so
        // results are handled by the fragment's onActivityResult.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    //endregion

    //region Private Methods

    private void initUI(ActivitySearchResultListBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.search_result));

        // A new fragment instance is created each time onCreate runs.
        setupFragment(new SearchResultListFragment());
    }

    //endregion

}
