package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.booking.detail.BookingDetailFragment;
import com.syvevel.moskva.ui.booking.entry.BookingFragment;
import com.syvevel.moskva.ui.booking.list.BookingListFragment;
import com.syvevel.moskva.ui.contactus.ContactUsFragment;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailFragment;
import com.syvevel.moskva.ui.detail.room.RoomDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryFragment;
import com.syvevel.moskva.ui.hotel.favourite.FavouriteHotelListFragment;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewFragment;
import com.syvevel.moskva.ui.hotel.popular.PopularHotelListFragment;
import com.syvevel.moskva.ui.hotel.promotion.PromotionHotelListFragment;
import com.syvevel.moskva.ui.hotel.recommended.RecommendedHotelListFragment;
import com.syvevel.moskva.ui.hotel.search.SearchFragment;
import com.syvevel.moskva.ui.hotel.search.SearchResultListActivity;
import com.syvevel.moskva.ui.hotel.search.SearchResultListFragment;
import com.syvevel.moskva.ui.hotel.search.destinationfilter.CityListFragment;
import com.syvevel.moskva.ui.hotel.search.filter.FilterFragment;
import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterFragment;
import com.syvevel.moskva.ui.inquiry.InquiryFragment;
import com.syvevel.moskva.ui.notification.NotificationSettingFragment;
import com.syvevel.moskva.ui.review.entry.RoomListFilterFragment;
import com.syvevel.moskva.ui.review.entry.SubmitReviewFragment;
import com.syvevel.moskva.ui.review.hotel.HotelReviewListFragment;
import com.syvevel.moskva.ui.review.room.RoomReviewListFragment;
import com.syvevel.moskva.ui.user.PasswordChangeFragment;
import com.syvevel.moskva.ui.user.ProfileEditFragment;
import com.syvevel.moskva.ui.user.ProfileFragment;
import com.syvevel.moskva.ui.user.UserForgotPasswordFragment;
import com.syvevel.moskva.ui.user.UserLoginFragment;
import com.syvevel.moskva.ui.user.UserRegisterFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. SearchResultListActivity and the fragments it hosts get their
 * injection through the nested subcomponent defined here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the SearchResultListActivity the subcomponent is built for. seedInstance must be
   * called before build.
   */
  private final class SearchResultListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent
          .Builder {
    /**
     * Stays null until seedInstance() is called; build() relies on this to detect a missing seed.
     */
    private SearchResultListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent
        build() {
      // Fails fast if build() is called before seedInstance(). The subcomponent is always created
      // around a known activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchResultListActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultListActivity instance) {
      // Rejects null with a NullPointerException at seeding time, so a missing activity surfaces
      // here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for SearchResultListActivity. It supplies the injector that
   * fragments shown inside that activity are injected through.
   */
  private final class SearchResultListActivitySubcomponentImpl
      implements MainActivityModule_ContributeSearchResultListActivity
          .SearchResultListActivitySubcomponent {
    /**
     * Every provider field below has exactly one matching put in
     * getMapOfClassOfAndProviderOfFactoryOf. A new fragment needs both a field and a map entry, or
     * its injection will fail.
     */
    private Provider<
            FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>
        userLoginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
                .Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeUserForgotPasswordFragment
                .UserForgotPasswordFragmentSubcomponent.Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent
                .Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent
                .Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSearchResultNewsListFragment
                .SearchResultListFragmentSubcomponent.Builder>
        searchResultListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeGalleryDetailFragment
                .GalleryDetailFragmentSubcomponent.Builder>
        galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePasswordChangeFragment
                .PasswordChangeFragmentSubcomponent.Builder>
        passwordChangeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent
                .Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeNotificationSettingFragment
                .NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRecommendedHotelListFragment
                .RecommendedHotelListFragmentSubcomponent.Builder>
        recommendedHotelListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePopularHotelListFragment
                .PopularHotelListFragmentSubcomponent.Builder>
        popularHotelListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePromotionHotelListFragment
                .PromotionHotelListFragmentSubcomponent.Builder>
        promotionHotelListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent
                .Builder>
        hotelViewFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeFavouriteHotelListFragment
                .FavouriteHotelListFragmentSubcomponent.Builder>
        favouriteHotelListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent
                .Builder>
        hotelDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent
                .Builder>
        hotelFilterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHotelReviewListFragment
                .HotelReviewListFragmentSubcomponent.Builder>
        hotelReviewListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent
                .Builder>
        roomDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRoomReviewListFragment
                .RoomReviewListFragmentSubcomponent.Builder>
        roomReviewListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
        cityListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder>
        inquiryFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSubmitReviewFragment
                .SubmitReviewFragmentSubcomponent.Builder>
        submitReviewFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRoomListFilterFragment
                .RoomListFilterFragmentSubcomponent.Builder>
        roomListFilterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent
                .Builder>
        bookingListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent
                .Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder>
        welcomeFragmentSubcomponentBuilderProvider;

    /**
     * Only the matching builder constructs this class, and only after its seed has been checked.
     * All providers are set up by initialize before any map is built from them.
     */
    private SearchResultListActivitySubcomponentImpl(
        SearchResultListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its injector factory. Lookup is by the
     * fragment's exact runtime class, so a subclass does not match its parent's entry. Injecting a
     * fragment whose class has no entry here fails at that point, not when the map is built.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 32 equals the number of put calls below, one per fragment class. Adding or
      // removing a fragment should change this number to match, so the map is sized for its real
      // entry count.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(32)
          .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider)
          .put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider)
          .put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .put(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider)
          .put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider)
          .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(RecommendedHotelListFragment.class, (Provider) recommendedHotelListFragmentSubcomponentBuilderProvider)
          .put(PopularHotelListFragment.class, (Provider) popularHotelListFragmentSubcomponentBuilderProvider)
          .put(PromotionHotelListFragment.class, (Provider) promotionHotelListFragmentSubcomponentBuilderProvider)
          .put(HotelViewFragment.class, (Provider) hotelViewFragmentSubcomponentBuilderProvider)
          .put(FavouriteHotelListFragment.class, (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(HotelDetailFragment.class, (Provider) hotelDetailFragmentSubcomponentBuilderProvider)
          .put(HotelFilterFragment.class, (Provider) hotelFilterFragmentSubcomponentBuilderProvider)
          .put(HotelReviewListFragment.class, (Provider) hotelReviewListFragmentSubcomponentBuilderProvider)
          .put(RoomDetailFragment.class, (Provider) roomDetailFragmentSubcomponentBuilderProvider)
          .put(RoomReviewListFragment.class, (Provider) roomReviewListFragmentSubcomponentBuilderProvider)
          .put(CityListFragment.class, (Provider) cityListFragmentSubcomponentBuilderProvider)
          .put(InquiryFragment.class, (Provider) inquiryFragmentSubcomponentBuilderProvider)
          .put(SubmitReviewFragment.class, (Provider) submitReviewFragmentSubcomponentBuilderProvider)
          .put(RoomListFilterFragment.class, (Provider) roomListFilterFragmentSubcomponentBuilderProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider)
          .put(BookingListFragment.class, (Provider) bookingListFragmentSubcomponentBuilderProvider)
          .put(BookingDetailFragment.class, (Provider) bookingDetailFragmentSubcomponentBuilderProvider)
          .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and a fresh injector on every call. No provider is invoked here; each one
     * is asked for a builder only when a fragment of its key class is injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

}
