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
import com.syvevel.moskva.ui.hotel.search.SearchResultListFragment;
import com.syvevel.moskva.ui.hotel.search.destinationfilter.CityListFragment;
import com.syvevel.moskva.ui.hotel.search.filter.FilterFragment;
import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterFragment;
import com.syvevel.moskva.ui.inquiry.InquiryFragment;
import com.syvevel.moskva.ui.notification.NotificationSettingFragment;
import com.syvevel.moskva.ui.review.entry.RoomListFilterFragment;
import com.syvevel.moskva.ui.review.entry.SubmitReviewActivity;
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
 * Raw Provider casts are used when the fragment map is built, so the unchecked and rawtypes
 * warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // This builder collects the SubmitReviewActivity instance that a subcomponent is made for. It is
  // an inner class, so it can only be created through a DaggerAppComponent instance.
  private final class SubmitReviewActivitySubcomponentBuilder
      extends MainActivityModule_ContributeSubmitReviewActivity.SubmitReviewActivitySubcomponent.Builder {
    private SubmitReviewActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSubmitReviewActivity.SubmitReviewActivitySubcomponent build() {
      // seedInstance(...) already rejects null, so this check only fails when build() is called
      // before seedInstance(...) was ever called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SubmitReviewActivity.class.getCanonicalName() + " must be set");
      }
      return new SubmitReviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubmitReviewActivity instance) {
      // A null activity fails here at once, rather than later when the builder is built.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This holds one builder provider per fragment type that can be injected while
  // SubmitReviewActivity is the host. Every provider field has a matching entry in the fragment
  // map below.
  private final class SubmitReviewActivitySubcomponentImpl
      implements MainActivityModule_ContributeSubmitReviewActivity.SubmitReviewActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>
        userLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    /**
     * The map key for this provider is SearchResultListFragment. Keys come from the fragment
     * class, not from the module type name.
     */
    private Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder>
        searchResultListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>
        galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>
        passwordChangeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder>
        recommendedHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder>
        popularHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder>
        promotionHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder>
        hotelViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder>
        favouriteHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder>
        hotelDetailFragmentSubcomponentBuilderProvider;

    /**
     * This provider is keyed by HotelFilterFragment in the map, even though the module type is
     * named for a room filter.
     */
    private Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder>
        hotelFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder>
        hotelReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder>
        roomDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder>
        roomReviewListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
        cityListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder>
        inquiryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder>
        submitReviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder>
        roomListFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder>
        bookingListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder>
        welcomeFragmentSubcomponentBuilderProvider;

    /**
     * The provider fields are not set in this constructor itself. The fragment map reads them, so
     * it must not be built before initialize(builder) has run.
     */
    private SubmitReviewActivitySubcomponentImpl(SubmitReviewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This maps each concrete fragment class to the provider of its injector factory. The initial
     * size of 32 matches the number of put calls below. Adding or removing a fragment means
     * changing the field, the put and this count together.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A Provider of a specific subcomponent builder is not assignable to
      // Provider<AndroidInjector.Factory<? extends Fragment>>, because Java generics are
      // invariant. The raw (Provider) cast gets past that, and the types are not checked at
      // compile time. Each key must have a distinct fragment class.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(32)
          .put(UserLoginFragment.class, ((Provider) userLoginFragmentSubcomponentBuilderProvider))
          .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider))
          .put(
              ProfileEditFragment.class,
              ((Provider) profileEditFragmentSubcomponentBuilderProvider))
          .put(
              UserRegisterFragment.class,
              ((Provider) userRegisterFragmentSubcomponentBuilderProvider))
          .put(
              UserForgotPasswordFragment.class,
              ((Provider) userForgotPasswordFragmentSubcomponentBuilderProvider))
          .put(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider))
          .put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentBuilderProvider))
          .put(
              SearchResultListFragment.class,
              ((Provider) searchResultListFragmentSubcomponentBuilderProvider))
          .put(GalleryFragment.class, ((Provider) galleryFragmentSubcomponentBuilderProvider))
          .put(
              GalleryDetailFragment.class,
              ((Provider) galleryDetailFragmentSubcomponentBuilderProvider))
          .put(
              PasswordChangeFragment.class,
              ((Provider) passwordChangeFragmentSubcomponentBuilderProvider))
          .put(
              NotificationSettingFragment.class,
              ((Provider) notificationSettingFragmentSubcomponentBuilderProvider))
          .put(
              ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider))
          .put(
              RecommendedHotelListFragment.class,
              ((Provider) recommendedHotelListFragmentSubcomponentBuilderProvider))
          .put(
              PopularHotelListFragment.class,
              ((Provider) popularHotelListFragmentSubcomponentBuilderProvider))
          .put(
              PromotionHotelListFragment.class,
              ((Provider) promotionHotelListFragmentSubcomponentBuilderProvider))
          .put(
              HotelViewFragment.class, ((Provider) hotelViewFragmentSubcomponentBuilderProvider))
          .put(
              FavouriteHotelListFragment.class,
              ((Provider) favouriteHotelListFragmentSubcomponentBuilderProvider))
          .put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider))
          .put(
              HotelDetailFragment.class,
              ((Provider) hotelDetailFragmentSubcomponentBuilderProvider))
          .put(
              HotelFilterFragment.class,
              ((Provider) hotelFilterFragmentSubcomponentBuilderProvider))
          .put(
              HotelReviewListFragment.class,
              ((Provider) hotelReviewListFragmentSubcomponentBuilderProvider))
          .put(
              RoomDetailFragment.class, ((Provider) roomDetailFragmentSubcomponentBuilderProvider))
          .put(
              RoomReviewListFragment.class,
              ((Provider) roomReviewListFragmentSubcomponentBuilderProvider))
          .put(
              CityListFragment.class, ((Provider) cityListFragmentSubcomponentBuilderProvider))
          .put(InquiryFragment.class, ((Provider) inquiryFragmentSubcomponentBuilderProvider))
          .put(
              SubmitReviewFragment.class,
              ((Provider) submitReviewFragmentSubcomponentBuilderProvider))
          .put(
              RoomListFilterFragment.class,
              ((Provider) roomListFilterFragmentSubcomponentBuilderProvider))
          .put(BookingFragment.class, ((Provider) bookingFragmentSubcomponentBuilderProvider))
          .put(
              BookingListFragment.class,
              ((Provider) bookingListFragmentSubcomponentBuilderProvider))
          .put(
              BookingDetailFragment.class,
              ((Provider) bookingDetailFragmentSubcomponentBuilderProvider))
          .put(WelcomeFragment.class, ((Provider) welcomeFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Each call builds a new map and a new injector, so nothing is cached between calls. The
     * dispatching injector looks a fragment up by its exact runtime class. A fragment whose class
     * is not a key, including a subclass of a listed fragment, is not injected, and inject(...)
     * throws IllegalArgumentException for it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
