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
 * Root component that owns the three shared providers. Every fragment subcomponent below reads
 * these fields when it injects, not when it is built, so they must be assigned before the first
 * inject call, or get() fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared preferences handed to every fragment through injectPref.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Connectivity helper handed to every fragment through injectConnectivity.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Factory handed to every fragment as its ViewModelProvider.Factory.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  /**
   * Subcomponent scoped to the room list filter activity. It holds one builder/impl pair per
   * fragment type it can inject. The pairs are inner classes, so they reach the outer component's
   * providers directly.
   */
  private final class RoomListFilterActivitySubcomponentImpl
      implements MainActivityModule_ContributeRoomListFilterActivity.RoomListFilterActivitySubcomponent {
    /**
     * Builder for the welcome fragment's subcomponent. build() fails unless a non-null fragment
     * was seeded first.
     */
    private final class WelcomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {
      private WelcomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
        // Guards against build() running before seedInstance(). The message holds the canonical
        // class name, for example "com.syvevel.moskva.ui.welcome.WelcomeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeFragment instance) {
        // checkNotNull throws NullPointerException on a null fragment, so seedInstance stays null
        // only if this was never called. A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the booking list subcomponent, with the same seed-then-build rule as the welcome
     * builder.
     */
    private final class BookingListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder {
      private BookingListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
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
     * Injects a BookingListFragment with the shared factory, connectivity and preferences plus a
     * fresh navigation controller.
     */
    private final class BookingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {
      /**
       * The builder is accepted only so that build() can insist on a seed first. Nothing is kept
       * from it, and inject() works on whatever fragment it is handed.
       */
      private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookingListFragment bookingListFragment) {
        // Delegates so that the result of injection can be chained internally. The returned
        // fragment is discarded here.
        injectBookingListFragment(bookingListFragment);
      }

      /**
       * All nine fragment injectors set the same four members in the same order. A fragment added
       * to this subcomponent needs the same four calls or its fields stay unset. Returns the same
       * object it was given.
       */
      private BookingListFragment injectBookingListFragment(BookingListFragment instance) {
        // The members injector takes a ViewModelProvider.Factory. This cast is checked at runtime
        // and throws ClassCastException if the object from the provider is not one.
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
        // A new NavigationController is made on every injection, so no two fragments share one,
        // and re-injecting a fragment replaces its controller.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and preferences are looked up on each injection. Whether repeated calls
        // give the same object is decided by the provider, not here.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking detail subcomponent. A seed is required before build().
     */
    private final class BookingDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
      private BookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a BookingDetailFragment with the same four members as every other fragment here.
     */
    private final class BookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookingDetailFragment bookingDetailFragment) {
        injectBookingDetailFragment(bookingDetailFragment);
      }

      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking entry subcomponent. A seed is required before build().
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
     * Injects a BookingFragment with the same four members.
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
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the room list filter fragment subcomponent. A seed is required before build().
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
     * Injects a RoomListFilterFragment with the same four members.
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
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the review submission subcomponent. A seed is required before build().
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
     * Injects a SubmitReviewFragment with the same four members.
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
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the inquiry subcomponent. A seed is required before build().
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
     * Injects an InquiryFragment with the same four members.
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
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the destination city list subcomponent. A seed is required before build().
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
     * Injects a CityListFragment with the same four members.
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
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the room review list subcomponent. A seed is required before build().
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
     * Injects a RoomReviewListFragment with the same four members.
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
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the room detail subcomponent. A seed is required before build().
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
     * Injects a RoomDetailFragment with the same four members.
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
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the hotel review list subcomponent. A seed is required before build().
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
     * Injects a HotelReviewListFragment with the same four members.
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
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
