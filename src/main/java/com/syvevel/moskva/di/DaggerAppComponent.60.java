package com.syvevel.moskva.di;
import android.content.SharedPreferences;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.contactus.ContactUsFragment;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailFragment;
import com.syvevel.moskva.ui.hotel.favourite.FavouriteHotelListFragment;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewFragment;
import com.syvevel.moskva.ui.hotel.popular.PopularHotelListFragment;
import com.syvevel.moskva.ui.hotel.promotion.PromotionHotelListFragment;
import com.syvevel.moskva.ui.hotel.recommended.RecommendedHotelListFragment;
import com.syvevel.moskva.ui.hotel.search.filter.FilterFragment;
import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterFragment;
import com.syvevel.moskva.ui.notification.NotificationSettingFragment;
import com.syvevel.moskva.ui.user.PasswordChangeFragment;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and holds the connectivity, shared-preference and view-model-factory
 * providers that every nested fragment injector draws from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three fields are not assigned here. Every fragment injector below reads them on each
   * inject call, so they must hold providers before the first fragment is injected, or the call
   * fails with a NullPointerException.
   */
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
  /**
   * Injector scope for the hotel filter activity. Its fragment subcomponents are inner classes, so
   * they read the outer component's provider fields directly instead of receiving them through
   * their builders.
   */
  private final class HotelFilterActivitySubcomponentImpl implements MainActivityModule_ContributeRoomFilterActivity.HotelFilterActivitySubcomponent {
    /**
     * Fills the four shared members of a HotelFilterFragment. It has no fields of its own, so one
     * instance can inject any number of fragments.
     */
    private final class HotelFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {
      private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(HotelFilterFragment fragment) {
        // The fragment is changed in place; the reference returned by the helper is dropped.
        injectHotelFilterFragment(fragment);
      }
      private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment instance) {
        // Each get() asks the provider again at injection time rather than once per subcomponent.
        // Whether repeated calls return the same object is up to the provider.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection, so no two fragments share one,
        // nor do two injections of the same fragment. Only the three provider-backed members can
        // be shared, depending on how their providers hand out objects.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    /**
     * Seed exactly one non-null fragment, then build. Calling seedInstance again replaces the
     * earlier fragment.
     */
    private final class HotelFilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder {
      private HotelFilterFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent build() {
        // build() refuses to run before a fragment has been seeded. The message carries the
        // canonical class name, for example
        // "com.syvevel.moskva.ui.hotel.search.filter.HotelFilterFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(HotelFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new HotelFilterFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(HotelFilterFragment fragment) {
        // Null is rejected here with a NullPointerException from Preconditions.checkNotNull. So
        // the null check in build() only fires when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    /**
     * Same four members as the hotel filter injector: a fresh NavigationController each time, the
     * rest from the shared providers.
     */
    private final class HotelDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
      private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(HotelDetailFragment fragment) {
        injectHotelDetailFragment(fragment);
      }
      private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    /**
     * Same contract as the hotel filter builder: null seeds are rejected, and build() throws
     * IllegalStateException until a fragment is seeded.
     */
    private final class HotelDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder {
      private HotelDetailFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HotelDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new HotelDetailFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(HotelDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    /**
     * Same four members as the hotel filter injector: a fresh NavigationController each time, the
     * rest from the shared providers.
     */
    private final class FilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    /**
     * Same contract as the hotel filter builder: null seeds are rejected, and build() throws
     * IllegalStateException until a fragment is seeded.
     */
    private final class FilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(FilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    /**
     * Same four members as the hotel filter injector: a fresh NavigationController each time, the
     * rest from the shared providers.
     */
    private final class FavouriteHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent {
      private FavouriteHotelListFragmentSubcomponentImpl(FavouriteHotelListFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(FavouriteHotelListFragment fragment) {
        injectFavouriteHotelListFragment(fragment);
      }
      private FavouriteHotelListFragment injectFavouriteHotelListFragment(FavouriteHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    /**
     * Same contract as the hotel filter builder: null seeds are rejected, and build() throws
     * IllegalStateException until a fragment is seeded.
     */
    private final class FavouriteHotelListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder {
      private FavouriteHotelListFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouriteHotelListFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(FavouriteHotelListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    /**
     * Same four members as the hotel filter injector: a fresh NavigationController each time, the
     * rest from the shared providers.
     */
    private final class HotelViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {
      private HotelViewFragmentSubcomponentImpl(HotelViewFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(HotelViewFragment fragment) {
        injectHotelViewFragment(fragment);
      }
      private HotelViewFragment injectHotelViewFragment(HotelViewFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    /**
     * Same contract as the hotel filter builder: null seeds are rejected, and build() throws
     * IllegalStateException until a fragment is seeded.
     */
    private final class HotelViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder {
      private HotelViewFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HotelViewFragment.class.getCanonicalName() + " must be set");
        }
        return new HotelViewFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(HotelViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    /**
     * Same four members as the hotel filter injector: a fresh NavigationController each time, the
     * rest from the shared providers.
     */
    private final class PromotionHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent {
      private PromotionHotelListFragmentSubcomponentImpl(PromotionHotelListFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(PromotionHotelListFragment fragment) {
        injectPromotionHotelListFragment(fragment);
      }
      private PromotionHotelListFragment injectPromotionHotelListFragment(PromotionHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    /**
     * Same contract as the hotel filter builder: null seeds are rejected, and build() throws
     * IllegalStateException until a fragment is seeded.
     */
    private final class PromotionHotelListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder {
      private PromotionHotelListFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PromotionHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new PromotionHotelListFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(PromotionHotelListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    /**
     * Same four members as the hotel filter injector: a fresh NavigationController each time, the
     * rest from the shared providers.
     */
    private final class PopularHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {
      private PopularHotelListFragmentSubcomponentImpl(PopularHotelListFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(PopularHotelListFragment fragment) {
        injectPopularHotelListFragment(fragment);
      }
      private PopularHotelListFragment injectPopularHotelListFragment(PopularHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    /**
     * Same contract as the hotel filter builder: null seeds are rejected, and build() throws
     * IllegalStateException until a fragment is seeded.
     */
    private final class PopularHotelListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder {
      private PopularHotelListFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PopularHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new PopularHotelListFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(PopularHotelListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    /**
     * Same four members as the hotel filter injector: a fresh NavigationController each time, the
     * rest from the shared providers.
     */
    private final class RecommendedHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
      private RecommendedHotelListFragmentSubcomponentImpl(RecommendedHotelListFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(RecommendedHotelListFragment fragment) {
        injectRecommendedHotelListFragment(fragment);
      }
      private RecommendedHotelListFragment injectRecommendedHotelListFragment(
          RecommendedHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    /**
     * Same contract as the hotel filter builder: null seeds are rejected, and build() throws
     * IllegalStateException until a fragment is seeded.
     */
    private final class RecommendedHotelListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder {
      private RecommendedHotelListFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RecommendedHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new RecommendedHotelListFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(RecommendedHotelListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    /**
     * Same four members as the hotel filter injector: a fresh NavigationController each time, the
     * rest from the shared providers.
     */
    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    /**
     * Same contract as the hotel filter builder: null seeds are rejected, and build() throws
     * IllegalStateException until a fragment is seeded.
     */
    private final class ContactUsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(ContactUsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    /**
     * Same four members as the hotel filter injector: a fresh NavigationController each time, the
     * rest from the shared providers.
     */
    private final class NotificationSettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }
      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    /**
     * Same contract as the hotel filter builder: null seeds are rejected, and build() throws
     * IllegalStateException until a fragment is seeded.
     */
    private final class NotificationSettingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationSettingFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(NotificationSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    /**
     * Same four members as the hotel filter injector: a fresh NavigationController each time, the
     * rest from the shared providers.
     */
    private final class PasswordChangeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
