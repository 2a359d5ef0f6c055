package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.booking.detail.BookingDetailFragment;
import com.syvevel.moskva.ui.booking.entry.BookingFragment;
import com.syvevel.moskva.ui.booking.list.BookingListFragment;
import com.syvevel.moskva.ui.contactus.ContactUsFragment;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailFragment;
import com.syvevel.moskva.ui.detail.room.RoomDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryDetailActivity;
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
 * Implements AppComponent by wiring dagger.android injectors. The nested types below set up
 * injection for one GalleryDetailActivity and the fragments it hosts.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the GalleryDetailActivity that the subcomponent is bound to. seedInstance must be
   * called before build.
   */
  private final class GalleryDetailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder {
    private GalleryDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent build() {
      // A build without a seeded activity fails here with the activity's class name, not later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      // The builder itself is passed on, so the new subcomponent reads the seeded activity from
      // it.
      return new GalleryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryDetailActivity instance) {
      // A null activity is rejected when seeded, so build can rely on a non-null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for a single GalleryDetailActivity instance. It holds one builder provider for
   * each fragment type that can be injected while this activity hosts it.
   */
  private final class GalleryDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent {
    /**
     * These fields hold providers of builders, not built subcomponents, so no fragment
     * subcomponent exists until a fragment of that type is injected.
     */
    private Provider<
            FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>
        userLoginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent
                    .Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
                    .Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeUserForgotPasswordFragment
                    .UserForgotPasswordFragmentSubcomponent.Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent
                    .Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent
                    .Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    /**
     * The module name says NewsList, but this builder is keyed on SearchResultListFragment in the
     * map below.
     */
    private Provider<
            FragmentBuildersModule_ContributeSearchResultNewsListFragment
                    .SearchResultListFragmentSubcomponent.Builder>
        searchResultListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent
                    .Builder>
        galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent
                    .Builder>
        passwordChangeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeNotificationSettingFragment
                    .NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                    .Builder>
        contactUsFragmentSubcomponentBuilderProvider;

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

    /**
     * The module name says RoomFilter, but this builder serves HotelFilterFragment and is keyed on
     * that class below.
     */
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
            FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent
                    .Builder>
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

    private Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
                    .Builder>
        welcomeFragmentSubcomponentBuilderProvider;

    private GalleryDetailActivitySubcomponentImpl(
        GalleryDetailActivitySubcomponentBuilder builder) {
      // Every provider field must be assigned by this call. The map below stores whatever the
      // fields hold when it is built, so a field left null would be put into the map as null.
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its injector builder. A fragment class missing
     * from this map cannot be injected through this activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 32 matches the 32 put calls below. Adding or removing a fragment
      // means changing this number to keep them in step.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(32)
          .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider)
          .put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider)
          .put(
              UserForgotPasswordFragment.class,
              (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
          .put(
              SearchResultListFragment.class,
              (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .put(
              GalleryDetailFragment.class,
              (Provider) galleryDetailFragmentSubcomponentBuilderProvider)
          .put(
              PasswordChangeFragment.class,
              (Provider) passwordChangeFragmentSubcomponentBuilderProvider)
          .put(
              NotificationSettingFragment.class,
              (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              RecommendedHotelListFragment.class,
              (Provider) recommendedHotelListFragmentSubcomponentBuilderProvider)
          .put(
              PopularHotelListFragment.class,
              (Provider) popularHotelListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionHotelListFragment.class,
              (Provider) promotionHotelListFragmentSubcomponentBuilderProvider)
          .put(HotelViewFragment.class, (Provider) hotelViewFragmentSubcomponentBuilderProvider)
          .put(
              FavouriteHotelListFragment.class,
              (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(HotelDetailFragment.class, (Provider) hotelDetailFragmentSubcomponentBuilderProvider)
          .put(
              HotelFilterFragment.class,
              (Provider) hotelFilterFragmentSubcomponentBuilderProvider)
          .put(
              HotelReviewListFragment.class,
              (Provider) hotelReviewListFragmentSubcomponentBuilderProvider)
          .put(RoomDetailFragment.class, (Provider) roomDetailFragmentSubcomponentBuilderProvider)
          .put(
              RoomReviewListFragment.class,
              (Provider) roomReviewListFragmentSubcomponentBuilderProvider)
          .put(CityListFragment.class, (Provider) cityListFragmentSubcomponentBuilderProvider)
          .put(InquiryFragment.class, (Provider) inquiryFragmentSubcomponentBuilderProvider)
          .put(
              SubmitReviewFragment.class,
              (Provider) submitReviewFragmentSubcomponentBuilderProvider)
          .put(
              RoomListFilterFragment.class,
              (Provider) roomListFilterFragmentSubcomponentBuilderProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider)
          .put(
              BookingListFragment.class,
              (Provider) bookingListFragmentSubcomponentBuilderProvider)
          .put(
              BookingDetailFragment.class,
              (Provider) bookingDetailFragmentSubcomponentBuilderProvider)
          .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a fresh map and a fresh DispatchingAndroidInjector. Nothing is cached, so
     * callers that inject repeatedly pay for the rebuild each time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

}
