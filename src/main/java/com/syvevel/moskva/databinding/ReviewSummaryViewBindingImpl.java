/*
 * Fills a rating summary layout from one ReviewSummaryWithCategoryData. The constructor maps
 * eighteen views, clears tags and calls invalidateAll, and setReview stores the object, marks flag
 * 0x1 and requests a rebind. executeBindings reads and zeroes mDirtyFlags under the instance lock
 * and builds two strings from review.review.rating. It writes them to nameTextView and
 * reviewCountTextView whenever either flag is set, and sets fonts and sizes on twelve text views
 * only when flag 0x2, set only by invalidateAll, is present. The progress bars are mapped but get
 * no values here.
 */
package com.syvevel.moskva.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;

public class ReviewSummaryViewBindingImpl extends ReviewSummaryViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five progress bars carry no binding tag, so they are found by id and stored in slots
        // 13 to 17; slots 0 to 12 hold the tagged layout and text views. progressBar2 lands in 17
        // and progressBar5 in 14, so slot numbers do not follow the names.
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.progressBar5, 14);
        sViewsWithIds.put(R.id.progressBar4, 15);
        sViewsWithIds.put(R.id.progressBar3, 16);
        sViewsWithIds.put(R.id.progressBar2, 17);
    }

    public ReviewSummaryViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the size of the binding array: one slot for each of the 13 tagged views and 5
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ReviewSummaryViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order, not slot order. Each count view sits five
        // slots above its label, for example review1TextView in 3 and review1CountTextView in 8.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so its presence is
        // checked up front.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the thirteen tagged views are cleared; the progress bars were found by id and carry
        // no binding tag.
        this.mainLayout.setTag(null);
        this.nameTextView.setTag(null);
        this.review1CountTextView.setTag(null);
        this.review1TextView.setTag(null);
        this.review2CountTextView.setTag(null);
        this.review2TextView.setTag(null);
        this.review3CountTextView.setTag(null);
        this.review3TextView.setTag(null);
        this.review4CountTextView.setTag(null);
        this.review4TextView.setTag(null);
        this.review5CountTextView.setTag(null);
        this.review5TextView.setTag(null);
        this.reviewCountTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still passes the 0x3 text mask, so the first pass both styles
                // the views and writes text, even while mReview is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable this layout accepts; other ids return false.
        if (9 == variableId) {
            setReview((com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData Review) {
        this.mReview = Review;
        synchronized(this) {
            // Flag 0x1 alone triggers only the text block, so the styles from the first pass are
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps a flag set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewsString = null;
        com.syvevel.moskva.viewobject.Review reviewReview = null;
        com.syvevel.moskva.viewobject.Rating ratingReview = null;
        com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData review = mReview;
        java.lang.String ratingRatingText = null;
        java.lang.String reviewReviewCount = null;
        java.lang.String ratingFinalRating = null;
        java.lang.String reviewCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The chain review, review.review, review.review.rating is checked link by link;
                // if any link is null, all three rating strings stay null.
                if (review != null) {
                    // read review.review
                    reviewReview = review.review;
                }
                if (reviewReview != null) {
                    // read review.review.rating
                    ratingReview = reviewReview.rating;
                }


                if (ratingReview != null) {
                    // read review.review.rating.final_rating
                    ratingFinalRating = ratingReview.final_rating;
                    // read review.review.rating.review_count
                    reviewReviewCount = ratingReview.review_count;
                    // read review.review.rating.rating_text
                    ratingRatingText = ratingReview.rating_text;
                }


                // read (review.review.rating.review_count) + (" ")
                reviewCount = reviewReviewCount + (" ");
                // read (review.review.rating.rating_text) + (" ")
                ratingRatingText = ratingRatingText + (" ");
                // read reviewCountTextView.getResources().getString(R.string.hotel__reviews)
                reviewsString = reviewCountTextView.getResources().getString(R.string.hotel__reviews);


                // read ((review.review.rating.review_count) + (" ")) + (reviewCountTextView.getResources().getString(R.string.hotel__reviews))
                reviewCount = reviewCount + (reviewsString);
                // read ((review.review.rating.rating_text) + (" ")) + (review.review.rating.final_rating)
                ratingRatingText = ratingRatingText + (ratingFinalRating);
        }
        // Runs before the text block and only on a full invalidation; reviewCountTextView gets the
        // "tag" size while the other eleven views get "text".
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.review1CountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.review1CountTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.review1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.review1TextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.review2CountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.review2CountTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.review2TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.review2TextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.review3CountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.review3CountTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.review3TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.review3TextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.review4CountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.review4CountTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.review4TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.review4TextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.review5CountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.review5CountTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.review5TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.review5TextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.reviewCountTextView, "tag");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // nameTextView receives the rating text and score built above; the 0x3 mask rewrites
            // it on every pass that carries either flag.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, ratingRatingText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reviewCountTextView, reviewCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): null
    flag mapping end*/
}
