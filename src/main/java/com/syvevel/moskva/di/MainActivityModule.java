/*
 * Registers activities with Dagger's Android injection. Each abstract method tagged
 * @ContributesAndroidInjector asks Dagger to create an AndroidInjector subcomponent for the
 * activity type it returns. Dagger then adds that subcomponent's factory to the map keyed by
 * activity class. The methods have no bodies and are never called, so only their return types
 * matter. An activity left out here has no entry in that map. Listing the same activity type twice
 * gives duplicate map keys, which Dagger rejects at build time.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.MainActivity;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and package-private because Dagger only reads its annotations and never makes an
 * instance. A component or another module must include it for these bindings to take effect.
 */
@Module
abstract class MainActivityModule {

    /**
     * The return type sets both the map key and the subcomponent's target. The method name only
     * shapes the names of the types Dagger creates for it.
     */
    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector
    abstract RoomReviewListActivity contributeRoomReviewListActivity();

    @ContributesAndroidInjector
    abstract WelcomeActivity contributeWelcomeActivity();

    @ContributesAndroidInjector
    abstract SubmitReviewActivity contributeSubmitReviewActivity();

    @ContributesAndroidInjector
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector
    abstract ProfileEditActivity contributeProfileEditActivity();

    @ContributesAndroidInjector
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    /**
     * The name says room filter, but the binding is keyed by the returned HotelFilterActivity.
     * Renaming the method leaves the binding as it is, while changing the return type moves it to
     * another activity.
     */
    @ContributesAndroidInjector
    abstract HotelFilterActivity contributeRoomFilterActivity();

    @ContributesAndroidInjector
    abstract RoomListFilterActivity contributeRoomListFilterActivity();

    @ContributesAndroidInjector
    abstract BookingActivity contributeBookingActivity();

    @ContributesAndroidInjector
    abstract BookingListActivity contributeBookingListActivity();

    @ContributesAndroidInjector
    abstract BookingDetailActivity contributeBookingDetailActivity();

    @ContributesAndroidInjector
    abstract HotelDetailActivity contributeHotelDetailActivity();

    @ContributesAndroidInjector
    abstract InquiryActivity contributeInquiryActivity();

    @ContributesAndroidInjector
    abstract AboutUsActivity contributeAboutUsActivity();

    @ContributesAndroidInjector
    abstract GalleryActivity contributeGalleryActivity();

    @ContributesAndroidInjector
    abstract GalleryDetailActivity contributeGalleryDetailActivity();

    @ContributesAndroidInjector
    abstract HotelViewActivity contributeHotelViewActivity();

    @ContributesAndroidInjector
    abstract FilterActivity contributeFilterActivity();

    @ContributesAndroidInjector
    abstract HotelReviewListActivity contributeHotelReviewListActivity();

    @ContributesAndroidInjector
    abstract SearchResultListActivity contributeSearchResultListActivity();

    @ContributesAndroidInjector
    abstract RoomDetailActivity contributeRoomDetailActivity();

    /**
     * A new activity needs one more method of this shape. Without it, injecting that activity
     * through the activity-keyed map finds no factory and fails at run time.
     */
    @ContributesAndroidInjector
    abstract CityListActivity contributeCityListActivity();
}
