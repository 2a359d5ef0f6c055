/*
 * Hosts SubmitReviewFragment below a toolbar titled with the submit_review string. Activity
 * results are passed on to the fragment shown in content_frame.
 */
package com.syvevel.moskva.ui.review.entry;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivitySubmitReviewBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;
import com.syvevel.moskva.utils.Utils;

public class SubmitReviewActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set through data binding so initUI can reach the toolbar from the binding.
        ActivitySubmitReviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_submit_review);
        initUI(binding);
    }

    // Configure component with UI,Fragment etc.
    private void initUI(ActivitySubmitReviewBinding binding) {

        // Setup toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.submit_review));

        // Setup fragment
        SubmitReviewFragment submitReviewFragment = new SubmitReviewFragment();
        // setupFragment runs after initToolbar, and each onCreate call builds a new fragment
        // instance.
        setupFragment(submitReviewFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //by pass old callback to Fragment behind
        Utils.psLog("Inside Result MainActivity");
        // Looks up the fragment currently in content_frame and passes the request code, result
        // code and intent to it unchanged, so that fragment receives results delivered to this
        // activity.
        Fragment fragment = getSupportFragmentManager()
                .findFragmentById(R.id.content_frame);
        fragment.onActivityResult(requestCode, resultCode, data);
    }
}
