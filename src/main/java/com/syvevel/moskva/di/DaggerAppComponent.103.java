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
 * Component that fills the shared fields of the app's fragments. Every fragment subcomponent below
 * reads the three providers declared here, so they must be assigned before any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent. If this is still null when inject runs, that call fails
   * with a NullPointerException.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Non-static inner class, so each nested subcomponent can reach the outer component's providers.
   * Every fragment type listed here follows the same builder and impl pattern.
   */
  private final class SearchResultListActivitySubcomponentImpl
      implements MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent {
    /**
     * Builder for the welcome fragment. Follows the same seed-then-build rule as the booking
     * detail builder below.
     */
    private final class WelcomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {
      private WelcomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
        // Building without a seed fails fast, and the message carries the fragment's canonical
        // class name.
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeFragment instance) {
        // A null seed is rejected here with a NullPointerException, so the check in build only
        // catches a seed that was never set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills the four shared fields of a booking detail fragment. The constructor keeps nothing
     * from the builder, so the fragment to fill is always the argument passed to inject.
     */
    private final class BookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {}

      /**
       * The filled instance returned by the helper is dropped, because the caller already holds
       * the fragment.
       */
      @Override
      public void inject(BookingDetailFragment fragment) {
        injectBookingDetailFragment(fragment);
      }

      /**
       * Runs the four injections in a fixed order and returns the same instance it was given. The
       * other fragment impls repeat this sequence exactly, so a change to one should be mirrored
       * in all of them.
       */
      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        // The provider is asked again on every injection. Whether fragments share one factory
        // depends on how that provider is bound.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is made for each injected fragment, so no two fragments ever
        // share one through this path.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Read from the provider at injection time, not when the subcomponent is built.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // The preferences object comes from the outer component's provider. The fragment does not
        // create its own.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking detail subcomponent. seedInstance must be called with a non-null
     * fragment before build.
     */
    private final class BookingDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
      private BookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent
          build() {
        // Never cleared after a successful build, so calling build again on the same builder
        // returns a second subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingDetailFragment instance) {
        // A later call replaces the earlier seed. The last non-null fragment wins.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same injection rules as the booking detail impl, applied to the booking list fragment.
     */
    private final class BookingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {
      private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingListFragment fragment) {
        injectBookingListFragment(fragment);
      }

      private BookingListFragment injectBookingListFragment(BookingListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the booking detail builder.
     */
    private final class BookingListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder {
      private BookingListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingListFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Booking entry fragment gets the same four fields, each taken fresh per inject call.
     */
    private final class BookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build throws IllegalStateException until a non-null booking fragment has been seeded.
     */
    private final class BookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
      private BookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills the room list filter fragment. The builder argument is unused, as in the other impls.
     */
    private final class RoomListFilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {
      private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RoomListFilterFragment fragment) {
        injectRoomListFilterFragment(fragment);
      }

      private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. Null seeds fail in seedInstance, and missing seeds fail in
     * build.
     */
    private final class RoomListFilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder {
      private RoomListFilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent
          build() {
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
     * Review submission fragment gets the shared factory, connectivity and preferences, plus its
     * own NavigationController.
     */
    private final class SubmitReviewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {
      private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubmitReviewFragment fragment) {
        injectSubmitReviewFragment(fragment);
      }

      private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seed must be set before build. The seed is checked but not carried into the impl.
     */
    private final class SubmitReviewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder {
      private SubmitReviewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent
          build() {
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
     * Same four injections as every other fragment impl here.
     */
    private final class InquiryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {
      private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InquiryFragment fragment) {
        injectInquiryFragment(fragment);
      }

      private InquiryFragment injectInquiryFragment(InquiryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder contract matches the others: non-null seed required, repeat builds allowed.
     */
    private final class InquiryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder {
      private InquiryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InquiryFragment.class.getCanonicalName() + " must be set");
        }
        return new InquiryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InquiryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills the city list fragment with the same shared fields.
     */
    private final class CityListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CityListFragment fragment) {
        injectCityListFragment(fragment);
      }

      private CityListFragment injectCityListFragment(CityListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build throws IllegalStateException naming CityListFragment when no seed was given.
     */
    private final class CityListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
      private CityListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CityListFragment.class.getCanonicalName() + " must be set");
        }
        return new CityListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CityListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Room review list fragment gets the standard four injections.
     */
    private final class RoomReviewListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {
      private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RoomReviewListFragment fragment) {
        injectRoomReviewListFragment(fragment);
      }

      private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
     */
    private final class RoomReviewListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder {
      private RoomReviewListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent
          build() {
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
     * Room detail fragment gets the standard four injections. A fresh NavigationController is made
     * on each call.
     */
    private final class RoomDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {
      private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RoomDetailFragment fragment) {
        injectRoomDetailFragment(fragment);
      }

      private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seed must be non-null and set before build.
     */
    private final class RoomDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder {
      private RoomDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent
          build() {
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
     * Hotel review list fragment gets the same four fields, in the same order as every other impl.
     */
    private final class HotelReviewListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {
      private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelReviewListFragment fragment) {
        injectHotelReviewListFragment(fragment);
      }

      private HotelReviewListFragment injectHotelReviewListFragment(
          HotelReviewListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Last fragment builder. Its contract matches all the others in this subcomponent.
     */
    private final class HotelReviewListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder {
      private HotelReviewListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent
          build() {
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
