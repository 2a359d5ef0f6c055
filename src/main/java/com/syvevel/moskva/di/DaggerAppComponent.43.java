package com.syvevel.moskva.di;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.inquiry.InquiryActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level injection component. Subcomponents nested in it read its providers directly, so those
 * providers must be in place before any activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent that injects Connectivity into PSFragment subclasses.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Injector scoped to InquiryActivity. It is a non-static inner class because it reads providers
   * held by the enclosing DaggerAppComponent, such as provideConnectivityProvider. It also owns
   * one builder provider per fragment type that this activity can host.
   */
  private final class InquiryActivitySubcomponentImpl
      implements MainActivityModule_ContributeInquiryActivity.InquiryActivitySubcomponent {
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
     * Wires one provider per fragment type. Every provider creates a new builder on each get()
     * call and keeps nothing between calls, so two fragments of the same type never share a
     * builder or its seed. Nothing here builds a fragment component yet; that waits until a
     * fragment asks for injection.
     */
    private void initialize(final InquiryActivitySubcomponentBuilder builder) {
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
      searchResultListFragmentSubcomponentBuilderProvider =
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
      submitReviewFragmentSubcomponentBuilderProvider =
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
      welcomeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder get() {
          return new WelcomeFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for the activity. All field assignments happen in injectInquiryActivity.
     */
    @Override
    public void inject(InquiryActivity inquiryActivity) {
      injectInquiryActivity(inquiryActivity);
    }

    /**
     * Fills the activity fields declared on PSAppCompactActivity. The fragment injector from
     * getDispatchingAndroidInjectorOfFragment is what lets fragments hosted by this activity reach
     * the builders wired in initialize. The instance is returned so calls can be chained. The
     * inject method above ignores that return value.
     */
    private InquiryActivity injectInquiryActivity(InquiryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
      // Like the fragments, the activity gets its own new NavigationController on each injection,
      // so no navigation state is shared through this object.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for the welcome fragment's injector, made afresh by each get() of the provider set
     * up in initialize. The fragment must be passed to seedInstance before build is called, and a
     * builder is meant to serve one fragment.
     */
    private final class WelcomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {
      private WelcomeFragment seedInstance;

      @Override
      public void seedInstance(WelcomeFragment instance) {
        // A null fragment is rejected at once with a NullPointerException from checkNotNull, so
        // build never sees a null seed set through this method.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Returns a fresh component for each call. Calling build twice on one builder gives two
       * components for the same seeded fragment.
       */
      @Override
      public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
        // The seed check runs only here, at build time. A builder that was never seeded fails with
        // an IllegalStateException whose message is the canonical class name plus " must be set",
        // i.e. "com.syvevel.moskva.ui.welcome.WelcomeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no state of its own. The builder is accepted only so that construction goes through
     * the seed check in build, and none of its fields are read afterwards.
     */
    private final class WelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets fields on the given fragment in place. Calling it again on the same fragment
       * overwrites them with new values, including a new NavigationController.
       */
      @Override
      public void inject(WelcomeFragment welcomeFragment) {
        injectWelcomeFragment(welcomeFragment);
      }

      /**
       * The fields from PSFragment are set first and the WelcomeFragment field after them. The
       * preferences provider is asked twice, once for each field, so whether both fields get the
       * same object depends on how that provider is scoped, not on this method.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is built for every fragment injection. It is not the instance
        // given to the host activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity comes from the enclosing top-level component. Welcome fragments under any
        // activity share this one provider rather than a copy per activity.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // WelcomeFragment keeps its own preferences field besides the one set on PSFragment just
        // above. Both are filled here, so code in either class finds it set.
        WelcomeFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
