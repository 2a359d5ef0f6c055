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
import com.syvevel.moskva.ui.review.room.RoomReviewListActivity;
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
 * Implements AppComponent. Its nested builder and subcomponent classes are inner classes, so each
 * one keeps a reference to the enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Collects the RoomReviewListActivity this subcomponent is created for. seedInstance must be
     * called with a non-null activity before build; otherwise build throws IllegalStateException.
     */
    private final class RoomReviewListActivitySubcomponentBuilder
            extends MainActivityModule_ContributeRoomReviewListActivity.RoomReviewListActivitySubcomponent.Builder {
        private RoomReviewListActivity seedInstance;

        @Override
        public MainActivityModule_ContributeRoomReviewListActivity.RoomReviewListActivitySubcomponent build() {
            // A null seedInstance can only mean seedInstance was never called, because the setter
            // rejects null. Failing here with the activity's class name gives a clearer error than
            // a failure later, when the subcomponent tries to use its seed.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        com.syvevel.moskva.ui.review.room.RoomReviewListActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new RoomReviewListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RoomReviewListActivity instance) {
            // Preconditions.checkNotNull throws a NullPointerException here, at the call that
            // passed null, instead of leaving a null to be reported later by build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one RoomReviewListActivity. It holds one builder provider per fragment type
     * the activity can host, and exposes them through a class-keyed map so each fragment gets its
     * own injector.
     */
    private final class RoomReviewListActivitySubcomponentImpl
            implements MainActivityModule_ContributeRoomReviewListActivity.RoomReviewListActivitySubcomponent {
        /**
         * One provider per fragment subcomponent builder, 32 in all. Each field has exactly one
         * matching entry in the map below, so a new field needs a new entry there as well.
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
         * The map method reads every provider field directly, so initialize must finish before the
         * map is first built. Nothing else in this class assigns those fields.
         */
        private RoomReviewListActivitySubcomponentImpl(RoomReviewListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. Each class must
         * appear only once, and each provider must produce a builder for the very class it is
         * keyed under. The raw (Provider) casts skip generic checking, so a wrong pairing compiles
         * and only fails when that fragment is injected. The casts are needed because Java
         * generics are invariant: a Provider of a specific Builder type is not a Provider of
         * AndroidInjector.Factory, even when the builder implements that interface.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The 32 passed to newMapBuilder is the expected entry count, and it matches the 32
            // put calls and the 32 provider fields. When a fragment entry is added or removed,
            // change this number with it so the size hint stays accurate.
            return MapBuilder
                    .<Class<? extends android.support.v4.app.Fragment>,
                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            newMapBuilder(32)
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
         * A new map and a new dispatching injector are built on every call; nothing is cached. The
         * map stores providers, not builders, so a fragment's subcomponent builder is only
         * obtained when that fragment is actually looked up.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
