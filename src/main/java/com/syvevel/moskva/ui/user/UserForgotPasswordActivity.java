/*
 * Shows the forgot-password screen: onCreate sets the content view through data binding, then
 * initUI sets the toolbar title from the forgot_password string and installs a new
 * UserForgotPasswordFragment.
 */
package com.syvevel.moskva.ui.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityUserForgotPasswordBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

/**
 * Hosts UserForgotPasswordFragment under a toolbar.
 */
public class UserForgotPasswordActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initUI runs, because initUI reads its toolbar.
        ActivityUserForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_forgot_password);

        initUI(binding);
    }

    private void initUI(ActivityUserForgotPasswordBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.forgot_password));
        setupFragment(new UserForgotPasswordFragment());
    }
}
