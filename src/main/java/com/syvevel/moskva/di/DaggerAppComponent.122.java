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
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fragment subcomponent builders and implementations nested under the main activity
 * subcomponent; each injects its fragment with the shared view model factory,
 * navigation, connectivity and preferences.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below reads these providers on each inject call, not when a
   * subcomponent is built. They must hold values before the first fragment is injected, or the
   * get() calls throw NullPointerException.
   */
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Supplies the view model factory to every fragment type injected below. Whether fragments share
   * one factory depends on this provider, not on the injectors.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  /**
   * This is an inner, non-static class, so each nested builder and implementation reaches the
   * outer component's provider fields through the enclosing instances.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * seedInstance must be called with a non-null fragment before build(). Otherwise build()
     * throws IllegalStateException.
     */
    private final class WelcomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {
      private WelcomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
        // Fails fast with IllegalStateException, naming the fragment class, when seedInstance was
        // never called, instead of returning a subcomponent with no fragment behind it.
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeFragment fragment) {
        // Null is rejected here with NullPointerException. After any completed seedInstance call,
        // the null check in build() can only trip if this method was skipped.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the other builders: seed a non-null BookingDetailFragment, then build.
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
      public void seedInstance(BookingDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a BookingDetailFragment with the four members every PSFragment receives. It keeps no
     * state of its own.
     */
    private final class BookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
      /**
       * Nothing from the builder is kept. The seeded fragment only has to pass the check in
       * build(), and inject takes the fragment to fill as its argument.
       */
      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingDetailFragment fragment) {
        injectBookingDetailFragment(fragment);
      }

      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment fragment) {
        // Each value is fetched from its provider at inject time, so a fragment gets whatever the
        // provider yields at that moment.
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
        // A fresh NavigationController is made for each injected fragment, so two fragments never
        // share one through this path.
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        // Returns the same fragment it was given; inject discards it.
        return fragment;
      }
    }

    /**
     * Seed a non-null BookingListFragment before build(), or build() throws IllegalStateException.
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
     * Injects a BookingListFragment with the same four members and a new NavigationController per
     * call.
     */
    private final class BookingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {
      private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {}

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
     * Seed a non-null BookingFragment before build(), or build() throws IllegalStateException.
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
     * Injects a BookingFragment the same way as the other injectors. The builder passed in is not
     * kept.
     */
    private final class BookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {}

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
     * Seed a non-null RoomListFilterFragment before build(), or build() throws
     * IllegalStateException.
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
     * Injects a RoomListFilterFragment with the four shared members. Each inject call creates its
     * own NavigationController.
     */
    private final class RoomListFilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {
      private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder builder) {}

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
     * Seed a non-null SubmitReviewFragment before build(), or build() throws
     * IllegalStateException.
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
     * Injects a SubmitReviewFragment with the four shared members, reading the outer providers at
     * call time.
     */
    private final class SubmitReviewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {
      private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {}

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
     * Seed a non-null InquiryFragment before build(), or build() throws IllegalStateException.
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
     * Injects an InquiryFragment with the four shared members. The builder passed in is not kept.
     */
    private final class InquiryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {
      private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {}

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
     * Seed a non-null CityListFragment before build(), or build() throws IllegalStateException.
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
     * Injects a CityListFragment with the four shared members and a new NavigationController per
     * call.
     */
    private final class CityListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {}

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
     * Seed a non-null RoomReviewListFragment before build(), or build() throws
     * IllegalStateException.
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
     * Injects a RoomReviewListFragment with the four shared members, reading the outer providers
     * at call time.
     */
    private final class RoomReviewListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {
      private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder builder) {}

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
     * Seed a non-null RoomDetailFragment before build(), or build() throws IllegalStateException.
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
     * Injects a RoomDetailFragment with the four shared members. The builder passed in is not
     * kept.
     */
    private final class RoomDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {
      private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {}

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
     * Seed a non-null HotelReviewListFragment before build(), or build() throws
     * IllegalStateException.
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
     * Injects a HotelReviewListFragment with the four shared members and a new
     * NavigationController per call.
     */
    private final class HotelReviewListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {
      private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder builder) {}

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
     * The interface comes from FragmentBuildersModule_ContributeRoomFilterFragment, not from a
     * type named after HotelFilterFragment. Renaming either side means updating this declaration
     * to match.
     */
    private final class HotelFilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {
      private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelFilterFragment fragment) {
        injectHotelFilterFragment(fragment);
      }

      /**
       * Sets the same four members as every other injector here. Any change to the members
       * PSFragment receives must be repeated in each of these inject methods.
       */
      private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }
}
