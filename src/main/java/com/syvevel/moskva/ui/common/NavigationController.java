/*
 * Builds an explicit Intent for each target activity, copies the given ids and names onto it as
 * extras, and starts it from the calling activity. Nothing is kept between calls, so one injected
 * instance serves every screen. The three search screens share putSearchCriteria, so the result
 * list and both filters receive the same seven KEY__* extras. Four screens are opened for a
 * result, each with its own request code. This lets the caller's onActivityResult tell the answers
 * apart. Every method dereferences activity. Those that take a Hotel, Room, Booking or holder read
 * its fields, so those arguments must be non-null too.
 */
package com.syvevel.moskva.ui.common;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.syvevel.moskva.ui.ImageView;
import com.syvevel.moskva.ui.aboutus.AboutUsActivity;
import com.syvevel.moskva.ui.booking.detail.BookingDetailActivity;
import com.syvevel.moskva.ui.booking.entry.BookingActivity;
import com.syvevel.moskva.ui.booking.list.BookingListActivity;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailActivity;
import com.syvevel.moskva.ui.detail.room.RoomDetailActivity;
import com.syvevel.moskva.ui.gallery.GalleryActivity;
import com.syvevel.moskva.ui.gallery.GalleryDetailActivity;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewActivity;
import com.syvevel.moskva.ui.hotel.search.SearchResultListActivity;
import com.syvevel.moskva.ui.hotel.search.destinationfilter.CityListActivity;
import com.syvevel.moskva.ui.hotel.search.filter.FilterActivity;
import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterActivity;
import com.syvevel.moskva.ui.inquiry.InquiryActivity;
import com.syvevel.moskva.ui.review.entry.RoomListFilterActivity;
import com.syvevel.moskva.ui.review.entry.SubmitReviewActivity;
import com.syvevel.moskva.ui.review.hotel.HotelReviewListActivity;
import com.syvevel.moskva.ui.review.room.RoomReviewListActivity;
import com.syvevel.moskva.ui.user.PasswordChangeActivity;
import com.syvevel.moskva.ui.user.ProfileEditActivity;
import com.syvevel.moskva.ui.user.UserForgotPasswordActivity;
import com.syvevel.moskva.ui.user.UserLoginActivity;
import com.syvevel.moskva.ui.user.UserRegisterActivity;
import com.syvevel.moskva.ui.welcome.WelcomeActivity;
import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.SearchHotelLoadingHolder;

import javax.inject.Inject;

/**
 * Opens the app's screens. Stateless; one method per activity. Every extra is a String.
 *
 * What each method puts (the receiver reads it with getIntent().getStringExtra):
 * - navigateToHotelViewActivity(act, hotelId, hotelName): "hotel_id", "hotel_name".
 * - navigateToHotelDetailActivity(act, hotel): "hotel_id", "hotel_name".
 * - navigateToRoomDetailActivity(act, room): "room_id" = room.room_id, "roomName" = room.room_name,
 *   "typeId" = room.type_id.
 * - navigateToInquiryActivity(act, hotelId, hotelName): "hotel_id", "hotel_name".
 * - navigateToHotelReviewListActivity(act, hotelId): "hotel_id".
 * - navigateToRoomReviewListActivity(act, roomId): "roomId".
 * - navigateToSubmitReview(act, roomId, hotelId): "roomId", "hotelId" (one of them is "").
 * - navigateToGalleryActivity(act, imgParentId): "img_parent_id".
 * - navigateToGalleryDetailActivity(act, imgParentId, imgId): "img_parent_id", "img_id".
 * - navigateToBookingActivity(act, roomName, hotelId): "status" = "1" (preselect the room type
 *   named "roomName"), "roomName", "hotelId".
 * - navigateToBookingDetailViewActivity(act, booking): "BOOKING_ID" = booking.booking_id.
 * - navigateToSearchResultListActivity(act, holder), navigateToFilterActivity(act, holder),
 *   navigateToHotelFilterActivity(act, holder): the search criteria of the holder as KEY__*
 *   ("city_id", "hotel_name", "hotel_star_rating", "hotel_min_price", "hotel_max_price",
 *   "filter_by_info_type", "min_user_rating"; a null field stays null).
 * - For a result (activity.startActivityForResult; the activity hands onActivityResult on to the
 *   fragment in R.id.content_frame): navigateToRoomListFilterActivity(act, hotelId): "hotelId",
 *   code REQUEST_CODE__ROOM_LIST_FILTER; navigateToCityListActivity(act): no extras, code
 *   REQUEST_CODE__CITY_LIST; navigateToFilterActivity: REQUEST_CODE__FILTER;
 *   navigateToHotelFilterActivity: REQUEST_CODE__HOTEL_FILTER. The answers: city list "city_id",
 *   "city_name"; room list "roomId", "roomName"; both filters the KEY__* criteria.
 * - No extras: welcome, user login, register, forgot password, profile edit, password change,
 *   booking list, about us, the 360 view (ui.ImageView).
 */
