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
 * Root component for the app. It holds the shared providers that every fragment injector below
 * reads when it runs, not when it is built.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read on each fragment injection, so it must be assigned before any fragment subcomponent
     * calls inject, or the call fails with a NullPointerException.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * The fragment builders and subcomponents are non-static inner classes, so each one can only
     * be created through an instance of this activity subcomponent. They reach the root providers
     * through the enclosing instances.
     */
    private final class WelcomeActivitySubcomponentImpl implements MainActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {

        /**
         * Builder for the welcome fragment subcomponent. seedInstance must be called with a
         * non-null fragment before build.
         */
        private final class WelcomeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {
            private WelcomeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
                // Calling build without a seed fails here with IllegalStateException rather than
                // producing a subcomponent with no fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WelcomeFragment fragment) {
                // Preconditions.checkNotNull rejects a null fragment at seeding time with a
                // NullPointerException. So a null never reaches the check in build.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the four base fragment members into a booking detail fragment. The booking list,
         * booking entry, room filter, review entry, inquiry, city list, room review list, room
         * detail and hotel review list subcomponents below use the same four steps.
         */
        private final class BookingDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
            private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BookingDetailFragment fragment) {
                injectBookingDetailFragment(fragment);
            }

            /**
             * Returns the same fragment it was given so the call can be chained. inject ignores
             * the return value.
             */
            private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment fragment) {
                // The provider is asked again on every injection. Whether two fragments share one
                // factory depends on how that provider was built, not on this call.
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                // A new NavigationController is created for each injection, so no two fragments
                // ever share one.
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                // Connectivity and SharedPreferences are taken from the root providers at the
                // moment of injection.
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the welcome builder: seed a non-null fragment, then build.
         */
        private final class BookingDetailFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
            private BookingDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
                // Guards against build being called before seedInstance. This is the only path
                // that produces the booking detail subcomponent.
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
                }
                // The subcomponent is created inside this activity subcomponent, so its injector
                // reads the providers of this component tree.
                return new WelcomeActivitySubcomponentImpl.BookingDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingDetailFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the base fragment members into a booking list fragment, in the same order as the
         * booking detail injector.
         */
        private final class BookingListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {
            private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BookingListFragment fragment) {
                injectBookingListFragment(fragment);
            }

            private BookingListFragment injectBookingListFragment(BookingListFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for the booking list subcomponent. A missing seed fails in build, and a null
         * seed fails in seedInstance.
         */
        private final class BookingListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder {
            private BookingListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingListFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeActivitySubcomponentImpl.BookingListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the base fragment members into the booking entry fragment.
         */
        private final class BookingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
            private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BookingFragment fragment) {
                injectBookingFragment(fragment);
            }

            private BookingFragment injectBookingFragment(BookingFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for the booking entry subcomponent. The seed must be set exactly as for the
         * other fragment builders.
         */
        private final class BookingFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
            private BookingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeActivitySubcomponentImpl.BookingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the base fragment members into the room list filter fragment.
         */
        private final class RoomListFilterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {
            private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RoomListFilterFragment fragment) {
                injectRoomListFilterFragment(fragment);
            }

            private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for the room list filter subcomponent. build throws IllegalStateException when
         * no fragment was seeded.
         */
        private final class RoomListFilterFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder {
            private RoomListFilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomListFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeActivitySubcomponentImpl.RoomListFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomListFilterFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the base fragment members into the review submission fragment.
         */
        private final class SubmitReviewFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {
            private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SubmitReviewFragment fragment) {
                injectSubmitReviewFragment(fragment);
            }

            private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for the review submission subcomponent. A null fragment is rejected when seeded.
         */
        private final class SubmitReviewFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder {
            private SubmitReviewFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SubmitReviewFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeActivitySubcomponentImpl.SubmitReviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SubmitReviewFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the base fragment members into the inquiry fragment.
         */
        private final class InquiryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {
            private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(InquiryFragment fragment) {
                injectInquiryFragment(fragment);
            }

            private InquiryFragment injectInquiryFragment(InquiryFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for the inquiry subcomponent. build requires a prior non-null seed.
         */
        private final class InquiryFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder {
            private InquiryFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(InquiryFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeActivitySubcomponentImpl.InquiryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InquiryFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the base fragment members into the city list fragment.
         */
        private final class CityListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
            private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CityListFragment fragment) {
                injectCityListFragment(fragment);
            }

            private CityListFragment injectCityListFragment(CityListFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for the city list subcomponent. build requires a prior non-null seed.
         */
        private final class CityListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
            private CityListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CityListFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeActivitySubcomponentImpl.CityListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CityListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the base fragment members into the room review list fragment.
         */
        private final class RoomReviewListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {
            private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RoomReviewListFragment fragment) {
                injectRoomReviewListFragment(fragment);
            }

            private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for the room review list subcomponent. build requires a prior non-null seed.
         */
        private final class RoomReviewListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder {
            private RoomReviewListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomReviewListFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeActivitySubcomponentImpl.RoomReviewListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomReviewListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the base fragment members into the room detail fragment.
         */
        private final class RoomDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {
            private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RoomDetailFragment fragment) {
                injectRoomDetailFragment(fragment);
            }

            private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for the room detail subcomponent. build requires a prior non-null seed.
         */
        private final class RoomDetailFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder {
            private RoomDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeActivitySubcomponentImpl.RoomDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomDetailFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects the base fragment members into the hotel review list fragment.
         */
        private final class HotelReviewListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {
            private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HotelReviewListFragment fragment) {
                injectHotelReviewListFragment(fragment);
            }

            private HotelReviewListFragment injectHotelReviewListFragment(HotelReviewListFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for the hotel review list subcomponent. build requires a prior non-null seed.
         */
        private final class HotelReviewListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder {
            private HotelReviewListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HotelReviewListFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeActivitySubcomponentImpl.HotelReviewListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelReviewListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
