package com.syvevel.moskva.di;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.user.UserRegisterActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept on the application component rather than on the activity subcomponent.
   * WelcomeFragmentSubcomponentImpl reads it directly when it injects a fragment.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent for one UserRegisterActivity. The fragment subcomponents are nested inside it, so
   * they can read providers from this class and from the enclosing DaggerAppComponent without
   * having them passed in.
   */
  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    /**
     * One builder provider per fragment type that can be injected under this activity. A
     * fragment's own subcomponent is built only when that provider's get() is called.
     */
    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>
        galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>
        passwordChangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder>
        recommendedHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder>
        popularHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder>
        promotionHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder>
        hotelViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder>
        favouriteHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder>
        hotelDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder>
        hotelFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder>
        hotelReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder>
        roomDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder>
        roomReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
        cityListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder>
        inquiryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder>
        roomListFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder>
        bookingListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;

    /**
     * Wires every fragment subcomponent builder provider. Each anonymous Provider returns a new
     * builder on every get(). No builder is cached or shared, so state set on one builder never
     * reaches the next fragment injection. Creating the providers costs no fragment objects until
     * get() is called. The builder argument is not read here.
     */
    private void initialize(UserRegisterActivitySubcomponentBuilder builder) {
      // Unlike most entries below, this assignment and a few others are written without "this.";
      // the value stored is the same kind of per-call builder provider.
      userLoginFragmentSubcomponentBuilderProvider =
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

      userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
              return new UserRegisterFragmentSubcomponentBuilder();
            }
          };

      userForgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
              return new UserForgotPasswordFragmentSubcomponentBuilder();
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

      this.aboutUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder
                get() {
              return new AboutUsFragmentSubcomponentBuilder();
            }
          };

      // The subcomponent type comes from ContributeSearchResultNewsListFragment while the builder
      // is SearchResultListFragmentSubcomponentBuilder. As with the other entries, the Builder
      // interface type is what ties them together.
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

      this.galleryDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder
                get() {
              return new GalleryDetailFragmentSubcomponentBuilder();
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

      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder
                get() {
              return new ContactUsFragmentSubcomponentBuilder();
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

      this.hotelViewFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder
                get() {
              return new HotelViewFragmentSubcomponentBuilder();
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
            public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder
                get() {
              return new HotelDetailFragmentSubcomponentBuilder();
            }
          };

      // The module class is named ContributeRoomFilterFragment, but it declares
      // HotelFilterFragmentSubcomponent. The provider is matched by that Builder type, so renaming
      // one side means changing the field type, the anonymous type and the returned builder class
      // together.
      this.hotelFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder
                get() {
              return new HotelFilterFragmentSubcomponentBuilder();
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
     * Entry point for the activity's member injection. The injected instance is returned by the
     * helper but not needed here, since injection mutates the activity in place.
     */
    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * Fills the base-class members of the activity. Each call is independent of the others, and
     * all three fields are written before this method returns. Calling it again overwrites every
     * field with freshly obtained values.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      // Supplies the injector the activity uses to inject its fragments. Fragments shown by this
      // activity are injected only through the subcomponents whose builder providers were set in
      // initialize.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A separate get() on each injection. Whether the same factory object is returned each time
      // depends on how that provider is scoped, not on this call.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
      // A new NavigationController is built for every injection. The activity never shares its
      // controller with a fragment, because each fragment is given its own new instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for one WelcomeFragment. The builder is accepted but unused, so this
     * subcomponent carries no per-instance state of its own. Everything it injects comes from
     * providers on the enclosing activity subcomponent and application component.
     */
    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(
          WelcomeFragmentSubcomponentBuilder builder) {}

      /**
       * Public injection entry point. It delegates to the helper and drops the returned instance.
       */
      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      /**
       * Fills the base PSFragment members first and then the WelcomeFragment member. Both
       * injectors write fields on the same instance. Reordering these calls does not change which
       * values end up stored, because each call sets a different field.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A new controller per fragment. It is a different object from the one the hosting
        // activity received.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity is taken from the application-level provider, so every fragment under every
        // activity draws from that one provider.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // The base-class pref field and the WelcomeFragment pref field below come from two
        // separate get() calls. The two fields hold the same object only if that provider returns
        // a single scoped instance.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Sets WelcomeFragment's own pref member. Omitting this line would leave that field unset
        // even though the base-class field above is filled.
        WelcomeFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
