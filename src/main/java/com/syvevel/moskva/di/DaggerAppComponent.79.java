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
 * Root component. It holds the three shared providers, and every fragment subcomponent nested
 * below reads them through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Must be assigned before any fragment is injected. Every injector calls get() on it directly,
     * so an unset provider fails with a NullPointerException at injection time.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Same precondition as the preferences provider: each fragment injection dereferences it
     * directly.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * get() runs once per fragment injection. Whether fragments share one factory depends on how
     * this provider is bound, not on anything in this class.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

    /**
     * Non-static inner class, so its nested builders and subcomponents can reach the root
     * providers. It declares no state of its own and only groups the per-fragment pieces.
     */
    private final class PasswordChangeActivitySubcomponentImpl implements
            MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {

        /**
         * Every builder in this class keeps one contract: call seedInstance with a non-null
         * fragment before build(), or build() fails.
         */
        private final class WelcomeFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {
            private WelcomeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
                // Catches build() with no prior seedInstance call. The message names the fragment
                // class, e.g. "com.syvevel.moskva.ui.welcome.WelcomeFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(WelcomeFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new WelcomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WelcomeFragment instance) {
                // A null seed is rejected here with a NullPointerException, so the failure shows
                // at the caller rather than later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fills the four PSFragment members of a BookingDetailFragment.
         */
        private final class BookingDetailFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
            private BookingDetailFragmentSubcomponentImpl(
                    BookingDetailFragmentSubcomponentBuilder builder) {}

            /**
             * The fragment is mutated in place. The helper's return value is the same instance
             * that was passed in.
             */
            @Override
            public void inject(BookingDetailFragment fragment) {
                injectBookingDetailFragment(fragment);
            }

            /**
             * Only the NavigationController is created here. The other three members come from the
             * root providers at the moment of injection.
             */
            private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
                // Lookups happen at inject time, not when the subcomponent is built, so a provider
                // assigned after build() but before inject() is still used.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                // A new NavigationController for every injection. Two fragments, or one fragment
                // injected twice, never receive the same controller.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                // Preferences go in last. Any member added to PSFragment needs a matching call in
                // every injector of this class, or that fragment type is left without it.
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed contract as the other builders: non-null seedInstance before build().
         */
        private final class BookingDetailFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
            private BookingDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new BookingDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects BookingListFragment with the same four members, in the same order, as the
         * booking-detail injection.
         */
        private final class BookingListFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {
            private BookingListFragmentSubcomponentImpl(
                    BookingListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BookingListFragment fragment) {
                injectBookingListFragment(fragment);
            }

            /**
             * Provider values are fetched per call, and the NavigationController is new per call.
             */
            private BookingListFragment injectBookingListFragment(BookingListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed contract: build() throws IllegalStateException when no fragment was seeded.
         */
        private final class BookingListFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder {
            private BookingListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingListFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new BookingListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects BookingFragment with the same four shared members.
         */
        private final class BookingFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
            private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BookingFragment fragment) {
                injectBookingFragment(fragment);
            }

            /**
             * Same member set as the other injectors. Keep the lists in step when PSFragment
             * changes.
             */
            private BookingFragment injectBookingFragment(BookingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed contract: a null seed throws at seedInstance, a missing seed throws at
         * build().
         */
        private final class BookingFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
            private BookingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new BookingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects RoomListFilterFragment with the same four shared members.
         */
        private final class RoomListFilterFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {
            private RoomListFilterFragmentSubcomponentImpl(
                    RoomListFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RoomListFilterFragment fragment) {
                injectRoomListFilterFragment(fragment);
            }

            /**
             * Provider lookups and the new NavigationController happen per injection, as in the
             * other injectors.
             */
            private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed contract: non-null seedInstance before build().
         */
        private final class RoomListFilterFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder {
            private RoomListFilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomListFilterFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new RoomListFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomListFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects SubmitReviewFragment with the same four shared members.
         */
        private final class SubmitReviewFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {
            private SubmitReviewFragmentSubcomponentImpl(
                    SubmitReviewFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SubmitReviewFragment fragment) {
                injectSubmitReviewFragment(fragment);
            }

            /**
             * Same member set and order as the other injectors.
             */
            private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed contract: build() throws IllegalStateException when no fragment was seeded.
         */
        private final class SubmitReviewFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder {
            private SubmitReviewFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SubmitReviewFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new SubmitReviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SubmitReviewFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects InquiryFragment with the same four shared members.
         */
        private final class InquiryFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {
            private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(InquiryFragment fragment) {
                injectInquiryFragment(fragment);
            }

            /**
             * Provider values are fetched per call, and the NavigationController is new per call.
             */
            private InquiryFragment injectInquiryFragment(InquiryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed contract: a null seed throws at seedInstance, a missing seed throws at
         * build().
         */
        private final class InquiryFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder {
            private InquiryFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(InquiryFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new InquiryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InquiryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects CityListFragment with the same four shared members.
         */
        private final class CityListFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
            private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CityListFragment fragment) {
                injectCityListFragment(fragment);
            }

            /**
             * Same member set and order as the other injectors. Keep them in step.
             */
            private CityListFragment injectCityListFragment(CityListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed contract: non-null seedInstance before build().
         */
        private final class CityListFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
            private CityListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CityListFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new CityListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CityListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects RoomReviewListFragment with the same four shared members.
         */
        private final class RoomReviewListFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {
            private RoomReviewListFragmentSubcomponentImpl(
                    RoomReviewListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RoomReviewListFragment fragment) {
                injectRoomReviewListFragment(fragment);
            }

            /**
             * Provider lookups and the new NavigationController happen per injection.
             */
            private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed contract: build() throws IllegalStateException when no fragment was seeded.
         */
        private final class RoomReviewListFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder {
            private RoomReviewListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomReviewListFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new RoomReviewListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomReviewListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects RoomDetailFragment with the same four shared members.
         */
        private final class RoomDetailFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {
            private RoomDetailFragmentSubcomponentImpl(
                    RoomDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RoomDetailFragment fragment) {
                injectRoomDetailFragment(fragment);
            }

            /**
             * Same member set and order as the other injectors.
             */
            private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed contract: a null seed throws at seedInstance, a missing seed throws at
         * build().
         */
        private final class RoomDetailFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder {
            private RoomDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomDetailFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new RoomDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects HotelReviewListFragment with the same four shared members.
         */
        private final class HotelReviewListFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {
            private HotelReviewListFragmentSubcomponentImpl(
                    HotelReviewListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HotelReviewListFragment fragment) {
                injectHotelReviewListFragment(fragment);
            }

            /**
             * Provider values are fetched per call, and the NavigationController is new per call.
             */
            private HotelReviewListFragment injectHotelReviewListFragment(HotelReviewListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed contract: non-null seedInstance before build().
         */
        private final class HotelReviewListFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder {
            private HotelReviewListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HotelReviewListFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new HotelReviewListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelReviewListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
