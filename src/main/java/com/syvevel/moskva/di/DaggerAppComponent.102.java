package com.syvevel.moskva.di;

import com.syvevel.moskva.di.FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent;
import com.syvevel.moskva.di.FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent;
import com.syvevel.moskva.di.MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.hotel.search.SearchResultListActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import javax.inject.Provider;

/**
 * Top-level injector. Fragment subcomponents and the activity subcomponent read several providers
 * from this class directly, so those fields must be set before any subcomponent is created or
 * used.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection below through the outer instance. A null here surfaces as a
   * NullPointerException only when a fragment is injected, not when the activity is.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Scope for one SearchResultListActivity. It holds a builder provider per fragment type so the
   * activity's fragment injector can build a subcomponent for each fragment type listed.
   */
  private final class SearchResultListActivitySubcomponentImpl
      implements SearchResultListActivitySubcomponent {
    /**
     * Each builder provider below is assigned exactly once, in initialize. A provider left
     * unassigned stays null and fails only when that fragment type is first injected.
     */
    private Provider<AboutUsFragmentSubcomponent.Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<BookingDetailFragmentSubcomponent.Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<BookingFragmentSubcomponent.Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<BookingListFragmentSubcomponent.Builder>
        bookingListFragmentSubcomponentBuilderProvider;

    private Provider<CityListFragmentSubcomponent.Builder>
        cityListFragmentSubcomponentBuilderProvider;

    private Provider<ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FavouriteHotelListFragmentSubcomponent.Builder>
        favouriteHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<GalleryDetailFragmentSubcomponent.Builder>
        galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<HotelDetailFragmentSubcomponent.Builder>
        hotelDetailFragmentSubcomponentBuilderProvider;

    private Provider<HotelFilterFragmentSubcomponent.Builder>
        hotelFilterFragmentSubcomponentBuilderProvider;

    private Provider<HotelReviewListFragmentSubcomponent.Builder>
        hotelReviewListFragmentSubcomponentBuilderProvider;

    private Provider<HotelViewFragmentSubcomponent.Builder>
        hotelViewFragmentSubcomponentBuilderProvider;

    private Provider<InquiryFragmentSubcomponent.Builder>
        inquiryFragmentSubcomponentBuilderProvider;

    private Provider<NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<PasswordChangeFragmentSubcomponent.Builder>
        passwordChangeFragmentSubcomponentBuilderProvider;

    private Provider<PopularHotelListFragmentSubcomponent.Builder>
        popularHotelListFragmentSubcomponentBuilderProvider;

    private Provider<ProfileEditFragmentSubcomponent.Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<PromotionHotelListFragmentSubcomponent.Builder>
        promotionHotelListFragmentSubcomponentBuilderProvider;

    private Provider<RecommendedHotelListFragmentSubcomponent.Builder>
        recommendedHotelListFragmentSubcomponentBuilderProvider;

    private Provider<RoomDetailFragmentSubcomponent.Builder>
        roomDetailFragmentSubcomponentBuilderProvider;

    private Provider<RoomListFilterFragmentSubcomponent.Builder>
        roomListFilterFragmentSubcomponentBuilderProvider;

    private Provider<RoomReviewListFragmentSubcomponent.Builder>
        roomReviewListFragmentSubcomponentBuilderProvider;

    private Provider<SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    // Some of the providers assigned here belong to the enclosing component.
    private void initialize(final SearchResultListActivitySubcomponentBuilder builder) {
      // These unqualified assignments write the outer component's fields, so each new activity
      // subcomponent replaces the previous values. The replacements behave the same because each
      // only creates a fresh builder.
      userLoginFragmentSubcomponentBuilderProvider =
          new Provider<UserLoginFragmentSubcomponent.Builder>() {
            // get() returns a new builder on every call, never a cached one. Two fragments of the
            // same type therefore never share builder state.
            @Override
            public UserLoginFragmentSubcomponent.Builder get() {
              return new UserLoginFragmentSubcomponentBuilder();
            }
          };
      // Assignments with "this." target this subcomponent's own fields. Removing the qualifier
      // does not change the target unless a same-named outer field exists.
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<ProfileFragmentSubcomponent.Builder>() {
            @Override
            public ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.profileEditFragmentSubcomponentBuilderProvider =
          new Provider<ProfileEditFragmentSubcomponent.Builder>() {
            @Override
            public ProfileEditFragmentSubcomponent.Builder get() {
              return new ProfileEditFragmentSubcomponentBuilder();
            }
          };
      userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<UserRegisterFragmentSubcomponent.Builder>() {
            @Override
            public UserRegisterFragmentSubcomponent.Builder get() {
              return new UserRegisterFragmentSubcomponentBuilder();
            }
          };
      userForgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<UserForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public UserForgotPasswordFragmentSubcomponent.Builder get() {
              return new UserForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<SearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.aboutUsFragmentSubcomponentBuilderProvider =
          new Provider<AboutUsFragmentSubcomponent.Builder>() {
            @Override
            public AboutUsFragmentSubcomponent.Builder get() {
              return new AboutUsFragmentSubcomponentBuilder();
            }
          };
      // The builder type SearchResultListFragmentSubcomponent comes from the
      // ContributeSearchResultNewsListFragment module. Keep the two in step when renaming either
      // one.
      searchResultListFragmentSubcomponentBuilderProvider =
          new Provider<SearchResultListFragmentSubcomponent.Builder>() {
            @Override
            public SearchResultListFragmentSubcomponent.Builder get() {
              return new SearchResultListFragmentSubcomponentBuilder();
            }
          };
      this.galleryFragmentSubcomponentBuilderProvider =
          new Provider<GalleryFragmentSubcomponent.Builder>() {
            @Override
            public GalleryFragmentSubcomponent.Builder get() {
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
      this.galleryDetailFragmentSubcomponentBuilderProvider =
          new Provider<GalleryDetailFragmentSubcomponent.Builder>() {
            @Override
            public GalleryDetailFragmentSubcomponent.Builder get() {
              return new GalleryDetailFragmentSubcomponentBuilder();
            }
          };
      this.passwordChangeFragmentSubcomponentBuilderProvider =
          new Provider<PasswordChangeFragmentSubcomponent.Builder>() {
            @Override
            public PasswordChangeFragmentSubcomponent.Builder get() {
              return new PasswordChangeFragmentSubcomponentBuilder();
            }
          };
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public NotificationSettingFragmentSubcomponent.Builder get() {
              return new NotificationSettingFragmentSubcomponentBuilder();
            }
          };
      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public ContactUsFragmentSubcomponent.Builder get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      this.recommendedHotelListFragmentSubcomponentBuilderProvider =
          new Provider<RecommendedHotelListFragmentSubcomponent.Builder>() {
            @Override
            public RecommendedHotelListFragmentSubcomponent.Builder get() {
              return new RecommendedHotelListFragmentSubcomponentBuilder();
            }
          };
      this.popularHotelListFragmentSubcomponentBuilderProvider =
          new Provider<PopularHotelListFragmentSubcomponent.Builder>() {
            @Override
            public PopularHotelListFragmentSubcomponent.Builder get() {
              return new PopularHotelListFragmentSubcomponentBuilder();
            }
          };
      this.promotionHotelListFragmentSubcomponentBuilderProvider =
          new Provider<PromotionHotelListFragmentSubcomponent.Builder>() {
            @Override
            public PromotionHotelListFragmentSubcomponent.Builder get() {
              return new PromotionHotelListFragmentSubcomponentBuilder();
            }
          };
      this.hotelViewFragmentSubcomponentBuilderProvider =
          new Provider<HotelViewFragmentSubcomponent.Builder>() {
            @Override
            public HotelViewFragmentSubcomponent.Builder get() {
              return new HotelViewFragmentSubcomponentBuilder();
            }
          };
      this.favouriteHotelListFragmentSubcomponentBuilderProvider =
          new Provider<FavouriteHotelListFragmentSubcomponent.Builder>() {
            @Override
            public FavouriteHotelListFragmentSubcomponent.Builder get() {
              return new FavouriteHotelListFragmentSubcomponentBuilder();
            }
          };
      this.filterFragmentSubcomponentBuilderProvider =
          new Provider<FilterFragmentSubcomponent.Builder>() {
            @Override
            public FilterFragmentSubcomponent.Builder get() {
              return new FilterFragmentSubcomponentBuilder();
            }
          };
      this.hotelDetailFragmentSubcomponentBuilderProvider =
          new Provider<HotelDetailFragmentSubcomponent.Builder>() {
            @Override
            public HotelDetailFragmentSubcomponent.Builder get() {
              return new HotelDetailFragmentSubcomponentBuilder();
            }
          };
      this.hotelFilterFragmentSubcomponentBuilderProvider =
          new Provider<HotelFilterFragmentSubcomponent.Builder>() {
            @Override
            public HotelFilterFragmentSubcomponent.Builder get() {
              return new HotelFilterFragmentSubcomponentBuilder();
            }
          };
      this.hotelReviewListFragmentSubcomponentBuilderProvider =
          new Provider<HotelReviewListFragmentSubcomponent.Builder>() {
            @Override
            public HotelReviewListFragmentSubcomponent.Builder get() {
              return new HotelReviewListFragmentSubcomponentBuilder();
            }
          };
      this.roomDetailFragmentSubcomponentBuilderProvider =
          new Provider<RoomDetailFragmentSubcomponent.Builder>() {
            @Override
            public RoomDetailFragmentSubcomponent.Builder get() {
              return new RoomDetailFragmentSubcomponentBuilder();
            }
          };
      this.roomReviewListFragmentSubcomponentBuilderProvider =
          new Provider<RoomReviewListFragmentSubcomponent.Builder>() {
            @Override
            public RoomReviewListFragmentSubcomponent.Builder get() {
              return new RoomReviewListFragmentSubcomponentBuilder();
            }
          };
      this.cityListFragmentSubcomponentBuilderProvider =
          new Provider<CityListFragmentSubcomponent.Builder>() {
            @Override
            public CityListFragmentSubcomponent.Builder get() {
              return new CityListFragmentSubcomponentBuilder();
            }
          };
      this.inquiryFragmentSubcomponentBuilderProvider =
          new Provider<InquiryFragmentSubcomponent.Builder>() {
            @Override
            public InquiryFragmentSubcomponent.Builder get() {
              return new InquiryFragmentSubcomponentBuilder();
            }
          };
      submitReviewFragmentSubcomponentBuilderProvider =
          new Provider<SubmitReviewFragmentSubcomponent.Builder>() {
            @Override
            public SubmitReviewFragmentSubcomponent.Builder get() {
              return new SubmitReviewFragmentSubcomponentBuilder();
            }
          };
      this.roomListFilterFragmentSubcomponentBuilderProvider =
          new Provider<RoomListFilterFragmentSubcomponent.Builder>() {
            @Override
            public RoomListFilterFragmentSubcomponent.Builder get() {
              return new RoomListFilterFragmentSubcomponentBuilder();
            }
          };
      this.bookingFragmentSubcomponentBuilderProvider =
          new Provider<BookingFragmentSubcomponent.Builder>() {
            @Override
            public BookingFragmentSubcomponent.Builder get() {
              return new BookingFragmentSubcomponentBuilder();
            }
          };
      this.bookingListFragmentSubcomponentBuilderProvider =
          new Provider<BookingListFragmentSubcomponent.Builder>() {
            @Override
            public BookingListFragmentSubcomponent.Builder get() {
              return new BookingListFragmentSubcomponentBuilder();
            }
          };
      this.bookingDetailFragmentSubcomponentBuilderProvider =
          new Provider<BookingDetailFragmentSubcomponent.Builder>() {
            @Override
            public BookingDetailFragmentSubcomponent.Builder get() {
              return new BookingDetailFragmentSubcomponentBuilder();
            }
          };
      // WelcomeFragmentSubcomponentBuilder produces WelcomeFragmentSubcomponentImpl, which is
      // nested in this class. It can therefore read this subcomponent's and the outer component's
      // providers.
      welcomeFragmentSubcomponentBuilderProvider =
          new Provider<WelcomeFragmentSubcomponent.Builder>() {
            @Override
            public WelcomeFragmentSubcomponent.Builder get() {
              return new WelcomeFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Interface entry point. It discards the returned instance because injection mutates the
     * activity in place.
     */
    @Override
    public void inject(SearchResultListActivity searchResultListActivity) {
      injectSearchResultListActivity(searchResultListActivity);
    }

    /**
     * Fills the base-class members declared through PSAppCompactActivity. It returns the same
     * instance it was given so calls can be chained.
     */
    private SearchResultListActivity injectSearchResultListActivity(
        SearchResultListActivity instance) {
      // The fragment dispatching injector goes in first. Fragments attached during the activity's
      // own setup can then find it before any other member is read.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // One get() call per injection. Whether activities share a factory depends on how that
      // provider is bound, not on this line.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSViewModelFactoryProvider.get());
      // A new NavigationController for every activity injection. It is never the instance handed
      // to the activity's fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Injector for one WelcomeFragment hosted by this activity. It reads the view model factory
     * from this subcomponent and the connectivity and preferences providers from the outer
     * component.
     */
    private final class WelcomeFragmentSubcomponentImpl
        implements WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point called with the fragment instance. The fragment is modified in place and
       * nothing is returned.
       */
      @Override
      public void inject(WelcomeFragment welcomeFragment) {
        injectWelcomeFragment(welcomeFragment);
      }

      /**
       * Base-class members from PSFragment are set first, then WelcomeFragment's own. A subclass
       * field of the same name is thus written after the base one.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        // This is a separate NavigationController from the one given to the host activity.
        // Navigation state kept in it is not shared with the activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Sets the preferences field declared on PSFragment.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Sets WelcomeFragment's own preferences field with a second get() call. Both fields must
        // be populated because the subclass reads its own field, not the base one. They hold the
        // same object only if the provider returns a shared instance.
        WelcomeFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // The returned instance is the argument itself, never a copy.
        return instance;
      }
    }
  }
}
