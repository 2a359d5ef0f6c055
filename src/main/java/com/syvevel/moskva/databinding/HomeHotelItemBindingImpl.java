/*
 * Turns a Hotel into the text and image of a hotel card, and applies fixed fonts and text sizes
 * through FragmentBindingAdapters. Two dirty flags drive executeBindings: setHotel sets 0x1 and
 * invalidateAll sets 0x2. The hotel texts are rebuilt when either flag is set, while the styling
 * calls run only under 0x2. setHotel and setVariable feed data in and requestRebind schedules
 * executeBindings. That method reads mHotel, walks its promotion, photo and rating objects with
 * null checks, formats the strings and pushes them into the views.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.Promotion;
import com.syvevel.moskva.viewobject.Rating;

public class HomeHotelItemBindingImpl extends HomeHotelItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and take slots 9 to 18; slots 1 to 8
        // hold the eight views that get data or styles, and slot 0 holds the FrameLayout root, 19
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hotel_address_imageView, 9);
        sViewsWithIds.put(R.id.review_imageView, 10);
        sViewsWithIds.put(R.id.imageView10, 11);
        sViewsWithIds.put(R.id.imageView12, 12);
        sViewsWithIds.put(R.id.imageView15, 13);
        sViewsWithIds.put(R.id.imageView14, 14);
        sViewsWithIds.put(R.id.imageView7, 15);
        sViewsWithIds.put(R.id.linearLayout2, 16);
        sViewsWithIds.put(R.id.promotion_layout, 17);
        sViewsWithIds.put(R.id.view_all, 18);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public HomeHotelItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeHotelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; for example hotelAddressTextview is
        // slot 3 and roomImageView slot 1, the same views that are cleared of tags below and
        // updated in executeBindings.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (TextView) bindings[3]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (ImageView) bindings[10]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[18]
            );
        // Needed because both the image call and the styling in executeBindings go through
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.hotelAddressTextview.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextview.setTag(null);
        this.priceTextview.setTag(null);
        this.promotionDayTextView.setTag(null);
        this.promotionTextView.setTag(null);
        this.reviewCountTextview.setTag(null);
        this.reviewRatingTextview.setTag(null);
        this.roomImageView.setTag(null);
        setRootTag(root);
        // Leaves only the 0x2 flag set, which still passes the 0x3 test, so the first pass both
        // styles the views and fills them from mHotel, which stays null until setHotel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 from setHotel is replaced; 0x2 alone
                // still triggers the data block, so no hotel update is lost.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the generated id of the "hotel" variable
        if (11 == variableId) {
            // A non-null object that is not a Hotel throws ClassCastException here; any other id
            // returns false so the caller knows the variable is not handled by this binding.
            setHotel((Hotel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotel(@Nullable Hotel Hotel) {
        // The field is written before the flag is set under the lock, so executeBindings, which
        // reads mHotel after taking the flags under the same lock, sees the new hotel.
        this.mHotel = Hotel;
        synchronized(this) {
            // Only the data flag is added, so the fonts and sizes applied under 0x2 are not
            // reapplied when the hotel changes.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that the hotel id changed, then schedules
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Hotel fields are read directly and not observed, so a change inside a Hotel object shows
        // only after setHotel or invalidateAll.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so a setHotel arriving during this pass sets
        // 0x1 again and causes one more pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value below comes from the same hotel even if setHotel
        // runs meanwhile.
        Hotel hotel = mHotel;
        // Kept at this scope for the second 0x3 block; each one stays null when the hotel or the
        // nested object it comes from is null.
        String hotelHotelAddress = null;
        String hotelHotelName = null;
        String hotelPriceText = null;
        String hotelPromotionPromoPercentString = null;
        String hotelRatingReviewCountString = null;
        String hotelRatingRatingTextString = null;
        String hotelDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
            String hotelHotelMaxPrice = null;
            String hotelHotelMinPrice = null;
            String hotelCurrencySymbol = null;
            Promotion hotelPromotion = null;
            Image hotelDefaultPhoto = null;
            Rating hotelRating = null;
            String hotelPromotionPromoPercent = null;
            String hotelRatingFinalRating = null;
            String hotelRatingReviewCount = null;
            String hotelRatingRatingText = null;

            // Each nested object is checked on its own, so a hotel without a promotion, photo or
            // rating still fills the other fields.
            if (hotel != null) {
                hotelHotelMaxPrice = hotel.hotel_max_price;
                hotelPromotion = hotel.promotion;
                hotelHotelAddress = hotel.hotel_address;
                hotelCurrencySymbol = hotel.currency_symbol;
                hotelDefaultPhoto = hotel.default_photo;
                hotelHotelName = hotel.hotel_name;
                hotelRating = hotel.rating;
                hotelHotelMinPrice = hotel.hotel_min_price;
            }
            if (hotelPromotion != null) {
                hotelPromotionPromoPercent = hotelPromotion.promo_percent;
            }
            if (hotelDefaultPhoto != null) {
                hotelDefaultPhotoImgPath = hotelDefaultPhoto.img_path;
            }
            if (hotelRating != null) {
                hotelRatingFinalRating = hotelRating.final_rating;
                hotelRatingReviewCount = hotelRating.review_count;
                hotelRatingRatingText = hotelRating.rating_text;
            }

            // With promo_percent "20" this gives "20 %"; string concatenation turns a null
            // promo_percent into the text "null %".
            hotelPromotionPromoPercentString = hotelPromotionPromoPercent + " %";
            // price range: "<symbol> <min> ~ <symbol> <max>"
            hotelPriceText = hotelCurrencySymbol + " " + hotelHotelMinPrice + " ~ " + hotelCurrencySymbol + " " + hotelHotelMaxPrice;
            // The label comes from the R.string.hotel__reviews resource of the view's resources,
            // so review_count "12" becomes "12 " followed by that string in the current locale.
            hotelRatingReviewCountString = hotelRatingReviewCount + " " + reviewCountTextview.getResources().getString(R.string.hotel__reviews);
            // rating_text "Good" with final_rating "8.2" yields "Good | 8.2".
            hotelRatingRatingTextString = hotelRatingRatingText + " | " + hotelRatingFinalRating;
        }
        // Uses the same 0x3 mask as the block above, so the views are updated exactly when those
        // strings were rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current one.
            TextViewBindingAdapter.setText(this.hotelAddressTextview, hotelHotelAddress);
            TextViewBindingAdapter.setText(this.nameTextview, hotelHotelName);
            TextViewBindingAdapter.setText(this.priceTextview, hotelPriceText);
            TextViewBindingAdapter.setText(this.promotionTextView, hotelPromotionPromoPercentString);
            TextViewBindingAdapter.setText(this.reviewCountTextview, hotelRatingReviewCountString);
            TextViewBindingAdapter.setText(this.reviewRatingTextview, hotelRatingRatingTextString);
            // The photo path, which may be null, is passed with roomImageView to the adapter's
            // bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.roomImageView, hotelDefaultPhotoImgPath);
        }
        // Runs only after invalidateAll, including the constructor's call; promotionDayTextView is
        // styled here only, since it receives no hotel data.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.hotelAddressTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.hotelAddressTextview, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextview, "header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextview, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.priceTextview, "sub_header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promotionDayTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.promotionDayTextView, "sub_header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promotionTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.promotionTextView, "sub_header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewCountTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.reviewCountTextview, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewRatingTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.reviewRatingTextview, "text");
        }
    }
}
