/*
 * Hosts the onboarding screen by inflating activity_welcome through data binding and passing a new
 * WelcomeFragment to the base activity's setupFragment.
 */
package com.syvevel.moskva.ui.welcome;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityWelcomeBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class WelcomeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ActivityWelcomeBinding binding = DataBindingUtil
                .setContentView(this, R.layout.activity_welcome);

        initUI(binding);
    }


    /**
     * Unlike the login and register screens, no toolbar is set up here; the fragment is the only
     * content added.
     */
    private void initUI(final ActivityWelcomeBinding binding) {


        WelcomeFragment fragment = new WelcomeFragment();
        setupFragment(fragment);

    }
}
