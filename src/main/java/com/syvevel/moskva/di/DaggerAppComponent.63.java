package com.syvevel.moskva.di;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import javax.inject.Provider;

// Wires the app's dependency graph.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Single Connectivity source for the graph; nested fragment subcomponents read it when they
   * inject, so it must be set before any fragment is injected.
   */
  private Provider<Connectivity> provideConnectivityProvider;


  /**
   * Subcomponent for one HotelDetailActivity. It is an inner class so that it and its own nested
   * fragment subcomponents can read the enclosing component's providers, such as the view-model
   * factory, connectivity and shared-preferences providers.
   */
  private final class HotelDetailActivitySubcomponentImpl implements MainActivityModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent {
    /**
     * One builder provider per fragment type this activity can host. Each field stays null until
     * initialize runs, so injecting before then would fail with a null provider.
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
     * Sets every fragment builder provider. This must finish before inject is called, because the
     * fragment injector handed to the activity draws on these providers. The builder argument is
     * not read here.
     */
    private void initialize(final HotelDetailActivitySubcomponentBuilder builder) {
      // Some providers are assigned without "this." and are not declared in the list above. All
      // entries are still set in the same pass, so the order of the assignments does not matter.
      userLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          // get() returns a new builder on every call, so each fragment instance gets its own
          // subcomponent and no state is shared between two fragments of the same type.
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
      // This module's name mentions a room filter, but the provider builds the HotelFilterFragment
      // subcomponent. The subcomponent type decides which fragment is injected.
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
      // The welcome fragment builder is wired the same way as the others. Its subcomponent is the
      // one implemented below.
      welcomeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder get() {
          return new WelcomeFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point that fills the activity's injected members. It returns nothing, so callers use
     * the activity they passed in.
     */
    @Override
    public void inject(HotelDetailActivity activity) {
      injectHotelDetailActivity(activity);
    }

    /**
     * Returns the same instance it was given, which lets calls be chained. The activity is changed
     * in place.
     */
    private HotelDetailActivity injectHotelDetailActivity(HotelDetailActivity instance) {
      // The activity receives a fragment injector built from this subcomponent, so fragments it
      // hosts are injected through the builder providers set in initialize.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is read from the provider at injection time, not when the subcomponent is
      // created. Whether two activities share one factory depends on how that provider is scoped.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection. It is not shared with the
      // activity's fragments or with other activities, so no navigation state carries across them.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }


    /**
     * Fragment subcomponent nested inside the activity subcomponent. It reaches the outer
     * providers directly and holds no fields of its own.
     */
    private final class WelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {


      }

      /**
       * Fills the fragment's members in place. It must run before the fragment uses its factory,
       * connectivity or preferences, or those fields are still null.
       */
      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      /**
       * Base-class members are injected first and the fragment's own members after. This keeps the
       * superclass-before-subclass order of member injection.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // Like the activity, each fragment gets its own new NavigationController instead of
        // reusing the host activity's instance.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // The preferences are set on the base-class field here and again on WelcomeFragment's own
        // field below. Both values come from the same provider. Whether they are the same object
        // depends on that provider's scope.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Drop this line only if WelcomeFragment stops declaring its own injected pref field.
        // Otherwise that field stays null even though the base-class field is set.
        WelcomeFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
