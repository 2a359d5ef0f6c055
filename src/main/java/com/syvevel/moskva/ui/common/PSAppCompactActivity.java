/*
 * Base class for the app's activities. Each one gets its @Inject fields from Dagger in onCreate
 * and hands its fragment injector to the PSFragments it hosts, which inject themselves in
 * onAttach. Subclasses call initToolbar with their toolbar and title, and setupFragment with their
 * screen's fragment. The toolbar's home arrow then acts like the back key.
 */
package com.syvevel.moskva.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.syvevel.moskva.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of the app's activities: Dagger injection (also for the fragments it hosts), the toolbar
 * and the one fragment shown in R.id.content_frame.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    protected DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate. Fragments restored there attach and ask
        // supportFragmentInjector for dispatchingAndroidInjector, which would still be null
        // otherwise.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow that initToolbar turns on; tapping it behaves exactly
        // like pressing back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses the toolbar as the action bar, with the given title (may be null) and a back arrow.
     */
    protected void initToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, in which case the title and arrow are skipped.
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void setupFragment(Fragment fragment) {
        // Replaces any fragment already in content_frame. commitAllowingStateLoss commits even
        // after the state is saved, at the cost that this change may be missing when the activity
        // is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
