package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.PSHotels;
import com.syvevel.moskva.PSHotels_MembersInjector;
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
import com.syvevel.moskva.ui.welcome.WelcomeActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It injects the application object and, through per-activity subcomponents,
 * resolves the injector for each supported screen by its exact class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the activity instance for one WelcomeActivity subcomponent. seedInstance must be
   * called with a non-null activity before build, or build throws.
   */
  private final class WelcomeActivitySubcomponentBuilder
      extends MainActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs; build checks for that.
     */
    private WelcomeActivity seedInstance;

    @Override
    public MainActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent build() {
      // This only catches a builder that was never seeded, since seedInstance itself refuses null.
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent reads its state from this builder, so seed first and build after.
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity activity) {
      // A null activity fails here with NullPointerException rather than later in build, so a
      // seeded builder never holds null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Entry point for the application object; it must run before anything asks it for an activity
   * injector.
   */
  @Override
  public void inject(PSHotels hotels) {
    injectPSHotels(hotels);
  }

  /**
   * Sets the activity-level dispatching injector on the given instance and returns that same
   * instance.
   */
  private PSHotels injectPSHotels(PSHotels hotels) {
    PSHotels_MembersInjector.injectDispatchingAndroidInjector(
        hotels, getDispatchingAndroidInjectorOfActivity());
    return hotels;
  }

  /**
   * Subcomponent scoped to one WelcomeActivity. It owns one builder provider per fragment type
   * that can be injected while that activity is alive.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements MainActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
    /**
     * Each provider field below is paired with exactly one put in the fragment map. Adding a
     * fragment type needs a new field, its assignment, a put, and a larger size hint.
     */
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
     * All provider fields are assigned in initialize, so none of them may be read before this
     * constructor returns.
     */
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the lookup from fragment class to injector factory. The size hint 32 matches the 32
     * puts below: 5 user, 5 search/info, 10 hotel list/detail, 7 review/inquiry/filter, 3 booking,
     * plus gallery detail and welcome. Change the hint whenever entries are added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>, even though each Builder serves as such a factory. The cast is unchecked, so
      // the pairing of key and provider must be kept right by hand.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(32)
              .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
              .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
              .put(
                  ProfileEditFragment.class,
                  (Provider) profileEditFragmentSubcomponentBuilderProvider)
              .put(
                  UserRegisterFragment.class,
                  (Provider) userRegisterFragmentSubcomponentBuilderProvider)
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
              .put(
                  HotelViewFragment.class, (Provider) hotelViewFragmentSubcomponentBuilderProvider)
              .put(
                  FavouriteHotelListFragment.class,
                  (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider)
              .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
              .put(
                  HotelDetailFragment.class,
                  (Provider) hotelDetailFragmentSubcomponentBuilderProvider)
              .put(
                  HotelFilterFragment.class,
                  (Provider) hotelFilterFragmentSubcomponentBuilderProvider)
              .put(
                  HotelReviewListFragment.class,
                  (Provider) hotelReviewListFragmentSubcomponentBuilderProvider)
              .put(
                  RoomDetailFragment.class, (Provider) roomDetailFragmentSubcomponentBuilderProvider)
              .put(
                  RoomReviewListFragment.class,
                  (Provider) roomReviewListFragmentSubcomponentBuilderProvider)
              .put(
                  CityListFragment.class, (Provider) cityListFragmentSubcomponentBuilderProvider)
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
     * Each call builds a new map and a new dispatching injector; nothing is cached here. Lookup is
     * by the fragment's exact runtime class, so a subclass of a listed fragment, or any fragment
     * that is not a support-library Fragment, has no entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
