package com.syvevel.moskva.di;

import android.arch.lifecycle.ViewModelProvider;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import javax.inject.Provider;

/**
 * Root of the injection graph. Inner subcomponents reach the outer instance's providers directly,
 * so values such as connectivity come from this one object for every activity and fragment
 * injected through it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below, including the welcome fragment's injection. It must be
   * assigned before any inject call that reads it, or that call throws a NullPointerException.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Injects one HotelViewActivity and holds a builder provider for each fragment type that can be
   * injected under it. A separate instance of this class does not share these providers with
   * another.
   */
  private final class HotelViewActivitySubcomponentImpl
      implements MainActivityModule_ContributeHotelViewActivity.HotelViewActivitySubcomponent {
    /**
     * These builder providers are null until initialize runs. Any use before then throws a
     * NullPointerException, so initialize must complete before the first inject.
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

    /**
     * Injects a single WelcomeFragment. It uses the view-model factory, connectivity and
     * shared-preferences providers of the enclosing instances rather than providers of its own.
     */
    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      /**
       * The builder argument is not read, so building this subcomponent adds no per-fragment
       * state.
       */
      private WelcomeFragmentSubcomponentImpl(
          WelcomeFragmentSubcomponentBuilder builder) {}


      /**
       * Public entry point. It delegates to the private helper and drops the returned instance,
       * because the caller already holds the fragment.
       */
      @Override
      public void inject(WelcomeFragment welcomeFragment) {
        injectWelcomeFragment(welcomeFragment);
      }

      /**
       * The base-class members from PSFragment are set before WelcomeFragment's own members. Keep
       * that order if you add fields, so subclass injection can rely on base fields already being
       * present.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        // The cast is checked only at runtime. If the provider yields something that is not a
        // ViewModelProvider.Factory, injection fails here with a ClassCastException instead of at
        // build time.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
        // A fresh NavigationController is built for every injection. Two fragments never share
        // one, so any state kept in it does not carry across screens.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // The same outer provider serves every fragment. Whether each get() returns one shared
        // Connectivity or a new one depends on how that provider was bound.
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        // Preferences are requested twice: once for the PSFragment field and once for
        // WelcomeFragment's own field. Each request calls get() separately, so the two fields hold
        // the same object only if the provider returns the same instance each time.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        WelcomeFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Returning the argument lets this helper be chained; inject() ignores the value.
        return instance;
      }
    }

    /**
     * Assigns every fragment builder provider of this activity subcomponent. The order of
     * assignments does not matter, because no provider is called here and each one only constructs
     * a builder when get() is invoked.
     */
    private void initialize(final HotelViewActivitySubcomponentBuilder builder) {
      // Each provider below returns a new builder on every get() and caches nothing. Every
      // fragment injection therefore starts from a fresh builder, and no builder carries state
      // from one fragment to the next.
      this.userLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
              return new UserLoginFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.profileEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
              return new ProfileEditFragmentSubcomponentBuilder();
            }
          };
      this.userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
              return new UserRegisterFragmentSubcomponentBuilder();
            }
          };
      this.userForgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
              return new UserForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.aboutUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder get() {
              return new AboutUsFragmentSubcomponentBuilder();
            }
          };
      this.searchResultListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder get() {
              return new SearchResultListFragmentSubcomponentBuilder();
            }
          };
      this.galleryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
      this.galleryDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
              return new GalleryDetailFragmentSubcomponentBuilder();
            }
          };
      this.passwordChangeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
              return new PasswordChangeFragmentSubcomponentBuilder();
            }
          };
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
              return new NotificationSettingFragmentSubcomponentBuilder();
            }
          };
      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      this.recommendedHotelListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder get() {
              return new RecommendedHotelListFragmentSubcomponentBuilder();
            }
          };
      this.popularHotelListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder get() {
              return new PopularHotelListFragmentSubcomponentBuilder();
            }
          };
      this.promotionHotelListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder get() {
              return new PromotionHotelListFragmentSubcomponentBuilder();
            }
          };
      this.hotelViewFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder get() {
              return new HotelViewFragmentSubcomponentBuilder();
            }
          };
      this.favouriteHotelListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder get() {
              return new FavouriteHotelListFragmentSubcomponentBuilder();
            }
          };
      this.filterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
              return new FilterFragmentSubcomponentBuilder();
            }
          };
      this.hotelDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder get() {
              return new HotelDetailFragmentSubcomponentBuilder();
            }
          };
      this.hotelFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder get() {
              return new HotelFilterFragmentSubcomponentBuilder();
            }
          };
      this.hotelReviewListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder get() {
              return new HotelReviewListFragmentSubcomponentBuilder();
            }
          };
      this.roomDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder get() {
              return new RoomDetailFragmentSubcomponentBuilder();
            }
          };
      this.roomReviewListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder get() {
              return new RoomReviewListFragmentSubcomponentBuilder();
            }
          };
      this.cityListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder get() {
              return new CityListFragmentSubcomponentBuilder();
            }
          };
      this.inquiryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder get() {
              return new InquiryFragmentSubcomponentBuilder();
            }
          };
      this.submitReviewFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder get() {
              return new SubmitReviewFragmentSubcomponentBuilder();
            }
          };
      this.roomListFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder get() {
              return new RoomListFilterFragmentSubcomponentBuilder();
            }
          };
      this.bookingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder get() {
              return new BookingFragmentSubcomponentBuilder();
            }
          };
      this.bookingListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder get() {
              return new BookingListFragmentSubcomponentBuilder();
            }
          };
      this.bookingDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder get() {
              return new BookingDetailFragmentSubcomponentBuilder();
            }
          };
      // The welcome fragment's builder provider follows the same pattern. Its builder leads to
      // WelcomeFragmentSubcomponentImpl above, whose inject sets the base and welcome preference
      // fields.
      this.welcomeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder get() {
              return new WelcomeFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Public entry point for the activity. As with the fragment version, the returned instance is
     * discarded.
     */
    @Override
    public void inject(HotelViewActivity hotelViewActivity) {
      injectHotelViewActivity(hotelViewActivity);
    }

    /**
     * Only PSAppCompactActivity members are set here. The activity receives no connectivity or
     * preference values through this subcomponent, unlike the fragments.
     */
    private HotelViewActivity injectHotelViewActivity(HotelViewActivity instance) {
      // The dispatching injector is injected first, ahead of the view-model factory and navigation
      // controller. It receives the result of getDispatchingAndroidInjectorOfFragment at injection
      // time.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Same runtime cast as in fragment injection. A provider that yields a non-factory object
      // fails here with a ClassCastException.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
      // A new NavigationController is built per activity injection, separate from the ones given
      // to its fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      // Returned for chaining only. The same object that was passed in is returned.
      return instance;
    }
  }
}
