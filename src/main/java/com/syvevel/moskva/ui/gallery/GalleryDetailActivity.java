/*
 * Entry point for the full-screen images: GalleryDetailFragment reads "img_parent_id" and "img_id"
 * from this activity's intent, so the starting intent must carry both.
 */
package com.syvevel.moskva.ui.gallery;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityGalleryDetailBinding;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

/**
 * Hosts GalleryDetailFragment under a toolbar titled with the gallery string.
 */
public class GalleryDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding through DataBindingUtil gives direct access to the toolbar for initToolbar.
        ActivityGalleryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));
        setupFragment(new GalleryDetailFragment());
    }
}
