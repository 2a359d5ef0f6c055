package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.booking.detail.BookingDetailFragment;
import com.syvevel.moskva.ui.booking.entry.BookingFragment;
import com.syvevel.moskva.ui.booking.list.BookingListFragment;
import com.syvevel.moskva.ui.contactus.ContactUsFragment;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailActivity;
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
 * Component implementation. It holds the per-activity subcomponent that maps fragment classes to
 * their injector builders.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class HotelDetailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent.Builder {
    private HotelDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent build() {
      // An activity instance is required, so seedInstance must be called before build(). Otherwise
      // build() throws IllegalStateException naming HotelDetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(HotelDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new HotelDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotelDetailActivity activity) {
      // Null is rejected here with a NullPointerException, so the null check in build() only
      // catches the case where seedInstance was never called.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent tied to one seeded HotelDetailActivity. It owns one builder provider per fragment
   * type and exposes them through the class-keyed map below.
   */
  private final class HotelDetailActivitySubcomponentImpl
      implements
      MainActivityModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent {
    /**
     * These provider fields are read only when the fragment map is built. They must all be
     * assigned by initialize before getMapOfClassOfAndProviderOfFactoryOf runs, or the map would
     * hold null providers.
     */
    private Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder> searchResultListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder> recommendedHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder> popularHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder> promotionHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder> hotelViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder> favouriteHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder> hotelDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder> hotelFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder> hotelReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder> roomDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder> roomReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder> cityListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder> inquiryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder> submitReviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder> roomListFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder> bookingListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder> welcomeFragmentSubcomponentBuilderProvider;

    private HotelDetailActivitySubcomponentImpl(HotelDetailActivitySubcomponentBuilder builder) {

      // Runs during construction, so the provider fields are set before any caller can reach the
      // map or the injector.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 32 matches the 32 put calls below. When adding or removing a fragment,
      // change the field, the put and this count together. Each fragment class appears exactly
      // once as a key. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider of a specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?
      // extends Fragment>>, even though each Builder serves as the factory for its fragment. The
      // cast is unchecked, so each key must be paired with the builder provider for that same
      // fragment class; a mismatched pair compiles but fails at injection time. Keys are concrete
      // fragment classes, and DispatchingAndroidInjector looks up the runtime class of the
      // fragment it is given. A fragment subclass that is not listed here is not found, even if
      // its superclass is.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32)
          .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider)
          .put(
              UserRegisterFragment.class,
              (Provider) userRegisterFragmentSubcomponentBuilderProvider)
          .put(
              UserForgotPasswordFragment.class,
              (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider)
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
              ContactUsFragment.class,
              (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              RecommendedHotelListFragment.class,
              (Provider) recommendedHotelListFragmentSubcomponentBuilderProvider)
          .put(
              PopularHotelListFragment.class,
              (Provider) popularHotelListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionHotelListFragment.class,
              (Provider) promotionHotelListFragmentSubcomponentBuilderProvider)
          .put(
              HotelViewFragment.class,
              (Provider) hotelViewFragmentSubcomponentBuilderProvider)
          .put(
              FavouriteHotelListFragment.class,
              (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(HotelDetailFragment.class, (Provider) hotelDetailFragmentSubcomponentBuilderProvider)
          .put(HotelFilterFragment.class, (Provider) hotelFilterFragmentSubcomponentBuilderProvider)
          .put(
              HotelReviewListFragment.class,
              (Provider) hotelReviewListFragmentSubcomponentBuilderProvider)
          .put(
              RoomDetailFragment.class,
              (Provider) roomDetailFragmentSubcomponentBuilderProvider)
          .put(
              RoomReviewListFragment.class,
              (Provider) roomReviewListFragmentSubcomponentBuilderProvider)
          .put(
              CityListFragment.class,
              (Provider) cityListFragmentSubcomponentBuilderProvider)
          .put(
                  InquiryFragment.class,
                  (Provider) inquiryFragmentSubcomponentBuilderProvider)
          .put(
                  SubmitReviewFragment.class,
                  (Provider) submitReviewFragmentSubcomponentBuilderProvider)
          .put(
                  RoomListFilterFragment.class,
                  (Provider) roomListFilterFragmentSubcomponentBuilderProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider)
          .put(BookingListFragment.class, (Provider) bookingListFragmentSubcomponentBuilderProvider)
          .put(BookingDetailFragment.class, (Provider) bookingDetailFragmentSubcomponentBuilderProvider)
          .put(WelcomeFragment.class,
                  (Provider) welcomeFragmentSubcomponentBuilderProvider).build();

    }

    /**
     * Each call builds a new map and a new DispatchingAndroidInjector; nothing is cached between
     * calls. The injector resolves a fragment by looking up its class in that map and asking the
     * stored provider for a fresh subcomponent builder.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }


  }

}
