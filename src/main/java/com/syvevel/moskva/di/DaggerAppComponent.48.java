package com.syvevel.moskva.di;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.detail.room.RoomDetailActivity;
import com.syvevel.moskva.ui.detail.room.RoomDetailActivity_MembersInjector;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It owns the application-wide providers that every
 * activity and fragment subcomponent below reads from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all fragment subcomponents that need Connectivity. It is read lazily through get()
   * at injection time, not copied into each subcomponent.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent created for one RoomDetailActivity. It is a non-static inner class, so its
   * providers and nested subcomponents read shared bindings such as the connectivity provider
   * directly from the enclosing component instance.
   */
  private final class RoomDetailActivitySubcomponentImpl implements MainActivityModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent {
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
     * Registers one Provider per fragment type this activity can host. The builder argument is not
     * read. Every provider is stateless, and each get() returns a new builder, so no builder or
     * fragment subcomponent is reused between fragment instances. A fragment type with no provider
     * here cannot be injected under this activity.
     */
    private void initialize(final RoomDetailActivitySubcomponentBuilder builder) {
      // Every Provider below follows the same shape: get() takes no input, never returns null, and
      // always constructs a new builder. Adding a fragment means adding a matching field, a
      // provider here, a builder class and a subcomponent class.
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
      // The provider name says HotelFilter while its module says RoomFilter. Both names must be
      // kept in step with the nested types they refer to.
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
     * Entry point invoked with the activity instance. Passing null would fail on the first member
     * write in injectRoomDetailActivity.
     */
    @Override
    public void inject(RoomDetailActivity activity) {
      injectRoomDetailActivity(activity);
    }

    /**
     * Members declared by the PSAppCompactActivity base are injected before those declared by
     * RoomDetailActivity itself. Each call overwrites whatever the field held, so injecting the
     * same activity twice replaces all of them.
     */
    private RoomDetailActivity injectRoomDetailActivity(RoomDetailActivity instance) {
      // The fragment injector handed to the activity comes from this subcomponent. Fragments
      // hosted by a RoomDetailActivity are therefore built only from the fragment builders
      // registered in initialize().
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh get() runs on every injection. Whether the factory is shared across activities is
      // decided by the provider, not by this method.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // The activity gets two separate NavigationController objects. This one fills the field
      // declared by RoomDetailActivity, and the one above fills the field inherited from
      // PSAppCompactActivity. State kept in one is not visible through the other. If both must
      // share one controller, create it once and pass that same reference to both calls.
      RoomDetailActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for one WelcomeFragment. It is nested inside the activity subcomponent, so it
     * can only be reached from a RoomDetailActivity that was injected first.
     */
    private final class WelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      /**
       * The builder is accepted but not read. This subcomponent holds no state of its own and
       * takes all its bindings from the enclosing components.
       */
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      /**
       * Members declared by the PSFragment base are set first, and then those WelcomeFragment
       * adds. The return value is unused by inject(); it only allows chaining.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is created for every fragment injection, so no two fragments,
        // and not the hosting activity, share the same controller object.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // provideConnectivityProvider belongs to the outer DaggerAppComponent, not this
        // subcomponent. It must be assigned before any WelcomeFragment is injected, or get() fails
        // on a null field.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // WelcomeFragment has its own pref field besides the one from PSFragment. Each is filled
        // by a separate get() call on the same provider, so whether both hold one object depends
        // on how that provider is scoped.
        WelcomeFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
