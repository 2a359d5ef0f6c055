/*
 * Binds a Hotel onto the hotel summary layout, covering the image, favourite icon, name, address,
 * rating and review count, and sets fonts and text sizes for its texts and buttons. Construction
 * maps 18 views, clears their layout tags and calls invalidateAll. setHotel sets bit 0x1 and
 * invalidateAll sets bit 0x2 in mDirtyFlags under the object's lock, and each then requests a
 * rebind. executeBindings takes and clears the bits, rebinds hotel data when either bit is set,
 * and restyles only when 0x2 is set. A binding component supplying FragmentBindingAdapters is
 * required.
 */
package com.syvevel.moskva.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.Rating;

public class HotelviewHotelSummaryBindingImpl extends HotelviewHotelSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 17 are filled by id for views with no binding expressions; slots 0 to 9 are
        // the tagged views cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favBg, 10);
        sViewsWithIds.put(R.id.view6, 11);
        sViewsWithIds.put(R.id.view4, 12);
        sViewsWithIds.put(R.id.star1_imageView, 13);
        sViewsWithIds.put(R.id.star5_imageView, 14);
        sViewsWithIds.put(R.id.star4_imageView, 15);
        sViewsWithIds.put(R.id.star3_imageView, 16);
        sViewsWithIds.put(R.id.star2_imageView, 17);
    }
    // dirty flags, see flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    public HotelviewHotelSummaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots means 10 tagged views plus 8 located by id; the private constructor casts each
        // slot in the order the base constructor declares its parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HotelviewHotelSummaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[7]
            );
        // Fails fast without a component, because every executeBindings pass calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.favImageView.setTag(null);
        this.hotelAddressTextView.setTag(null);
        this.hotelImageView.setTag(null);
        this.inquiryButton.setTag(null);
        this.mainLayout.setTag(null);
        this.reviewCountTextView.setTag(null);
        this.reviewRatingTextView.setTag(null);
        this.roomNameTextView.setTag(null);
        this.roomTitleTextView.setTag(null);
        this.viewDetailButton.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 with every bit pending; invalidateAll narrows it to 0x2, which
        // still selects both the data and the style blocks on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1, yet hotel data is still rebound because
                // executeBindings tests mask 0x3, which includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 11, the id setHotel reports; a non-Hotel value for it throws
        // ClassCastException, and other ids return false.
        if (11 == variableId) {
            setHotel((Hotel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotel(@Nullable Hotel hotel) {
        // Only bit 0x1 is set, so a new hotel refreshes the data views without reapplying fonts
        // and sizes.
        this.mHotel = hotel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Hotel fields are not observed, so changing a bound Hotel shows nothing on screen until
        // setHotel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so that a concurrent setHotel leaves a fresh pending
        // bit for a later pass rather than being swallowed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotelIsUserFavourited = null;
        java.lang.String hotelAddress = null;
        java.lang.String hotelName = null;
        java.lang.String imgPath = null;
        java.lang.String reviewRatingText = null;
        java.lang.String reviewCountText = null;

        // A single read keeps every view in this pass on one hotel.
        Hotel HotelVal = mHotel;

        if ((dirtyFlags & 0x3L) != 0) {
            Image hotelDefaultPhoto = null;
            Rating hotelRating = null;
            java.lang.String ratingFinalRating = null;
            java.lang.String ratingReviewCount = null;
            java.lang.String ratingRatingText = null;

            // With a null hotel the name, address and favourite stay null, while the two rating
            // strings still become text, e.g. "null null" for reviewRatingText, since Java string
            // concatenation renders null as "null".
            if (HotelVal != null) {
                hotelAddress = HotelVal.hotel_address;
                hotelDefaultPhoto = HotelVal.default_photo;
                hotelName = HotelVal.hotel_name;
                hotelIsUserFavourited = HotelVal.is_user_favourited;
                hotelRating = HotelVal.rating;
            }

            if (hotelDefaultPhoto != null) {
                // read Hotel.default_photo.img_path
                imgPath = hotelDefaultPhoto.img_path;
            }

            // Example: final_rating "4.5", rating_text "Excellent" and review_count "120" give
            // "4.5 Excellent" and "120 " followed by the hotel__reviews string resource.
            if (hotelRating != null) {
                ratingFinalRating = hotelRating.final_rating;
                ratingReviewCount = hotelRating.review_count;
                ratingRatingText = hotelRating.rating_text;
            }

            // read ((Hotel.rating.final_rating) + (" ")) + (Hotel.rating.rating_text)
            reviewRatingText = (ratingFinalRating) + (" ") + (ratingRatingText);
            // read ((Hotel.rating.review_count) + (" ")) + (reviewCountTextView.getResources().getString(R.string.hotel__reviews))
            reviewCountText = (ratingReviewCount) + (" ") + (reviewCountTextView.getResources().getString(R.string.hotel__reviews));
        }

        // roomTitleTextView and viewDetailButton get no hotel data; they appear only in the style
        // block below.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindLikeImage(this.favImageView, hotelIsUserFavourited);
            TextViewBindingAdapter.setText(this.hotelAddressTextView, hotelAddress);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.hotelImageView, imgPath);
            TextViewBindingAdapter.setText(this.reviewCountTextView, reviewCountText);
            TextViewBindingAdapter.setText(this.reviewRatingTextView, reviewRatingText);
            TextViewBindingAdapter.setText(this.roomNameTextView, hotelName);
        }
        // Only bit 0x2 restyles, so this runs on the first pass and after invalidateAll; every
        // view here gets "normal", roomTitleTextView uses "sub_header", roomNameTextView "header",
        // and the rest "tag" or "text".
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.hotelAddressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.hotelAddressTextView, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.inquiryButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.inquiryButton, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.reviewCountTextView, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewRatingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.reviewRatingTextView, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.roomNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.roomNameTextView, "header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.roomTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.roomTitleTextView, "sub_header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewDetailButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.viewDetailButton, "text");
        }
    }
    /* flag mapping
        flag 0 (0x1L): hotel
        flag 1 (0x2L): null
    flag mapping end*/
}
