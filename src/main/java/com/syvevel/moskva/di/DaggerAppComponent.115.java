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
import com.syvevel.moskva.ui.user.ProfileEditActivity;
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

public final class DaggerAppComponent implements AppComponent {

  private final class ProfileEditActivitySubcomponentBuilder
      extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      // Building without a seeded activity fails here with IllegalStateException rather than
      // producing a subcomponent with no instance to inject. The message carries the activity's
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over whole so that the subcomponent reads the seeded activity from
      // it during initialisation. The builder should not be reused after this call.
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity activity) {
      // A null activity is rejected at seeding time with NullPointerException, so build() never
      // sees a half-set state from a null argument.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds one builder provider per fragment type that can be injected while hosted in
   * ProfileEditActivity. The fragment map below is assembled from exactly these fields.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    /**
     * Each provider field here must be assigned before the fragment map is first built. The map
     * reads the fields at that moment, so an unset field would be stored as null under its
     * fragment key.
     */
    private Provider<
            FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingListFragment
                .BookingListFragmentSubcomponent
                .Builder>
        bookingListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingDetailFragment
                .BookingDetailFragmentSubcomponent
                .Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserLoginFragment
            .UserLoginFragmentSubcomponent.Builder> 
        userLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeFragment
            .WelcomeFragmentSubcomponent.Builder> 
        welcomeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment
                .ProfileFragmentSubcomponent
                .Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileEditFragment
                .ProfileEditFragmentSubcomponent
                .Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeUserRegisterFragment
                .UserRegisterFragmentSubcomponent
                .Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeUserForgotPasswordFragment
                .UserForgotPasswordFragmentSubcomponent
                .Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent
                .Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAboutUsFragmentFragment
                .AboutUsFragmentSubcomponent
                .Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSearchResultNewsListFragment
                .SearchResultListFragmentSubcomponent
                .Builder>
        searchResultListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeGalleryDetailFragment
                .GalleryDetailFragmentSubcomponent
                .Builder>
        galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePasswordChangeFragment
                .PasswordChangeFragmentSubcomponent
                .Builder>
        passwordChangeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeNotificationSettingFragment
                .NotificationSettingFragmentSubcomponent
                .Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                .Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRecommendedHotelListFragment
                .RecommendedHotelListFragmentSubcomponent
                .Builder>
        recommendedHotelListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePopularHotelListFragment
                .PopularHotelListFragmentSubcomponent
                .Builder>
        popularHotelListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePromotionHotelListFragment
                .PromotionHotelListFragmentSubcomponent
                .Builder>
        promotionHotelListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent
                .Builder>
        hotelViewFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeFavouriteHotelListFragment
                .FavouriteHotelListFragmentSubcomponent
                .Builder>
        favouriteHotelListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHotelDetailFragment
                .HotelDetailFragmentSubcomponent
                .Builder>
        hotelDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent
                .Builder>
        hotelFilterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHotelReviewListFragment
                .HotelReviewListFragmentSubcomponent
                .Builder>
        hotelReviewListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent
                .Builder>
        roomDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRoomReviewListFragment
                .RoomReviewListFragmentSubcomponent
                .Builder>
        roomReviewListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
                .Builder>
        cityListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder>
        inquiryFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSubmitReviewFragment
                .SubmitReviewFragmentSubcomponent
                .Builder>
        submitReviewFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRoomListFilterFragment
                .RoomListFilterFragmentSubcomponent
                .Builder>
        roomListFilterFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {
      // All provider fields are set up once, in this constructor, before any injector is
      // requested.
      initialize(builder);
    }

    /**
     * Each call builds a fresh map and a fresh dispatching injector; nothing is cached between
     * calls. Fragments whose exact runtime class is not a key in the map cannot be injected
     * through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Keys are concrete fragment classes, matched exactly rather than by subtype. A subclass of
     * one of these fragments therefore needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent builder is not a Provider of AndroidInjector.Factory<? extends
      // Fragment> to the compiler, even though each builder acts as such a factory. The cast also
      // switches off the check that a key and its builder belong to the same fragment. A
      // mismatched pair would compile and only fail with a ClassCastException when that fragment
      // is injected.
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
  }

}
