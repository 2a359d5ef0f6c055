/*
 * Declares the three view references and the bindable RoomFeatures for the
 * room_detail_feature_header_view layout, leaving setFeatureType to a subclass. Static inflate and
 * bind helpers create or attach a binding for that layout; the overloads without a component
 * supply DataBindingUtil's default one. Callers then pass data through setFeatureType and read it
 * back through getFeatureType.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvevel.moskva.viewobject.RoomFeatures;

public abstract class RoomDetailFeatureHeaderViewBinding extends ViewDataBinding {
    /**
     * Held for getFeatureType and assigned only by the subclass setter.
     */
    @Bindable
    protected RoomFeatures mFeatureType;
    public final ImageView checkImageView;
    public final ConstraintLayout mainLayout;
    public final TextView ratingTextView;
    protected RoomDetailFeatureHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView checkImageView, ConstraintLayout mainLayout, TextView ratingTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkImageView = checkImageView;
        this.mainLayout = mainLayout;
        this.ratingTextView = ratingTextView;
    }
    public abstract void setFeatureType(RoomFeatures FeatureType);
    public RoomFeatures getFeatureType() {
        return mFeatureType;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    public static RoomDetailFeatureHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDetailFeatureHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RoomDetailFeatureHeaderViewBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.room_detail_feature_header_view, root, attachToRoot, component);
    }
    public static RoomDetailFeatureHeaderViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDetailFeatureHeaderViewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RoomDetailFeatureHeaderViewBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.room_detail_feature_header_view, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static RoomDetailFeatureHeaderViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDetailFeatureHeaderViewBinding bind(View view, Object component) {
        return bind(component, view, com.syvevel.moskva.R.layout.room_detail_feature_header_view);
    }
}
