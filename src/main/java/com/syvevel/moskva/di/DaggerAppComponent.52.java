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
import com.syvevel.moskva.ui.review.hotel.HotelReviewListActivity;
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
 * The raw Provider casts in the fragment map below need unchecked conversions, so the warning is
 * silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the HotelReviewListActivity that the subcomponent is built for. seedInstance must be
   * called before build, or build fails.
   */
  private final class HotelReviewListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeHotelReviewListActivity
          .HotelReviewListActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build treats null as "not set".
     */
    private HotelReviewListActivity seedInstance;

    /**
     * Each call returns a new subcomponent from the same builder state, so calling build twice
     * gives two independent instances for the same activity.
     */
    @Override
    public MainActivityModule_ContributeHotelReviewListActivity.HotelReviewListActivitySubcomponent
        build() {
      // This fails with IllegalStateException, naming the missing type, rather than handing out a
      // subcomponent with no activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            HotelReviewListActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed in, so the subcomponent can read seedInstance during its own
      // setup.
      return new HotelReviewListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotelReviewListActivity instance) {
      // A null activity is rejected here with a NullPointerException, so a null can never reach
      // build. A later call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one subcomponent-builder provider per fragment type that can be injected inside
   * HotelReviewListActivity. There are 32, and each is keyed by its fragment class in the map
   * below.
   */
  private final class HotelReviewListActivitySubcomponentImpl
      implements MainActivityModule_ContributeHotelReviewListActivity
          .HotelReviewListActivitySubcomponent {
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
     * All provider fields are assigned in initialize, not here. They must be in place before the
     * fragment injector is requested, because the map reads them directly.
     */
    private HotelReviewListActivitySubcomponentImpl(HotelReviewListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * No result is cached, so every call makes a new map and a new dispatching injector. Callers
     * that inject many fragments pay that cost each time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map key is the concrete fragment class, and lookup is by exact class. A subclass of a
     * listed fragment, or a fragment missing from this map, cannot be injected through the
     * dispatching injector. The module names do not always match their key: the RoomFilter entry
     * binds HotelFilterFragment, and the SearchResultNewsList entry binds
     * SearchResultListFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant. A Provider of a
      // specific subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even though each Builder acts as such a factory. The capacity of 32 matches
      // the 32 put calls. Adding or removing a fragment should change this number and the matching
      // field and put call together.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(32)
          .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider)
          .put(UserRegisterFragment.class,
              (Provider) userRegisterFragmentSubcomponentBuilderProvider)
          .put(UserForgotPasswordFragment.class,
              (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class,
              (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .put(GalleryDetailFragment.class,
              (Provider) galleryDetailFragmentSubcomponentBuilderProvider)
          .put(PasswordChangeFragment.class,
              (Provider) passwordChangeFragmentSubcomponentBuilderProvider)
          .put(NotificationSettingFragment.class,
              (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(RecommendedHotelListFragment.class,
              (Provider) recommendedHotelListFragmentSubcomponentBuilderProvider)
          .put(PopularHotelListFragment.class,
              (Provider) popularHotelListFragmentSubcomponentBuilderProvider)
          .put(PromotionHotelListFragment.class,
              (Provider) promotionHotelListFragmentSubcomponentBuilderProvider)
          .put(HotelViewFragment.class, (Provider) hotelViewFragmentSubcomponentBuilderProvider)
          .put(FavouriteHotelListFragment.class,
              (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(HotelDetailFragment.class, (Provider) hotelDetailFragmentSubcomponentBuilderProvider)
          .put(HotelFilterFragment.class, (Provider) hotelFilterFragmentSubcomponentBuilderProvider)
          .put(HotelReviewListFragment.class,
              (Provider) hotelReviewListFragmentSubcomponentBuilderProvider)
          .put(RoomDetailFragment.class, (Provider) roomDetailFragmentSubcomponentBuilderProvider)
          .put(RoomReviewListFragment.class,
              (Provider) roomReviewListFragmentSubcomponentBuilderProvider)
          .put(CityListFragment.class, (Provider) cityListFragmentSubcomponentBuilderProvider)
          .put(InquiryFragment.class, (Provider) inquiryFragmentSubcomponentBuilderProvider)
          .put(SubmitReviewFragment.class,
              (Provider) submitReviewFragmentSubcomponentBuilderProvider)
          .put(RoomListFilterFragment.class,
              (Provider) roomListFilterFragmentSubcomponentBuilderProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider)
          .put(BookingListFragment.class, (Provider) bookingListFragmentSubcomponentBuilderProvider)
          .put(BookingDetailFragment.class,
              (Provider) bookingDetailFragmentSubcomponentBuilderProvider)
          .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
