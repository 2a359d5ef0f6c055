/*
 * Binds a Hotel value object onto the hotel detail screen's views and styles them through
 * FragmentBindingAdapters. The constructor maps the inflated layout into a 32-slot view array,
 * hands those views to HotelDetailViewBinding, clears their layout tags and calls invalidateAll.
 * setHotel sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags under the object's lock, and
 * each then requests a rebind. executeBindings later takes and clears those bits. It copies hotel
 * fields into text, images and the favourite icon when either bit is set, and applies fonts and
 * text sizes only when 0x2 is set. A binding component that supplies FragmentBindingAdapters must
 * be given before any binding runs.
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

public class HotelDetailViewBindingImpl extends HotelDetailViewBinding  {

    /**
     * No included layouts are used, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 20 to 31 for views that are found by id rather than by tag;
        // slots 0 to 19 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favBg, 20);
        sViewsWithIds.put(R.id.view6, 21);
        sViewsWithIds.put(R.id.star1_imageView, 22);
        sViewsWithIds.put(R.id.star5_imageView, 23);
        sViewsWithIds.put(R.id.star4_imageView, 24);
        sViewsWithIds.put(R.id.star3_imageView, 25);
        sViewsWithIds.put(R.id.star2_imageView, 26);
        sViewsWithIds.put(R.id.roomInfoCL, 27);
        sViewsWithIds.put(R.id.imageView20, 28);
        sViewsWithIds.put(R.id.imageView18, 29);
        sViewsWithIds.put(R.id.imageView21, 30);
        sViewsWithIds.put(R.id.imageView19, 31);
    }
    // dirty flags, see flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 32-element array, 20 tagged views plus the 12 located
     * through sViewsWithIds, before the private constructor takes over.
     */
    public HotelDetailViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type in the order HotelDetailViewBinding's constructor
     * declares its parameters, so reordering these arguments would hand a view to the wrong field;
     * 0 observed fields are passed, matching onFieldChange, which ignores every change.
     */
    private HotelDetailViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.support.constraint.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[21]
            );
        // Fails fast when no component supplying FragmentBindingAdapters was given, because
        // executeBindings dereferences mBindingComponent for the image, favourite, font and size
        // adapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Removes the binding tags that mapBindings read, now that each view is held in a field.
        this.bedsTextView.setTag(null);
        this.favImageView.setTag(null);
        this.hotelAddressTextView.setTag(null);
        this.hotelAddressTextView2.setTag(null);
        this.hotelImageView.setTag(null);
        this.inquiryButton.setTag(null);
        this.limitTextView.setTag(null);
        this.mainLayout.setTag(null);
        this.mapButton.setTag(null);
        this.priceRangeTextView.setTag(null);
        this.reviewCountTextView.setTag(null);
        this.reviewRatingTextView.setTag(null);
        this.roomDescTextView.setTag(null);
        this.roomNameTextView.setTag(null);
        this.roomSizeTextView.setTag(null);
        this.shareButton.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView15.setTag(null);
        this.textView17.setTag(null);
        // Ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // mDirtyFlags starts at -1, with every bit pending; invalidateAll replaces it with 0x2 and
        // schedules the first pass, so that pass both applies styles and binds whatever hotel is
        // set, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 from setHotel is dropped; the data block still
        // runs because executeBindings tests mask 0x3, which includes 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, 0x1 from setHotel or 0x2 from invalidateAll, means
            // executeBindings has not yet consumed the change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11, the same id setHotel reports through notifyPropertyChanged, is accepted; a
        // non-Hotel value for it throws ClassCastException, and any other id returns false without
        // touching state.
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
        // Sets only bit 0x1, so the next pass rebinds hotel data but skips the font and size
        // calls, which depend on 0x2.
        this.mHotel = hotel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the Bindable mHotel are told first; requestRebind then schedules
        // executeBindings rather than running it here, so several setHotel calls before it runs
        // share one pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The hotel is read as a plain field and is never observed, so changing fields inside a
        // bound Hotel does not trigger a rebind until setHotel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setHotel arriving during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotelEmail = null;
        java.lang.String hotelIsUserFavourited = null;
        java.lang.String hotelAddress = null;
        java.lang.String imgPath = null;
        java.lang.String limitText = null;
        java.lang.String priceRangeText = null;
        java.lang.String reviewCountText = null;
        java.lang.String reviewRatingText = null;
        java.lang.String hotelDesc = null;
        java.lang.String hotelName = null;
        java.lang.String hotelPhone = null;

        // Reading mHotel once keeps every view in this pass bound to the same object even if
        // setHotel runs meanwhile.
        Hotel HotelVal = mHotel;

        // Mask 0x3 covers both setHotel (0x1) and invalidateAll (0x2), so the hotel strings are
        // recomputed after either one.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String hotelMaxPrice = null;
            java.lang.String hotelMinPrice = null;
            java.lang.String hotelCheckIn = null;
            java.lang.String hotelCheckOut = null;
            java.lang.String hotelCurrencySymbol = null;
            Image hotelDefaultPhoto = null;
            Rating hotelRating = null;
            java.lang.String ratingFinalRating = null;
            java.lang.String ratingReviewCount = null;
            java.lang.String ratingRatingText = null;

            // With a null hotel every field stays null; plain fields reach setText as null, while
            // the concatenations below still yield text because Java renders null as "null", e.g.
            // limitText becomes "null / null".
            if (HotelVal != null) {
                hotelMaxPrice = HotelVal.hotel_max_price;
                hotelEmail = HotelVal.hotel_email;
                hotelPhone = HotelVal.hotel_phone;
                hotelCheckIn = HotelVal.hotel_check_in;
                hotelDesc = HotelVal.hotel_desc;
                hotelAddress = HotelVal.hotel_address;
                hotelCurrencySymbol = HotelVal.currency_symbol;
                hotelDefaultPhoto = HotelVal.default_photo;
                hotelName = HotelVal.hotel_name;
                hotelCheckOut = HotelVal.hotel_check_out;
                hotelIsUserFavourited = HotelVal.is_user_favourited;
                hotelRating = HotelVal.rating;
                hotelMinPrice = HotelVal.hotel_min_price;
            }

            // Nested objects are checked separately: a hotel without default_photo passes a null
            // path to bindImage.
            if (hotelDefaultPhoto != null) {
                // read Hotel.default_photo.img_path
                imgPath = hotelDefaultPhoto.img_path;
            }

            // A hotel without rating leaves all three rating strings null, so reviewRatingText
            // becomes "null null".
            if (hotelRating != null) {
                ratingFinalRating = hotelRating.final_rating;
                ratingReviewCount = hotelRating.review_count;
                ratingRatingText = hotelRating.rating_text;
            }

            // read ((Hotel.hotel_check_in) + (" / ")) + (Hotel.hotel_check_out)
            limitText = (hotelCheckIn) + (" / ") + (hotelCheckOut);
            // read min price and max price, each prefixed with the currency symbol
            priceRangeText = (hotelCurrencySymbol) + (" ") + (hotelMinPrice) + (" ") + (hotelCurrencySymbol) + (" ") + (hotelMaxPrice);
            // read ((Hotel.rating.final_rating) + (" ")) + (Hotel.rating.rating_text)
            reviewRatingText = (ratingFinalRating) + (" ") + (ratingRatingText);
            // read ((Hotel.rating.review_count) + (" ")) + (reviewCountTextView.getResources().getString(R.string.hotel__reviews))
            reviewCountText = (ratingReviewCount) + (" ") + (reviewCountTextView.getResources().getString(R.string.hotel__reviews));
        }

        // Example: check-in "14:00" and check-out "12:00" give limitText "14:00 / 12:00", and
        // currency "$" with min "50" and max "120" gives priceRangeText "$ 50 $ 120"; bedsTextView
        // shows hotel_email, roomSizeTextView shows hotel_phone, and both address views get the
        // same hotel_address.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bedsTextView, hotelEmail);
            // The favourite flag and the image path are passed to the adapters as raw strings;
            // this class does not interpret them.
            this.mBindingComponent.getFragmentBindingAdapters().bindLikeImage(this.favImageView, hotelIsUserFavourited);
            TextViewBindingAdapter.setText(this.hotelAddressTextView, hotelAddress);
            TextViewBindingAdapter.setText(this.hotelAddressTextView2, hotelAddress);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.hotelImageView, imgPath);
            TextViewBindingAdapter.setText(this.limitTextView, limitText);
            TextViewBindingAdapter.setText(this.priceRangeTextView, priceRangeText);
            TextViewBindingAdapter.setText(this.reviewCountTextView, reviewCountText);
            TextViewBindingAdapter.setText(this.reviewRatingTextView, reviewRatingText);
            TextViewBindingAdapter.setText(this.roomDescTextView, hotelDesc);
            TextViewBindingAdapter.setText(this.roomNameTextView, hotelName);
            TextViewBindingAdapter.setText(this.roomSizeTextView, hotelPhone);
        }
        // Bit 0x2 comes only from invalidateAll or the initial -1, so fonts and text sizes are
        // applied on the first pass and after a full invalidation, never after setHotel alone; the
        // string keys go to setFont and setTextSize unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bedsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.bedsTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.hotelAddressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.hotelAddressTextView, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.hotelAddressTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.hotelAddressTextView2, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.inquiryButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.inquiryButton, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.limitTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.limitTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mapButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mapButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceRangeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.priceRangeTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.reviewCountTextView, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewRatingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.reviewRatingTextView, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.roomDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.roomDescTextView, "detail_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.roomNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.roomNameTextView, "header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.roomSizeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.roomSizeTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shareButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.shareButton, "button_text");
            // The four textView fields get "bold" while every other styled view gets "normal";
            // these four, like the map and share buttons, receive no hotel data in this class.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView11, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView11, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView12, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView12, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView15, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView17, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView17, "text");
        }
    }
    /* flag mapping
        flag 0 (0x1L): hotel
        flag 1 (0x2L): null
    flag mapping end*/
}
