package com.syvevel.moskva.di;
import android.support.v4.app.Fragment;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.booking.detail.BookingDetailFragment;
import com.syvevel.moskva.ui.booking.entry.BookingFragment;
import com.syvevel.moskva.ui.booking.list.BookingListFragment;
import com.syvevel.moskva.ui.contactus.ContactUsFragment;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailFragment;
import com.syvevel.moskva.ui.detail.room.RoomDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryActivity;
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

// Gallery activity subcomponent: its builder, its implementation, and the
// fragment-injector map that the subcomponent exposes.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

    // Builder for the gallery subcomponent. It holds the one required input, the GalleryActivity
    // being injected, until build() is called.
    private final class GalleryActivitySubcomponentBuilder
            extends MainActivityModule_ContributeGalleryActivity
            .GalleryActivitySubcomponent.Builder {

        /**
         * Stays null until seedInstance is called. build() checks this field, so a builder that
         * never received an activity cannot produce a subcomponent.
         */
        private GalleryActivity seedInstance;

        @Override
        public void seedInstance(GalleryActivity instance) {
            // A null activity fails here with an exception, rather than later when build() runs.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent build() {
            // A missing seed is reported as an IllegalStateException naming GalleryActivity. No
            // subcomponent is created without an activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        GalleryActivity.class.getCanonicalName() + " must be set");
            }
            // The implementation reads what it needs from this builder during construction.
            return new GalleryActivitySubcomponentImpl(this);
        }
    }

    // Gallery activity subcomponent. It owns one provider per fragment type that can be injected
    // while this activity is active. It exposes them as a map keyed by the fragment's class.
    private final class GalleryActivitySubcomponentImpl
            implements MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
        /**
         * There are 32 builder providers here and 32 entries in the fragment map below. Adding a
         * fragment means adding a field, assigning it during initialization, adding a map entry
         * and raising the map size.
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
         * Construction and field setup happen together. The map method reads the provider fields
         * when it is called, so it only sees them after initialize has run.
         */
        private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. A fragment whose
         * class is not a key here gets no injector from this subcomponent. The key is the exact
         * class, so a subclass of a listed fragment does not match its parent's entry.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The size 32 matches the number of put calls below. The raw (Provider) casts are
            // needed because the map's value type is Provider<AndroidInjector.Factory<? extends
            // Fragment>>, and a Provider of a specific subcomponent Builder is not a subtype of
            // that under Java's invariant generics. The class-level unchecked and rawtypes
            // suppression covers these casts. Nothing here checks that each Builder is really an
            // AndroidInjector.Factory, so a mismatch would only show up as a ClassCastException
            // when that fragment is injected.
            return MapBuilder.<Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32)
                    .put(
                            UserLoginFragment.class,
                            (Provider) userLoginFragmentSubcomponentBuilderProvider)
                    .put(
                            ProfileFragment.class,
                            (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(
                            ProfileEditFragment.class,
                            (Provider) profileEditFragmentSubcomponentBuilderProvider)
                    .put(
                            UserRegisterFragment.class,
                            (Provider) userRegisterFragmentSubcomponentBuilderProvider)
                    .put(
                            UserForgotPasswordFragment.class,
                            (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(
                            SearchFragment.class,
                            (Provider) searchFragmentSubcomponentBuilderProvider)
                    .put(
                            AboutUsFragment.class,
                            (Provider) aboutUsFragmentSubcomponentBuilderProvider)
                    .put(
                            SearchResultListFragment.class,
                            (Provider) searchResultListFragmentSubcomponentBuilderProvider)
                    .put(
                            GalleryFragment.class,
                            (Provider) galleryFragmentSubcomponentBuilderProvider)
                    .put(
                            GalleryDetailFragment.class,
                            (Provider) galleryDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            PasswordChangeFragment.class,
                            (Provider) passwordChangeFragmentSubcomponentBuilderProvider)
                    .put(
                            NotificationSettingFragment.class,
                            (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
                    .put(
                            ContactUsFragment.class,
                            (Provider) contactUsFragmentSubcomponentBuilderProvider)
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
                            HotelViewFragment.class,
                            (Provider) hotelViewFragmentSubcomponentBuilderProvider)
                    .put(
                            FavouriteHotelListFragment.class,
                            (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider)
                    .put(
                            FilterFragment.class,
                            (Provider) filterFragmentSubcomponentBuilderProvider)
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
                            RoomDetailFragment.class,
                            (Provider) roomDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            RoomReviewListFragment.class,
                            (Provider) roomReviewListFragmentSubcomponentBuilderProvider)
                    .put(
                            CityListFragment.class,
                            (Provider) cityListFragmentSubcomponentBuilderProvider)
                    .put(
                            InquiryFragment.class,
                            (Provider) inquiryFragmentSubcomponentBuilderProvider)
                    .put(
                            SubmitReviewFragment.class,
                            (Provider) submitReviewFragmentSubcomponentBuilderProvider)
                    .put(
                            RoomListFilterFragment.class,
                            (Provider) roomListFilterFragmentSubcomponentBuilderProvider)
                    .put(
                            BookingFragment.class,
                            (Provider) bookingFragmentSubcomponentBuilderProvider)
                    .put(
                            BookingListFragment.class,
                            (Provider) bookingListFragmentSubcomponentBuilderProvider)
                    .put(
                            BookingDetailFragment.class,
                            (Provider) bookingDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            WelcomeFragment.class,
                            (Provider) welcomeFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Each call builds a new map and a new DispatchingAndroidInjector; nothing is cached
         * between calls. The injector looks up a fragment by its runtime class in this map. A
         * fragment type with no entry cannot be injected through it and fails at injection time
         * instead of here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

    }
}
