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
import com.syvevel.moskva.ui.review.entry.SubmitReviewFragment;
import com.syvevel.moskva.ui.review.hotel.HotelReviewListFragment;
import com.syvevel.moskva.ui.review.room.RoomReviewListFragment;
import com.syvevel.moskva.ui.user.PasswordChangeFragment;
import com.syvevel.moskva.ui.user.ProfileEditFragment;
import com.syvevel.moskva.ui.user.ProfileFragment;
import com.syvevel.moskva.ui.user.UserForgotPasswordActivity;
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
 * Root component implementing AppComponent. Its nested classes create the per-activity
 * subcomponents and their fragment injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the activity instance for one UserForgotPasswordActivity subcomponent. seedInstance
   * must be called before build.
   */
  private final class UserForgotPasswordActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      // The subcomponent is tied to one activity instance, so building without a seed fails here
      // rather than later during injection. The seed is not cleared after build, so calling build
      // again yields another subcomponent for the same activity.
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserForgotPasswordActivity instance) {
      // A null instance is rejected immediately, so build can only fail here when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one UserForgotPasswordActivity. It supplies the fragment injector that covers
   * all 32 fragments that activity can host.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl implements 
          MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    /**
     * One provider field per fragment subcomponent, all assigned in initialize. Each holds a
     * Provider rather than a Builder, so a Builder is obtained only when a fragment of that class
     * is actually injected.
     */
    private Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder> searchResultListFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder> submitReviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder> roomListFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder> bookingListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder> welcomeFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {
      // initialize must run before either map getter is used, because the getters read the
      // provider fields it assigns. Called any earlier, the map would hold null providers.
      initialize(builder);
    }

    /**
     * Maps each concrete fragment class to the provider of the Builder that injects it. A fragment
     * class with no entry here cannot be injected through this activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each Provider is cast to raw type because a Provider of a specific subcomponent Builder is
      // not a Provider of AndroidInjector.Factory under Java's invariant generics. The cast
      // removes that compile-time check, so the key and the provider must name the same fragment.
      // A mismatch still compiles and only fails with a ClassCastException when that fragment is
      // injected. The size hint of 32 equals the number of put calls, so adding or removing a
      // fragment should change both.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider).put(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider).put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider).put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(RecommendedHotelListFragment.class, (Provider) recommendedHotelListFragmentSubcomponentBuilderProvider).put(PopularHotelListFragment.class, (Provider) popularHotelListFragmentSubcomponentBuilderProvider).put(PromotionHotelListFragment.class, (Provider) promotionHotelListFragmentSubcomponentBuilderProvider).put(HotelViewFragment.class, (Provider) hotelViewFragmentSubcomponentBuilderProvider).put(FavouriteHotelListFragment.class, (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(HotelDetailFragment.class, (Provider) hotelDetailFragmentSubcomponentBuilderProvider).put(HotelFilterFragment.class, (Provider) hotelFilterFragmentSubcomponentBuilderProvider).put(HotelReviewListFragment.class, (Provider) hotelReviewListFragmentSubcomponentBuilderProvider).put(RoomDetailFragment.class, (Provider) roomDetailFragmentSubcomponentBuilderProvider).put(RoomReviewListFragment.class, (Provider) roomReviewListFragmentSubcomponentBuilderProvider).put(CityListFragment.class, (Provider) cityListFragmentSubcomponentBuilderProvider).put(InquiryFragment.class, (Provider) inquiryFragmentSubcomponentBuilderProvider).put(SubmitReviewFragment.class, (Provider) submitReviewFragmentSubcomponentBuilderProvider).put(RoomListFilterFragment.class, (Provider) roomListFilterFragmentSubcomponentBuilderProvider).put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider).put(BookingListFragment.class, (Provider) bookingListFragmentSubcomponentBuilderProvider).put(BookingDetailFragment.class, (Provider) bookingDetailFragmentSubcomponentBuilderProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call, so nothing is cached between calls. The
     * injector looks up a fragment by its exact runtime class, so a subclass of a listed fragment
     * needs its own map entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
