/*
 * Declares a Dagger module that lists screen fragments, one parameterless, package-private
 * abstract method per fragment type. All 32 methods return distinct fragment classes, each
 * imported above exactly once. The methods carry no annotations and no bodies, so the module
 * itself adds no bindings through them. Several of these methods share their name with a module
 * class in this package, for example FragmentBuildersModule_ContributeAboutUsFragmentFragment.
 * Each such class binds an AndroidInjector factory for that fragment into a map keyed by the
 * fragment class.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.booking.detail.BookingDetailFragment;
import com.syvevel.moskva.ui.booking.entry.BookingFragment;
import com.syvevel.moskva.ui.booking.list.BookingListFragment;
import com.syvevel.moskva.ui.contactus.ContactUsFragment;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailFragment;
import com.syvevel.moskva.ui.detail.room.RoomDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryFragment;
import com.syvevel.moskva.ui.hotel.favourite.FavouriteHotelListFragment;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewFragment;
import com.syvevel.moskva.ui.hotel.popular.PopularHotelListFragment;
import com.syvevel.moskva.ui.hotel.promotion.PromotionHotelListFragment;
import com.syvevel.moskva.ui.hotel.recommended.RecommendedHotelListFragment;
import com.syvevel.moskva.ui.hotel.search.SearchFragment;
import com.syvevel.moskva.ui.hotel.search.SearchResultListFragment;
import com.syvevel.moskva.ui.hotel.search.destinationfilter.CityListFragment;
import com.syvevel.moskva.ui.hotel.search.filter.FilterFragment;
import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterFragment;
import com.syvevel.moskva.ui.inquiry.InquiryFragment;
import com.syvevel.moskva.ui.notification.NotificationSettingFragment;
import com.syvevel.moskva.ui.review.entry.RoomListFilterFragment;
import com.syvevel.moskva.ui.review.entry.SubmitReviewFragment;
import com.syvevel.moskva.ui.review.hotel.HotelReviewListFragment;
import com.syvevel.moskva.ui.review.room.RoomReviewListFragment;
import com.syvevel.moskva.ui.user.PasswordChangeFragment;
import com.syvevel.moskva.ui.user.ProfileEditFragment;
import com.syvevel.moskva.ui.user.ProfileFragment;
import com.syvevel.moskva.ui.user.UserForgotPasswordFragment;
import com.syvevel.moskva.ui.user.UserLoginFragment;
import com.syvevel.moskva.ui.user.UserRegisterFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;

/**
 * The class is abstract and every method in it is abstract, so Dagger never needs an instance of
 * this module.
 */
@dagger.Module
public abstract class FragmentBuildersModule {
    abstract InquiryFragment contributeInquiryFragment();

    abstract ProfileFragment contributeProfileFragment();

    abstract ContactUsFragment contributeContactUsFragment();

    /**
     * The doubled Fragment suffix in this name is mirrored in
     * FragmentBuildersModule_ContributeAboutUsFragmentFragment. Keep both spellings aligned if
     * either is renamed.
     */
    abstract AboutUsFragment contributeAboutUsFragmentFragment();

    abstract WelcomeFragment contributeWelcomeFragment();

    abstract GalleryFragment contributeGalleryFragment();

    /**
     * Also carries a doubled Fragment suffix, so check any same-named module before renaming.
     */
    abstract SearchFragment contributeSearchFragmentFragment();

    abstract UserLoginFragment contributeUserLoginFragment();

    abstract UserRegisterFragment contributeUserRegisterFragment();

    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    abstract PromotionHotelListFragment contributePromotionHotelListFragment();

    abstract RecommendedHotelListFragment contributeRecommendedHotelListFragment();

    abstract PopularHotelListFragment contributePopularHotelListFragment();

    abstract SearchResultListFragment contributeSearchResultListFragment();

    abstract ProfileEditFragment contributeProfileEditFragment();

    abstract BookingListFragment contributeBookingListFragment();

    abstract BookingFragment contributeBookingFragment();

    abstract BookingDetailFragment contributeBookingDetailFragment();

    abstract PasswordChangeFragment contributePasswordChangeFragment();

    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    abstract SubmitReviewFragment contributeSubmitReviewFragment();

    abstract HotelReviewListFragment contributeHotelReviewListFragment();

    abstract RoomReviewListFragment contributeRoomReviewListFragment();

    abstract HotelDetailFragment contributeHotelDetailFragment();

    abstract RoomDetailFragment contributeRoomDetailFragment();

    abstract GalleryDetailFragment contributeGalleryDetailFragment();

    /**
     * FilterFragment and HotelFilterFragment, on the next method, are separate types from the same
     * filter package, and each has its own method.
     */
    abstract FilterFragment contributeFilterFragment();

    /**
     * The return type is HotelFilterFragment. Trace this entry by that type rather than by the
     * method name.
     */
    abstract HotelFilterFragment contributeRoomFilterFragment();

    /**
     * RoomListFilterFragment comes from the review entry package, not the search filter package
     * used by the two methods above.
     */
    abstract RoomListFilterFragment contributeRoomListFilterFragment();

    abstract HotelViewFragment contributeHotelViewFragment();

    abstract FavouriteHotelListFragment contributeFavouriteHotelListFragment();

    abstract CityListFragment contributeCityListFragment();

}
