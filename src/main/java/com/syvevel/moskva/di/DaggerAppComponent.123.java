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
 * Root component. It holds the three application-wide providers that every fragment injector below
 * reads through DaggerAppComponent.this, so those injectors only work through an instance of this
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every fragment injection. It must be assigned before the first inject call,
   * or injection fails with a NullPointerException.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Same rule as the connectivity provider: it must be set before any fragment is injected. Each
   * fragment receives whatever get() returns at that moment.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Supplies the view-model factory given to every fragment below. It is fetched again on each
   * injection, not cached in this class.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  /**
   * Inner, not static, so its nested builders and injectors can reach the outer providers. It
   * holds one builder and injector pair per fragment type, and every pair follows the rules
   * written on the recommended-list pair.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Collects the fragment to inject. seedInstance must be called before build().
     */
    private final class RecommendedHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecommendedHotelListFragment
            .RecommendedHotelListFragmentSubcomponent.Builder {
      private RecommendedHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRecommendedHotelListFragment
          .RecommendedHotelListFragmentSubcomponent
          build() {
        // Calling build() without a prior seedInstance call throws IllegalStateException. The
        // message is the canonical class name plus " must be set", e.g.
        // "com.syvevel.moskva.ui.hotel.recommended.RecommendedHotelListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(RecommendedHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new RecommendedHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendedHotelListFragment instance) {
        // A null argument is rejected here with a NullPointerException. The null check in build()
        // therefore only catches a missing seedInstance call, never a null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for RecommendedHotelListFragment. It sets four members and keeps no state of its
     * own.
     */
    private final class RecommendedHotelListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeRecommendedHotelListFragment
            .RecommendedHotelListFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. Injection uses only the fragment
       * passed to inject and the outer providers.
       */
      private RecommendedHotelListFragmentSubcomponentImpl(
          RecommendedHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RecommendedHotelListFragment instance) {
        // The returned instance is dropped because the fragment is filled in place.
        injectRecommendedHotelListFragment(instance);
      }

      private RecommendedHotelListFragment injectRecommendedHotelListFragment(
          RecommendedHotelListFragment instance) {
        // get() runs once per injection. Whether fragments share one factory depends on how the
        // outer provider is bound, not on this method.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created for each injected fragment, so no two fragments
        // share one through this path.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the recommended-list builder. A missing seed throws
     * IllegalStateException naming PopularHotelListFragment.
     */
    private final class PopularHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePopularHotelListFragment
            .PopularHotelListFragmentSubcomponent.Builder {
      private PopularHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePopularHotelListFragment
          .PopularHotelListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PopularHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new PopularHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PopularHotelListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Sets the same four members, in the same order, as every other injector in this class. A
     * fragment that needs another member needs its own call added here.
     */
    private final class PopularHotelListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePopularHotelListFragment
            .PopularHotelListFragmentSubcomponent {
      private PopularHotelListFragmentSubcomponentImpl(
          PopularHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PopularHotelListFragment instance) {
        injectPopularHotelListFragment(instance);
      }

      private PopularHotelListFragment injectPopularHotelListFragment(
          PopularHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule. A missing seed throws IllegalStateException naming
     * PromotionHotelListFragment.
     */
    private final class PromotionHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionHotelListFragment
            .PromotionHotelListFragmentSubcomponent.Builder {
      private PromotionHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePromotionHotelListFragment
          .PromotionHotelListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PromotionHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new PromotionHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PromotionHotelListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PromotionHotelListFragment with the same four members and a fresh
     * NavigationController.
     */
    private final class PromotionHotelListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePromotionHotelListFragment
            .PromotionHotelListFragmentSubcomponent {
      private PromotionHotelListFragmentSubcomponentImpl(
          PromotionHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PromotionHotelListFragment instance) {
        injectPromotionHotelListFragment(instance);
      }

      private PromotionHotelListFragment injectPromotionHotelListFragment(
          PromotionHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule. A missing seed throws IllegalStateException naming
     * HotelViewFragment.
     */
    private final class HotelViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelViewFragment
            .HotelViewFragmentSubcomponent.Builder {
      private HotelViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HotelViewFragment.class.getCanonicalName() + " must be set");
        }
        return new HotelViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotelViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects HotelViewFragment with the same four members. The builder argument is unused, as in
     * the other injectors.
     */
    private final class HotelViewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {
      private HotelViewFragmentSubcomponentImpl(HotelViewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelViewFragment instance) {
        injectHotelViewFragment(instance);
      }

      private HotelViewFragment injectHotelViewFragment(HotelViewFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule. A missing seed throws IllegalStateException naming
     * FavouriteHotelListFragment.
     */
    private final class FavouriteHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavouriteHotelListFragment
            .FavouriteHotelListFragmentSubcomponent.Builder {
      private FavouriteHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavouriteHotelListFragment
          .FavouriteHotelListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouriteHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteHotelListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FavouriteHotelListFragment with the same four members and a fresh
     * NavigationController.
     */
    private final class FavouriteHotelListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeFavouriteHotelListFragment
            .FavouriteHotelListFragmentSubcomponent {
      private FavouriteHotelListFragmentSubcomponentImpl(
          FavouriteHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavouriteHotelListFragment instance) {
        injectFavouriteHotelListFragment(instance);
      }

      private FavouriteHotelListFragment injectFavouriteHotelListFragment(
          FavouriteHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a HotelFilterFragment, declared under the ContributeRoomFilterFragment module type.
     * The same null and seed-then-build rules apply.
     */
    private final class HotelFilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent
            .Builder {
      private HotelFilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent
          build() {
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

    /**
     * Builder for FilterFragment, a type separate from HotelFilterFragment. A missing seed throws
     * IllegalStateException naming FilterFragment.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FilterFragment with the same four members and a fresh NavigationController.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FilterFragment instance) {
        injectFilterFragment(instance);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule. A missing seed throws IllegalStateException naming
     * HotelDetailFragment.
     */
    private final class HotelDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelDetailFragment
            .HotelDetailFragmentSubcomponent.Builder {
      private HotelDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HotelDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new HotelDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotelDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects HotelDetailFragment with the same four members. Nothing from the builder is kept.
     */
    private final class HotelDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
      private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelDetailFragment instance) {
        injectHotelDetailFragment(instance);
      }

      private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule. A missing seed throws IllegalStateException naming
     * PasswordChangeFragment.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePasswordChangeFragment
            .PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PasswordChangeFragment with the same four members, including the shared-preferences
     * value from the outer provider.
     */
    private final class PasswordChangeFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PasswordChangeFragment instance) {
        injectPasswordChangeFragment(instance);
      }

      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule. A missing seed throws IllegalStateException naming
     * NotificationSettingFragment.
     */
    private final class NotificationSettingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationSettingFragment
          .NotificationSettingFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects NotificationSettingFragment with the same four members and a fresh
     * NavigationController.
     */
    private final class NotificationSettingFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent {
      private NotificationSettingFragmentSubcomponentImpl(
          NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment instance) {
        injectNotificationSettingFragment(instance);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule. A missing seed throws IllegalStateException naming
     * ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
            .Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ContactUsFragment with the same four members. Like the others, it reads the outer
     * providers at inject time, so they must already be set.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactUsFragment instance) {
        injectContactUsFragment(instance);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
