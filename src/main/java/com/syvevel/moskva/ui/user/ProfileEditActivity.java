/*
 * Sets the profile edit layout as content, titles its toolbar with the profile_edit string, and
 * places a new ProfileEditFragment through setupFragment.
 */
package com.syvevel.moskva.ui.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityProfileEditBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

/**
 * Hosts ProfileEditFragment under a toolbar.
 */
public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned binding supplies the toolbar view passed to initToolbar.
        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);

        initUI(binding);
    }

    private void initUI(ActivityProfileEditBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.profile_edit));
        setupFragment(new ProfileEditFragment());
    }
}