public class NavigationController {

    /**
     * The four codes must stay distinct, since a single onActivityResult can receive any of them.
     * A new result screen needs a value not used here, and code that matches a result should
     * compare against these constants rather than the numbers.
     */
    public static final int REQUEST_CODE__ROOM_LIST_FILTER = 1001;
    public static final int REQUEST_CODE__CITY_LIST = 1002;
    public static final int REQUEST_CODE__FILTER = 1003;
    public static final int REQUEST_CODE__HOTEL_FILTER = 1004;

    /**
     * Changing one of these strings changes the key written for all three search screens at once;
     * any screen that reads the criteria must use the same string.
     */
    public static final String KEY__CITY_ID = "city_id";
    public static final String KEY__HOTEL_NAME = "hotel_name";
    public static final String KEY__HOTEL_STAR_RATING = "hotel_star_rating";
    public static final String KEY__HOTEL_MIN_PRICE = "hotel_min_price";
    public static final String KEY__HOTEL_MAX_PRICE = "hotel_max_price";
    public static final String KEY__FILTER_BY_INFO_TYPE = "filter_by_info_type";
    public static final String KEY__MIN_USER_RATING = "min_user_rating";

    @Inject
    public NavigationController() {
    }

    public void navigateToWelcomeActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, WelcomeActivity.class));
    }

    /**
     * The id and name are passed exactly as given, null included. Same two keys as the hotel
     * detail and inquiry screens.
     */
    public void navigateToHotelViewActivity(FragmentActivity activity, String hotelId, String hotelName) {
        Intent intent = new Intent(activity, HotelViewActivity.class);
        intent.putExtra("hotel_id", hotelId);
        intent.putExtra("hotel_name", hotelName);
        activity.startActivity(intent);
    }

    /**
     * Takes both values from the Hotel, so hotel must be non-null. HotelDetailFragment reads
     * "hotel_id" back from its activity's intent.
     */
    public void navigateToHotelDetailActivity(FragmentActivity activity, Hotel hotel) {
        Intent intent = new Intent(activity, HotelDetailActivity.class);
        intent.putExtra("hotel_id", hotel.hotel_id);
        intent.putExtra("hotel_name", hotel.hotel_name);
        activity.startActivity(intent);
    }

    /**
     * The key styles are mixed: "room_id" in snake case, "roomName" and "typeId" in camel case.
     * The receiver must use these exact strings.
     */
    public void navigateToRoomDetailActivity(FragmentActivity activity, Room room) {
        Intent intent = new Intent(activity, RoomDetailActivity.class);
        intent.putExtra("room_id", room.room_id);
        intent.putExtra("roomName", room.room_name);
        intent.putExtra("typeId", room.type_id);
        activity.startActivity(intent);
    }

    public void navigateToInquiryActivity(FragmentActivity activity, String hotelId, String hotelName) {
        Intent intent = new Intent(activity, InquiryActivity.class);
        intent.putExtra("hotel_id", hotelId);
        intent.putExtra("hotel_name", hotelName);
        activity.startActivity(intent);
    }

    /**
     * Hotel reviews take "hotel_id", while room reviews just below take "roomId"; the two styles
     * are not interchangeable.
     */
    public void navigateToHotelReviewListActivity(FragmentActivity activity, String hotelId) {
        Intent intent = new Intent(activity, HotelReviewListActivity.class);
        intent.putExtra("hotel_id", hotelId);
        activity.startActivity(intent);
    }

    public void navigateToRoomReviewListActivity(FragmentActivity activity, String roomId) {
        Intent intent = new Intent(activity, RoomReviewListActivity.class);
        intent.putExtra("roomId", roomId);
        activity.startActivity(intent);
    }

    /**
     * Both extras are always put, so the review screen gets one non-empty id and the other as the
     * value the caller passed.
     */
    public void navigateToSubmitReview(FragmentActivity activity, String roomId, String hotelId) {
        Intent intent = new Intent(activity, SubmitReviewActivity.class);
        intent.putExtra("roomId", roomId);
        intent.putExtra("hotelId", hotelId);
        activity.startActivity(intent);
    }

    /**
     * Started from the activity, not a fragment, so the chosen room comes back first to the
     * activity's onActivityResult with code 1001.
     */
    public void navigateToRoomListFilterActivity(FragmentActivity activity, String hotelId) {
        Intent intent = new Intent(activity, RoomListFilterActivity.class);
        intent.putExtra("hotelId", hotelId);
        activity.startActivityForResult(intent, REQUEST_CODE__ROOM_LIST_FILTER);
    }

    public void navigateToGalleryActivity(FragmentActivity activity, String imgParentId) {
        Intent intent = new Intent(activity, GalleryActivity.class);
        intent.putExtra("img_parent_id", imgParentId);
        activity.startActivity(intent);
    }

    /**
     * Carries the parent id under the same "img_parent_id" key as navigateToGalleryActivity, plus
     * the chosen image's id.
     */
    public void navigateToGalleryDetailActivity(FragmentActivity activity, String imgParentId, String imgId) {
        Intent intent = new Intent(activity, GalleryDetailActivity.class);
        intent.putExtra("img_parent_id", imgParentId);
        intent.putExtra("img_id", imgId);
        activity.startActivity(intent);
    }

    /**
     * This ImageView is the activity class in com.syvevel.moskva.ui, not android.widget.ImageView.
     * It gets no hotel or room, so it opens the same screen from any hotel.
     */
    public void navigateToImageViewActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, ImageView.class));
    }

    /**
     * The hotel id goes under "hotelId" here, not "hotel_id" as for the hotel screens.
     */
    public void navigateToBookingActivity(FragmentActivity activity, String roomName, String hotelId) {
        Intent intent = new Intent(activity, BookingActivity.class);
        intent.putExtra("status", "1");
        intent.putExtra("roomName", roomName);
        intent.putExtra("hotelId", hotelId);
        activity.startActivity(intent);
    }

    public void navigateToBookingListActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, BookingListActivity.class));
    }

    /**
     * Only booking_id is sent, under the upper-case key "BOOKING_ID"; no other field of booking
     * goes along.
     */
    public void navigateToBookingDetailViewActivity(FragmentActivity activity, Booking booking) {
        Intent intent = new Intent(activity, BookingDetailActivity.class);
        intent.putExtra("BOOKING_ID", booking.booking_id);
        activity.startActivity(intent);
    }

    /**
     * Not started for a result; the list simply reads the criteria it is given.
     */
    public void navigateToSearchResultListActivity(FragmentActivity activity, SearchHotelLoadingHolder holder) {
        Intent intent = new Intent(activity, SearchResultListActivity.class);
        putSearchCriteria(intent, holder);
        activity.startActivity(intent);
    }

    /**
     * No criteria are passed; the chosen city comes back with code 1002.
     */
    public void navigateToCityListActivity(FragmentActivity activity) {
        activity.startActivityForResult(new Intent(activity, CityListActivity.class), REQUEST_CODE__CITY_LIST);
    }

    /**
     * Starts from the current criteria, and the edited set comes back with code 1003.
     */
    public void navigateToFilterActivity(FragmentActivity activity, SearchHotelLoadingHolder holder) {
        Intent intent = new Intent(activity, FilterActivity.class);
        putSearchCriteria(intent, holder);
        activity.startActivityForResult(intent, REQUEST_CODE__FILTER);
    }

    /**
     * Same extras as navigateToFilterActivity but code 1004, so the caller can tell which filter
     * replied.
     */
    public void navigateToHotelFilterActivity(FragmentActivity activity, SearchHotelLoadingHolder holder) {
        Intent intent = new Intent(activity, HotelFilterActivity.class);
        putSearchCriteria(intent, holder);
        activity.startActivityForResult(intent, REQUEST_CODE__HOTEL_FILTER);
    }

    /**
     * HotelDetailFragment also sends a logged-out user here when they try to favourite a hotel.
     */
    public void navigateToUserLoginActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegisterActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToUserForgotPasswordActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    public void navigateToProfileEditActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    public void navigateToPasswordChangeActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    public void navigateToAboutUsActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, AboutUsActivity.class));
    }

    /**
     * Puts the search criteria of the holder as the KEY__* extras.
     */
    private void putSearchCriteria(Intent intent, SearchHotelLoadingHolder holder) {
        // All seven keys are always written, so a receiver's getStringExtra returns null both for
        // a criterion that was unset and for one that was never sent.
        intent.putExtra(KEY__CITY_ID, holder.cityId);
        intent.putExtra(KEY__HOTEL_NAME, holder.hotelName);
        intent.putExtra(KEY__HOTEL_STAR_RATING, holder.hotelStarRating);
        intent.putExtra(KEY__HOTEL_MIN_PRICE, holder.hotelMinPrice);
        intent.putExtra(KEY__HOTEL_MAX_PRICE, holder.hotelMaxPrice);
        intent.putExtra(KEY__FILTER_BY_INFO_TYPE, holder.filterByInfoType);
        intent.putExtra(KEY__MIN_USER_RATING, holder.minUserRating);
    }
}
