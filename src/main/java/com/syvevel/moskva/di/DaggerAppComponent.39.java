package com.syvevel.moskva.di;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.review.room.RoomReviewListActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import javax.inject.Provider;

/**
 * Top-level component. Providers kept as fields here, such as the Connectivity one, can be reached
 * by every nested subcomponent class through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent created for one RoomReviewListActivity. The fields hold one builder provider per
   * fragment type, so each fragment shown in this activity is injected through its own
   * subcomponent.
   */
  private final class RoomReviewListActivitySubcomponentImpl
      implements MainActivityModule_ContributeRoomReviewListActivity.RoomReviewListActivitySubcomponent {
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
     * Each provider below builds a new subcomponent builder on every get() call. A builder is
     * therefore never reused between two fragment injections, and no builder state carries over
     * from one fragment to the next.
     */
    private void initialize(final RoomReviewListActivitySubcomponentBuilder builder) {
      userLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder
                get() {
              // A new builder on each call, as for every provider set up in this method.
              return new UserLoginFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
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
            public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder
                get() {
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
     * Public entry point. It discards the instance returned by the helper, because the caller
     * already holds the activity.
     */
    @Override
    public void inject(RoomReviewListActivity activity) {
      injectRoomReviewListActivity(activity);
    }

    /**
     * Fills the PSAppCompactActivity members of the passed activity and returns that same
     * instance. A fresh NavigationController is created on every call, so two activities injected
     * here never share one controller.
     */
    private RoomReviewListActivity injectRoomReviewListActivity(RoomReviewListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The view model factory comes from the enclosing provider. Whether activities share one
      // factory depends on how that provider is scoped, not on anything in this method.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for a single WelcomeFragment. It is nested inside the activity subcomponent, so
     * it resolves its bindings from the enclosing activity subcomponent and the outer component
     * rather than from fields of its own.
     */
    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      /**
       * Nothing from the builder is stored. The subcomponent holds no state of its own, so
       * creating it cannot fail on builder contents.
       */
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      /**
       * Base PSFragment members are set before the WelcomeFragment-specific one, so both injection
       * layers are filled in the same pass. The shared preferences are fetched through two
       * separate get() calls; the fragment ends up with one object in both slots only if that
       * provider hands back a cached instance.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        // Same view model factory source as the activity injection above, so fragments and their
        // host activity follow the same scoping of that provider.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        // As with the activity, each fragment gets its own new NavigationController instead of
        // sharing the activity's instance.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity comes from the outer component's provider. Every fragment injected through
        // any activity subcomponent draws from that one source.
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        // WelcomeFragment declares its own pref member next to the inherited one, and both are
        // filled.
        WelcomeFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
