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
 * Component that hands each fragment the same four base members. Its three provider fields are
 * read only when a fragment is injected, so they must be assigned before the first inject() call,
 * or get() throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Dereferenced once per fragment injection. Whether two fragments receive the same factory
   * depends on the provider stored here, not on the injectors below.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  /**
   * Read per injection like the factory provider. Sharing one preferences object across fragments
   * is decided by this provider.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Read per injection, after the navigation controller is set.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Non-static inner class, so every nested fragment injector reads the provider fields of the
   * enclosing DaggerAppComponent. None of them can be created without that component instance.
   */
  private final class RoomReviewListActivitySubcomponentImpl implements MainActivityModule_ContributeRoomReviewListActivity.RoomReviewListActivitySubcomponent {

    /**
     * Builder for the welcome fragment. It follows the same seed rules as every builder below.
     */
    private final class WelcomeFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {

      private WelcomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
        // A builder that never received a fragment fails here with IllegalStateException. An
        // unseeded subcomponent therefore cannot be created.
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeFragment instance) {
        // Null is rejected at once with a NullPointerException from Dagger's Preconditions. A
        // second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the PSFragment members into a booking detail fragment. Reaching this constructor
     * means build() has already passed its seed check.
     */
    private final class BookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {

      private BookingDetailFragmentSubcomponentImpl(
              BookingDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingDetailFragment fragment) {
        // Delegates to the helper and drops its return value.
        injectBookingDetailFragment(fragment);
      }

      /**
       * Sets the view model factory, navigation controller, connectivity and preferences, in that
       * order, on the given fragment, then returns it.
       */
      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        // A fresh get() runs on every injection. A fragment that is injected again receives
        // whatever the provider returns at that moment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is constructed on every injection, so two fragments never
        // share one through this path.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking detail subcomponent. build() and seedInstance() behave exactly as in
     * the welcome builder.
     */
    private final class BookingDetailFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {

      private BookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
        // Fails if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  BookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingDetailFragment instance) {
        // Throws NullPointerException on null. The last non-null fragment passed wins.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the booking list fragment with the same four members, in the same order, as the
     * booking detail injector.
     */
    private final class BookingListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {

      private BookingListFragmentSubcomponentImpl(
              BookingListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingListFragment fragment) {
        injectBookingListFragment(fragment);
      }

      private BookingListFragment injectBookingListFragment(BookingListFragment instance) {
        // Fetched per injection, as in the booking detail injector.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // Not shared with any other fragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Booking list builder. It refuses to build without a non-null seed.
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
     * Injects the booking entry fragment with the same four base members.
     */
    private final class BookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {

      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // Each booking entry fragment gets its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Booking entry builder. It uses the same seed rules as the others.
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
     * Injects the room list filter fragment with the same four base members.
     */
    private final class RoomListFilterFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {

      private RoomListFilterFragmentSubcomponentImpl(
              RoomListFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RoomListFilterFragment fragment) {
        injectRoomListFilterFragment(fragment);
      }

      private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A separate NavigationController is created for each injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Room list filter builder. A missing seed fails in build(), and a null seed fails in
     * seedInstance().
     */
    private final class RoomListFilterFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder {

      private RoomListFilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  RoomListFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new RoomListFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RoomListFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the submit review fragment with the same four base members.
     */
    private final class SubmitReviewFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {

      private SubmitReviewFragmentSubcomponentImpl(
              SubmitReviewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubmitReviewFragment fragment) {
        injectSubmitReviewFragment(fragment);
      }

      private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A separate NavigationController is created for each injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Submit review builder. It uses the same seed rules as the others.
     */
    private final class SubmitReviewFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder {

      private SubmitReviewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  SubmitReviewFragment.class.getCanonicalName() + " must be set");
        }
        return new SubmitReviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubmitReviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the inquiry fragment with the same four base members.
     */
    private final class InquiryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {

      private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InquiryFragment fragment) {
        injectInquiryFragment(fragment);
      }

      private InquiryFragment injectInquiryFragment(InquiryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A separate NavigationController is created for each injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Inquiry builder. It uses the same seed rules as the others.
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
     * Injects the city list fragment with the same four base members.
     */
    private final class CityListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {

      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CityListFragment fragment) {
        injectCityListFragment(fragment);
      }

      private CityListFragment injectCityListFragment(CityListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A separate NavigationController is created for each injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * City list builder. It uses the same seed rules as the others.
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
     * Injects the room review list fragment with the same four base members.
     */
    private final class RoomReviewListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {

      private RoomReviewListFragmentSubcomponentImpl(
              RoomReviewListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RoomReviewListFragment fragment) {
        injectRoomReviewListFragment(fragment);
      }

      private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A separate NavigationController is created for each injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Room review list builder. It uses the same seed rules as the others.
     */
    private final class RoomReviewListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder {

      private RoomReviewListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  RoomReviewListFragment.class.getCanonicalName() + " must be set");
        }
        return new RoomReviewListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RoomReviewListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the room detail fragment with the same four base members.
     */
    private final class RoomDetailFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {

      private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RoomDetailFragment fragment) {
        injectRoomDetailFragment(fragment);
      }

      private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A separate NavigationController is created for each injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Room detail builder. It uses the same seed rules as the others.
     */
    private final class RoomDetailFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder {

      private RoomDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  RoomDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RoomDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RoomDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the hotel review list fragment with the same four base members.
     */
    private final class HotelReviewListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {

      private HotelReviewListFragmentSubcomponentImpl(
              HotelReviewListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelReviewListFragment fragment) {
        injectHotelReviewListFragment(fragment);
      }

      private HotelReviewListFragment injectHotelReviewListFragment(
              HotelReviewListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A separate NavigationController is created for each injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Hotel review list builder. It uses the same seed rules as the others.
     */
    private final class HotelReviewListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder {

      private HotelReviewListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  HotelReviewListFragment.class.getCanonicalName() + " must be set");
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
