/*
 * Holds typed references to the views of the review_detail_view layout and the ReviewDetail shown
 * in them, and creates instances by inflating or binding that layout. The static inflate and bind
 * methods pass the layout id and a binding component to ViewDataBinding, which builds the concrete
 * subclass and hands it the mapped views. Callers then give a ReviewDetail to setReviewDetail, and
 * mReviewDetail holds it for getReviewDetail and the binding pass.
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
import com.syvevel.moskva.viewobject.ReviewDetail;

public abstract class ReviewDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView ratingTextView;

  @NonNull
  public final TextView reviewDetailTextView;

  @NonNull
  public final View view6;

  /**
   * Value last stored by the setter, or null before the first call; getReviewDetail returns this
   * field as it is.
   */
  @Bindable
  protected ReviewDetail mReviewDetail;

  /**
   * Each view argument is stored in the final field of the same name, so a subclass must pass the
   * views in this order; view6 is typed as a plain View.
   */
  protected ReviewDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView, ImageView imageView9, ConstraintLayout mainLayout,
      TextView nameTextView, TextView ratingTextView, TextView reviewDetailTextView,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.imageView9 = imageView9;
    this.mainLayout = mainLayout;
    this.nameTextView = nameTextView;
    this.ratingTextView = ratingTextView;
    this.reviewDetailTextView = reviewDetailTextView;
    this.view6 = view6;
  }

  /**
   * getReviewDetail reads mReviewDetail, so what an implementation of this setter stores decides
   * what the getter returns.
   */
  public abstract void setReviewDetail(@Nullable ReviewDetail reviewDetail);

  @Nullable
  public ReviewDetail getReviewDetail() {
    return mReviewDetail;
  }

  @NonNull
  public static ReviewDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component for the inflated binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters but the view is not added to it.
    return ViewDataBinding.<ReviewDetailViewBinding>inflateInternal(inflater, R.layout.review_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ReviewDetailViewBinding>inflateInternal(inflater, R.layout.review_detail_view, null, false, component);
  }

  public static ReviewDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view comes from review_detail_view.
    return (ReviewDetailViewBinding)bind(component, view, R.layout.review_detail_view);
  }
}
