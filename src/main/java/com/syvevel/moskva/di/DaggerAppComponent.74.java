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
 * Root component that holds the app-wide providers every fragment injector below reads. The nested
 * subcomponent classes are inner (non-static), so they reach these fields through their enclosing
 * instances instead of keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These are read on every inject call, not once per subcomponent. Whether two fragments get
     * the same factory, connectivity or preferences object depends on how each provider is scoped,
     * not on this class.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Activity-level subcomponent with no state of its own. It only owns the per-fragment builders
     * and injectors, so every fragment dependency comes from the outer component's providers.
     */
    private final class HotelViewActivitySubcomponentImpl implements MainActivityModule_ContributeHotelViewActivity.HotelViewActivitySubcomponent{

        /**
         * The same builder protocol applies to every builder below. Call seedInstance with a
         * non-null fragment first, then build. A null fragment fails right away in seedInstance
         * with NullPointerException from Preconditions.checkNotNull, so build never sees a null
         * seed.
         */
        private final class WelcomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder{
            private WelcomeFragment seedInstance;

            @Override
            public void seedInstance(WelcomeFragment instance) {
                // checkNotNull returns its argument with the type it was given, so this cast
                // changes nothing; the other builders leave it out.
                this.seedInstance = (WelcomeFragment) Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
                // A builder that was never seeded is refused here with IllegalStateException. The
                // message carries the fragment's fully qualified class name, so the failing type
                // shows in the trace.
                if(seedInstance == null) {
                    throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
                }else{
                    // Each call builds a fresh subcomponent, so a builder seeded once can produce
                    // more than one.
                    return new WelcomeFragmentSubcomponentImpl(this);
                }
            }
        }
        private final class BookingDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
            private BookingDetailFragment seedInstance;
            @Override
            public void seedInstance(BookingDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
                // Same guard as the welcome builder: build before seedInstance throws, naming
                // BookingDetailFragment.
                if(seedInstance == null) {
                    throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new BookingDetailFragmentSubcomponentImpl(this);
            }
        }
        private final class BookingListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder {
            private BookingListFragment seedInstance;

            @Override
            public void seedInstance(BookingListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent build() {
                // Unseeded build throws IllegalStateException naming BookingListFragment.
                if(seedInstance == null) {
                    throw new IllegalStateException(BookingListFragment.class.getCanonicalName() + " must be set");
                }
                return new BookingListFragmentSubcomponentImpl(this);
            }
        }
        private final class BookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
            private BookingFragment seedInstance;
            @Override
            public void seedInstance(BookingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
                // Unseeded build throws IllegalStateException naming BookingFragment.
                if(seedInstance == null) {
                    throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
                }
                return new BookingFragmentSubcomponentImpl(this);
            }
        }
        private final class RoomListFilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder {
            private RoomListFilterFragment seedInstance;
            @Override
            public void seedInstance(RoomListFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent build() {
                // Unseeded build throws IllegalStateException naming RoomListFilterFragment.
                if(seedInstance == null) {
                    throw new IllegalStateException(RoomListFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new RoomListFilterFragmentSubcomponentImpl(this);
            }
        }

        private final class SubmitReviewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder{
            private SubmitReviewFragment seedInstance;

            @Override
            public void seedInstance(SubmitReviewFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent build() {
                // Unseeded build throws IllegalStateException naming SubmitReviewFragment.
                if(seedInstance == null) {
                    throw new IllegalStateException(SubmitReviewFragment.class.getCanonicalName() + " must be set");
                }
                return new SubmitReviewFragmentSubcomponentImpl(this);
            }
        }
        private final class InquiryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder{
            private InquiryFragment seedInstance;

            @Override
            public void seedInstance(InquiryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent build() {
                // Unseeded build throws IllegalStateException naming InquiryFragment.
                if(seedInstance == null) {
                    throw new IllegalStateException(InquiryFragment.class.getCanonicalName() + " must be set");
                }
                return new InquiryFragmentSubcomponentImpl(this);
            }
        }

        private final class CityListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder{
            private CityListFragment seedInstance;

            @Override
            public void seedInstance(CityListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
                // Unseeded build throws IllegalStateException naming CityListFragment.
                if(seedInstance == null) {
                    throw new IllegalStateException(CityListFragment.class.getCanonicalName() + " must be set");
                }
                return new CityListFragmentSubcomponentImpl(this);
            }
        }

        private final class RoomReviewListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder{
            private RoomReviewListFragment seedInstance;

            @Override
            public void seedInstance(RoomReviewListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent build() {
                // Unseeded build throws IllegalStateException naming RoomReviewListFragment.
                if(seedInstance == null) {
                    throw new IllegalStateException(RoomReviewListFragment.class.getCanonicalName() + " must be set");
                }
                return new RoomReviewListFragmentSubcomponentImpl(this);
            }
        }

        private final class RoomDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder{
            private RoomDetailFragment seedInstance;

            @Override
            public void seedInstance(RoomDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent build() {
                // Unseeded build throws IllegalStateException naming RoomDetailFragment.
                if(seedInstance == null) {
                    throw new IllegalStateException(RoomDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new RoomDetailFragmentSubcomponentImpl(this);
            }
        }

        private final class HotelReviewListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder{
            private HotelReviewListFragment seedInstance;

            @Override
            public void seedInstance(HotelReviewListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent build() {
                // Unseeded build throws IllegalStateException naming HotelReviewListFragment.
                if(seedInstance == null) {
                    throw new IllegalStateException(HotelReviewListFragment.class.getCanonicalName() + " must be set");
                }
                return new HotelReviewListFragmentSubcomponentImpl(this);
            }
        }

        private final class BookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent{
            private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BookingDetailFragment bookingDetailFragment) {
                // The helper hands back the same fragment it was given; inject ignores that return
                // value.
                injectBookingDetailFragment(bookingDetailFragment);
            }

            /**
             * All fragment injectors below follow this same order: view model factory, navigation
             * controller, connectivity, then preferences. Only these four members, all set through
             * PSFragment_MembersInjector, are filled. Anything a subclass declares beyond them
             * gets nothing from this method.
             */
            private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment bookingDetailFragment) {
                // Every provider is read here, at injection time. The outer provider fields must
                // be assigned before any fragment is injected, or this line throws
                // NullPointerException.
                PSFragment_MembersInjector.injectViewModelFactory(bookingDetailFragment, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                // A new NavigationController is built on each injection, so no two fragments share
                // one, and a fragment injected twice gets a second, separate controller.
                PSFragment_MembersInjector.injectNavigationController(bookingDetailFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(bookingDetailFragment, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(bookingDetailFragment, (SharedPreferences) provideSharedPreferencesProvider.get());
                return bookingDetailFragment;
            }
        }

        private final class BookingListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent{
            private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BookingListFragment bookingListFragment) {
                injectBookingListFragment(bookingListFragment);
            }

            /**
             * Same four members in the same order as the booking detail injector, again with a new
             * NavigationController each call.
             */
            private BookingListFragment injectBookingListFragment(BookingListFragment bookingListFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(bookingListFragment, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(bookingListFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(bookingListFragment, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(bookingListFragment, (SharedPreferences) provideSharedPreferencesProvider.get());
                return bookingListFragment;
            }
        }
        private final class BookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent{
            private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BookingFragment bookingFragment) {
                injectBookingFragment(bookingFragment);
            }

            /**
             * Same four members in the same order as the booking detail injector; providers are
             * read per call.
             */
            private BookingFragment injectBookingFragment(BookingFragment bookingFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(bookingFragment, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(bookingFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(bookingFragment, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(bookingFragment, (SharedPreferences) provideSharedPreferencesProvider.get());
                return bookingFragment;
            }
        }
        private final class RoomListFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent{
            private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RoomListFilterFragment roomListFilterFragment) {
                injectRoomListFilterFragment(roomListFilterFragment);
            }

            /**
             * Same four members and order; the connectivity and preferences values come from the
             * outer component's providers.
             */
            private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment roomListFilterFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(roomListFilterFragment, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(roomListFilterFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(roomListFilterFragment, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(roomListFilterFragment, (SharedPreferences) provideSharedPreferencesProvider.get());
                return roomListFilterFragment;
            }
        }

        private final class SubmitReviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {

            private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SubmitReviewFragment submitReviewFragment) {
                injectSubmitReviewFragment(submitReviewFragment);
            }

            /**
             * Same four members and order as the other fragment injectors.
             */
            private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment submitReviewFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(submitReviewFragment, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(submitReviewFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(submitReviewFragment, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(submitReviewFragment, (SharedPreferences) provideSharedPreferencesProvider.get());
                return submitReviewFragment;
            }
        }

        private final class InquiryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {

            private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(InquiryFragment inquiryFragment) {
                injectInquiryFragment(inquiryFragment);
            }

            /**
             * Same four members and order as the other fragment injectors.
             */
            private InquiryFragment injectInquiryFragment(InquiryFragment inquiryFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(inquiryFragment, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(inquiryFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(inquiryFragment, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(inquiryFragment, (SharedPreferences) provideSharedPreferencesProvider.get());
                return inquiryFragment;
            }
        }

        private final class CityListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent{

            private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CityListFragment cityListFragment) {
                injectCityListFragment(cityListFragment);
            }

            /**
             * Same four members and order as the other fragment injectors.
             */
            private CityListFragment injectCityListFragment(CityListFragment cityListFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(cityListFragment, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(cityListFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(cityListFragment, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(cityListFragment, (SharedPreferences) provideSharedPreferencesProvider.get());
                return cityListFragment;
            }
        }

        private final class RoomReviewListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent{
            private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RoomReviewListFragment roomReviewListFragment) {
                injectRoomReviewListFragment(roomReviewListFragment);
            }

            /**
             * Same four members and order as the other fragment injectors.
             */
            private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment roomReviewListFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(roomReviewListFragment, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(roomReviewListFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(roomReviewListFragment, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(roomReviewListFragment, (SharedPreferences) provideSharedPreferencesProvider.get());
                return roomReviewListFragment;
            }
        }

        private final class RoomDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent{

            private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RoomDetailFragment roomDetailFragment) {
                injectRoomDetailFragment(roomDetailFragment);
            }

            /**
             * Same four members and order as the other fragment injectors.
             */
            private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment roomDetailFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(roomDetailFragment, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(roomDetailFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(roomDetailFragment, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(roomDetailFragment, (SharedPreferences) provideSharedPreferencesProvider.get());
                return roomDetailFragment;
            }
        }

        private final class HotelReviewListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent{

            private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HotelReviewListFragment hotelReviewListFragment) {
                injectHotelReviewListFragment(hotelReviewListFragment);
            }

            /**
             * Same four members and order as the other fragment injectors; this fragment also gets
             * its own NavigationController.
             */
            private HotelReviewListFragment injectHotelReviewListFragment(HotelReviewListFragment hotelReviewListFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(hotelReviewListFragment, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(hotelReviewListFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(hotelReviewListFragment, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(hotelReviewListFragment, (SharedPreferences) provideSharedPreferencesProvider.get());
                return hotelReviewListFragment;
            }
        }
    }

}
