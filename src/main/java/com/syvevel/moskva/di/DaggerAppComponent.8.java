package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.booking.detail.BookingDetailActivity;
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
 * Unchecked warnings come from the raw Provider casts used to fill the fragment injector map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * Collects the activity instance that seeds the subcomponent. It must be given exactly one
     * non-null activity before build.
     */
    private final class BookingDetailActivitySubcomponentBuilder
        extends MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build refuses to run while it is null.
       */
      private BookingDetailActivity seedInstance;

      @Override
      public MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent build() {
        // A missing seed fails here, with the activity class named in the message, rather than
        // later inside the subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(BookingDetailActivity.class.getCanonicalName() + " must be set");
        }
        // The builder itself is handed over so the subcomponent can read the seed while it
        // initializes.
        return new BookingDetailActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingDetailActivity instance) {
        // A null activity is rejected at seeding time, so a set seed is never null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one BookingDetailActivity. It holds one builder provider for each of the 32
     * fragment types that can be injected while hosted there.
     */
    private final class BookingDetailActivitySubcomponentImpl implements MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent {
      /**
       * One field per fragment type follows. Each is read only when the fragment map is built.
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

      /**
       * The map reads the provider fields as they are when it is built. They must therefore be set
       * during construction, before any injector is requested from this subcomponent.
       */
      private BookingDetailActivitySubcomponentImpl(BookingDetailActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Maps each Fragment class to the provider of its injector factory. The size hint 32 equals
       * the number of put calls below; raise it when a fragment is added. Each key must appear
       * once; a repeated class key would leave only one provider for that fragment.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // Every value is cast to a raw Provider because Java generics are invariant: a Provider of
        // a specific subcomponent Builder cannot be cast directly to a Provider of
        // AndroidInjector.Factory. The cast is unchecked and hence the class-level suppression.
        // Each entry is correct only if its Builder injects exactly the Fragment class used as its
        // key, so keep each key next to its own provider.
        return MapBuilder
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32)
            .put(UserLoginFragment.class, ((Provider) userLoginFragmentSubcomponentBuilderProvider))
            .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider))
            .put(ProfileEditFragment.class, ((Provider) profileEditFragmentSubcomponentBuilderProvider))
            .put(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentBuilderProvider))
            .put(UserForgotPasswordFragment.class, ((Provider) userForgotPasswordFragmentSubcomponentBuilderProvider))
            .put(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider))
            .put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentBuilderProvider))
            .put(SearchResultListFragment.class, ((Provider) searchResultListFragmentSubcomponentBuilderProvider))
            .put(GalleryFragment.class, ((Provider) galleryFragmentSubcomponentBuilderProvider))
            .put(GalleryDetailFragment.class, ((Provider) galleryDetailFragmentSubcomponentBuilderProvider))
            .put(PasswordChangeFragment.class, ((Provider) passwordChangeFragmentSubcomponentBuilderProvider))
            .put(NotificationSettingFragment.class, ((Provider) notificationSettingFragmentSubcomponentBuilderProvider))
            .put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider))
            .put(RecommendedHotelListFragment.class, ((Provider) recommendedHotelListFragmentSubcomponentBuilderProvider))
            .put(PopularHotelListFragment.class, ((Provider) popularHotelListFragmentSubcomponentBuilderProvider))
            .put(PromotionHotelListFragment.class, ((Provider) promotionHotelListFragmentSubcomponentBuilderProvider))
            .put(HotelViewFragment.class, ((Provider) hotelViewFragmentSubcomponentBuilderProvider))
            .put(FavouriteHotelListFragment.class, ((Provider) favouriteHotelListFragmentSubcomponentBuilderProvider))
            .put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider))
            .put(HotelDetailFragment.class, ((Provider) hotelDetailFragmentSubcomponentBuilderProvider))
            .put(HotelFilterFragment.class, ((Provider) hotelFilterFragmentSubcomponentBuilderProvider))
            .put(HotelReviewListFragment.class, ((Provider) hotelReviewListFragmentSubcomponentBuilderProvider))
            .put(RoomDetailFragment.class, ((Provider) roomDetailFragmentSubcomponentBuilderProvider))
            .put(RoomReviewListFragment.class, ((Provider) roomReviewListFragmentSubcomponentBuilderProvider))
            .put(CityListFragment.class, ((Provider) cityListFragmentSubcomponentBuilderProvider))
            .put(InquiryFragment.class, ((Provider) inquiryFragmentSubcomponentBuilderProvider))
            .put(SubmitReviewFragment.class, ((Provider) submitReviewFragmentSubcomponentBuilderProvider))
            .put(RoomListFilterFragment.class, ((Provider) roomListFilterFragmentSubcomponentBuilderProvider))
            .put(BookingFragment.class, ((Provider) bookingFragmentSubcomponentBuilderProvider))
            .put(BookingListFragment.class, ((Provider) bookingListFragmentSubcomponentBuilderProvider))
            .put(BookingDetailFragment.class, ((Provider) bookingDetailFragmentSubcomponentBuilderProvider))
            .put(WelcomeFragment.class, ((Provider) welcomeFragmentSubcomponentBuilderProvider))
            .build();
      }

      /**
       * Builds a new map and a new dispatching injector on every call; nothing here caches the
       * result. A fragment whose class is not a key in the map has no factory in this injector.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
      }
    }
}
