package com.syvevel.moskva.di;
import android.support.v4.app.Fragment;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.booking.detail.BookingDetailFragment;
import com.syvevel.moskva.ui.booking.entry.BookingActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. The booking activity's subcomponent and its per-fragment injector map
 * are declared as inner classes.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the BookingActivity instance a BookingActivitySubcomponent is created for. Call
   * seedInstance before build; build alone throws IllegalStateException.
   */
  private final class BookingActivitySubcomponentBuilder
      extends MainActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Builder {
    private BookingActivity seedInstance;

    @Override
    public MainActivityModule_ContributeBookingActivity.BookingActivitySubcomponent build() {
      // build refuses to create the subcomponent until an activity has been seeded. The error
      // names the expected type, and the canonical name gives its fully qualified form.
      if (seedInstance == null) {
        throw new IllegalStateException(BookingActivity.class.getCanonicalName() + " must be set");
      }
      return new BookingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingActivity instance) {
      // A null instance is rejected here, when it is set, rather than later in build. So once
      // seeding succeeds, seedInstance is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to a single BookingActivity. It resolves which subcomponent builder should
   * inject each fragment hosted by that activity.
   */
  private final class BookingActivitySubcomponentImpl
      implements MainActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {
    /**
     * One provider per injectable fragment type, each supplying the builder for that fragment's
     * subcomponent. getMapOfClassOfAndProviderOfFactoryOf reads these fields directly, so all of
     * them must be set before any map is built.
     */
    private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder> bookingListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder> cityListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder> favouriteHotelListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder> hotelDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder> hotelFilterFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder> hotelReviewListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder> hotelViewFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder> inquiryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder> popularHotelListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder> promotionHotelListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder> recommendedHotelListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder> roomDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder> roomListFilterFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder> roomReviewListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder> searchResultListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder> submitReviewFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder> welcomeFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs inside the constructor, so the provider fields are set before any caller can
     * reach the map or the dispatcher.
     */
    private BookingActivitySubcomponentImpl(BookingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }


    /**
     * Maps each fragment class to the provider of the subcomponent builder that injects it. The 32
     * passed to newMapBuilder is the entry count: there are 32 puts. A new fragment needs a
     * provider field, a put here and a matching count. Keys are exact classes, so a subclass of a
     * listed fragment has no entry of its own. Injecting a fragment whose class is not a key fails
     * instead of silently skipping.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of one
      // fragment's builder type is not a Provider of AndroidInjector.Factory<? extends Fragment>,
      // even when that builder acts as such a factory. The cast drops that compile-time check, so
      // the key class and the provider type are no longer checked against each other. Pairing them
      // correctly is up to this code.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32)
          .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              ProfileEditFragment.class,
              (Provider) profileEditFragmentSubcomponentBuilderProvider)
          .put(
              UserRegisterFragment.class,
              (Provider) userRegisterFragmentSubcomponentBuilderProvider)
          .put(
              UserForgotPasswordFragment.class,
              (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
          .put(
              SearchResultListFragment.class,
              (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .put(
              GalleryDetailFragment.class,
              (Provider) galleryDetailFragmentSubcomponentBuilderProvider)
          .put(
              PasswordChangeFragment.class,
              (Provider) passwordChangeFragmentSubcomponentBuilderProvider)
          .put(
              NotificationSettingFragment.class,
              (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
          .put(
              ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              RecommendedHotelListFragment.class,
              (Provider) recommendedHotelListFragmentSubcomponentBuilderProvider)
          .put(
              PopularHotelListFragment.class,
              (Provider) popularHotelListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionHotelListFragment.class,
              (Provider) promotionHotelListFragmentSubcomponentBuilderProvider)
          .put(HotelViewFragment.class, (Provider) hotelViewFragmentSubcomponentBuilderProvider)
          .put(
              FavouriteHotelListFragment.class,
              (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(
              HotelDetailFragment.class,
              (Provider) hotelDetailFragmentSubcomponentBuilderProvider)
          .put(
              HotelFilterFragment.class,
              (Provider) hotelFilterFragmentSubcomponentBuilderProvider)
          .put(
              HotelReviewListFragment.class,
              (Provider) hotelReviewListFragmentSubcomponentBuilderProvider)
          .put(
              RoomDetailFragment.class, (Provider) roomDetailFragmentSubcomponentBuilderProvider)
          .put(
              RoomReviewListFragment.class,
              (Provider) roomReviewListFragmentSubcomponentBuilderProvider)
          .put(
              CityListFragment.class, (Provider) cityListFragmentSubcomponentBuilderProvider)
          .put(InquiryFragment.class, (Provider) inquiryFragmentSubcomponentBuilderProvider)
          .put(
              SubmitReviewFragment.class,
              (Provider) submitReviewFragmentSubcomponentBuilderProvider)
          .put(
              RoomListFilterFragment.class,
              (Provider) roomListFilterFragmentSubcomponentBuilderProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider)
          .put(
              BookingListFragment.class,
              (Provider) bookingListFragmentSubcomponentBuilderProvider)
          .put(
              BookingDetailFragment.class,
              (Provider) bookingDetailFragmentSubcomponentBuilderProvider)
          .put(
              WelcomeFragment.class,
              (Provider) welcomeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new dispatcher; nothing here keeps or reuses either one.
     * The map reads the provider fields, so they must already be set by initialize.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }


  }
}
