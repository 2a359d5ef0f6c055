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
import com.syvevel.moskva.ui.user.UserForgotPasswordFragment;
import com.syvevel.moskva.ui.user.UserLoginFragment;
import com.syvevel.moskva.ui.user.UserRegisterActivity;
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
 * Unchecked warnings are silenced here because the fragment map below stores its providers through
 * raw Provider casts.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is an inner (non-static) class, so every builder belongs to one enclosing
     * DaggerAppComponent. The activity must be seeded before build() is called.
     */
    private final class UserRegisterActivitySubcomponentBuilder extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
        private UserRegisterActivity seedInstance;

        @Override
        public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
            // seedInstance() already rejects null, so a null field here can only mean
            // seedInstance() was never called. Building without the activity fails at once instead
            // of yielding a subcomponent with nothing to inject.
            if (seedInstance == null) {
                throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
            }
            // The whole builder is handed over, and the subcomponent reads its state while it is
            // being constructed.
            return new DaggerAppComponent.UserRegisterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserRegisterActivity instance) {
            // A null activity throws NullPointerException here and is never stored, so only a
            // missing call can leave the field null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * One instance exists per seeded UserRegisterActivity. It holds a provider for each fragment
     * subcomponent builder that fragments inside that activity can be injected from.
     */
    private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
        /**
         * These provider fields are not final because they are assigned in initialize(), not in
         * the constructor body. The map must not be built before that assignment, or it would hold
         * nulls.
         */
        private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder> searchResultListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder> popularHotelListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder> promotionHotelListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder> recommendedHotelListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder> hotelDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder> hotelViewFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder> favouriteHotelListFragmentSubcomponentBuilderProvider;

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

        /**
         * Only the builder creates this, and only after its seed check has passed.
         */
        private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {
            // Every provider field must be assigned here before either the map or the injector
            // method is used.
            initialize(builder);
        }

        /**
         * This is a fresh map on every call, keyed by concrete fragment class. Lookups match the
         * exact runtime class, so a subclass of a listed fragment gets no entry from its parent.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 32 matches the 32 put calls and the 32 provider fields. Adding a
            // fragment means a new field, an assignment in initialize(), and a put here, with the
            // count updated. The raw (Provider) casts are needed because Java generics are
            // invariant. A Provider of a specific subcomponent builder is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>, even where the builder type
            // is such a factory.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider).put(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider).put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider).put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(RecommendedHotelListFragment.class, (Provider) recommendedHotelListFragmentSubcomponentBuilderProvider).put(PopularHotelListFragment.class, (Provider) popularHotelListFragmentSubcomponentBuilderProvider).put(PromotionHotelListFragment.class, (Provider) promotionHotelListFragmentSubcomponentBuilderProvider).put(HotelViewFragment.class, (Provider) hotelViewFragmentSubcomponentBuilderProvider).put(FavouriteHotelListFragment.class, (Provider) favouriteHotelListFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(HotelDetailFragment.class, (Provider) hotelDetailFragmentSubcomponentBuilderProvider).put(HotelFilterFragment.class, (Provider) hotelFilterFragmentSubcomponentBuilderProvider).put(HotelReviewListFragment.class, (Provider) hotelReviewListFragmentSubcomponentBuilderProvider).put(RoomDetailFragment.class, (Provider) roomDetailFragmentSubcomponentBuilderProvider).put(RoomReviewListFragment.class, (Provider) roomReviewListFragmentSubcomponentBuilderProvider).put(CityListFragment.class, (Provider) cityListFragmentSubcomponentBuilderProvider).put(InquiryFragment.class, (Provider) inquiryFragmentSubcomponentBuilderProvider).put(SubmitReviewFragment.class, (Provider) submitReviewFragmentSubcomponentBuilderProvider).put(RoomListFilterFragment.class, (Provider) roomListFilterFragmentSubcomponentBuilderProvider).put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider).put(BookingListFragment.class, (Provider) bookingListFragmentSubcomponentBuilderProvider).put(BookingDetailFragment.class, (Provider) bookingDetailFragmentSubcomponentBuilderProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * This builds a new dispatching injector from a new map on each call. No injector instance
         * is shared between calls.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A fragment whose class is not a key in this map finds no factory here, so it cannot
            // be injected through this injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

    }

}
