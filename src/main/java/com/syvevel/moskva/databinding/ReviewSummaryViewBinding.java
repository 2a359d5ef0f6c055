/*
 * Declares the typed view references and the bindable ReviewSummaryWithCategoryData for the
 * review_summary_view layout, and leaves setReview to a subclass. The static inflate and bind
 * helpers resolve that layout id and return a binding whose view fields are already filled. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take it explicitly. Callers then hand data in through setReview and read it back with
 * getReview.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData;

public abstract class ReviewSummaryViewBinding extends ViewDataBinding {
    @Bindable
    protected ReviewSummaryWithCategoryData mReview;
    /**
     * Each view field is final and set once in the constructor, so these references never change
     * for the life of the binding.
     */
    public final ConstraintLayout mainLayout;
    public final TextView nameTextView;
    public final ProgressBar progressBar;
    public final ProgressBar progressBar2;
    public final ProgressBar progressBar3;
    public final ProgressBar progressBar4;
    public final ProgressBar progressBar5;
    public final TextView review1CountTextView;
    public final TextView review1TextView;
    public final TextView review2CountTextView;
    public final TextView review2TextView;
    public final TextView review3CountTextView;
    public final TextView review3TextView;
    public final TextView review4CountTextView;
    public final TextView review4TextView;
    public final TextView review5CountTextView;
    public final TextView review5TextView;
    public final TextView reviewCountTextView;
    /**
     * The views must arrive in exactly this order, because the subclass passes them from fixed
     * slots of its binding array.
     */
    protected ReviewSummaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout mainLayout, TextView nameTextView, ProgressBar progressBar, ProgressBar progressBar2
        , ProgressBar progressBar3, ProgressBar progressBar4, ProgressBar progressBar5, TextView review1CountTextView
        , TextView review1TextView, TextView review2CountTextView, TextView review2TextView, TextView review3CountTextView
        , TextView review3TextView, TextView review4CountTextView, TextView review4TextView, TextView review5CountTextView
        , TextView review5TextView, TextView reviewCountTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.nameTextView = nameTextView;
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.progressBar5 = progressBar5;
        this.review1CountTextView = review1CountTextView;
        this.review1TextView = review1TextView;
        this.review2CountTextView = review2CountTextView;
        this.review2TextView = review2TextView;
        this.review3CountTextView = review3CountTextView;
        this.review3TextView = review3TextView;
        this.review4CountTextView = review4CountTextView;
        this.review4TextView = review4TextView;
        this.review5CountTextView = review5CountTextView;
        this.review5TextView = review5TextView;
        this.reviewCountTextView = reviewCountTextView;
    }
    public abstract void setReview(ReviewSummaryWithCategoryData Review);
    public ReviewSummaryWithCategoryData getReview() {
        return mReview;
    }
    /**
     * Inflates review_summary_view under root; attachToRoot decides whether the new view is added
     * to it.
     */
    public static ReviewSummaryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewSummaryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ReviewSummaryViewBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.review_summary_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied.
     */
    public static ReviewSummaryViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewSummaryViewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ReviewSummaryViewBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.review_summary_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from review_summary_view; the layout id is passed so the
     * matching binding class is chosen.
     */
    public static ReviewSummaryViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewSummaryViewBinding bind(View view, Object component) {
        return (ReviewSummaryViewBinding)bind(component, view, com.syvevel.moskva.R.layout.review_summary_view);
    }
}
