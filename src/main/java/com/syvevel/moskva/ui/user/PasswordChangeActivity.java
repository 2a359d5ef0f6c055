/*
 * Sets the password change layout as content, titles its toolbar with the password_change string,
 * and places a new PasswordChangeFragment through setupFragment.
 */
package com.syvevel.moskva.ui.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityPasswordChangeBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

/**
 * Hosts PasswordChangeFragment under a toolbar.
 */
public class PasswordChangeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned binding supplies the toolbar view passed to initToolbar.
        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);

        initUI(binding);
    }

    private void initUI(ActivityPasswordChangeBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.password_change));
        setupFragment(new PasswordChangeFragment());
    }
}
