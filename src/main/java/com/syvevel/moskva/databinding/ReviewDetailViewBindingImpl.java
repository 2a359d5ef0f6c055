/*
 * Fills a review-detail layout from one ReviewDetail. The constructor maps seven views, clears
 * their tags and calls invalidateAll, and setReviewDetail stores the object and marks flag 0x1;
 * each requested rebind then runs executeBindings. Both paths share mDirtyFlags under the instance
 * lock. executeBindings reads and zeroes the flags, writes the date, description, user name,
 * profile photo and rating text when either flag is set, and applies fonts and text sizes only
 * when flag 0x2 is set, which only invalidateAll does.
 */
package com.syvevel.moskva.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;

public class ReviewDetailViewBindingImpl extends ReviewDetailViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view6 has no binding tag, so it is found by id and stored in slot 6 of the seven-slot
        // array from mapBindings; slots 0 to 5 come from tagged views.
        sViewsWithIds.put(R.id.view6, 6);
    }

    public ReviewDetailViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReviewDetailViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order: 4 is the date view, 3 the image, 0
        // the root layout, 2 the name, 1 the rating, 5 the description and 6 the plain view. The
        // leading 0 is the count of observed local fields, so onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so its presence is
        // checked once here rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate these views.
        this.dateTextView.setTag(null);
        this.imageView9.setTag(null);
        this.mainLayout.setTag(null);
        this.nameTextView.setTag(null);
        this.ratingTextView.setTag(null);
        this.reviewDetailTextView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x2 alone passes the 0x3 text mask too, so after
                // the constructor both blocks run with whatever mReviewDetail holds, possibly
                // null.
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
        // Only variable id 5 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (5 == variableId) {
            setReviewDetail((com.syvevel.moskva.viewobject.ReviewDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewDetail(com.syvevel.moskva.viewobject.ReviewDetail ReviewDetail) {
        this.mReviewDetail = ReviewDetail;
        synchronized(this) {
            // Sets only flag 0x1, so a new ReviewDetail rewrites the text and image but leaves the
            // fonts and sizes from the first pass in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Reading and zeroing under the lock means a setter running during this pass leaves
            // its flag for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewDetailAddedDateStr = null;
        com.syvevel.moskva.viewobject.ReviewDetail reviewDetail = mReviewDetail;
        java.lang.String userProfilePhoto = null;
        java.lang.String reviewDetailReviewDesc = null;
        java.lang.String ratingRatingText = null;
        com.syvevel.moskva.viewobject.User reviewDetailUser = null;
        com.syvevel.moskva.viewobject.Rating reviewDetailRating = null;
        java.lang.String userUserName = null;
        java.lang.String ratingFinalRating = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is null-checked on its own, so a missing ReviewDetail, user or rating
                // leaves the matching locals null instead of throwing.
                if (reviewDetail != null) {
                    // read reviewDetail.added_date_str
                    reviewDetailAddedDateStr = reviewDetail.added_date_str;
                    // read reviewDetail.review_desc
                    reviewDetailReviewDesc = reviewDetail.review_desc;
                    // read reviewDetail.user
                    reviewDetailUser = reviewDetail.user;
                    // read reviewDetail.rating
                    reviewDetailRating = reviewDetail.rating;
                }
                if (reviewDetailUser != null) {
                    // read reviewDetail.user.user_profile_photo
                    userProfilePhoto = reviewDetailUser.user_profile_photo;
                    // read reviewDetail.user.user_name
                    userUserName = reviewDetailUser.user_name;
                }
                if (reviewDetailRating != null) {
                    // read reviewDetail.rating.rating_text
                    ratingRatingText = reviewDetailRating.rating_text;
                    // read reviewDetail.rating.final_rating
                    ratingFinalRating = reviewDetailRating.final_rating;
                }


                // read (reviewDetail.rating.rating_text) + (" ") + (reviewDetail.rating.final_rating)
                ratingRatingText = ratingRatingText + (" ")
                    + (ratingFinalRating);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, reviewDetailAddedDateStr);
            // The profile photo path goes through the component's bindCircleImage; the four text
            // values use the standard setText adapter.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView9, userProfilePhoto);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTextView, ratingRatingText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDetailTextView, reviewDetailReviewDesc);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The string keys given to setFont and setTextSize are interpreted by
            // FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.dateTextView, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.ratingTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewDetailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.reviewDetailTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
