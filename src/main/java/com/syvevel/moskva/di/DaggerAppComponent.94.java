package com.syvevel.moskva.di;

import android.arch.lifecycle.ViewModelProvider;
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
 * Component that injects the fragments below. Its three provider fields are shared by every nested
 * injector, so each fragment type draws its view-model factory, connectivity helper and
 * preferences from the same sources.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every fragment injector in this file; get() is called afresh on each injection.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Inner (non-static) class, so it and the fragment subcomponents inside it can read the
     * enclosing component's provider fields. An instance can exist only inside a
     * DaggerAppComponent. Each fragment type below gets one Impl that injects it and one Builder
     * that checks it was seeded.
     */
    private final class UserLoginActivitySubcomponentImpl
            implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {

        private final class BookingDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
            /**
             * Built only by the builder's build(), after the seed check has passed.
             */
            private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(BookingDetailFragment fragment) {
                // The returned instance is dropped; the fragment passed in is the one that now
                // holds the injected members.
                injectBookingDetailFragment(fragment);
            }

            /**
             * Returns the same object it was given, after all four members are set. A fragment
             * must not use these members before inject has run on it.
             */
            private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
                // Every fragment gets the same four members, set in place on the instance passed
                // in. The factory is handed over as ViewModelProvider.Factory because that is the
                // type the members injector takes. The provider's get() runs once per injection,
                // so whether fragments share one factory depends on how that provider was created.
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                // A new NavigationController is built for every injection, so two fragments never
                // share one. Any state one fragment keeps in it is invisible to the others.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity and SharedPreferences come from the outer providers at injection
                // time. A fragment injected later sees whatever those providers return at that
                // moment.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class BookingDetailFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
            private BookingDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
                // build() refuses to run until seedInstance has stored a fragment. Skipping
                // seedInstance fails here with IllegalStateException, not later during injection.
                if (seedInstance == null) {
                    // The message names the missing type by canonical name, for example
                    // "com.syvevel.moskva.ui.booking.detail.BookingDetailFragment must be set".
                    throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new BookingDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingDetailFragment fragment) {
                // A null fragment is rejected here by checkNotNull with a NullPointerException, so
                // build() only ever sees a non-null seed or no seed at all. Calling this twice
                // keeps the last fragment.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same pattern for BookingListFragment: the four shared members are set in place.
         */
        private final class BookingListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {
            private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(BookingListFragment fragment) {
                injectBookingListFragment(fragment);
            }

            private BookingListFragment injectBookingListFragment(BookingListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for BookingListFragment. A null seed fails at seedInstance, a missing seed fails
         * at build().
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
            public void seedInstance(BookingListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same pattern for BookingFragment.
         */
        private final class BookingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
            private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(BookingFragment fragment) {
                injectBookingFragment(fragment);
            }

            private BookingFragment injectBookingFragment(BookingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for BookingFragment; same two seed checks.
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
            public void seedInstance(BookingFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same pattern for RoomListFilterFragment, which lives in the review.entry package.
         */
        private final class RoomListFilterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {
            private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(RoomListFilterFragment fragment) {
                injectRoomListFilterFragment(fragment);
            }

            private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for RoomListFilterFragment; same two seed checks.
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
            public void seedInstance(RoomListFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same pattern for SubmitReviewFragment.
         */
        private final class SubmitReviewFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {
            private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(SubmitReviewFragment fragment) {
                injectSubmitReviewFragment(fragment);
            }

            private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for SubmitReviewFragment; same two seed checks.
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
            public void seedInstance(SubmitReviewFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same pattern for InquiryFragment.
         */
        private final class InquiryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {
            private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(InquiryFragment fragment) {
                injectInquiryFragment(fragment);
            }

            private InquiryFragment injectInquiryFragment(InquiryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for InquiryFragment; same two seed checks.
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
            public void seedInstance(InquiryFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same pattern for CityListFragment.
         */
        private final class CityListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
            private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(CityListFragment fragment) {
                injectCityListFragment(fragment);
            }

            private CityListFragment injectCityListFragment(CityListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for CityListFragment; same two seed checks.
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
            public void seedInstance(CityListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same pattern for RoomReviewListFragment.
         */
        private final class RoomReviewListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {
            private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(RoomReviewListFragment fragment) {
                injectRoomReviewListFragment(fragment);
            }

            private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for RoomReviewListFragment; same two seed checks.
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
            public void seedInstance(RoomReviewListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same pattern for RoomDetailFragment.
         */
        private final class RoomDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {
            private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(RoomDetailFragment fragment) {
                injectRoomDetailFragment(fragment);
            }

            private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for RoomDetailFragment; same two seed checks.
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
            public void seedInstance(RoomDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same pattern for HotelReviewListFragment.
         */
        private final class HotelReviewListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {
            private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(HotelReviewListFragment fragment) {
                injectHotelReviewListFragment(fragment);
            }

            private HotelReviewListFragment injectHotelReviewListFragment(HotelReviewListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for HotelReviewListFragment; same two seed checks.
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
            public void seedInstance(HotelReviewListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects HotelFilterFragment, but its subcomponent type is nested under
         * FragmentBuildersModule_ContributeRoomFilterFragment. Renaming either side means finding
         * it under that module name.
         */
        private final class HotelFilterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {
            private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(HotelFilterFragment fragment) {
                injectHotelFilterFragment(fragment);
            }

            private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for HotelFilterFragment, also typed through
         * FragmentBuildersModule_ContributeRoomFilterFragment; same two seed checks.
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
            public void seedInstance(HotelFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
