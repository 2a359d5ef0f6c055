/*
 * Exposes the two views of the fragment_gallery_detail layout as typed final fields, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in a ViewDataBinding library call keyed by R.layout.fragment_gallery_detail. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent(). The
 * concrete subclass in this package finds the views and applies the bindings, while callers hold
 * this abstract type.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.utils.ExtendedViewPager;

public abstract class FragmentGalleryDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView imgDesc;
    @NonNull
    public final ExtendedViewPager viewPager;
    /**
     * Receives the views after the subclass has located them in the inflated tree; both fields are
     * final, so they keep pointing at the same views for the life of the binding.
     */
    protected FragmentGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView imgDesc, ExtendedViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDesc = imgDesc;
        this.viewPager = viewPager;
    }
    /**
     * Inflates under an optional parent; with attachToRoot false, the parent only supplies layout
     * parameters and the new root is not added to it.
     */
    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and no attachment, so the root's layout attributes are not
     * turned into layout parameters by any parent.
     */
    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view instead of inflating a new one; the cast relies on the library
     * returning a binding created for this layout id.
     */
    public static FragmentGalleryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGalleryDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentGalleryDetailBinding)bind(bindingComponent, view, R.layout.fragment_gallery_detail);
    }
}
