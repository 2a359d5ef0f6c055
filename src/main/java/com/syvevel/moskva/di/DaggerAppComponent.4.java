package com.syvevel.moskva.di;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.welcome.WelcomeActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import javax.inject.Provider;

/**
 * Root of the object graph. The Welcome activity subcomponent nested here is a non-static inner
 * class, so it reads the enclosing component's providers, such as provideConnectivityProvider,
 * directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every nested subcomponent through the inner-class reference. It must be assigned
   * before any WelcomeFragment is injected, because that injection calls get() on it with no null
   * check.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Per-activity graph for WelcomeActivity. Each field below holds a factory for one fragment's
   * subcomponent builder, taken from the FragmentBuildersModule contribution named in its type.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements MainActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
        .Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment
        .ProfileEditFragmentSubcomponent.Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment
        .SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment
        .AboutUsFragmentSubcomponent.Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent
        .Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment
        .GalleryDetailFragmentSubcomponent.Builder>
        galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordChangeFragment
        .PasswordChangeFragmentSubcomponent.Builder>
        passwordChangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingFragment
        .NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment
        .ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment
        .RecommendedHotelListFragmentSubcomponent.Builder>
        recommendedHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePopularHotelListFragment
        .PopularHotelListFragmentSubcomponent.Builder>
        popularHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePromotionHotelListFragment
        .PromotionHotelListFragmentSubcomponent.Builder>
        promotionHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent
        .Builder>
        hotelViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment
        .FavouriteHotelListFragmentSubcomponent.Builder>
        favouriteHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent
        .Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelDetailFragment
        .HotelDetailFragmentSubcomponent.Builder>
        hotelDetailFragmentSubcomponentBuilderProvider;

    /**
     * The RoomFilter contribution exposes a HotelFilterFragmentSubcomponent, and this field is
     * named after the subcomponent, not the contribution. Search for both names when renaming
     * either one.
     */
    private Provider<FragmentBuildersModule_ContributeRoomFilterFragment
        .HotelFilterFragmentSubcomponent.Builder>
        hotelFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelReviewListFragment
        .HotelReviewListFragmentSubcomponent.Builder>
        hotelReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomDetailFragment
        .RoomDetailFragmentSubcomponent.Builder>
        roomDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomReviewListFragment
        .RoomReviewListFragmentSubcomponent.Builder>
        roomReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
        .Builder>
        cityListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent
        .Builder>
        inquiryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomListFilterFragment
        .RoomListFilterFragmentSubcomponent.Builder>
        roomListFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
        .Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingListFragment
        .BookingListFragmentSubcomponent.Builder>
        bookingListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment
        .BookingDetailFragmentSubcomponent.Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;

    /**
     * Every provider field must be assigned here before the subcomponent serves an injection. A
     * field left unset stays null, and the first lookup for that fragment type would fail with a
     * NullPointerException.
     */
    private void initialize(final WelcomeActivitySubcomponentBuilder builder) {
      userLoginFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent
                  .Builder>() {
            @Override
            public com.syvevel.moskva.di.FragmentBuildersModule_ContributeUserLoginFragment
                    .UserLoginFragmentSubcomponent
                    .Builder
                get() {
              // Each get() returns a new builder, so no builder state ever carries over from one
              // fragment instance to the next. All the providers below follow the same rule.
              return new UserLoginFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                    .Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.profileEditFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileEditFragment
                      .ProfileEditFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment
                    .ProfileEditFragmentSubcomponent
                    .Builder
                get() {
              return new ProfileEditFragmentSubcomponentBuilder();
            }
          };
      userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeUserRegisterFragment
                      .UserRegisterFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserRegisterFragment
                    .UserRegisterFragmentSubcomponent
                    .Builder
                get() {
              return new UserRegisterFragmentSubcomponentBuilder();
            }
          };
      userForgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeUserForgotPasswordFragment
                      .UserForgotPasswordFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserForgotPasswordFragment
                    .UserForgotPasswordFragmentSubcomponent
                    .Builder
                get() {
              return new UserForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSearchFragmentFragment
                      .SearchFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragmentFragment
                    .SearchFragmentSubcomponent
                    .Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.aboutUsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAboutUsFragmentFragment
                      .AboutUsFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAboutUsFragmentFragment
                    .AboutUsFragmentSubcomponent
                    .Builder
                get() {
              return new AboutUsFragmentSubcomponentBuilder();
            }
          };
      // As with the room filter, the contribution is named SearchResultNewsList while the
      // subcomponent and field are named SearchResultList. Keep the two in step by hand.
      searchResultListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSearchResultNewsListFragment
                      .SearchResultListFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchResultNewsListFragment
                    .SearchResultListFragmentSubcomponent
                    .Builder
                get() {
              return new SearchResultListFragmentSubcomponentBuilder();
            }
          };
      this.galleryFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent
                    .Builder
                get() {
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
      this.galleryDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGalleryDetailFragment
                    .GalleryDetailFragmentSubcomponent
                    .Builder
                get() {
              return new GalleryDetailFragmentSubcomponentBuilder();
            }
          };
      this.passwordChangeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePasswordChangeFragment
                      .PasswordChangeFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePasswordChangeFragment
                    .PasswordChangeFragmentSubcomponent
                    .Builder
                get() {
              return new PasswordChangeFragmentSubcomponentBuilder();
            }
          };
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeNotificationSettingFragment
                      .NotificationSettingFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingFragment
                    .NotificationSettingFragmentSubcomponent
                    .Builder
                get() {
              return new NotificationSettingFragmentSubcomponentBuilder();
            }
          };
      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                    .Builder
                get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      this.recommendedHotelListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeRecommendedHotelListFragment
                      .RecommendedHotelListFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRecommendedHotelListFragment
                    .RecommendedHotelListFragmentSubcomponent
                    .Builder
                get() {
              return new RecommendedHotelListFragmentSubcomponentBuilder();
            }
          };
      this.popularHotelListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePopularHotelListFragment
                      .PopularHotelListFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePopularHotelListFragment
                    .PopularHotelListFragmentSubcomponent
                    .Builder
                get() {
              return new PopularHotelListFragmentSubcomponentBuilder();
            }
          };
      this.promotionHotelListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePromotionHotelListFragment
                      .PromotionHotelListFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePromotionHotelListFragment
                    .PromotionHotelListFragmentSubcomponent
                    .Builder
                get() {
              return new PromotionHotelListFragmentSubcomponentBuilder();
            }
          };
      this.hotelViewFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent
                    .Builder
                get() {
              return new HotelViewFragmentSubcomponentBuilder();
            }
          };
      this.favouriteHotelListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeFavouriteHotelListFragment
                      .FavouriteHotelListFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFavouriteHotelListFragment
                    .FavouriteHotelListFragmentSubcomponent
                    .Builder
                get() {
              return new FavouriteHotelListFragmentSubcomponentBuilder();
            }
          };
      this.filterFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent
                    .Builder
                get() {
              return new FilterFragmentSubcomponentBuilder();
            }
          };
      this.hotelDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHotelDetailFragment
                    .HotelDetailFragmentSubcomponent
                    .Builder
                get() {
              return new HotelDetailFragmentSubcomponentBuilder();
            }
          };
      this.hotelFilterFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomFilterFragment
                    .HotelFilterFragmentSubcomponent
                    .Builder
                get() {
              return new HotelFilterFragmentSubcomponentBuilder();
            }
          };
      this.hotelReviewListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeHotelReviewListFragment
                      .HotelReviewListFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHotelReviewListFragment
                    .HotelReviewListFragmentSubcomponent
                    .Builder
                get() {
              return new HotelReviewListFragmentSubcomponentBuilder();
            }
          };
      this.roomDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomDetailFragment
                    .RoomDetailFragmentSubcomponent
                    .Builder
                get() {
              return new RoomDetailFragmentSubcomponentBuilder();
            }
          };
      this.roomReviewListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeRoomReviewListFragment
                      .RoomReviewListFragmentSubcomponent
                      .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomReviewListFragment
                    .RoomReviewListFragmentSubcomponent
                    .Builder
                get() {
              return new RoomReviewListFragmentSubcomponentBuilder();
            }
          };
      this.cityListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
                    .Builder
                get() {
              return new CityListFragmentSubcomponentBuilder();
            }
          };
      this.inquiryFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent
                    .Builder
                get() {
              return new InquiryFragmentSubcomponentBuilder();
            }
          };
      submitReviewFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSubmitReviewFragment
                    .SubmitReviewFragmentSubcomponent
                    .Builder
                get() {
              return new SubmitReviewFragmentSubcomponentBuilder();
            }
          };
      this.roomListFilterFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRoomListFilterFragment
                    .RoomListFilterFragmentSubcomponent
                    .Builder
                get() {
              return new RoomListFilterFragmentSubcomponentBuilder();
            }
          };
      this.bookingFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
                    .Builder
                get() {
              return new BookingFragmentSubcomponentBuilder();
            }
          };
      this.bookingListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingListFragment
                    .BookingListFragmentSubcomponent
                    .Builder
                get() {
              return new BookingListFragmentSubcomponentBuilder();
            }
          };
      this.bookingDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingDetailFragment
                    .BookingDetailFragmentSubcomponent
                    .Builder
                get() {
              return new BookingDetailFragmentSubcomponentBuilder();
            }
          };
      // Supplies the builder whose instance is passed to WelcomeFragmentSubcomponentImpl below.
      // This is the path by which a WelcomeFragment receives its fields.
      welcomeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
                    .Builder
                get() {
              return new WelcomeFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point for the activity. Injection sets fields on the argument in place, so the value
     * returned by the helper is not needed and is dropped.
     */
    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Sets the three members known to the PSAppCompactActivity injector, then returns the same
     * instance it was given.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // Hands the activity the fragment dispatcher built from the providers assigned in
      // initialize. Without it, fragments hosted by this activity would have nothing to route
      // their injection through.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched with a fresh get() on every injection. Whether the activity and its
      // fragments share one factory depends only on how that provider is scoped.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection. The activity and each fragment
      // therefore hold distinct instances, and state kept in one is never seen by another.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Graph for a single WelcomeFragment. Being an inner class of the activity subcomponent, it
     * reaches the enclosing providers without holding its own copies.
     */
    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {}

      /**
       * Same in-place pattern as the activity: the helper's return value is discarded.
       */
      @Override
      public void inject(WelcomeFragment welcomeFragment) {
        injectWelcomeFragment(welcomeFragment);
      }

      /**
       * Fields declared on the PSFragment base class are set first and WelcomeFragment's own field
       * last, following superclass-first member injection.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        // A fresh controller here too, separate from the one given to the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity is resolved on each injection rather than cached in this subcomponent. The
        // provider's scope alone decides whether fragments share one instance.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Preferences are injected twice: once into the PSFragment field and once, on the next
        // line, into WelcomeFragment's own field. Each uses a separate get() call, so the two
        // fields hold the same object only if the provider returns the same instance each time.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Removing this call leaves WelcomeFragment's own pref field unset, even though the
        // base-class field is filled.
        WelcomeFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Returning the instance lets the helper be chained. The inject method above ignores the
        // return value.
        return instance;
      }
    }
  }
}
