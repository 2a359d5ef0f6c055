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
 * Root component for the app's graph. Every fragment injector nested below reads the three
 * provider fields here. So each fragment gets its view model factory, connectivity and preferences
 * from these shared providers, whichever activity it sits in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers must be assigned before any fragment is injected. Each inject method
   * calls get() on them directly, so a null field fails with NullPointerException partway through
   * injection.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Declared as an inner class, not a static one, so it and its nested classes can reach
   * DaggerAppComponent.this for the shared providers.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {

    /**
     * One builder is made per fragment injection. The fragment must be seeded before build() is
     * called.
     */
    private final class WelcomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {
      private WelcomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
        // build() without a prior seedInstance call fails here. The message carries the fragment's
        // canonical class name, so the failing type is clear from the exception alone.
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeFragment instance) {
        // A null fragment is rejected at seeding time rather than at build(). That puts the
        // failure at the caller that passed null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the four PSFragment members into a BookingDetailFragment. Every fragment injector
     * below repeats this same four-step wiring for its own fragment type.
     */
    private final class BookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The seeded fragment is not kept, and the instance to
       * fill is the one passed to inject().
       */
      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookingDetailFragment fragment) {
        injectBookingDetailFragment(fragment);
      }

      /**
       * Members are set in this order: view model factory, navigation controller, connectivity,
       * preferences. If a later step throws, the fragment is left with only the earlier fields
       * set.
       */
      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created on every injection. Two fragments, or one fragment
        // injected twice, never share a controller through this path.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // The return value is ignored by inject(). It only lets the call be chained.
        return instance;
      }
    }

    /**
     * The seed is required. build() throws IllegalStateException without it, and seedInstance
     * throws on null.
     */
    private final class BookingDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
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
     * Same wiring as the booking detail injector, applied to BookingListFragment.
     */
    private final class BookingListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {
      /**
       * The builder is ignored here as in the other injectors.
       */
      private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {

      }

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
     * Builder pairing with the booking list injector. The same seed rules apply.
     */
    private final class BookingListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder {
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
     * Wires BookingFragment with the same four members in the same order.
     */
    private final class BookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      /**
       * This must match the order used by the other injectors. Any new member added to PSFragment
       * needs a line in every such method.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class BookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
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
     * Wires RoomListFilterFragment. It sits in the review entry package but receives the same
     * PSFragment members as the rest.
     */
    private final class RoomListFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {
      private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder builder) {

      }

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
     * The seed must be non-null and set before build().
     */
    private final class RoomListFilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder {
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
     * Wires SubmitReviewFragment with the shared factory, connectivity and preferences providers.
     */
    private final class SubmitReviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {
      private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {

      }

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
     * Builder for the submit review injector. It fails fast on a missing or null seed.
     */
    private final class SubmitReviewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder {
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
     * Wires InquiryFragment. The members and their order are unchanged from the other injectors.
     */
    private final class InquiryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {
      private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {

      }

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
     * The seed rules match every other builder here.
     */
    private final class InquiryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder {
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
     * Wires CityListFragment with the same four members.
     */
    private final class CityListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {

      }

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
     * The seed must be set before build(), or an IllegalStateException names CityListFragment.
     */
    private final class CityListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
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
     * Wires RoomReviewListFragment with the shared providers and a fresh NavigationController.
     */
    private final class RoomReviewListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {
      private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder builder) {

      }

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
     * Builder for the room review list injector. A null seed is refused.
     */
    private final class RoomReviewListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder {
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
     * Wires RoomDetailFragment with the same four-step sequence.
     */
    private final class RoomDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {
      private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {

      }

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
     * The seed is checked twice: once for null on seeding, and once for presence on build().
     */
    private final class RoomDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder {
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
     * Wires HotelReviewListFragment. It reads the outer component's providers on each call, so it
     * sees whatever those providers currently return.
     */
    private final class HotelReviewListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {
      private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotelReviewListFragment fragment) {
        injectHotelReviewListFragment(fragment);
      }

      private HotelReviewListFragment injectHotelReviewListFragment(HotelReviewListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * This is the last builder in the activity subcomponent. The same seed rules apply.
     */
    private final class HotelReviewListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder {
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
  }
}
