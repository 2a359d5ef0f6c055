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
import com.syvevel.moskva.ui.review.entry.RoomListFilterActivity;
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
 * Top-level component that implements AppComponent. The activity subcomponent below is an inner
 * class rather than a static nested one, so every instance of it holds a reference to the
 * enclosing DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Collects the RoomListFilterActivity before the subcomponent is built. Call seedInstance
     * first, then build; build fails if no activity was ever given.
     */
    private final class RoomListFilterActivitySubcomponentBuilder
            extends MainActivityModule_ContributeRoomListFilterActivity.RoomListFilterActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance runs, and build checks for exactly that null.
         */
        private RoomListFilterActivity seedInstance;

        @Override
        public MainActivityModule_ContributeRoomListFilterActivity.RoomListFilterActivitySubcomponent build() {
            // A missing activity fails here with IllegalStateException, naming the activity class,
            // rather than surfacing later as a null inside the subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(RoomListFilterActivity.class.getCanonicalName() + " must be set");
            }
            // Passes the whole builder, not the activity alone, so initialize can read whatever
            // the builder holds.
            return new RoomListFilterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RoomListFilterActivity instance) {
            // A null argument throws NullPointerException at once, so build can only see null when
            // seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent scoped to one RoomListFilterActivity. It supplies the injector that its
     * fragments are dispatched through.
     */
    private final class RoomListFilterActivitySubcomponentImpl
            implements MainActivityModule_ContributeRoomListFilterActivity.RoomListFilterActivitySubcomponent {
        /**
         * One builder provider per injectable fragment. There are 32 in all, and each is paired
         * with exactly one key in the map below. They are not final and are only assigned by
         * initialize, which the constructor calls.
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

        private RoomListFilterActivitySubcomponentImpl(RoomListFilterActivitySubcomponentBuilder builder) {
            // This must run before any map is built, because the map reads the provider fields
            // directly.
            initialize(builder);
        }

        /**
         * The keys are support-library Fragment classes, so platform android.app.Fragment types
         * can never match them. DispatchingAndroidInjector looks an instance up by its exact
         * runtime class. A subclass of a listed fragment, or a fragment left out of this map,
         * finds no factory and its injection fails.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 32 equals the number of put calls below. When a fragment is added or
            // removed, change the field, the put and this count together.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
                    32)
                    .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider)
                    .put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider)
                    .put(UserForgotPasswordFragment.class,
                            (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
                    .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
                    .put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider)
                    .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
                    .put(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider)
                    .put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider)
                    .put(NotificationSettingFragment.class,
                            (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
                    .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
                    .put(RecommendedHotelListFragment.class,
                            (Provider) recommendedHotelListFragmentSubcomponentBuilderProvider)
                    .put(PopularHotelListFragment.class, (Provider) popularHotelListFragmentSubcomponentBuilderProvider)
                    .put(PromotionHotelListFragment.class,
                            (Provider) promotionHotelListFragmentSubcomponentBuilderProvider)
                    .put(HotelViewFragment.class, (Provider) hotelViewFragmentSubcomponentBuilderProvider)
                    .put(FavouriteHotelListFragment.class,
                            (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider)
                    .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
                    .put(HotelDetailFragment.class, (Provider) hotelDetailFragmentSubcomponentBuilderProvider)
                    .put(HotelFilterFragment.class, (Provider) hotelFilterFragmentSubcomponentBuilderProvider)
                    .put(HotelReviewListFragment.class, (Provider) hotelReviewListFragmentSubcomponentBuilderProvider)
                    .put(RoomDetailFragment.class, (Provider) roomDetailFragmentSubcomponentBuilderProvider)
                    .put(RoomReviewListFragment.class, (Provider) roomReviewListFragmentSubcomponentBuilderProvider)
                    .put(CityListFragment.class, (Provider) cityListFragmentSubcomponentBuilderProvider)
                    .put(InquiryFragment.class, (Provider) inquiryFragmentSubcomponentBuilderProvider)
                    .put(SubmitReviewFragment.class, (Provider) submitReviewFragmentSubcomponentBuilderProvider)
                    .put(RoomListFilterFragment.class, (Provider) roomListFilterFragmentSubcomponentBuilderProvider)
                    .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider)
                    .put(BookingListFragment.class, (Provider) bookingListFragmentSubcomponentBuilderProvider)
                    .put(BookingDetailFragment.class, (Provider) bookingDetailFragmentSubcomponentBuilderProvider)
                    .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Every call builds a new map and a new injector, and nothing is cached here. Builders
         * come from the providers on each lookup, so a fragment gets a fresh subcomponent each
         * time it is injected.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
