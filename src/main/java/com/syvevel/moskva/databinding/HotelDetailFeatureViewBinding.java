/*
 * Abstract base for the feature row layout hotel_detail_feature_view. It keeps public final
 * references to the row's image view, root ConstraintLayout and rating text view, plus the
 * bindable HotelFeatureDetail that a subclass's setFeature stores. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds or wraps the view and returns a
 * binding that is cast to this type.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class HotelDetailFeatureViewBinding extends ViewDataBinding {
    public final android.widget.ImageView imageView13;
    public final android.support.constraint.ConstraintLayout mainLayout;
    public final android.widget.TextView ratingTextView;
    /**
     * Written by the subclass's setFeature and read back by getFeature; it starts null.
     */
    @Bindable
    protected com.syvevel.moskva.viewobject.HotelFeatureDetail mFeature;

    /**
     * The three views are stored once here and do not change for the life of the binding.
     */
    protected HotelDetailFeatureViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView13
        , android.support.constraint.ConstraintLayout mainLayout
        , android.widget.TextView ratingTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView13 = imageView13;
        this.mainLayout = mainLayout;
        this.ratingTextView = ratingTextView;
    }
    public abstract void setFeature(com.syvevel.moskva.viewobject.HotelFeatureDetail Feature);
    public com.syvevel.moskva.viewobject.HotelFeatureDetail getFeature() {
        return mFeature;
    }

    public static HotelDetailFeatureViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelDetailFeatureViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (HotelDetailFeatureViewBinding)ViewDataBinding.inflateInternal(inflater, com.syvevel.moskva.R.layout.hotel_detail_feature_view, root, attachToRoot, component);
    }
    public static HotelDetailFeatureViewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelDetailFeatureViewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching the view.
        return (HotelDetailFeatureViewBinding)ViewDataBinding.inflateInternal(inflater, com.syvevel.moskva.R.layout.hotel_detail_feature_view, null, false, component);
    }
    public static HotelDetailFeatureViewBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelDetailFeatureViewBinding bind(android.view.View view, Object component) {
        // Wraps a view that already exists; the cast holds only if that view was inflated from
        // hotel_detail_feature_view.
        return (HotelDetailFeatureViewBinding)bind(component, view, com.syvevel.moskva.R.layout.hotel_detail_feature_view);
    }
}
