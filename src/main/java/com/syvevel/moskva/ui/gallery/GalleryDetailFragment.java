/*
 * Pages through the images of one parent, one full-screen image per page. ImageViewModel loads the
 * list from the parent id in the intent, and the observer copies it into the images list that
 * ImagePagerAdapter reads directly. The first load with data jumps to the tapped image, and later
 * loads keep the current page. The description label is refreshed both after each load and
 * whenever the user swipes to another page.
 */
package com.syvevel.moskva.ui.gallery;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentGalleryDetailBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.image.ImageViewModel;
import com.syvevel.moskva.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * The images of one parent (extra "img_parent_id") full screen, one per page, opened at the
 * image of extra "img_id". The image's description shows below it.
 */
public class GalleryDetailFragment extends PSFragment {

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentGalleryDetailBinding> binding;

    private ImageViewModel imageViewModel;

    /**
     * Shared by the observer, the pager adapter and showDescription. The adapter reads it
     * directly, so every change must be followed by notifyDataSetChanged.
     */
    private final List<Image> images = new ArrayList<>();

    private ImagePagerAdapter pagerAdapter;

    /**
     * Consulted only on the first load with data, to choose the starting page.
     */
    private String imgId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGalleryDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Keeps the description in step with swipes.
        binding.get().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDescription(position);
            }
        });
    }

    @Override
    protected void initViewModels() {
        imageViewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        pagerAdapter = new ImagePagerAdapter();
        binding.get().viewPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void initData() {
        imageViewModel.imgParentId = getActivity().getIntent().getStringExtra("img_parent_id");
        imgId = getActivity().getIntent().getStringExtra("img_id");
        imageViewModel.setImageParentObj(imageViewModel.imgParentId);

        imageViewModel.getImageListData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                // Computed before the clear. An emission with an empty list leaves first true, so
                // the jump to the tapped image waits for a non-empty load.
                boolean first = images.isEmpty();
                images.clear();
                images.addAll(resource.data);
                pagerAdapter.notifyDataSetChanged();

                int position = binding.get().viewPager.getCurrentItem();
                if (first) {
                    // Open at the image that was tapped in the gallery.
                    for (int i = 0; i < images.size(); i++) {
                        if (images.get(i).img_id.equals(imgId)) {
                            position = i;
                        }
                    }
                    // false jumps straight to the page without a scroll animation.
                    binding.get().viewPager.setCurrentItem(position, false);
                }
                // Called explicitly because reselecting the page that is already current may not
                // trigger onPageSelected.
                showDescription(position);
            }
        });
    }

    private void showDescription(int position) {
        // Ignores positions outside the list, for example a stale page index after a reload
        // returns fewer images.
        if (position >= 0 && position < images.size()) {
            binding.get().imgDesc.setText(images.get(position).img_desc);
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is a plain ImageView created in code. The fragment's binding adapters load
            // the image from its path.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            dataBindingComponent.getFragmentBindingAdapters().bindImage(imageView, images.get(position).img_path);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object is the ImageView returned by instantiateItem, which is also what
            // isViewFromObject compares against.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes ViewPager discard and rebuild every page on
            // notifyDataSetChanged, so a reload is shown even when the image count is unchanged.
            return POSITION_NONE;
        }
    }
}
