/*
 * Abstract base for the hotel detail layout hotel_detail_view. It keeps public final references to
 * that layout's views, including the address, price, review, room and star views, the buttons and
 * the containers, plus the bindable Hotel that a subclass's setHotel stores. Each reference is set
 * once in the constructor and read directly by callers. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, which creates or wraps the view and returns the binding cast
 * to this type.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class HotelDetailViewBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once by the constructor from the matching argument, so a
     * subclass must pass the views in exact parameter order.
     */
    public final android.widget.TextView bedsTextView;
    public final android.support.constraint.ConstraintLayout favBg;
    public final android.widget.ImageView favImageView;
    public final android.widget.TextView hotelAddressTextView;
    public final android.widget.TextView hotelAddressTextView2;
    public final android.widget.ImageView hotelImageView;
    public final android.widget.ImageView imageView18;
    public final android.widget.ImageView imageView19;
    public final android.widget.ImageView imageView20;
    public final android.widget.ImageView imageView21;
    public final android.widget.Button inquiryButton;
    public final android.widget.TextView limitTextView;
    public final android.support.constraint.ConstraintLayout mainLayout;
    public final android.widget.Button mapButton;
    public final android.widget.TextView priceRangeTextView;
    public final android.widget.TextView reviewCountTextView;
    public final android.widget.TextView reviewRatingTextView;
    public final android.widget.TextView roomDescTextView;
    public final android.support.constraint.ConstraintLayout roomInfoCL;
    public final android.widget.TextView roomNameTextView;
    public final android.widget.TextView roomSizeTextView;
    public final android.widget.Button shareButton;
    public final android.widget.ImageView star1ImageView;
    public final android.widget.ImageView star2ImageView;
    public final android.widget.ImageView star3ImageView;
    public final android.widget.ImageView star4ImageView;
    public final android.widget.ImageView star5ImageView;
    public final android.widget.TextView textView11;
    public final android.widget.TextView textView12;
    public final android.widget.TextView textView15;
    public final android.widget.TextView textView17;
    public final View view6;
    @Bindable
    protected com.syvevel.moskva.viewobject.Hotel mHotel;

    /**
     * The parameters follow the same order as the fields; _localFieldCount goes to ViewDataBinding
     * as the number of observed fields that the subclass tracks.
     */
    protected HotelDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bedsTextView
        , android.support.constraint.ConstraintLayout favBg
        , android.widget.ImageView favImageView
        , android.widget.TextView hotelAddressTextView
        , android.widget.TextView hotelAddressTextView2
        , android.widget.ImageView hotelImageView
        , android.widget.ImageView imageView18
        , android.widget.ImageView imageView19
        , android.widget.ImageView imageView20
        , android.widget.ImageView imageView21
        , android.widget.Button inquiryButton
        , android.widget.TextView limitTextView
        , android.support.constraint.ConstraintLayout mainLayout
        , android.widget.Button mapButton
        , android.widget.TextView priceRangeTextView
        , android.widget.TextView reviewCountTextView
        , android.widget.TextView reviewRatingTextView
        , android.widget.TextView roomDescTextView
        , android.support.constraint.ConstraintLayout roomInfoCL
        , android.widget.TextView roomNameTextView
        , android.widget.TextView roomSizeTextView
        , android.widget.Button shareButton
        , android.widget.ImageView star1ImageView
        , android.widget.ImageView star2ImageView
        , android.widget.ImageView star3ImageView
        , android.widget.ImageView star4ImageView
        , android.widget.ImageView star5ImageView
        , android.widget.TextView textView11
        , android.widget.TextView textView12
        , android.widget.TextView textView15
        , android.widget.TextView textView17
        , View view6
    ) {
        // The base class is set up before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bedsTextView = bedsTextView;
        this.favBg = favBg;
        this.favImageView = favImageView;
        this.hotelAddressTextView = hotelAddressTextView;
        this.hotelAddressTextView2 = hotelAddressTextView2;
        this.hotelImageView = hotelImageView;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.inquiryButton = inquiryButton;
        this.limitTextView = limitTextView;
        this.mainLayout = mainLayout;
        this.mapButton = mapButton;
        this.priceRangeTextView = priceRangeTextView;
        this.reviewCountTextView = reviewCountTextView;
        this.reviewRatingTextView = reviewRatingTextView;
        this.roomDescTextView = roomDescTextView;
        this.roomInfoCL = roomInfoCL;
        this.roomNameTextView = roomNameTextView;
        this.roomSizeTextView = roomSizeTextView;
        this.shareButton = shareButton;
        this.star1ImageView = star1ImageView;
        this.star2ImageView = star2ImageView;
        this.star3ImageView = star3ImageView;
        this.star4ImageView = star4ImageView;
        this.star5ImageView = star5ImageView;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView15 = textView15;
        this.textView17 = textView17;
        this.view6 = view6;
    }
    /**
     * The subclass decides how a new Hotel marks the binding dirty; getHotel only returns what was
     * stored in mHotel.
     */
    public abstract void setHotel(com.syvevel.moskva.viewobject.Hotel Hotel);
    public com.syvevel.moskva.viewobject.Hotel getHotel() {
        return mHotel;
    }

    /**
     * The three-argument form uses DataBindingUtil's default component.
     */
    public static HotelDetailViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelDetailViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also receives the
        // inflated view.
        return (HotelDetailViewBinding)ViewDataBinding.inflateInternal(inflater, com.syvevel.moskva.R.layout.hotel_detail_view, root, attachToRoot, component);
    }
    /**
     * With no parent given, the view is created detached.
     */
    public static HotelDetailViewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelDetailViewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passes a null root and false, so nothing is attached.
        return (HotelDetailViewBinding)ViewDataBinding.inflateInternal(inflater, com.syvevel.moskva.R.layout.hotel_detail_view, null, false, component);
    }
    /**
     * Wraps an existing view instead of inflating a new one.
     */
    public static HotelDetailViewBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelDetailViewBinding bind(android.view.View view, Object component) {
        // The cast assumes the view was inflated from hotel_detail_view.
        return (HotelDetailViewBinding)bind(component, view, com.syvevel.moskva.R.layout.hotel_detail_view);
    }
}
