/*
 * Inflates image tiles through the data binding component given at construction and lets the list
 * adapter base class diff image lists by img_id. Each tile's click listener is set once at
 * inflation and reads the image from the binding when tapped, so it follows whatever bind last
 * set. Taps are dropped while no image is bound or no callback was given.
 */
package com.syvevel.moskva.ui.gallery.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ImageItemBinding;
import com.syvevel.moskva.ui.common.DataBoundListAdapter;
import com.syvevel.moskva.utils.Objects;
import com.syvevel.moskva.viewobject.Image;

/**
 * One image_item tile per image. A tap reports the image it shows.
 */
public class GalleryAdapter extends DataBoundListAdapter<Image, ImageItemBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ImageClickCallback callback;

    public GalleryAdapter(DataBindingComponent dataBindingComponent, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ImageItemBinding createBinding(ViewGroup parent) {
        ImageItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.image_item, parent, false, dataBindingComponent);
        binding.getRoot().setOnClickListener(v -> {
            Image image = binding.getImage();
            if (image != null && callback != null) {
                callback.onClick(image);
            }
        });
        return binding;
    }

    @Override
    protected void bind(ImageItemBinding binding, Image item) {
        binding.setImage(item);
    }

    @Override
    protected boolean areItemsTheSame(Image oldItem, Image newItem) {
        // Identity is img_id alone, so an image whose path changes keeps its row and is only
        // rebound.
        return Objects.equals(oldItem.img_id, newItem.img_id);
    }

    @Override
    protected boolean areContentsTheSame(Image oldItem, Image newItem) {
        // Only id and path decide whether a tile is redrawn; a change in any other field of Image
        // leaves the tile as it is.
        return Objects.equals(oldItem.img_id, newItem.img_id)
                && Objects.equals(oldItem.img_path, newItem.img_path);
    }

    public interface ImageClickCallback {
        void onClick(Image image);
    }
}
