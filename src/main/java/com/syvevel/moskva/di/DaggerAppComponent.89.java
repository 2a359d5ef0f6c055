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
 * Generated component. The gallery activity subcomponent builds and injects the fragment
 * subcomponents for booking, review, room, inquiry, city list and hotel filter screens.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment subcomponent below reads this field. The nested classes are non-static, so
     * each injection calls get() on the enclosing component's provider when it runs. No copy is
     * taken when a subcomponent is built.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
    /**
     * get() is called once per injection. Whether two fragments receive the same Connectivity
     * depends on how this provider is bound, not on anything in this class.
     */
    private Provider<Connectivity> provideConnectivityProvider;
    /**
     * Every fragment below receives its SharedPreferences from this one provider. A change to its
     * binding reaches all of these screens at once.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Holds one builder and one subcomponent class per fragment screen, and all pairs share one
     * shape. The builder only checks that a fragment was seeded. The subcomponent ignores the
     * builder and sets the same four members on whatever fragment it is given.
     */
    private final class GalleryActivitySubcomponentImpl
            implements MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent {

        /**
         * The constructor keeps nothing from its builder. inject() therefore accepts any
         * BookingDetailFragment, not only the seeded one, and every member it sets comes from the
         * enclosing component.
         */
        private final class BookingDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {

            @Override
            public void inject(BookingDetailFragment instance) {
                // The returned instance is dropped. Injection works by setting fields on the
                // fragment passed in.
                injectBookingDetailFragment(instance);
            }

            /**
             * Only the four members set through PSFragment_MembersInjector are filled here.
             * Injectable members declared on the fragment class itself are not set by this method.
             * The steps run in order, so if a get() throws, the members already set stay set and
             * the later ones stay unset.
             */
            private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                // A new NavigationController is made on every injection. No two fragments, and no
                // two injections of the same fragment, share one, so state kept in it does not
                // carry across screens.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            /**
             * The builder parameter links this class to its build() call; none of the builder's
             * state is read.
             */
            private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {

            }
        }

        /**
         * A builder holds a single seed and can be reused. Each build() returns a new
         * subcomponent.
         */
        private final class BookingDetailFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
            private BookingDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
                // build() throws IllegalStateException, naming the fragment's canonical class,
                // when seedInstance was never called. A subcomponent is therefore never created
                // without a seed.
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new BookingDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingDetailFragment instance) {
                // Preconditions.checkNotNull rejects null here, so the null branch in build() is
                // reached only when this method was never called. A second call replaces the
                // earlier seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class BookingListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {

            private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BookingListFragment instance) {
                injectBookingListFragment(instance);
            }

            /**
             * Same four steps and order as the booking detail injection. A throwing provider
             * leaves the fragment partly injected.
             */
            private BookingListFragment injectBookingListFragment(BookingListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                // A fresh NavigationController is made per injection here as well.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class BookingListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder {
            private BookingListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent build() {
                // Same rule as the other builders: building before seeding throws, and the message
                // carries the fragment's canonical name.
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

        private final class BookingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {

            @Override
            public void inject(BookingFragment instance) {
                injectBookingFragment(instance);
            }

            /**
             * Same members as the other fragments, so this fragment relies on the component-level
             * bindings and adds none of its own.
             */
            private BookingFragment injectBookingFragment(BookingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {

            }
        }

        private final class BookingFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
            private BookingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
                // Throws IllegalStateException when no BookingFragment was seeded.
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

        private final class RoomListFilterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {

            private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RoomListFilterFragment instance) {
                injectRoomListFilterFragment(instance);
            }

            /**
             * Same four steps; the order of get() calls is fixed.
             */
            private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class RoomListFilterFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder {
            private RoomListFilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent build() {
                // Throws IllegalStateException when no RoomListFilterFragment was seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(RoomListFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new RoomListFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoomListFilterFragment instance) {
                // Null is refused at seeding time, before build() can run.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SubmitReviewFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {

            @Override
            public void inject(SubmitReviewFragment instance) {
                injectSubmitReviewFragment(instance);
            }

            /**
             * Same four steps and order as the other fragments.
             */
            private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {

            }
        }

        private final class SubmitReviewFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder {
            private SubmitReviewFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent build() {
                // Throws IllegalStateException when no SubmitReviewFragment was seeded.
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

        private final class InquiryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {

            @Override
            public void inject(InquiryFragment instance) {
                injectInquiryFragment(instance);
            }

            /**
             * Same four steps and order as the other fragments.
             */
            private InquiryFragment injectInquiryFragment(InquiryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {

            }
        }

        private final class InquiryFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder {
            private InquiryFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent build() {
                // Throws IllegalStateException when no InquiryFragment was seeded.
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

        private final class CityListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {

            private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CityListFragment instance) {
                injectCityListFragment(instance);
            }

            /**
             * Same four steps; the NavigationController here is separate from every other
             * fragment's.
             */
            private CityListFragment injectCityListFragment(CityListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class CityListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
            private CityListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
                // Throws IllegalStateException when no CityListFragment was seeded.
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

        private final class RoomReviewListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {

            private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RoomReviewListFragment instance) {
                injectRoomReviewListFragment(instance);
            }

            /**
             * Same four steps and order as the other fragments.
             */
            private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class RoomReviewListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder {
            private RoomReviewListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent build() {
                // Throws IllegalStateException when no RoomReviewListFragment was seeded.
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

        private final class RoomDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {

            private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RoomDetailFragment instance) {
                injectRoomDetailFragment(instance);
            }

            /**
             * Same four steps and order as the other fragments.
             */
            private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class RoomDetailFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder {
            private RoomDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent build() {
                // Throws IllegalStateException when no RoomDetailFragment was seeded.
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

        private final class HotelReviewListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {

            private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HotelReviewListFragment instance) {
                injectHotelReviewListFragment(instance);
            }

            /**
             * Same four steps and order as the other fragments.
             */
            private HotelReviewListFragment injectHotelReviewListFragment(HotelReviewListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class HotelReviewListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder {
            private HotelReviewListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent build() {
                // Throws IllegalStateException when no HotelReviewListFragment was seeded.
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
         * This subcomponent injects HotelFilterFragment but is declared under the module named
         * FragmentBuildersModule_ContributeRoomFilterFragment. Look for its binding under that
         * name.
         */
        private final class HotelFilterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {

            private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HotelFilterFragment instance) {
                injectHotelFilterFragment(instance);
            }

            /**
             * Same four steps and order as the other fragments.
             */
            private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * The builder extends the Builder nested in that same RoomFilter-named module. A rename of
         * the module has to reach both this class and the subcomponent above.
         */
        private final class HotelFilterFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder {
            private HotelFilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent build() {
                // Throws IllegalStateException when no HotelFilterFragment was seeded.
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
