package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.ui.booking.detail.BookingDetailFragment;
import com.syvevel.moskva.ui.booking.entry.BookingFragment;
import com.syvevel.moskva.ui.booking.list.BookingListFragment;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.detail.room.RoomDetailFragment;
import com.syvevel.moskva.ui.hotel.search.destinationfilter.CityListFragment;
import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterFragment;
import com.syvevel.moskva.ui.inquiry.InquiryFragment;
import com.syvevel.moskva.ui.review.entry.RoomListFilterFragment;
import com.syvevel.moskva.ui.review.entry.SubmitReviewFragment;
import com.syvevel.moskva.ui.review.hotel.HotelReviewListFragment;
import com.syvevel.moskva.ui.review.room.RoomReviewListFragment;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three provider fields are read by every nested subcomponent through this
 * enclosing instance, not through copies, so every fragment injection below asks these same
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * All fragment subcomponents are nested here. They are children of the inquiry activity
     * subcomponent and reach the root providers only through the enclosing component.
     */
    private final class InquiryActivitySubcomponentImpl
            implements MainActivityModule_ContributeInquiryActivity.InquiryActivitySubcomponent {

        private final class BookingDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {

            /**
             * The builder is only a way in, reached after build() has checked the seed. No field
             * is copied from it, so the subcomponent holds no reference to the seeded fragment.
             */
            private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BookingDetailFragment bookingDetailFragment) {
                // The returned fragment is discarded. Injection writes into the passed instance in
                // place, so callers need no return value.
                injectBookingDetailFragment(bookingDetailFragment);
            }

            /**
             * Sets the four members every PS fragment receives. The same four calls are repeated
             * for each fragment type below, so a new PSFragment dependency has to be added to
             * every copy or those fragments are left without it.
             */
            private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
                // Each provider get() runs once per injection. Whether two fragments share a
                // PSViewModelFactory, Connectivity or SharedPreferences depends on how that
                // provider is bound, not on this method.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                // NavigationController is built directly here rather than taken from a provider,
                // so every injected fragment gets its own instance. Nothing in this component
                // hands out a shared one.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                // Preferences are injected last. No step above reads them, so this order does not
                // affect the other three members.
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Holds the fragment passed to seedInstance. build() requires it to be set, and
         * seedInstance rejects null, so a subcomponent is never built without a fragment.
         */
        private final class BookingDetailFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
            private BookingDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
                // Reached when build() is called before seedInstance(). It fails with
                // IllegalStateException naming the fragment class, before any subcomponent is
                // created.
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new BookingDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingDetailFragment instance) {
                // Preconditions.checkNotNull throws NullPointerException on a null fragment.
                // seedInstance(null) therefore fails at this call, not later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects BookingListFragment with the same four members as BookingDetailFragment, each
         * taken fresh from its provider per call.
         */
        private final class BookingListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {

            private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BookingListFragment bookingListFragment) {
                injectBookingListFragment(bookingListFragment);
            }

            private BookingListFragment injectBookingListFragment(BookingListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * A null BookingListFragment is rejected in seedInstance. build() without a seed throws
         * IllegalStateException.
         */
        private final class BookingListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder {
            private BookingListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingListFragment.class.getCanonicalName() + " must be set");
                }
                return new BookingListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects BookingFragment with the same four members. It gets a new NavigationController
         * on every inject call.
         */
        private final class BookingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {

            private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BookingFragment bookingFragment) {
                injectBookingFragment(bookingFragment);
            }

            private BookingFragment injectBookingFragment(BookingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Requires a non-null BookingFragment seed before build() succeeds.
         */
        private final class BookingFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
            private BookingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
                }
                return new BookingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects RoomListFilterFragment with the shared view-model factory, connectivity and
         * preferences providers, plus its own NavigationController.
         */
        private final class RoomListFilterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {

            private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RoomListFilterFragment roomListFilterFragment) {
                injectRoomListFilterFragment(roomListFilterFragment);
            }

            private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Requires a non-null RoomListFilterFragment seed before build() succeeds.
         */
        private final class RoomListFilterFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder {
            private RoomListFilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomListFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new RoomListFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomListFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects SubmitReviewFragment with the same four members as the other fragments in this
         * activity.
         */
        private final class SubmitReviewFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {

            private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SubmitReviewFragment submitReviewFragment) {
                injectSubmitReviewFragment(submitReviewFragment);
            }

            private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Requires a non-null SubmitReviewFragment seed before build() succeeds.
         */
        private final class SubmitReviewFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder {
            private SubmitReviewFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SubmitReviewFragment.class.getCanonicalName() + " must be set");
                }
                return new SubmitReviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SubmitReviewFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects InquiryFragment with the same four members. This activity's own fragment is
         * wired the same way as the booking and review fragments.
         */
        private final class InquiryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {

            private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(InquiryFragment inquiryFragment) {
                injectInquiryFragment(inquiryFragment);
            }

            private InquiryFragment injectInquiryFragment(InquiryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Requires a non-null InquiryFragment seed before build() succeeds.
         */
        private final class InquiryFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder {
            private InquiryFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(InquiryFragment.class.getCanonicalName() + " must be set");
                }
                return new InquiryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InquiryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects CityListFragment with the same four members, each provider queried once per
         * call.
         */
        private final class CityListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {

            private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CityListFragment cityListFragment) {
                injectCityListFragment(cityListFragment);
            }

            private CityListFragment injectCityListFragment(CityListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Requires a non-null CityListFragment seed before build() succeeds.
         */
        private final class CityListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
            private CityListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CityListFragment.class.getCanonicalName() + " must be set");
                }
                return new CityListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CityListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects RoomReviewListFragment with the same four members as HotelReviewListFragment, so
         * both review lists see the same provider bindings.
         */
        private final class RoomReviewListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {

            private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RoomReviewListFragment roomReviewListFragment) {
                injectRoomReviewListFragment(roomReviewListFragment);
            }

            private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Requires a non-null RoomReviewListFragment seed before build() succeeds.
         */
        private final class RoomReviewListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder {
            private RoomReviewListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomReviewListFragment.class.getCanonicalName() + " must be set");
                }
                return new RoomReviewListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomReviewListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects RoomDetailFragment with the same four members. It gets its own
         * NavigationController instance.
         */
        private final class RoomDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {

            private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RoomDetailFragment roomDetailFragment) {
                injectRoomDetailFragment(roomDetailFragment);
            }

            private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Requires a non-null RoomDetailFragment seed before build() succeeds.
         */
        private final class RoomDetailFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder {
            private RoomDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new RoomDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects HotelReviewListFragment with the same four members, taken from the root
         * providers.
         */
        private final class HotelReviewListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {

            private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HotelReviewListFragment hotelReviewListFragment) {
                injectHotelReviewListFragment(hotelReviewListFragment);
            }

            private HotelReviewListFragment injectHotelReviewListFragment(HotelReviewListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Requires a non-null HotelReviewListFragment seed before build() succeeds.
         */
        private final class HotelReviewListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder {
            private HotelReviewListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HotelReviewListFragment.class.getCanonicalName() + " must be set");
                }
                return new HotelReviewListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelReviewListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * This subcomponent type is declared in
         * FragmentBuildersModule_ContributeRoomFilterFragment although the fragment is
         * HotelFilterFragment. The module name and the type name must both be kept in step with
         * that module when either is renamed.
         */
        private final class HotelFilterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {

            private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HotelFilterFragment hotelFilterFragment) {
                injectHotelFilterFragment(hotelFilterFragment);
            }

            private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for HotelFilterFragment, reached through
         * FragmentBuildersModule_ContributeRoomFilterFragment. It has the same seed rules as the
         * other builders.
         */
        private final class HotelFilterFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder {
            private HotelFilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HotelFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new HotelFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
