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
import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterActivity;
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
 * Needed because the map below stores each specific builder provider through a raw Provider cast.
 * Generics do not accept a Provider of a concrete Builder as a Provider of
 * AndroidInjector.Factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  // Collects the HotelFilterActivity before creating its subcomponent. Calling seedInstance again
  // replaces the stored activity, and build may be called more than once, each time making a new
  // subcomponent.
  private final class HotelFilterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeRoomFilterActivity.HotelFilterActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. Build refuses to proceed while it is null.
     */
    private HotelFilterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeRoomFilterActivity.HotelFilterActivitySubcomponent build() {
      // The seed activity has to be supplied before the subcomponent can be built
      if (seedInstance == null) {
        // The message names the missing type by its canonical class name.
        throw new IllegalStateException(HotelFilterActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed over so initialization can read the seeded activity from it.
      return new HotelFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotelFilterActivity activity) {
      // A null activity is rejected here with a NullPointerException, so build only ever sees an
      // unset field, never one that was set to null.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for one HotelFilterActivity. It offers injectors for the 32 fragment types below,
  // dispatched by the fragment's class.
  private final class HotelFilterActivitySubcomponentImpl
      implements MainActivityModule_ContributeRoomFilterActivity.HotelFilterActivitySubcomponent {
    /**
     * These provider fields stay unassigned until initialize runs from the constructor. The
     * fragment map reads them when it is built, so building it earlier would store nulls.
     */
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
    private Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder> searchResultListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder> submitReviewFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder> welcomeFragmentSubcomponentBuilderProvider;

    private HotelFilterActivitySubcomponentImpl(HotelFilterActivitySubcomponentBuilder builder) {
      // Runs before the instance is returned, so every provider field is set before the fragment
      // map can be requested.
      initialize(builder);
    }

    /**
     * Keys are exact fragment classes, so a subclass of a listed fragment gets no entry of its
     * own. Injecting an unlisted class through the dispatcher fails with IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly 32 entries, one per provider field. Adding a fragment means
      // adding its field, its put here and raising 32 to match.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider).put(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider).put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider).put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(RecommendedHotelListFragment.class, (Provider) recommendedHotelListFragmentSubcomponentBuilderProvider).put(PopularHotelListFragment.class, (Provider) popularHotelListFragmentSubcomponentBuilderProvider).put(PromotionHotelListFragment.class, (Provider) promotionHotelListFragmentSubcomponentBuilderProvider).put(HotelViewFragment.class, (Provider) hotelViewFragmentSubcomponentBuilderProvider).put(FavouriteHotelListFragment.class, (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(HotelDetailFragment.class, (Provider) hotelDetailFragmentSubcomponentBuilderProvider).put(HotelFilterFragment.class, (Provider) hotelFilterFragmentSubcomponentBuilderProvider).put(HotelReviewListFragment.class, (Provider) hotelReviewListFragmentSubcomponentBuilderProvider).put(RoomDetailFragment.class, (Provider) roomDetailFragmentSubcomponentBuilderProvider).put(RoomReviewListFragment.class, (Provider) roomReviewListFragmentSubcomponentBuilderProvider).put(CityListFragment.class, (Provider) cityListFragmentSubcomponentBuilderProvider).put(InquiryFragment.class, (Provider) inquiryFragmentSubcomponentBuilderProvider).put(SubmitReviewFragment.class, (Provider) submitReviewFragmentSubcomponentBuilderProvider).put(RoomListFilterFragment.class, (Provider) roomListFilterFragmentSubcomponentBuilderProvider).put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider).put(BookingListFragment.class, (Provider) bookingListFragmentSubcomponentBuilderProvider).put(BookingDetailFragment.class, (Provider) bookingDetailFragmentSubcomponentBuilderProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fragment injector for this activity's subcomponent, backed by the class-to-builder map
     * above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a fresh map and a fresh DispatchingAndroidInjector, so callers holding an
      // earlier injector do not share state with later ones.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
