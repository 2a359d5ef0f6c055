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
 * Root of the object graph. It holds the three shared providers that every fragment injector below
 * reads. They must be assigned before any fragment is injected, because each injection calls get()
 * on all three with no null check.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through DaggerAppComponent.this by every nested fragment injector, so a change to this
   * provider changes what all ten fragment types receive on their next injection.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * This is an inner, non-static class, so every builder and injector inside it keeps a reference
   * to this instance. Through it, each also reaches the enclosing DaggerAppComponent whose
   * providers it uses.
   */
  private final class BookingDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent {

    /**
     * One builder per fragment type, and all ten follow the same rule. seedInstance must be called
     * with a non-null fragment before build(), or build() throws.
     */
    private final class WelcomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
            .Builder {
      private WelcomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
        // Guards build() when seedInstance was never called. The message names the fragment class,
        // for example "com.syvevel.moskva.ui.welcome.WelcomeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              WelcomeFragment.class.getCanonicalName() + " must be set");
        }
        // The builder can be reused. Each build() returns a new injector, and a later seedInstance
        // call simply replaces the stored fragment.
        return new WelcomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeFragment instance) {
        // A null fragment is rejected here with a NullPointerException. So build() only sees null
        // when seedInstance was skipped entirely.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build rule as the WelcomeFragment builder, applied to BookingDetailFragment.
     */
    private final class BookingDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingDetailFragment
            .BookingDetailFragmentSubcomponent.Builder {
      private BookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingDetailFragment
              .BookingDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build rule, applied to BookingListFragment.
     */
    private final class BookingListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingListFragment
            .BookingListFragmentSubcomponent.Builder {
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
     * Same seed-then-build rule, applied to BookingFragment.
     */
    private final class BookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
            .Builder {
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

    private final class RoomListFilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRoomListFilterFragment
            .RoomListFilterFragmentSubcomponent.Builder {
      private RoomListFilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRoomListFilterFragment
              .RoomListFilterFragmentSubcomponent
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

    private final class SubmitReviewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubmitReviewFragment
            .SubmitReviewFragmentSubcomponent.Builder {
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

    private final class InquiryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent
            .Builder {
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

    private final class CityListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
            .Builder {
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

    private final class RoomReviewListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRoomReviewListFragment
            .RoomReviewListFragmentSubcomponent.Builder {
      private RoomReviewListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRoomReviewListFragment
              .RoomReviewListFragmentSubcomponent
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

    private final class RoomDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent
            .Builder {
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

    private final class HotelReviewListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelReviewListFragment
            .HotelReviewListFragmentSubcomponent.Builder {
      private HotelReviewListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelReviewListFragment
              .HotelReviewListFragmentSubcomponent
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

    /**
     * Injector for BookingDetailFragment. It keeps no state: the seeded fragment is not stored,
     * and inject works on whatever fragment it is handed.
     */
    private final class BookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingDetailFragment
            .BookingDetailFragmentSubcomponent {
      /**
       * The builder is taken only so construction goes through a checked build(); none of its
       * fields are read.
       */
      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingDetailFragment fragment) {
        // The returned instance is discarded; the fragment passed in is changed in place.
        injectBookingDetailFragment(fragment);
      }

      /**
       * Sets the four PSFragment members in a fixed order: view-model factory, navigation
       * controller, connectivity, preferences. If a provider throws, the members set before it
       * stay assigned and the later ones stay unset.
       */
      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created on every injection, so no two fragments share one.
        // Whether the provider-backed values are shared depends on their bindings, not on this
        // code.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // Preferences are fetched again on each injection rather than cached in this injector.
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // Returned only so the call can be chained; inject does not use it.
        return instance;
      }
    }

    /**
     * Same four-member injection as BookingDetailFragment. Keep every injector in step when
     * PSFragment gains or loses an injected member.
     */
    private final class BookingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {
      private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingListFragment fragment) {
        injectBookingListFragment(fragment);
      }

      private BookingListFragment injectBookingListFragment(BookingListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four-member injection, in the same order, for BookingFragment.
     */
    private final class BookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four-member injection for RoomListFilterFragment. Each call gets its own
     * NavigationController.
     */
    private final class RoomListFilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomListFilterFragment
            .RoomListFilterFragmentSubcomponent {
      private RoomListFilterFragmentSubcomponentImpl(
          RoomListFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RoomListFilterFragment fragment) {
        injectRoomListFilterFragment(fragment);
      }

      private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four-member injection for SubmitReviewFragment, reading the shared providers of the
     * enclosing component.
     */
    private final class SubmitReviewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubmitReviewFragment
            .SubmitReviewFragmentSubcomponent {
      private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubmitReviewFragment fragment) {
        injectSubmitReviewFragment(fragment);
      }

      private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four-member injection for InquiryFragment.
     */
    private final class InquiryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {
      private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InquiryFragment fragment) {
        injectInquiryFragment(fragment);
      }

      private InquiryFragment injectInquiryFragment(InquiryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four-member injection for CityListFragment.
     */
    private final class CityListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CityListFragment fragment) {
        injectCityListFragment(fragment);
      }

      private CityListFragment injectCityListFragment(CityListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four-member injection for RoomReviewListFragment.
     */
    private final class RoomReviewListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomReviewListFragment
            .RoomReviewListFragmentSubcomponent {
      private RoomReviewListFragmentSubcomponentImpl(
          RoomReviewListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RoomReviewListFragment fragment) {
        injectRoomReviewListFragment(fragment);
      }

      private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four-member injection for RoomDetailFragment.
     */
    private final class RoomDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {
      private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RoomDetailFragment fragment) {
        injectRoomDetailFragment(fragment);
      }

      private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four-member injection for HotelReviewListFragment.
     */
    private final class HotelReviewListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelReviewListFragment
            .HotelReviewListFragmentSubcomponent {
      private HotelReviewListFragmentSubcomponentImpl(
          HotelReviewListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelReviewListFragment fragment) {
        injectHotelReviewListFragment(fragment);
      }

      private HotelReviewListFragment injectHotelReviewListFragment(
          HotelReviewListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
