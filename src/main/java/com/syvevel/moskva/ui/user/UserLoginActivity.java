/*
 * Opens the login screen. It inflates activity_user_register through data binding, titles the
 * toolbar with the login string and hosts a new UserLoginFragment through the base activity's
 * setupFragment.
 */
package com.syvevel.moskva.ui.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityUserRegisterBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class UserLoginActivity extends PSAppCompactActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView both installs the layout and returns its binding; the toolbar reached in
        // initUI comes from this register layout.
        ActivityUserRegisterBinding binding = DataBindingUtil
                .setContentView(this, R.layout.activity_user_register);

        initUI(binding);
    }


    private void initUI(final ActivityUserRegisterBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.login));

        // A new fragment is built on every onCreate call.
        UserLoginFragment fragment = new UserLoginFragment();
        setupFragment(fragment);

    }
}
