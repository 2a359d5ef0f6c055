package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.MainActivity_MembersInjector;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It owns the SharedPreferences provider that the nested
 * activity and fragment subcomponents read. They reach it through the enclosing instance and never
 * hold a provider of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity and fragment injection below calls get() on this provider. It has to be
   * assigned before the first inject call, or that call throws a NullPointerException.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Subcomponent created for one MainActivity. It is a non-static inner class, so its injection
   * methods read the root's providers through the enclosing DaggerAppComponent instance. Each
   * field below holds a factory for one fragment subcomponent builder, keyed by the fragment type
   * named in its FragmentBuildersModule contribution.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>
        passwordChangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder>
        hotelFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder>
        hotelViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder>
        recommendedHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder>
        popularHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder>
        promotionHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder>
        hotelDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder>
        favouriteHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>
        galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder>
        hotelReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder>
        roomDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder>
        roomReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
        cityListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder>
        inquiryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder>
        bookingListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder>
        roomListFilterFragmentSubcomponentBuilderProvider;

    /**
     * Fills every fragment builder provider. This has to finish before the activity or any of its
     * fragments is injected, because the fields start out null. The assignments can be reordered
     * freely. No anonymous provider reads another field when it is created, and each get() only
     * constructs a builder.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each provider returns a new builder on every get() and never caches one. Two fragments of
      // the same type therefore never share builder state. Nothing is built for a fragment type
      // until a fragment of that type asks for injection.
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      searchResultListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder
                get() {
              return new SearchResultListFragmentSubcomponentBuilder();
            }
          };
      this.galleryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder
                get() {
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
      this.passwordChangeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder
                get() {
              return new PasswordChangeFragmentSubcomponentBuilder();
            }
          };
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder
                get() {
              return new NotificationSettingFragmentSubcomponentBuilder();
            }
          };
      this.hotelFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder
                get() {
              return new HotelFilterFragmentSubcomponentBuilder();
            }
          };
      this.filterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder
                get() {
              return new FilterFragmentSubcomponentBuilder();
            }
          };
      this.hotelViewFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder
                get() {
              return new HotelViewFragmentSubcomponentBuilder();
            }
          };
      this.recommendedHotelListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder
                get() {
              return new RecommendedHotelListFragmentSubcomponentBuilder();
            }
          };
      this.popularHotelListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder
                get() {
              return new PopularHotelListFragmentSubcomponentBuilder();
            }
          };
      this.promotionHotelListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder
                get() {
              return new PromotionHotelListFragmentSubcomponentBuilder();
            }
          };
      this.hotelDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder
                get() {
              return new HotelDetailFragmentSubcomponentBuilder();
            }
          };
      this.favouriteHotelListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder
                get() {
              return new FavouriteHotelListFragmentSubcomponentBuilder();
            }
          };
      this.hotelReviewListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder
                get() {
              return new HotelReviewListFragmentSubcomponentBuilder();
            }
          };
      this.galleryDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder
                get() {
              return new GalleryDetailFragmentSubcomponentBuilder();
            }
          };
      this.roomDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder
                get() {
              return new RoomDetailFragmentSubcomponentBuilder();
            }
          };
      this.roomReviewListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder
                get() {
              return new RoomReviewListFragmentSubcomponentBuilder();
            }
          };
      this.cityListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder
                get() {
              return new CityListFragmentSubcomponentBuilder();
            }
          };
      this.inquiryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder
                get() {
              return new InquiryFragmentSubcomponentBuilder();
            }
          };
      submitReviewFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder
                get() {
              return new SubmitReviewFragmentSubcomponentBuilder();
            }
          };
      this.roomListFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder
                get() {
              return new RoomListFilterFragmentSubcomponentBuilder();
            }
          };
      this.bookingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder
                get() {
              return new BookingFragmentSubcomponentBuilder();
            }
          };
      this.bookingListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder
                get() {
              return new BookingListFragmentSubcomponentBuilder();
            }
          };
      this.bookingDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder
                get() {
              return new BookingDetailFragmentSubcomponentBuilder();
            }
          };
      this.aboutUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder
                get() {
              return new AboutUsFragmentSubcomponentBuilder();
            }
          };
      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder
                get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      userLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder
                get() {
              return new UserLoginFragmentSubcomponentBuilder();
            }
          };
      userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder
                get() {
              return new UserRegisterFragmentSubcomponentBuilder();
            }
          };
      userForgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder
                get() {
              return new UserForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      this.profileEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder
                get() {
              return new ProfileEditFragmentSubcomponentBuilder();
            }
          };
      welcomeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder
                get() {
              return new WelcomeFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point for the activity. The instance returned by injectMainActivity is dropped because
     * the caller already holds the activity.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Fields are filled in type order. Those declared on PSAppCompactActivity are set first, then
     * MainActivity's own. A new member added to either class needs its line in the matching group,
     * or the field stays null after injection.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity receives the dispatching injector for fragments here. Fragments hosted by
      // this activity depend on this step for their own injection.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once for each field that takes the factory, here and again for
      // MainActivity's own field. Whether the two fields end up with the same object depends on
      // how pSViewModelFactoryProvider is scoped.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSViewModelFactoryProvider.get());
      // A NavigationController is constructed at each injection point. The base-class field set
      // here and the MainActivity field set below hold two separate instances, so state stored in
      // one is not visible through the other.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      // The activity's preferences come from the root provider, the same one the fragment
      // subcomponents read.
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Per-fragment subcomponent for WelcomeFragment. It is nested inside the activity
     * subcomponent, so it reads activity-level providers such as pSViewModelFactoryProvider and
     * provideConnectivityProvider, as well as the root provideSharedPreferencesProvider, through
     * its enclosing instances. A new one exists for each builder obtained from
     * welcomeFragmentSubcomponentBuilderProvider.
     */
    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      /**
       * The builder passes nothing in. Every dependency is read from the enclosing components when
       * inject runs.
       */
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point for the fragment. The instance returned by the helper is dropped because the
       * caller already holds the fragment.
       */
      @Override
      public void inject(WelcomeFragment welcomeFragment) {
        injectWelcomeFragment(welcomeFragment);
      }

      /**
       * PSFragment fields are filled first, then WelcomeFragment's own. The injection order
       * matches the class hierarchy, as it does for the activity.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        // The view model factory is drawn from the activity subcomponent's provider, so the
        // fragment uses the same source as its host activity.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // This NavigationController is new for this fragment. It is shared neither with the
        // activity nor with any other fragment.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity is supplied only to fragments. The activity injection above takes no
        // connectivity member.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // The base-class preferences field is filled from the root provider.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // The preferences provider is asked a second time, for WelcomeFragment's own field. The
        // base field and this one come from separate get() calls, so whether they refer to one
        // object depends on that provider.
        WelcomeFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
