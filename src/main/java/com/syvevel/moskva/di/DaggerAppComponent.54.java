package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.ui.booking.detail.BookingDetailFragment;
import com.syvevel.moskva.ui.booking.entry.BookingFragment;
import com.syvevel.moskva.ui.booking.list.BookingListFragment;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.detail.room.RoomDetailFragment;
import com.syvevel.moskva.ui.hotel.search.destinationfilter.CityListFragment;
import com.syvevel.moskva.ui.inquiry.InquiryFragment;
import com.syvevel.moskva.ui.review.entry.RoomListFilterFragment;
import com.syvevel.moskva.ui.review.entry.SubmitReviewFragment;
import com.syvevel.moskva.ui.review.hotel.HotelReviewListFragment;
import com.syvevel.moskva.ui.review.room.RoomReviewListFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that fills in the members each fragment inherits from the PS fragment base. Every
 * fragment type follows the same shape: a builder that needs the fragment, and a subcomponent that
 * injects it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These three providers are read by every fragment injector below through the enclosing
     * instance. They must be assigned before any inject call, or get() throws a
     * NullPointerException.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Activity-level subcomponent that owns one builder and one injector per fragment type. The
     * nested classes are inner classes, so they reach the outer component's providers without
     * copies.
     */
    private final class HotelReviewListActivitySubcomponentImpl implements MainActivityModule_ContributeHotelReviewListActivity.HotelReviewListActivitySubcomponent {

        /**
         * Builder for the WelcomeFragment subcomponent. It follows the same seed-then-build rule
         * as the other builders here.
         */
        private final class WelcomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {
            private WelcomeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
                // build() cannot run before a fragment has been seeded. Calling it without
                // seedInstance throws IllegalStateException, and the message names the fragment
                // class.
                if (seedInstance == null) {
                    throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
                }
                return new DaggerAppComponent.HotelReviewListActivitySubcomponentImpl.WelcomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WelcomeFragment fragment) {
                // A null fragment is rejected here, when it is seeded, rather than later in
                // build(). So build() can only fail because seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for BookingDetailFragment. It only sets the shared base-class members and adds
         * nothing specific to this fragment.
         */
        private final class BookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
            /**
             * The constructor keeps nothing from the builder. inject works only on the fragment
             * passed to it.
             */
            private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BookingDetailFragment fragment) {
                injectBookingDetailFragment(fragment);
            }

            /**
             * Sets the four base-class members in a fixed order: view model factory, navigation
             * controller, connectivity, then preferences. It returns the same instance, so calls
             * can be chained.
             */
            private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
                // The four providers are asked on every injection. Whether fragments get the same
                // factory, connectivity or preferences object depends on how those providers were
                // set up, not on this method.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                // A new NavigationController is built on every injection and not taken from a
                // provider, so no two fragments share one, and no state carries over from one
                // injection to the next.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity and SharedPreferences are set after the view model factory. Nothing
                // in this method reads them back, so the order only matters to code inside the
                // members injector.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the BookingDetailFragment subcomponent. seedInstance must be called with a
         * non-null fragment before build().
         */
        private final class BookingDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
            private BookingDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new DaggerAppComponent.HotelReviewListActivitySubcomponentImpl.BookingDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for BookingListFragment. It sets the same four base-class members as the other
         * fragment injectors.
         */
        private final class BookingListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {
            private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BookingListFragment fragment) {
                injectBookingListFragment(fragment);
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
         * Builder for the BookingListFragment subcomponent. build() throws if no fragment was
         * seeded.
         */
        private final class BookingListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder {
            private BookingListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingListFragment.class.getCanonicalName() + " must be set");
                }
                return new DaggerAppComponent.HotelReviewListActivitySubcomponentImpl.BookingListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for BookingFragment. It sets the same four base-class members, including a new
         * NavigationController.
         */
        private final class BookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
            private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BookingFragment fragment) {
                injectBookingFragment(fragment);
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
         * Builder for the BookingFragment subcomponent. build() throws if no fragment was seeded.
         */
        private final class BookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
            private BookingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
                }
                return new DaggerAppComponent.HotelReviewListActivitySubcomponentImpl.BookingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for RoomListFilterFragment. It sets the same four base-class members as the
         * other fragments.
         */
        private final class RoomListFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {
            private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RoomListFilterFragment fragment) {
                injectRoomListFilterFragment(fragment);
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
         * Builder for the RoomListFilterFragment subcomponent. build() throws if no fragment was
         * seeded.
         */
        private final class RoomListFilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder {
            private RoomListFilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomListFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new DaggerAppComponent.HotelReviewListActivitySubcomponentImpl.RoomListFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomListFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for SubmitReviewFragment. It sets the same four base-class members as the other
         * fragments.
         */
        private final class SubmitReviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {
            private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SubmitReviewFragment fragment) {
                injectSubmitReviewFragment(fragment);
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
         * Builder for the SubmitReviewFragment subcomponent. build() throws if no fragment was
         * seeded.
         */
        private final class SubmitReviewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder {
            private SubmitReviewFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SubmitReviewFragment.class.getCanonicalName() + " must be set");
                }
                return new DaggerAppComponent.HotelReviewListActivitySubcomponentImpl.SubmitReviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SubmitReviewFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for InquiryFragment. It sets the same four base-class members as the other
         * fragments.
         */
        private final class InquiryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {
            private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(InquiryFragment fragment) {
                injectInquiryFragment(fragment);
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
         * Builder for the InquiryFragment subcomponent. build() throws if no fragment was seeded.
         */
        private final class InquiryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder {
            private InquiryFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(InquiryFragment.class.getCanonicalName() + " must be set");
                }
                return new DaggerAppComponent.HotelReviewListActivitySubcomponentImpl.InquiryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InquiryFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for CityListFragment. It sets the same four base-class members as the other
         * fragments.
         */
        private final class CityListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
            private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CityListFragment fragment) {
                injectCityListFragment(fragment);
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
         * Builder for the CityListFragment subcomponent. build() throws if no fragment was seeded.
         */
        private final class CityListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
            private CityListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CityListFragment.class.getCanonicalName() + " must be set");
                }
                return new DaggerAppComponent.HotelReviewListActivitySubcomponentImpl.CityListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CityListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for RoomReviewListFragment. It sets the same four base-class members as the
         * other fragments.
         */
        private final class RoomReviewListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {
            private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RoomReviewListFragment fragment) {
                injectRoomReviewListFragment(fragment);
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
         * Builder for the RoomReviewListFragment subcomponent. build() throws if no fragment was
         * seeded.
         */
        private final class RoomReviewListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder {
            private RoomReviewListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomReviewListFragment.class.getCanonicalName() + " must be set");
                }
                return new DaggerAppComponent.HotelReviewListActivitySubcomponentImpl.RoomReviewListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomReviewListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for RoomDetailFragment. It sets the same four base-class members as the other
         * fragments.
         */
        private final class RoomDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {
            private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RoomDetailFragment fragment) {
                injectRoomDetailFragment(fragment);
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
         * Builder for the RoomDetailFragment subcomponent. build() throws if no fragment was
         * seeded.
         */
        private final class RoomDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder {
            private RoomDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new DaggerAppComponent.HotelReviewListActivitySubcomponentImpl.RoomDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for HotelReviewListFragment. It sets the same four base-class members as the
         * other fragments.
         */
        private final class HotelReviewListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {
            private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HotelReviewListFragment fragment) {
                injectHotelReviewListFragment(fragment);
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
         * Builder for the HotelReviewListFragment subcomponent. build() throws if no fragment was
         * seeded.
         */
        private final class HotelReviewListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder {
            private HotelReviewListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HotelReviewListFragment.class.getCanonicalName() + " must be set");
                }
                return new DaggerAppComponent.HotelReviewListActivitySubcomponentImpl.HotelReviewListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelReviewListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

    }
}
