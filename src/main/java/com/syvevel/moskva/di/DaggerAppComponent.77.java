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
import com.syvevel.moskva.ui.user.PasswordChangeActivity;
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
 * Root component implementing AppComponent. PasswordChangeActivity gets its own subcomponent,
 * built through PasswordChangeActivitySubcomponentBuilder.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one PasswordChangeActivity instance. It holds one subcomponent-builder
   * provider for each of the 32 fragment types that can be injected while this activity is alive.
   */
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    /**
     * None of these provider fields are final, because they are assigned by initialize after
     * construction. Any read before initialize returns would see null.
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

    private Provider<
            FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder>
        welcomeFragmentSubcomponentBuilderProvider;

    /**
     * Private, so instances are only created through
     * PasswordChangeActivitySubcomponentBuilder.build, which has already checked that the seed
     * instance is set.
     */
    private PasswordChangeActivitySubcomponentImpl(
        PasswordChangeActivitySubcomponentBuilder builder) {

      // initialize must finish before getMapOfClassOfAndProviderOfFactoryOf is used. Otherwise
      // every map value would be null.
      initialize(builder);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is pre-sized for 32 entries, one per fragment field above. Adding a fragment means
      // adding its field, its put call and raising this count together. Each raw (Provider) cast
      // is needed because Provider<X.Builder> is not a subtype of
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even though each builder is such a
      // factory. This is why the unchecked and rawtypes warnings are suppressed.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(32)
          .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider)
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
          .put(HotelViewFragment.class, (Provider) hotelViewFragmentSubcomponentBuilderProvider)
          .put(
              FavouriteHotelListFragment.class,
              (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(HotelDetailFragment.class, (Provider) hotelDetailFragmentSubcomponentBuilderProvider)
          .put(HotelFilterFragment.class, (Provider) hotelFilterFragmentSubcomponentBuilderProvider)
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
          .put(BookingListFragment.class, (Provider) bookingListFragmentSubcomponentBuilderProvider)
          .put(
              BookingDetailFragment.class,
              (Provider) bookingDetailFragmentSubcomponentBuilderProvider)
          .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector and a new map are built on every call. Fragment
     * subcomponent builders are only obtained when a provider is asked for one.
     * DispatchingAndroidInjector looks a fragment up by its exact runtime class, so a subclass of
     * a listed fragment needs its own entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Collects the PasswordChangeActivity being injected before the subcomponent is built.
   * seedInstance must be called with a non-null activity before build.
   */
  private final class PasswordChangeActivitySubcomponentBuilder
      extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build relies on this null to detect a missing seed.
     */
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      // seedInstance may never have been called, so the check is made here rather than only in the
      // setter. For example, the message reads "com.syvevel.moskva.ui.user.PasswordChangeActivity
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }

      // The builder passes itself, so the subcomponent can read its settings during initialize.
      // Each call to build creates a separate subcomponent.
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity instance) {
      // A null instance fails here with a NullPointerException, so a null is never stored. A later
      // call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
