package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;
import com.syvevel.moskva.MainActivity;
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
 * Implements AppComponent and builds the MainActivity subcomponent, which in turn maps each
 * support-library Fragment class to the builder that injects it.
 */
public final class DaggerAppComponent implements AppComponent {
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // A builder used without seedInstance fails here with IllegalStateException naming
      // MainActivity, so a subcomponent never exists without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed over, so the subcomponent reads seedInstance and anything
      // else from it during initialize.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null, so seedInstance stays
      // unset rather than becoming null, and build then rejects it.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One instance per built MainActivity subcomponent. It holds one provider per injectable
   * fragment type, and these are the values of the map below.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * All these providers are assigned only by initialize in the constructor. The map reads them
     * by field, so it must not be built before construction finishes, or it would hold nulls.
     */
    private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment
          .AboutUsFragmentSubcomponent.Builder>
      aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment
          .BookingDetailFragmentSubcomponent.Builder>
      bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
          .Builder>
      bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingListFragment
          .BookingListFragmentSubcomponent.Builder>
      bookingListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
          .Builder>
      cityListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment
          .ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment
          .FavouriteHotelListFragmentSubcomponent.Builder>
      favouriteHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent
          .Builder>
      filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment
          .GalleryDetailFragmentSubcomponent.Builder>
      galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent
          .Builder>
      galleryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelDetailFragment
          .HotelDetailFragmentSubcomponent.Builder>
      hotelDetailFragmentSubcomponentBuilderProvider;

    /**
     * This provider is keyed by HotelFilterFragment in the map, not by the RoomFilter name of its
     * module. The map key decides which fragment it serves.
     */
    private Provider<FragmentBuildersModule_ContributeRoomFilterFragment
          .HotelFilterFragmentSubcomponent.Builder>
      hotelFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelReviewListFragment
          .HotelReviewListFragmentSubcomponent.Builder>
      hotelReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelViewFragment
          .HotelViewFragmentSubcomponent.Builder>
      hotelViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent
          .Builder>
      inquiryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingFragment
          .NotificationSettingFragmentSubcomponent.Builder>
      notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordChangeFragment
          .PasswordChangeFragmentSubcomponent.Builder>
      passwordChangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePopularHotelListFragment
          .PopularHotelListFragmentSubcomponent.Builder>
      popularHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment
          .ProfileEditFragmentSubcomponent.Builder>
      profileEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
          .Builder>
      profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePromotionHotelListFragment
          .PromotionHotelListFragmentSubcomponent.Builder>
      promotionHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment
          .RecommendedHotelListFragmentSubcomponent.Builder>
      recommendedHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomDetailFragment
          .RoomDetailFragmentSubcomponent.Builder>
      roomDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomListFilterFragment
          .RoomListFilterFragmentSubcomponent.Builder>
      roomListFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomReviewListFragment
          .RoomReviewListFragmentSubcomponent.Builder>
      roomReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment
          .SearchFragmentSubcomponent.Builder>
      searchFragmentSubcomponentBuilderProvider;

    /**
     * This provider is keyed by SearchResultListFragment in the map, despite the NewsList name of
     * its module.
     */
    private Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment
          .SearchResultListFragmentSubcomponent.Builder>
      searchResultListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubmitReviewFragment
          .SubmitReviewFragmentSubcomponent.Builder>
      submitReviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment
          .UserForgotPasswordFragmentSubcomponent.Builder>
      userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent
          .Builder>
      userLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserRegisterFragment
          .UserRegisterFragmentSubcomponent.Builder>
      userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
          .Builder>
      welcomeFragmentSubcomponentBuilderProvider;

    /**
     * Sets every provider field before any method can build the fragment map.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are android.support.v4.app.Fragment classes, so only support fragments can be looked
     * up. A fragment class that is not a key here cannot be injected through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 32 matches the 32 put calls and the 32 provider fields. Adding a fragment
      // means adding a field, assigning it in initialize, adding a put, and raising this number,
      // e.g. to 33.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(32)
          .put(UserLoginFragment.class, userLoginFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider)
          .put(ProfileEditFragment.class, profileEditFragmentSubcomponentBuilderProvider)
          .put(UserRegisterFragment.class, userRegisterFragmentSubcomponentBuilderProvider)
          .put(UserForgotPasswordFragment.class, userForgotPasswordFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentBuilderProvider)
          .put(AboutUsFragment.class, aboutUsFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, searchResultListFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, galleryFragmentSubcomponentBuilderProvider)
          .put(GalleryDetailFragment.class, galleryDetailFragmentSubcomponentBuilderProvider)
          .put(PasswordChangeFragment.class, passwordChangeFragmentSubcomponentBuilderProvider)
          .put(NotificationSettingFragment.class,
              notificationSettingFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, contactUsFragmentSubcomponentBuilderProvider)
          .put(RecommendedHotelListFragment.class,
              recommendedHotelListFragmentSubcomponentBuilderProvider)
          .put(PopularHotelListFragment.class, popularHotelListFragmentSubcomponentBuilderProvider)
          .put(PromotionHotelListFragment.class, promotionHotelListFragmentSubcomponentBuilderProvider)
          .put(HotelViewFragment.class, hotelViewFragmentSubcomponentBuilderProvider)
          .put(FavouriteHotelListFragment.class, favouriteHotelListFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, filterFragmentSubcomponentBuilderProvider)
          .put(HotelDetailFragment.class, hotelDetailFragmentSubcomponentBuilderProvider)
          .put(HotelFilterFragment.class, hotelFilterFragmentSubcomponentBuilderProvider)
          .put(HotelReviewListFragment.class, hotelReviewListFragmentSubcomponentBuilderProvider)
          .put(RoomDetailFragment.class, roomDetailFragmentSubcomponentBuilderProvider)
          .put(RoomReviewListFragment.class, roomReviewListFragmentSubcomponentBuilderProvider)
          .put(CityListFragment.class, cityListFragmentSubcomponentBuilderProvider)
          .put(InquiryFragment.class, inquiryFragmentSubcomponentBuilderProvider)
          .put(SubmitReviewFragment.class, submitReviewFragmentSubcomponentBuilderProvider)
          .put(RoomListFilterFragment.class, roomListFilterFragmentSubcomponentBuilderProvider)
          .put(BookingFragment.class, bookingFragmentSubcomponentBuilderProvider)
          .put(BookingListFragment.class, bookingListFragmentSubcomponentBuilderProvider)
          .put(BookingDetailFragment.class, bookingDetailFragmentSubcomponentBuilderProvider)
          .put(WelcomeFragment.class, welcomeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Every call builds a new map and a new DispatchingAndroidInjector. Callers do not share one
     * instance, and the fragment set is fixed by the map at that moment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
