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
 * Root component. Its three providers are shared by every nested subcomponent below, because those
 * are inner (non-static) classes that read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final and are not assigned anywhere in this class body. Each must hold a
   * provider before the first inject call, since every fragment injection dereferences all three.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Activity-level subcomponent that holds one builder/impl pair per fragment type. Each pair
   * serves exactly one fragment class.
   */
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent {

    /**
     * Every builder below follows the same rule. seedInstance must receive a non-null fragment
     * before build runs, otherwise build throws IllegalStateException naming the fragment class.
     */
    private final class WelcomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {
      private WelcomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
        // This check catches a build call made without any seedInstance call. A null argument
        // never reaches this point, because seedInstance rejects it first.
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeFragment instance) {
        // Throws NullPointerException on null, so the field can only be null before the first
        // successful call. A second call replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills the four PSFragment members of a BookingDetailFragment and holds no state of its own.
     */
    private final class BookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
      /**
       * The builder is accepted but never read, so the seeded fragment is not kept here.
       */
      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {

      }

      /**
       * Nothing compares this fragment with the seeded one. Whatever fragment is passed in gets
       * injected.
       */
      @Override
      public void inject(BookingDetailFragment fragment) {
        injectBookingDetailFragment(fragment);
      }

      /**
       * Members are set in this order: view model factory, navigation controller, connectivity,
       * preferences. Every fragment impl below repeats this sequence, so a new PSFragment member
       * needs a matching line in each of them.
       */
      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        // get is called on every injection. Whether two fragments share one factory depends on how
        // the provider is bound, not on this code.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is created on every injection, so no two fragments ever share
        // one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // inject ignores this return value.
        return instance;
      }
    }

    /**
     * build fails until a non-null BookingDetailFragment has been seeded.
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
     * Applies the same four injections to BookingListFragment. The builder argument is not read.
     */
    private final class BookingListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {
      private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookingListFragment fragment) {
        injectBookingListFragment(fragment);
      }

      private BookingListFragment injectBookingListFragment(BookingListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build fails until a non-null BookingListFragment has been seeded.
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
     * Applies the same four injections to BookingFragment. The builder argument is not read.
     */
    private final class BookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build fails until a non-null BookingFragment has been seeded.
     */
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
     * Applies the same four injections to RoomListFilterFragment. The builder argument is not
     * read.
     */
    private final class RoomListFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {
      private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RoomListFilterFragment fragment) {
        injectRoomListFilterFragment(fragment);
      }

      private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build fails until a non-null RoomListFilterFragment has been seeded.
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
     * Applies the same four injections to SubmitReviewFragment. The builder argument is not read.
     */
    private final class SubmitReviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {
      private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubmitReviewFragment fragment) {
        injectSubmitReviewFragment(fragment);
      }

      private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build fails until a non-null SubmitReviewFragment has been seeded.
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
     * Applies the same four injections to InquiryFragment. The builder argument is not read.
     */
    private final class InquiryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {
      private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InquiryFragment fragment) {
        injectInquiryFragment(fragment);
      }

      private InquiryFragment injectInquiryFragment(InquiryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build fails until a non-null InquiryFragment has been seeded.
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
     * Applies the same four injections to CityListFragment. The builder argument is not read.
     */
    private final class CityListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CityListFragment fragment) {
        injectCityListFragment(fragment);
      }

      private CityListFragment injectCityListFragment(CityListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build fails until a non-null CityListFragment has been seeded.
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
     * Applies the same four injections to RoomReviewListFragment. The builder argument is not
     * read.
     */
    private final class RoomReviewListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {
      private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RoomReviewListFragment fragment) {
        injectRoomReviewListFragment(fragment);
      }

      private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build fails until a non-null RoomReviewListFragment has been seeded.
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
     * Applies the same four injections to RoomDetailFragment. The builder argument is not read.
     */
    private final class RoomDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {
      private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RoomDetailFragment fragment) {
        injectRoomDetailFragment(fragment);
      }

      private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build fails until a non-null RoomDetailFragment has been seeded.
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
     * Applies the same four injections to HotelReviewListFragment. The builder argument is not
     * read.
     */
    private final class HotelReviewListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {
      private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotelReviewListFragment fragment) {
        injectHotelReviewListFragment(fragment);
      }

      private HotelReviewListFragment injectHotelReviewListFragment(HotelReviewListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build fails until a non-null HotelReviewListFragment has been seeded.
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
