/*
 * Shows the images of one parent as a list handled by GalleryAdapter. initData stores the parent
 * id from the intent in ImageViewModel and requests that parent's images, and each result with
 * data replaces the adapter's contents. A tap on an image opens the detail screen with the stored
 * parent id and the tapped image's id, which are the two values that screen reads to open on that
 * image.
 */
package com.syvevel.moskva.ui.gallery;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentGalleryBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.gallery.adapter.GalleryAdapter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.image.ImageViewModel;

/**
 * The images of one hotel or room (extra "img_parent_id") as a grid; a tap opens the image full
 * screen.
 */
public class GalleryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentGalleryBinding> binding;

    AutoClearedValue<GalleryAdapter> adapter;

    private ImageViewModel imageViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGalleryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    /**
     * No actions are wired on this screen.
     */
    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        imageViewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The lambda reads imgParentId from the view model at click time, so it uses the id set in
        // initData.
        GalleryAdapter galleryAdapter = new GalleryAdapter(dataBindingComponent,
                image -> navigationController.navigateToGalleryDetailActivity(getActivity(), imageViewModel.imgParentId, image.img_id));
        adapter = new AutoClearedValue<>(this, galleryAdapter);
        binding.get().newsImageList.setAdapter(galleryAdapter);
    }

    @Override
    protected void initData() {
        // Kept on the view model so the click callback and the load use the same id.
        imageViewModel.imgParentId = getActivity().getIntent().getStringExtra("img_parent_id");
        imageViewModel.setImageParentObj(imageViewModel.imgParentId);

        imageViewModel.getImageListData().observe(this, resource -> {
            // Only results with data update the grid. Each such result fades the root in again and
            // replaces the whole list.
            if (resource != null && resource.data != null) {
                fadeIn(binding.get().getRoot());
                adapter.get().replace(resource.data);
                binding.get().executePendingBindings();
            }
        });
    }
}
