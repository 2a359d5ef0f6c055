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
 * Component whose providers supply the shared view-model factory, shared preferences and
 * connectivity helper to every fragment injector nested below. The providers are queried on each
 * injection, not captured once.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every fragment injector reads this through DaggerAppComponent.this at injection time. It
     * must be assigned before the first fragment is injected, or injection throws
     * NullPointerException.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

    /**
     * Passed to each fragment through injectPref. It is read at the same moment as the other
     * providers.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Passed to each fragment through injectConnectivity.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Activity-level scope holding a builder and an injector per fragment type. The nested classes
     * are inner, not static, so they can reach the outer component's providers.
     */
    private final class SubmitReviewActivitySubcomponentImpl implements MainActivityModule_ContributeSubmitReviewActivity.SubmitReviewActivitySubcomponent {

        /**
         * Holds the fragment about to be injected. Call seedInstance first, then build(); the
         * other order always throws.
         */
        private final class WelcomeFragmentSubcomponentBuilder extends  FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder  {
            private WelcomeFragment seedInstance;

            /**
             * Fails fast instead of returning an injector for no fragment. The message is the
             * canonical class name plus a suffix, e.g.
             * "com.syvevel.moskva.ui.welcome.WelcomeFragment must be set".
             */
            @Override
            public  FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
                // Only reachable when seedInstance was never called, because seedInstance itself
                // refuses null.
                if (seedInstance == null) {
                    throw new IllegalStateException(WelcomeFragment.class
                            .getCanonicalName()
                            + " must be set");
                }
                return new WelcomeFragmentSubcomponentImpl(this);
            }

            /**
             * A null argument throws NullPointerException here, so a null fragment fails at this
             * call rather than later in build(). A second call replaces the earlier seed.
             */
            @Override
            public void seedInstance(WelcomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for BookingDetailFragment. It holds no state, so one instance can inject any
         * number of fragments.
         */
        private final class BookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {

            /**
             * The builder is accepted but nothing from it is kept, including the seed.
             */
            private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder bookingDetailFragmentSubcomponentBuilder) {}

            /**
             * The fragment given here is the one injected, not the seed passed to the builder. The
             * reference returned by the helper is discarded.
             */
            @Override
            public void inject(BookingDetailFragment bookingDetailFragment) {
                injectBookingDetailFragment(bookingDetailFragment);
            }

            /**
             * Sets the four PSFragment members on the given instance in place and returns that
             * same instance.
             */
            private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
                // get() runs once per injection, so whether fragments share one factory depends on
                // how the provider is bound, not on this line.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // Each injection creates a fresh NavigationController. No navigation state is
                // shared between fragments through this member.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same contract as the other builders: seedInstance with a non-null fragment, then
         * build(), or build() throws IllegalStateException.
         */
        private final class BookingDetailFragmentSubcomponentBuilder extends  FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder  {
            private BookingDetailFragment seedInstance;

            @Override
            public  FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingDetailFragment.class
                            .getCanonicalName()
                            + " must be set");
                }
                // The seed is only checked here. The fragment still has to be passed to inject()
                // on the returned injector.
                return new BookingDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for BookingListFragment. It sets the same four members as the booking detail
         * injector.
         */
        private final class BookingListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {

            private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder bookingListFragmentSubcomponentBuilder) {}

            @Override
            public void inject(BookingListFragment bookingListFragment) {
                injectBookingListFragment(bookingListFragment);
            }

            private BookingListFragment injectBookingListFragment(BookingListFragment instance) {
                // The providers are read in the same order as in every other injector in this
                // scope: factory, navigation, connectivity, preferences.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // A fresh NavigationController again, separate from the one any other fragment
                // received.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * A missing seed produces an IllegalStateException naming BookingListFragment.
         */
        private final class BookingListFragmentSubcomponentBuilder extends  FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder  {
            private BookingListFragment seedInstance;

            @Override
            public  FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingListFragment.class
                            .getCanonicalName()
                            + " must be set");
                }
                // Nothing from this builder survives into the injector.
                return new BookingListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for BookingFragment. It has the same member set and the same provider lookups
         * as the other booking injectors.
         */
        private final class BookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {

            private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder bookingFragmentSubcomponentBuilder) {}

            @Override
            public void inject(BookingFragment bookingFragment) {
                injectBookingFragment(bookingFragment);
            }

            private BookingFragment injectBookingFragment(BookingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // Created per fragment, not drawn from a provider.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * The seedInstance-then-build rule applies here as well.
         */
        private final class BookingFragmentSubcomponentBuilder extends  FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder  {
            private BookingFragment seedInstance;

            @Override
            public  FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingFragment.class
                            .getCanonicalName()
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
         * Injector for RoomListFilterFragment. Its fields come from the component-wide providers,
         * not from the seeded fragment.
         */
        private final class RoomListFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {

            private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder roomListFilterFragmentSubcomponentBuilder) {}

            @Override
            public void inject(RoomListFilterFragment roomListFilterFragment) {
                injectRoomListFilterFragment(roomListFilterFragment);
            }

            private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // A fresh NavigationController for this fragment alone.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Null seeds are rejected in seedInstance. Absent seeds are rejected in build().
         */
        private final class RoomListFilterFragmentSubcomponentBuilder extends  FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder  {
            private RoomListFilterFragment seedInstance;

            @Override
            public  FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomListFilterFragment.class
                            .getCanonicalName()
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
         * Injector for SubmitReviewFragment, living inside the submit-review activity scope like
         * the others.
         */
        private final class SubmitReviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {

            private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder submitReviewFragmentSubcomponentBuilder) {}

            @Override
            public void inject(SubmitReviewFragment submitReviewFragment) {
                injectSubmitReviewFragment(submitReviewFragment);
            }

            private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // A separate NavigationController, not shared with the activity or with sibling
                // fragments.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * build() throws IllegalStateException if seedInstance was never called.
         */
        private final class SubmitReviewFragmentSubcomponentBuilder extends  FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder  {
            private SubmitReviewFragment seedInstance;

            @Override
            public  FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SubmitReviewFragment.class
                            .getCanonicalName()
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
         * Injector for InquiryFragment. It holds no fields, so it adds no lifetime of its own to
         * the fragment.
         */
        private final class InquiryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {

            private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder inquiryFragmentSubcomponentBuilder) {}

            @Override
            public void inject(InquiryFragment inquiryFragment) {
                injectInquiryFragment(inquiryFragment);
            }

            private InquiryFragment injectInquiryFragment(InquiryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // New instance per injection.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * The seed must be non-null and set before build().
         */
        private final class InquiryFragmentSubcomponentBuilder extends  FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder  {
            private InquiryFragment seedInstance;

            @Override
            public  FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(InquiryFragment.class
                            .getCanonicalName()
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
         * Injector for CityListFragment, with the same four members as its siblings.
         */
        private final class CityListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {

            private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder cityListFragmentSubcomponentBuilder) {}

            @Override
            public void inject(CityListFragment cityListFragment) {
                injectCityListFragment(cityListFragment);
            }

            private CityListFragment injectCityListFragment(CityListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // A fresh NavigationController per injected fragment.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * A missing seed produces an IllegalStateException naming CityListFragment.
         */
        private final class CityListFragmentSubcomponentBuilder extends  FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder  {
            private CityListFragment seedInstance;

            @Override
            public  FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CityListFragment.class
                            .getCanonicalName()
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
         * Injector for RoomReviewListFragment. Its fields are filled from the outer component's
         * providers.
         */
        private final class RoomReviewListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {

            private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder roomReviewListFragmentSubcomponentBuilder) {}

            @Override
            public void inject(RoomReviewListFragment roomReviewListFragment) {
                injectRoomReviewListFragment(roomReviewListFragment);
            }

            private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // Not shared with other fragments.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-before-build rule as every other builder in this scope.
         */
        private final class RoomReviewListFragmentSubcomponentBuilder extends  FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder  {
            private RoomReviewListFragment seedInstance;

            @Override
            public  FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomReviewListFragment.class
                            .getCanonicalName()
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
         * Injector for RoomDetailFragment. Each inject() call re-reads all three providers.
         */
        private final class RoomDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {

            private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder roomDetailFragmentSubcomponentBuilder) {}

            @Override
            public void inject(RoomDetailFragment roomDetailFragment) {
                injectRoomDetailFragment(roomDetailFragment);
            }

            private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // A fresh NavigationController per injection.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * build() fails with IllegalStateException until a non-null RoomDetailFragment is seeded.
         */
        private final class RoomDetailFragmentSubcomponentBuilder extends  FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder  {
            private RoomDetailFragment seedInstance;

            @Override
            public  FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomDetailFragment.class
                            .getCanonicalName()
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
         * Injector for HotelReviewListFragment, with the same member set as the room review
         * injector.
         */
        private final class HotelReviewListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {

            private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder hotelReviewListFragmentSubcomponentBuilder) {}

            @Override
            public void inject(HotelReviewListFragment hotelReviewListFragment) {
                injectHotelReviewListFragment(hotelReviewListFragment);
            }

            private HotelReviewListFragment injectHotelReviewListFragment(HotelReviewListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // A separate NavigationController for this fragment.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * The seed must be set and non-null before build() returns an injector.
         */
        private final class HotelReviewListFragmentSubcomponentBuilder extends  FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder  {
            private HotelReviewListFragment seedInstance;

            @Override
            public  FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HotelReviewListFragment.class
                            .getCanonicalName()
                            + " must be set");
                }
                // The injector keeps nothing from this builder. Pass the fragment again to
                // inject().
                return new HotelReviewListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelReviewListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
