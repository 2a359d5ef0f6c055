/*
 * Opens the registration screen. It inflates activity_user_register through data binding, titles
 * the toolbar with the register string and hosts a new UserRegisterFragment through the base
 * activity's setupFragment.
 */
package com.syvevel.moskva.ui.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityUserRegisterBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class UserRegisterActivity extends PSAppCompactActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same layout is used by UserLoginActivity; only the toolbar title and the hosted
        // fragment differ between the two screens.
        ActivityUserRegisterBinding binding = DataBindingUtil
                .setContentView(this, R.layout.activity_user_register);

        initUI(binding);
    }


    private void initUI(final ActivityUserRegisterBinding binding) {


        initToolbar(binding.toolbar, getResources(). getString(R.string.register));

        // A new registration fragment is created on every onCreate call.
        UserRegisterFragment fragment = new UserRegisterFragment();
        setupFragment(fragment);

    }
}
