package com.syvevel.moskva.di;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import javax.inject.Provider;

/**
 * Top-level component holding providers shared by every nested subcomponent. Nested classes reach
 * them through DaggerAppComponent.this rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read each time a fragment's connectivity field is injected. It has no initializer, so it must
   * be assigned before the first injection.
   */
  private Provider<Connectivity> provideConnectivityProvider;


  /**
   * One instance serves one HotelFilterActivity injection. The builder providers it holds are
   * where fragments inside that activity get their subcomponents.
   */
  private final class HotelFilterActivitySubcomponentImpl
      implements MainActivityModule_ContributeRoomFilterActivity.HotelFilterActivitySubcomponent {

    /**
     * Every builder-provider field in this class is assigned only in initialize and never
     * reassigned afterwards.
     */
    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder> roomListFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder> bookingListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;

    /**
     * Every builder-provider field is null until this method runs, so fragments cannot be injected
     * through this subcomponent before it completes. The builder argument is not read here. Each
     * anonymous Provider keeps a reference to this subcomponent instance, so the builders it
     * returns belong to the HotelFilterActivity subcomponent that created them.
     */
    private void initialize(final HotelFilterActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment injection therefore starts from its own
      // subcomponent instead of reusing one from an earlier fragment, and the same holds for every
      // provider below.
      userLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new UserLoginFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.profileEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
          return new ProfileEditFragmentSubcomponentBuilder();
        }
      };
      userRegisterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          return new UserRegisterFragmentSubcomponentBuilder();
        }
      };
      userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          return new UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.aboutUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder get() {
          return new AboutUsFragmentSubcomponentBuilder();
        }
      };
      searchResultListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder get() {
          return new SearchResultListFragmentSubcomponentBuilder();
        }
      };
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
      this.galleryDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
          return new GalleryDetailFragmentSubcomponentBuilder();
        }
      };
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          return new NotificationSettingFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.recommendedHotelListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder get() {
          return new RecommendedHotelListFragmentSubcomponentBuilder();
        }
      };
      this.popularHotelListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder get() {
          return new PopularHotelListFragmentSubcomponentBuilder();
        }
      };
      this.promotionHotelListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder get() {
          return new PromotionHotelListFragmentSubcomponentBuilder();
        }
      };
      this.hotelViewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder get() {
          return new HotelViewFragmentSubcomponentBuilder();
        }
      };
      this.favouriteHotelListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder get() {
          return new FavouriteHotelListFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.hotelDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder get() {
          return new HotelDetailFragmentSubcomponentBuilder();
        }
      };
      this.hotelFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder get() {
          return new HotelFilterFragmentSubcomponentBuilder();
        }
      };
      this.hotelReviewListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder get() {
          return new HotelReviewListFragmentSubcomponentBuilder();
        }
      };
      this.roomDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder get() {
          return new RoomDetailFragmentSubcomponentBuilder();
        }
      };
      this.roomReviewListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder get() {
          return new RoomReviewListFragmentSubcomponentBuilder();
        }
      };
      this.cityListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder get() {
          return new CityListFragmentSubcomponentBuilder();
        }
      };
      this.inquiryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder get() {
          return new InquiryFragmentSubcomponentBuilder();
        }
      };
      submitReviewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder get() {
          return new SubmitReviewFragmentSubcomponentBuilder();
        }
      };
      this.roomListFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder get() {
          return new RoomListFilterFragmentSubcomponentBuilder();
        }
      };
      this.bookingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder get() {
          return new BookingFragmentSubcomponentBuilder();
        }
      };
      this.bookingListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder get() {
          return new BookingListFragmentSubcomponentBuilder();
        }
      };
      this.bookingDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder get() {
          return new BookingDetailFragmentSubcomponentBuilder();
        }
      };
      welcomeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder get() {
          return new WelcomeFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Injection changes the activity in place, so the helper's return value is not needed here.
     */
    @Override
    public void inject(HotelFilterActivity activity) {
      injectHotelFilterActivity(activity);
    }

    /**
     * Sets the three PSAppCompactActivity fields on an instance that already exists; nothing is
     * created for the activity itself. The same object is returned so calls can be chained.
     */
    private HotelFilterActivity injectHotelFilterActivity(HotelFilterActivity instance) {
      // Gives the activity the dispatching injector it uses to inject the fragments it hosts. That
      // injector draws on the builder providers set up in initialize.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model factory comes from the outer component's provider. How long it lives is
      // decided there, not by this subcomponent.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
      // A new NavigationController is built for every activity injection. The activity and each
      // fragment below get separate instances, so no navigation state is shared between them
      // through this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for a single WelcomeFragment injection. It has no fields of its own and reaches
     * outer providers through DaggerAppComponent.this.
     */
    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      /**
       * The builder's contents are not read, so every instance behaves the same no matter which
       * builder made it.
       */
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point for one fragment. The helper's return value is dropped because the fragment is
       * changed in place.
       */
      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      /**
       * Superclass fields are filled before the subclass field. Every dependency comes from the
       * outer DaggerAppComponent, none from this subcomponent.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        // Asks the outer component's provider once for this fragment. Whether this is the same
        // factory the activity got depends on that provider's scope.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // Like the activity, each fragment gets its own new NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Throws NullPointerException if the outer provider field was never assigned before a
        // fragment is injected.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // The preference dependency is set a second time, on WelcomeFragment's own field. Each
        // call asks the provider separately, so whether both fields hold one object depends on how
        // that provider is scoped. PSFragment's field is set just before, so WelcomeFragment code
        // can count on both being filled.
        WelcomeFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // Returns the same fragment it was given, now filled in.
        return instance;
      }
    }
  }


}
