/*
 * Fills the room item views from a Room and applies fixed fonts and text sizes through
 * FragmentBindingAdapters. The constructor maps the inflated views into a 17 slot array, clears
 * their tags and calls invalidateAll, which schedules the first executeBindings pass. setRoom and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits under the lock and updates only the groups of views the bits select. Bit 0x1
 * means the room changed, and bit 0x2 means a full refresh, which also reapplies styling.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;
import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.Promotion;
import com.syvevel.moskva.viewobject.Room;

public class HotelviewRoomItemBindingImpl extends HotelviewRoomItemBinding  {

    /**
     * No layouts are included through include tags, so mapBindings has no included bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at slots 9 to 16; slots 1 to
        // 8 hold views found through their binding tags, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_textview_lay, 9);
        sViewsWithIds.put(R.id.room_limit_imageView, 10);
        sViewsWithIds.put(R.id.room_bed_count_imageView, 11);
        sViewsWithIds.put(R.id.room_area_imageView, 12);
        sViewsWithIds.put(R.id.price_textview, 13);
        sViewsWithIds.put(R.id.linearLayout2, 14);
        sViewsWithIds.put(R.id.bookingButton, 15);
        sViewsWithIds.put(R.id.promotion_layout, 16);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 17 is the slot count: the root, eight tagged views and eight id-only views.
     */
    public HotelviewRoomItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The slot used for each view must match how mapBindings numbered it, for example
     * roomImageView at 1, nameTextview at 2, limitTextView at 3 and areaTextView at 4.
     */
    private HotelviewRoomItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (Button) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[16]
            , (TextView) bindings[8]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            );

        // executeBindings calls instance methods through mBindingComponent, so construction stops
        // here when no component provides FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);

        // The tags were used only to find the views during mapping; clearing them frees each
        // view's tag for other code.
        this.areaTextView.setTag(null);
        this.bedCountTextView.setTag(null);
        this.discountPriceTextView.setTag(null);
        this.limitTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextview.setTag(null);
        this.promotionDayTextView.setTag(null);
        this.promotionTextView.setTag(null);
        this.roomImageView.setTag(null);
        setRootTag(root);
        // Sets the full refresh bit so that the first pass fills the text and also applies the
        // fonts and sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this lock because setters may run on another thread
        // than executeBindings.
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any set or invalidate call until the next executeBindings clears the
     * flags.
     */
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
        // 7 is the generated id of the room variable; any other id is left unset and reported as
        // false.
        if (7 == variableId) {
            setRoom((Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so a later pass rebinds the room text and image but skips the styling
     * block, which needs bit 0x2.
     */
    public void setRoom(@Nullable Room Room) {
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property 7 learn that the room changed before the rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setRoom call made during this
        // pass sets new bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Room room = mRoom;
        java.lang.String roomRoomSize = null;
        java.lang.String roomImagesDefaultPhotoImgPath = null;
        java.lang.String roomPromotionPromoPercent = null;
        java.lang.String stringValueOfRoomRoomAdultLimitStringFinal0 = null;
        java.lang.String stringValueOfRoomRoomNoOfBedsStringFinal0 = null;
        java.lang.String stringValueOfRoomRoomKidLimitStringFinal1 = null;
        Image roomImagesDefaultPhoto = null;
        java.lang.String stringValueOfRoomRoomAdultLimit = null;
        Promotion roomPromotion = null;
        java.lang.String roomRoomDesc = null;
        java.lang.String stringValueOfRoomRoomKidLimit = null;
        java.lang.String roomRoomNoOfBeds = null;
        java.lang.String stringValueOfRoomRoomNoOfBeds = null;

        // Runs for either bit, so both setRoom and invalidateAll recompute every room string.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null room every room value stays null, and the string concatenations
                // below still run.
                if (room != null) {
                    // read room.room_size
                    roomRoomSize = room.room_size;
                    // read room.room_adult_limit
                    stringValueOfRoomRoomAdultLimit = room.room_adult_limit;
                    // read room.room_kid_limit
                    stringValueOfRoomRoomKidLimit = room.room_kid_limit;
                    // read room.default_photo
                    roomImagesDefaultPhoto = room.default_photo;
                    // read room.promotion
                    roomPromotion = room.promotion;
                    // read room.room_desc
                    roomRoomDesc = room.room_desc;
                    // read room.room_no_of_beds
                    roomRoomNoOfBeds = room.room_no_of_beds;
                }


                // read room.room_adult_limit + ' '
                stringValueOfRoomRoomAdultLimitStringFinal0 = stringValueOfRoomRoomAdultLimit + " ";
                // read room.room_no_of_beds + ' '
                stringValueOfRoomRoomNoOfBedsStringFinal0 = roomRoomNoOfBeds + " ";
            // Without a default photo the path stays null and that null is passed to bindImage.
            if (roomImagesDefaultPhoto != null) {
                // read room.default_photo.img_path
                roomImagesDefaultPhotoImgPath = roomImagesDefaultPhoto.img_path;
            }
            // Without a promotion the percent stays null; Java concatenation then turns it into
            // the text "null %".
            if (roomPromotion != null) {
                // read room.promotion.promo_percent
                roomPromotionPromoPercent = roomPromotion.promo_percent;
            }


                // read room.room_adult_limit + ' ' + limitTextView.getResources().getString(R.string.hotel__adults)
                stringValueOfRoomRoomAdultLimit = (stringValueOfRoomRoomAdultLimitStringFinal0 + limitTextView.getResources().getString(R.string.hotel__adults));
                // read room.room_no_of_beds + ' ' + bedCountTextView.getResources().getString(R.string.hotel__beds)
                stringValueOfRoomRoomNoOfBeds = (stringValueOfRoomRoomNoOfBedsStringFinal0 + bedCountTextView.getResources().getString(R.string.hotel__beds));
                // read room.promotion.promo_percent + ' %'
                roomPromotionPromoPercent = (roomPromotionPromoPercent + " %");
                // read room.room_adult_limit + ' ' + limitTextView.getResources().getString(R.string.hotel__adults) + ' '
                stringValueOfRoomRoomAdultLimitStringFinal0 = (stringValueOfRoomRoomAdultLimit + " ");
                // read room.room_adult_limit + ' ' + limitTextView.getResources().getString(R.string.hotel__adults) + ' ' + room.room_kid_limit
                stringValueOfRoomRoomKidLimitStringFinal1 = (stringValueOfRoomRoomAdultLimitStringFinal0 + stringValueOfRoomRoomKidLimit);
                // read room.room_adult_limit + ' ' + limitTextView.getResources().getString(R.string.hotel__adults) + ' ' + room.room_kid_limit + ' '
                stringValueOfRoomRoomKidLimitStringFinal1 = (stringValueOfRoomRoomKidLimitStringFinal1 + " ");
                // read room.room_adult_limit + ' ' + limitTextView.getResources().getString(R.string.hotel__adults) + ' ' + room.room_kid_limit + ' ' + limitTextView.getResources().getString(R.string.hotel__kids)
                stringValueOfRoomRoomKidLimitStringFinal1 = (stringValueOfRoomRoomKidLimitStringFinal1 + limitTextView.getResources().getString(R.string.hotel__kids));
        }
        // Same mask as the computation block, so the views receive exactly the strings computed
        // there.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.areaTextView, roomRoomSize);
            // Bed count plus a space and the beds string, for example room_no_of_beds "2" gives "2
            // " followed by the hotel__beds resource text.
            TextViewBindingAdapter.setText(this.bedCountTextView, stringValueOfRoomRoomNoOfBeds);
            // Adult and kid limits on one line: adult_limit "2" and kid_limit "1" give "2 ", the
            // adults text, " 1 ", then the kids text.
            TextViewBindingAdapter.setText(this.limitTextView, stringValueOfRoomRoomKidLimitStringFinal1);
            TextViewBindingAdapter.setText(this.nameTextview, roomRoomDesc);
            // For example promo_percent "15" is shown as "15 %".
            TextViewBindingAdapter.setText(this.promotionTextView, roomPromotionPromoPercent);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.roomImageView, roomImagesDefaultPhotoImgPath);
        }
        // Runs only on a full refresh, such as the one requested by the constructor, because fonts
        // and sizes do not depend on the room.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.areaTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.areaTextView, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bedCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.bedCountTextView, "tag");
            // discountPriceTextView and promotionDayTextView are only styled here; no text is
            // bound to them in this class.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPriceTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.limitTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.limitTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promotionDayTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.promotionDayTextView, "sub_header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promotionTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.promotionTextView, "sub_header");
        }
    }

    /**
     * No observable fields are registered, so there are no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): null
    flag mapping end*/
}
