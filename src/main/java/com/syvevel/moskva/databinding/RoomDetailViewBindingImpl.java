/*
 * Binds one Room to the room detail screen. setRoom stores the room and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; each then asks the base class for a rebind. executeBindings later
 * takes and clears the bits under the object lock. When either bit is set, it reads the room and
 * its nested default photo and rating, builds combined labels with a few string resources, and
 * pushes them into the text views and the room image. Only bit 0x2 applies fonts and text sizes,
 * through FragmentBindingAdapters from the binding component.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;
import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.Rating;
import com.syvevel.moskva.viewobject.Room;

public class RoomDetailViewBindingImpl extends RoomDetailViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These eight views are found by id and fill indexes 15 to 22 of the 23-slot bindings
        // array. Indexes 0 to 14 hold the root and the views tagged in the layout.
        sViewsWithIds.put(R.id.view6, 15);
        sViewsWithIds.put(R.id.roomInfoCL, 16);
        sViewsWithIds.put(R.id.imageView20, 17);
        sViewsWithIds.put(R.id.imageView18, 18);
        sViewsWithIds.put(R.id.imageView21, 19);
        sViewsWithIds.put(R.id.imageView19, 20);
        sViewsWithIds.put(R.id.discountPriceTextView, 21);
        sViewsWithIds.put(R.id.bookingButton, 22);
    }

    public RoomDetailViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest index cast below, which is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RoomDetailViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position. For
        // example, slot 22 is bookingButton and slot 21 is discountPriceTextView, matching the ids
        // mapped above.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (Button) bindings[22]
            , (TextView) bindings[21]
            , (ImageView) bindings[18]
            , (ImageView) bindings[20]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            , (Button) bindings[5]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[16]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (View) bindings[15]
            );
        // Fails at construction when no component supplies FragmentBindingAdapters, which
        // executeBindings needs for fonts, sizes and the room image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags on the fifteen tagged views now that they sit in the bindings
        // array.
        this.bedsTextView.setTag(null);
        this.inquiryButton.setTag(null);
        this.limitTextView.setTag(null);
        this.mainLayout.setTag(null);
        this.priceRangeTextView.setTag(null);
        this.reviewCountTextView.setTag(null);
        this.reviewRatingTextView.setTag(null);
        this.roomDescTextView.setTag(null);
        this.roomImageView.setTag(null);
        this.roomNameTextView.setTag(null);
        this.roomSizeTextView.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView15.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass both fills the texts and sets every font
        // and size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. A pending room change is still covered,
                // because 0x2 lies inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first clears the flags, and true again
            // after each setRoom or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 7 is the id of the "room" variable
            if (7 == variableId) {
                setRoom((Room) variable);
            }
            else {
                // Any id other than the room variable is rejected, so the caller can tell that
                // this layout doesn't declare it.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable Room Room) {
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the room property under the same id setVariable accepts, then
        // schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so there is never
        // a change callback to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setRoom during this pass leaves a new bit and
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Image RoomDefaultPhoto = null;
        java.lang.String RoomRatingRatingText = null;
        java.lang.String RoomRatingFinalRating = null;
        java.lang.String RoomCurrencySymbol = null;
        java.lang.String RoomRoomDesc = null;
        java.lang.String RoomRoomName = null;
        java.lang.String RoomRoomSize = null;
        Rating RoomRating = null;
        java.lang.String RoomDefaultPhotoImgPath = null;
        java.lang.String RoomNoOfBeds = null;
        java.lang.String RoomAdultLimit = null;
        java.lang.String RoomKidLimit = null;
        // Read once, so every view in this pass sees the same room even if setRoom runs meanwhile.
        Room room = mRoom;
        java.lang.String RoomRatingReviewCount = null;
        java.lang.String RoomRoomPrice = null;

        // Every local stays null when the room is null. The nested photo and rating reads are
        // skipped when those objects are null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (room != null) {
                    // read room.default_photo
                    RoomDefaultPhoto = room.default_photo;
                    // read room.room_price
                    RoomRoomPrice = room.room_price;
                    // read room.rating
                    RoomRating = room.rating;
                    // read room.room_desc
                    RoomRoomDesc = room.room_desc;
                    // read room.room_name
                    RoomRoomName = room.room_name;
                    // read room.room_size
                    RoomRoomSize = room.room_size;
                    // read room.room_no_of_beds
                    RoomNoOfBeds = room.room_no_of_beds;
                    // read room.room_adult_limit
                    RoomAdultLimit = room.room_adult_limit;
                    // read room.room_kid_limit
                    RoomKidLimit = room.room_kid_limit;
                    // read room.currency_symbol
                    RoomCurrencySymbol = room.currency_symbol;
                }

                // The image path comes only from a non-null photo; otherwise bindImage below
                // receives null.
                if (RoomDefaultPhoto != null) {
                    // read room.default_photo.img_path
                    RoomDefaultPhotoImgPath = RoomDefaultPhoto.img_path;
                }
                // Rating text, review count and final rating all come from the same Rating, and
                // all stay null together when it is missing.
                if (RoomRating != null) {
                    // read room.rating.rating_text
                    RoomRatingRatingText = RoomRating.rating_text;
                    // read room.rating.review_count
                    RoomRatingReviewCount = RoomRating.review_count;
                    // read room.rating.final_rating
                    RoomRatingFinalRating = RoomRating.final_rating;
                }
        }
        java.lang.String roomInfoCLViewLimitRoomAdultLimitKidsLimitTextViewResourcesGetStringRIdHotelKids = null;
        java.lang.String roomInfoCLViewLimitRoomAdultLimitKidsLimitTextViewResourcesGetStringRIdHotelAdults = null;
        java.lang.String roomInfoCLViewReviewRatingRoomRatingFinalRatingSpaceRoomRatingRatingText = null;
        java.lang.String roomInfoCLViewReviewCountRoomRatingReviewCountSpaceTextViewResourcesGetStringRIdHotelReviews = null;
        java.lang.String roomInfoCLViewReviewCountRoomRatingReviewCountSpace = null;
        java.lang.String roomInfoCLViewReviewRatingRoomRatingFinalRatingSpace = null;
        java.lang.String roomInfoCLViewPriceRangeRoomCurrencySymbolSpaceRoomRoomPrice = null;
        java.lang.String roomInfoCLViewRoomNoOfBedsSpaceTextViewResourcesGetStringRIdDetailBeds = null;
        java.lang.String roomInfoCLViewRoomNoOfBedsSpace = null;
        java.lang.String roomInfoCLViewLimitRoomAdultLimitSpace = null;

        // String concatenation turns a null part into the text "null", so with no room or no
        // rating the combined labels show that word in place of each missing value.
        if ((dirtyFlags & 0x3L) != 0) {
            // Two trailing spaces here and on beds, and one on review count and final rating, set
            // the gap before the word that follows.
            roomInfoCLViewLimitRoomAdultLimitSpace = RoomAdultLimit + "  ";
            roomInfoCLViewRoomNoOfBedsSpace = RoomNoOfBeds + "  ";
            roomInfoCLViewReviewCountRoomRatingReviewCountSpace = RoomRatingReviewCount + " ";
            roomInfoCLViewReviewRatingRoomRatingFinalRatingSpace = RoomRatingFinalRating + " ";
            // The adults word comes from limitTextView's resources. The result is the first half
            // of the limit label, which is finished below.
            roomInfoCLViewLimitRoomAdultLimitKidsLimitTextViewResourcesGetStringRIdHotelAdults = roomInfoCLViewLimitRoomAdultLimitSpace + this.limitTextView.getResources().getString(R.string.hotel__adults);
            // Example: symbol "$" and price "120" give "$ 120".
            roomInfoCLViewPriceRangeRoomCurrencySymbolSpaceRoomRoomPrice = RoomCurrencySymbol + " " + RoomRoomPrice;
            // Example: beds "2" gives "2  " followed by the detail__beds string.
            roomInfoCLViewRoomNoOfBedsSpaceTextViewResourcesGetStringRIdDetailBeds = roomInfoCLViewRoomNoOfBedsSpace + this.bedsTextView.getResources().getString(R.string.detail__beds);
            roomInfoCLViewReviewCountRoomRatingReviewCountSpaceTextViewResourcesGetStringRIdHotelReviews = roomInfoCLViewReviewCountRoomRatingReviewCountSpace + this.reviewCountTextView.getResources().getString(R.string.hotel__reviews);
            // Example: final rating "4.5" and rating text "Good" give "4.5 Good".
            roomInfoCLViewReviewRatingRoomRatingFinalRatingSpaceRoomRatingRatingText = roomInfoCLViewReviewRatingRoomRatingFinalRatingSpace + RoomRatingRatingText;
            // "<adults>  Adults <kids> Kids"
            roomInfoCLViewLimitRoomAdultLimitKidsLimitTextViewResourcesGetStringRIdHotelKids = roomInfoCLViewLimitRoomAdultLimitKidsLimitTextViewResourcesGetStringRIdHotelAdults + " " + RoomKidLimit + " " + this.limitTextView.getResources().getString(R.string.hotel__kids);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Plain fields (description, name, size) pass through unchanged, and a null clears the
            // view. The combined labels are set exactly as built above.
            TextViewBindingAdapter.setText(this.bedsTextView, roomInfoCLViewRoomNoOfBedsSpaceTextViewResourcesGetStringRIdDetailBeds);
            TextViewBindingAdapter.setText(this.limitTextView, roomInfoCLViewLimitRoomAdultLimitKidsLimitTextViewResourcesGetStringRIdHotelKids);
            TextViewBindingAdapter.setText(this.priceRangeTextView, roomInfoCLViewPriceRangeRoomCurrencySymbolSpaceRoomRoomPrice);
            TextViewBindingAdapter.setText(this.reviewCountTextView, roomInfoCLViewReviewCountRoomRatingReviewCountSpaceTextViewResourcesGetStringRIdHotelReviews);
            TextViewBindingAdapter.setText(this.reviewRatingTextView, roomInfoCLViewReviewRatingRoomRatingFinalRatingSpaceRoomRatingRatingText);
            TextViewBindingAdapter.setText(this.roomDescTextView, RoomRoomDesc);

                // Runs on every room change, even when the image path is null; what happens with
                // null is up to bindImage.
                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.roomImageView, RoomDefaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.roomNameTextView, RoomRoomName);
            TextViewBindingAdapter.setText(this.roomSizeTextView, RoomRoomSize);
        }
        // This style block runs only on a full rebind, so setRoom alone never reapplies fonts or
        // sizes.
        if ((dirtyFlags & 0x2L) != 0) {
            // Size keys differ by role: header for the name, detail_text for the description, tag
            // for the two review lines, button_text for the inquiry button, and text elsewhere.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bedsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.bedsTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.inquiryButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.inquiryButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.limitTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.limitTextView, "text");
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
            // The four numbered text views are styled bold but get no text from the room.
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
    // 0x1L: room changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
