package com.syvevel.moskva.di;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.review.entry.SubmitReviewActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import javax.inject.Provider;

/**
 * Dependency graph of the app. Wires the activity and fragment subcomponents and
 * injects their members from the shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below. Each fragment injection calls get() on it again instead of
   * keeping its own copy.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent for one SubmitReviewActivity. It holds one builder provider for each fragment
   * type that can be injected while this activity is the host.
   */
  private final class SubmitReviewActivitySubcomponentImpl implements MainActivityModule_ContributeSubmitReviewActivity.SubmitReviewActivitySubcomponent {
    /**
     * These fields are set only in initialize(). Until that runs, each one is null, and calling
     * get() on it would throw.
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
     * Assigns every fragment builder provider once, when this subcomponent is set up. The builder
     * argument is not read here, so nothing from the activity's builder reaches the fragment
     * builders.
     */
    private void initialize(final SubmitReviewActivitySubcomponentBuilder builder) {
      // Every provider here follows one pattern: get() returns a new builder on each call. Two
      // fragment instances of the same type therefore never share a builder or any state stored in
      // one.
      userLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new UserLoginFragmentSubcomponentBuilder();
        }
      };
      // Assignment order among these providers does not matter. Each one is independent and is
      // only dereferenced when a fragment of its type is injected.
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
      // Same pattern for the submit-review fragment. A fresh builder is returned per request, so
      // each submit-review fragment gets its own subcomponent.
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
     * Entry point for injecting the activity. The returned instance from the helper is discarded,
     * because the members are set on the object passed in.
     */
    @Override
    public void inject(SubmitReviewActivity activity) {
      injectSubmitReviewActivity(activity);
    }

    /**
     * Fills the members declared on the PSAppCompactActivity base. The same instance is returned
     * to allow chaining, but inject() ignores it.
     */
    private SubmitReviewActivity injectSubmitReviewActivity(SubmitReviewActivity instance) {
      // The fragment dispatching injector goes in here, so fragments attached to this activity can
      // resolve their own subcomponents through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called on every injection. Whether two activities share one factory depends on
      // how that provider is scoped, not on this line.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
      // A new NavigationController is built for each activity instance. It is not shared with the
      // fragments, which each build their own.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for one WelcomeFragment hosted in this activity. As an inner class it reads the
     * providers of the enclosing components directly.
     */
    private final class WelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      /**
       * The builder carries nothing this subcomponent uses, so the constructor keeps no state. All
       * dependencies come from the enclosing providers at injection time.
       */
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point for injecting the fragment. As with the activity, the helper's return value is
       * not used.
       */
      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      /**
       * Base-class (PSFragment) members are injected first, then WelcomeFragment's own. Because of
       * this order, the last step's value is the one in place when injection finishes. Changing
       * the order would change which assignment runs last.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        // A fresh get() per fragment. The fragment is given the factory itself, not a ViewModel.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // Each fragment gets its own NavigationController, separate from the one given to the host
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity is injected only into fragments here. The activity injection above does not
        // receive it.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // The base-class pref member is filled from the shared-preferences provider with one get()
        // call.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // WelcomeFragment's own pref injection makes a second, separate get() call on the same
        // provider. Whether both calls yield one object depends on that provider's scoping. This
        // line runs after the base injection, so its value is assigned last.
        WelcomeFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
