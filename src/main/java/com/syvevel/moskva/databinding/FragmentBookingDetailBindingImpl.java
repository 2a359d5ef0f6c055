/*
 * Pushes one Booking onto the booking detail layout. setBooking stores the booking, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later reads the booking, its hotel, its room and the
 * hotel's default photo, builds the display strings and writes them into TextViews and the room
 * image. Bit 0x2 marks a full refresh, and only then are the fixed fonts and text sizes reapplied
 * through the component's FragmentBindingAdapters. Every method that reads or writes mDirtyFlags
 * does so inside synchronized(this), because setBooking and the binding pass can run on different
 * threads.
 */
package com.syvevel.moskva.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;

/**
 * Watches no observable fields, so changes made inside an existing Booking object reach the views
 * only when setBooking or invalidateAll runs again.
 */
public class FragmentBookingDetailBindingImpl extends FragmentBookingDetailBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expression to slots 21 through 43 of the bindings
     * array; slots 0 through 20 hold the expression-bound views, giving the 44 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bookingInfoConstraintLayout, 21);
        sViewsWithIds.put(R.id.imageView5, 22);
        sViewsWithIds.put(R.id.line1View, 23);
        sViewsWithIds.put(R.id.hotelInfoConstraintLayout, 24);
        sViewsWithIds.put(R.id.room_area_imageView2, 25);
        sViewsWithIds.put(R.id.room_bed_count_imageView2, 26);
        sViewsWithIds.put(R.id.room_limit_imageView2, 27);
        sViewsWithIds.put(R.id.imageView6, 28);
        sViewsWithIds.put(R.id.line2View, 29);
        sViewsWithIds.put(R.id.statusConstraintLayout, 30);
        sViewsWithIds.put(R.id.dateConstraintLayout, 31);
        sViewsWithIds.put(R.id.imageView2, 32);
        sViewsWithIds.put(R.id.text_lay, 33);
        sViewsWithIds.put(R.id.room_rent, 34);
        sViewsWithIds.put(R.id.tax_percentage, 35);
        sViewsWithIds.put(R.id.tax_amt, 36);
        sViewsWithIds.put(R.id.discount_percentage, 37);
        sViewsWithIds.put(R.id.discount_amt, 38);
        sViewsWithIds.put(R.id.extra_bed_amount, 39);
        sViewsWithIds.put(R.id.tot_room_rent, 40);
        sViewsWithIds.put(R.id.food_amount, 41);
        sViewsWithIds.put(R.id.total_amount, 42);
        sViewsWithIds.put(R.id.cancelButton, 43);
    }
    /**
     * Root NestedScrollView at slot 0; it carries a binding tag but has no public field, so it is
     * held here for the tag reset.
     */
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root once and fills a 44-slot array, which the private constructor
     * then splits into typed views.
     */
    public FragmentBookingDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentBookingDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor exactly, for example slot 7 becomes
        // addressTextView and slot 43 becomes cancelButton; a wrong slot would fail with a
        // ClassCastException or wire the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.widget.Button) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            );
        // Stops here when the binding component is missing, instead of failing later when
        // executeBindings calls getFragmentBindingAdapters on it for images, fonts and sizes.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // mapBindings located these views through their binding tags; clearing each tag leaves the
        // view's tag free for other code.
        this.addressTextView.setTag(null);
        this.bedCountTextView.setTag(null);
        this.bookingContactInfoTextView.setTag(null);
        this.contactEmailTextView.setTag(null);
        this.contactNameTextView2.setTag(null);
        this.contactPhoneTextView.setTag(null);
        this.countTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.endDayTextView.setTag(null);
        this.endMonthTextView.setTag(null);
        this.endYearTextView.setTag(null);
        this.hotelContactInfoTextView.setTag(null);
        this.hotelNameTextView.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextview4.setTag(null);
        this.phoneTextView.setTag(null);
        this.roomImageView.setTag(null);
        this.startDayTextView.setTag(null);
        this.startMonthTextView.setTag(null);
        this.startYearTextView.setTag(null);
        this.statusTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Starts with a full refresh, so the first pass applies both the booking data and the
        // static styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing: 0x2 & 0x3 = 0x2, which is nonzero, so
                // this single bit runs both the data block and the style block of executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the booking property, is accepted; any other id returns false and
     * changes nothing, and a value that is not a Booking throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: booking
        if (4 == variableId) {
            setBooking((com.syvevel.moskva.viewobject.Booking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned outside the lock and only the flag update is synchronized; a null
     * booking is allowed and simply produces a pass with empty hotel, room and contact values.
     */
    public void setBooking(@Nullable com.syvevel.moskva.viewobject.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            // OR-ing in 0x1 keeps a pending 0x2 full refresh from being lost when a booking
            // arrives before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the booking property (id 4) changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setBooking arriving during the pass
        // sets new bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfBookingAdultCount = null;
        java.lang.String bookingUserName = null;
        java.lang.String bookingUserEmail = null;
        java.lang.String hotelAddress = null;
        java.lang.String hotelPhone = null;
        java.lang.String bookingExtraBed = null;
        java.lang.String imgPath = null;
        java.lang.String bookingContactPhone = null;
        java.lang.String hotelEmail = null;
        java.lang.String bookingKidCount = null;
        java.lang.String stringValueOfBookingKidCount = null;
        com.syvevel.moskva.viewobject.Image hotelDefaultPhoto = null;
        // Reads mBooking once into a local, so the whole pass works from a single object even if
        // setBooking replaces it meanwhile.
        com.syvevel.moskva.viewobject.Booking booking = mBooking;
        java.lang.String hotelName = null;
        java.lang.String bookingStatus = null;
        java.lang.String bookingAdultCount = null;
        com.syvevel.moskva.viewobject.Hotel hotel = null;
        com.syvevel.moskva.viewobject.Room room = null;
        java.lang.String roomName = null;
        java.lang.String stringValueOfBookingExtraBed = null;

        // Bit 0x1 (new booking) or 0x2 (full refresh) recomputes every data value; for example
        // flags 0x1 give 0x1 & 0x3 = 0x1, so this block runs, while the style block further down
        // is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null booking every local stays at its null start value; the hotel, room
                // and photo reads below are guarded the same way, one level at a time.
                if (booking != null) {
                    // read booking.hotel
                    hotel = booking.hotel;
                    // read booking.booking_kid_count
                    bookingKidCount = booking.booking_kid_count;
                    // read booking.booking_status
                    bookingStatus = booking.booking_status;
                    // read booking.booking_user_name
                    bookingUserName = booking.booking_user_name;
                    // read booking.room
                    room = booking.room;
                    // read booking.booking_adult_count
                    bookingAdultCount = booking.booking_adult_count;
                    // read booking.booking_extra_bed
                    bookingExtraBed = booking.booking_extra_bed;
                    // read booking.booking_user_phone
                    bookingContactPhone = booking.booking_user_phone;
                    // read booking.booking_user_email
                    bookingUserEmail = booking.booking_user_email;
                }


                // Hotel name, address, phone, email and default photo all come from the nested
                // hotel object, not from the booking itself.
                if (hotel != null) {
                    // read booking.hotel.default_photo
                    hotelDefaultPhoto = hotel.default_photo;
                    // read booking.hotel.hotel_email
                    hotelEmail = hotel.hotel_email;
                    // read booking.hotel.hotel_name
                    hotelName = hotel.hotel_name;
                    // read booking.hotel.hotel_phone
                    hotelPhone = hotel.hotel_phone;
                    // read booking.hotel.hotel_address
                    hotelAddress = hotel.hotel_address;
                }


                if (room != null) {
                    // read booking.room.room_name
                    roomName = room.room_name;
                }


                // read ("" + booking.booking_adult_count) + (" ")
                bookingAdultCount = bookingAdultCount + " ";
                // read ("" + booking.booking_extra_bed) + (" ")
                bookingExtraBed = bookingExtraBed + " ";


                // When the hotel has no default photo, img_path stays null and bindImage receives
                // that null.
                if (hotelDefaultPhoto != null) {
                    // read booking.hotel.default_photo.img_path
                    imgPath = hotelDefaultPhoto.img_path;
                }


                // read (("" + booking.booking_adult_count) + (" ")) + (countTextView.getResources().getString(R.string.booking__adult))
                stringValueOfBookingAdultCount = bookingAdultCount + countTextView.getResources().getString(R.string.booking__adult);
                // read (("" + booking.booking_extra_bed) + (" ")) + (bedCountTextView.getResources().getString(R.string.booking__bed))
                stringValueOfBookingExtraBed = bookingExtraBed + bedCountTextView.getResources().getString(R.string.booking__bed);
                // read ((("" + booking.booking_adult_count) + (" ")) + (countTextView.getResources().getString(R.string.booking__adult))) + (" ")
                stringValueOfBookingAdultCount = stringValueOfBookingAdultCount + " ";
                // read (((("" + booking.booking_adult_count) + (" ")) + (countTextView.getResources().getString(R.string.booking__adult))) + (" ")) + (booking.booking_kid_count)
                stringValueOfBookingAdultCount = stringValueOfBookingAdultCount + bookingKidCount;
                // read ((((("" + booking.booking_adult_count) + (" ")) + (countTextView.getResources().getString(R.string.booking__adult))) + (" ")) + (booking.booking_kid_count)) + (" ")
                stringValueOfBookingKidCount = stringValueOfBookingAdultCount + " ";
                // read ((((("" + booking.booking_adult_count) + (" ")) + (countTextView.getResources().getString(R.string.booking__adult))) + (" ")) + (booking.booking_kid_count)) + (" ") + (countTextView.getResources().getString(R.string.booking__kid))
                stringValueOfBookingKidCount = stringValueOfBookingKidCount + countTextView.getResources().getString(R.string.booking__kid);
        }
        // Same mask as above, so views are written only in passes that recomputed the values;
        // countTextView gets adult count, space, adult label, space, kid count, space, kid label
        // (counts "2" and "1" give "2 " + adult label + " 1 " + kid label), and bedCountTextView
        // gets extra-bed count, space, bed label.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so repeated passes with the same booking cause no relayout.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, hotelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bedCountTextView, stringValueOfBookingExtraBed);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactEmailTextView, bookingUserEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameTextView2, bookingUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhoneTextView, bookingContactPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, stringValueOfBookingKidCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, hotelEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hotelNameTextView, hotelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextview4, roomName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, hotelPhone);
            // Image loading goes through the component's FragmentBindingAdapters rather than a
            // static adapter, so the component chosen at inflate time decides how the path is
            // loaded.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.roomImageView, imgPath);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, bookingStatus);
        }
        // Only a full refresh (0x2, set by the constructor through invalidateAll) reapplies fonts
        // and sizes; a plain setBooking sets only 0x1 and leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // The style keys such as "normal", "bold", "tag", "text", "header", "sub_header" and
            // "day_big_size" are passed unchanged to FragmentBindingAdapters, which decides what
            // each one means.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.addressTextView, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bedCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.bedCountTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bookingContactInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.bookingContactInfoTextView, "sub_header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactEmailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactEmailTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactNameTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactNameTextView2, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactPhoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactPhoneTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.countTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "tag");
            // The start and end date views get only a font and size in this pass; nothing here
            // sets their text.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDayTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.endDayTextView, "day_big_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endMonthTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.endMonthTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endYearTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.endYearTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.hotelContactInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.hotelContactInfoTextView, "sub_header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.hotelNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.hotelNameTextView, "header");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextview4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextview4, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDayTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.startDayTextView, "day_big_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startMonthTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.startMonthTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startYearTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.startYearTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.statusTextView, "text");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booking
        flag 1 (0x2L): null
    flag mapping end*/
}
