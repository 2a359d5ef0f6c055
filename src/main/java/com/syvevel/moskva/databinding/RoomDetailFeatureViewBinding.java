/*
 * Gives typed access to the views of the room_detail_feature_view layout and holds its one
 * bindable value, a RoomFeatureDetail. Every static inflate and bind helper ends in
 * ViewDataBinding with this same layout id. The object they return is whatever concrete binding
 * the library maps to that layout. setFeature is abstract, so storing mFeature and updating the
 * views is left to a subclass.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.RoomFeatureDetail;

public abstract class RoomDetailFeatureViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final TextView ratingTextView;
    /**
     * Read by getFeature and written by the subclass setter. It is null until a feature is set.
     */
    @Bindable
    protected RoomFeatureDetail mFeature;

    /**
     * The views arrive already located by the subclass. _localFieldCount is how many observable
     * fields the base class must track.
     */
    protected RoomDetailFeatureViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView imageView13, ConstraintLayout mainLayout, TextView ratingTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView13 = imageView13;
        this.mainLayout = mainLayout;
        this.ratingTextView = ratingTextView;
    }

    public abstract void setFeature(@Nullable RoomFeatureDetail feature);

    @Nullable
    public RoomFeatureDetail getFeature() {
        return mFeature;
    }

    /**
     * Passes the default binding component held by DataBindingUtil, which is null if none was ever
     * set.
     */
    @NonNull
    public static RoomDetailFeatureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomDetailFeatureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomDetailFeatureViewBinding>inflateInternal(inflater, R.layout.room_detail_feature_view, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDetailFeatureViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomDetailFeatureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back unattached and without
        // layout params derived from a parent.
        return ViewDataBinding.<RoomDetailFeatureViewBinding>inflateInternal(inflater, R.layout.room_detail_feature_view, null, false, component);
    }

    public static RoomDetailFeatureViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomDetailFeatureViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a room_detail_feature_view layout, and the cast relies on
        // bind returning this binding type for it.
        return (RoomDetailFeatureViewBinding)bind(component, view, R.layout.room_detail_feature_view);
    }
}
