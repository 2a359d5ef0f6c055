/*
 * Entry point for the image grid: GalleryFragment reads "img_parent_id" from this activity's
 * intent, so the starting intent must carry that extra.
 */
package com.syvevel.moskva.ui.gallery;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityGalleryBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

/**
 * Hosts GalleryFragment under a toolbar titled with the gallery string.
 */
public class GalleryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding through DataBindingUtil gives direct access to the toolbar for initToolbar.
        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));
        setupFragment(new GalleryFragment());
    }
}
