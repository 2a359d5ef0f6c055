/*
 * Declares the typed view fields of the fragment_filter layout and the static factories that
 * inflate that layout or attach to an already inflated one. The protected constructor stores each
 * view reference a subclass passes in. The inflate and bind methods hand the layout id to
 * ViewDataBinding, which creates the concrete binding. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syvevel.moskva.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button clearButton;

  @NonNull
  public final Button fiveStar;

  @NonNull
  public final Button fourStar;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button oneStar;

  @NonNull
  public final LinearLayout priceRangeBarContainer;

  @NonNull
  public final SeekBar ratingSeekBar;

  @NonNull
  public final LinearLayout ratingSlider;

  @NonNull
  public final LinearLayout statsButtonsContainer;

  @NonNull
  public final LinearLayout statsButtonsTitleContainer;

  @NonNull
  public final Button threeStar;

  @NonNull
  public final Button twoStar;

  @NonNull
  public final TextView txtHotelStars;

  @NonNull
  public final TextView txtPriceRange;

  @NonNull
  public final TextView txtRating;

  /**
   * Arguments arrive in alphabetical field order and each is stored unchanged. A subclass passing
   * them in another order would silently swap same-typed fields, such as the seven Buttons.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clearButton, Button fiveStar, Button fourStar, ConstraintLayout layout, Button okButton,
      Button oneStar, LinearLayout priceRangeBarContainer, SeekBar ratingSeekBar,
      LinearLayout ratingSlider, LinearLayout statsButtonsContainer, LinearLayout statsButtonsTitleContainer,
      Button threeStar, Button twoStar, TextView txtHotelStars, TextView txtPriceRange,
      TextView txtRating) {
    // _localFieldCount sizes the superclass's tracking of observable fields; the filter
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.fiveStar = fiveStar;
    this.fourStar = fourStar;
    this.layout = layout;
    this.okButton = okButton;
    this.oneStar = oneStar;
    this.priceRangeBarContainer = priceRangeBarContainer;
    this.ratingSeekBar = ratingSeekBar;
    this.ratingSlider = ratingSlider;
    this.statsButtonsContainer = statsButtonsContainer;
    this.statsButtonsTitleContainer = statsButtonsTitleContainer;
    this.threeStar = threeStar;
    this.twoStar = twoStar;
    this.txtHotelStars = txtHotelStars;
    this.txtPriceRange = txtPriceRange;
    this.txtRating = txtRating;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must attach the
   * returned binding's root itself.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a fragment_filter layout, since that layout id is passed to the
   * lookup.
   */
  @NonNull
  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the component producing a FragmentFilterBinding for
    // R.layout.fragment_filter.
    return (FragmentFilterBinding)bind(bindingComponent, view, R.layout.fragment_filter);
  }
}
