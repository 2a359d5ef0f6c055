/*
 * Hosts the about-app screen: onCreate installs the layout through data binding, then initUI uses
 * the resulting binding to title the toolbar and hands a fresh AboutUsFragment to setupFragment
 * from the base activity.
 */
package com.syvevel.moskva.ui.aboutus;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityAboutUsBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

public class AboutUsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAboutUsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);

        initUI(binding);
    }

    private void initUI(ActivityAboutUsBinding binding) {
        // The toolbar comes from the binding, so initUI only works once setContentView has
        // returned.
        initToolbar(binding.toolbar, getResources().getString(R.string.about_app));
        AboutUsFragment aboutUsFragment = new AboutUsFragment();
        setupFragment(aboutUsFragment);
    }
}
