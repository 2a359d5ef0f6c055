/*
 * Holds typed references to the views of the review submission layout and offers static ways to
 * inflate it or bind an existing view to it. It declares no bindable variables or setters, so a
 * binding built from it only exposes views. The rating area is five numbered groups, each with a
 * LinearLayout, a SeekBar, a name TextView and a rating TextView, all taken by the constructor in
 * field order. Instances come from inflate or bind, which hand the fragment_submit_review layout
 * id to the library.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public abstract class FragmentSubmitReviewBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ConstraintLayout constraintLayout1;
    @NonNull
    public final EditText contactDescEditText;
    @NonNull
    public final ConstraintLayout contactLayout;
    @NonNull
    public final TextView findYourLocationTextView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final SeekBar ratingSeekBar1;
    @NonNull
    public final SeekBar ratingSeekBar2;
    @NonNull
    public final SeekBar ratingSeekBar3;
    @NonNull
    public final SeekBar ratingSeekBar4;
    @NonNull
    public final SeekBar ratingSeekBar5;
    @NonNull
    public final LinearLayout ratingSlider1;
    @NonNull
    public final LinearLayout ratingSlider2;
    @NonNull
    public final LinearLayout ratingSlider3;
    @NonNull
    public final LinearLayout ratingSlider4;
    @NonNull
    public final LinearLayout ratingSlider5;
    @NonNull
    public final TextInputLayout textInputDesc;
    @NonNull
    public final TextView txtName1;
    @NonNull
    public final TextView txtName2;
    @NonNull
    public final TextView txtName3;
    @NonNull
    public final TextView txtName4;
    @NonNull
    public final TextView txtName5;
    @NonNull
    public final TextView txtRating1;
    @NonNull
    public final TextView txtRating2;
    @NonNull
    public final TextView txtRating3;
    @NonNull
    public final TextView txtRating4;
    @NonNull
    public final TextView txtRating5;
    /**
     * Assigns each view as passed, so a subclass must supply them in parameter order: TextView
     * appears eleven times and SeekBar five, and two swapped arguments of the same type still
     * compile but point fields at the wrong views. _localFieldCount goes to the base class
     * unchanged.
     */
    protected FragmentSubmitReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, ConstraintLayout constraintLayout1, EditText contactDescEditText, ConstraintLayout contactLayout, TextView findYourLocationTextView, ImageView imageView, SeekBar ratingSeekBar1, SeekBar ratingSeekBar2, SeekBar ratingSeekBar3, SeekBar ratingSeekBar4, SeekBar ratingSeekBar5, LinearLayout ratingSlider1, LinearLayout ratingSlider2, LinearLayout ratingSlider3, LinearLayout ratingSlider4, LinearLayout ratingSlider5, TextInputLayout textInputDesc, TextView txtName1, TextView txtName2, TextView txtName3, TextView txtName4, TextView txtName5, TextView txtRating1, TextView txtRating2, TextView txtRating3, TextView txtRating4, TextView txtRating5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.constraintLayout1 = constraintLayout1;
        this.contactDescEditText = contactDescEditText;
        this.contactLayout = contactLayout;
        this.findYourLocationTextView = findYourLocationTextView;
        this.imageView = imageView;
        this.ratingSeekBar1 = ratingSeekBar1;
        this.ratingSeekBar2 = ratingSeekBar2;
        this.ratingSeekBar3 = ratingSeekBar3;
        this.ratingSeekBar4 = ratingSeekBar4;
        this.ratingSeekBar5 = ratingSeekBar5;
        this.ratingSlider1 = ratingSlider1;
        this.ratingSlider2 = ratingSlider2;
        this.ratingSlider3 = ratingSlider3;
        this.ratingSlider4 = ratingSlider4;
        this.ratingSlider5 = ratingSlider5;
        this.textInputDesc = textInputDesc;
        this.txtName1 = txtName1;
        this.txtName2 = txtName2;
        this.txtName3 = txtName3;
        this.txtName4 = txtName4;
        this.txtName5 = txtName5;
        this.txtRating1 = txtRating1;
        this.txtRating2 = txtRating2;
        this.txtRating3 = txtRating3;
        this.txtRating4 = txtRating4;
        this.txtRating5 = txtRating5;
    }
    /**
     * Uses the process-wide default binding component and otherwise behaves like the overload
     * below.
     */
    @NonNull
    public static FragmentSubmitReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_submit_review and lets the library build the binding registered for that
     * layout id; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    @Deprecated
    public static FragmentSubmitReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubmitReviewBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.fragment_submit_review, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentSubmitReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubmitReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubmitReviewBinding>inflateInternal(inflater, com.syvevel.moskva.R.layout.fragment_submit_review, null, false, component);
    }
    /**
     * view must be the root of an inflated fragment_submit_review layout; the cast assumes the
     * library returns this layout's binding.
     */
    public static FragmentSubmitReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the given component instead of the default, and passes a null component through
     * unchanged.
     */
    @Deprecated
    public static FragmentSubmitReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSubmitReviewBinding)bind(component, view, com.syvevel.moskva.R.layout.fragment_submit_review);
    }
}
