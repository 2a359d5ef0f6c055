/*
 * Exposes five views of R.layout.activity_room_detail as final fields: two FrameLayouts, an
 * AutoScrollViewPager, a Toolbar and a CirclePageIndicator. Static inflate methods build a new
 * tree from the layout, and bind methods wrap an existing one. The overloads lacking a component
 * use DataBindingUtil's default component and call the overloads that take one, which pass the
 * layout id to ViewDataBinding and cast the result. The protected constructor is the only writer
 * of the fields, so a subclass must supply all five views in the parameter order.
 */
package com.syvevel.moskva.databinding;

import Common.AutoScrollViewPager;
import Common.CirclePageIndicator;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syvevel.moskva.R;

public abstract class ActivityRoomDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final AutoScrollViewPager pager;
    @NonNull
    public final FrameLayout slide;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CirclePageIndicator viewitem;
    /**
     * Parameter order is contentFrame, pager, slide, toolbar, viewitem; contentFrame and slide
     * share the FrameLayout type, so swapping them still compiles but stores the wrong views.
     */
    protected ActivityRoomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
        , AutoScrollViewPager pager
        , FrameLayout slide
        , Toolbar toolbar
        , CirclePageIndicator viewitem
    ) {
        // ViewDataBinding receives the local field count; each view is then stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.pager = pager;
        this.slide = slide;
        this.toolbar = toolbar;
        this.viewitem = viewitem;
    }
    @NonNull
    public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides the binding type returned, which the cast relies on; the tree
        // joins root only when attachToRoot is true.
        return (ActivityRoomDetailBinding)android.databinding.ViewDataBinding.<ActivityRoomDetailBinding>inflateInternal(inflater, R.layout.activity_room_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached tree, since there is no parent and no attach.
        return (ActivityRoomDetailBinding)android.databinding.ViewDataBinding.<ActivityRoomDetailBinding>inflateInternal(inflater, R.layout.activity_room_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRoomDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRoomDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an activity_room_detail tree that is already inflated.
        return (ActivityRoomDetailBinding)bind(bindingComponent, view, R.layout.activity_room_detail);
    }
}
