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
 * Root component. The three provider fields below are shared by every fragment subcomponent nested
 * in it, and each subcomponent reads them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of the three provider fields is assigned in this class body, yet every inject method
   * dereferences them. Each must hold a provider before any fragment is injected, or injection
   * fails with a NullPointerException.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  /**
   * Non-static inner class, so each instance keeps a reference to its enclosing
   * DaggerAppComponent. The fragment subcomponents nested here reach the outer providers through
   * that reference.
   */
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {

    /**
     * Takes a builder but keeps nothing from it. Injection depends only on the fragment passed to
     * inject.
     */
    private final class PasswordChangeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the four values the fragments get through PSFragment_MembersInjector and returns the
       * same instance, changed in place rather than copied.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is made on every injection, so no two fragments share one.
        // The other three values come from the component's providers, and those providers decide
        // whether the same object is handed back each time.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // A provider is read at each injection rather than cached in this subcomponent, so a
        // fragment sees whatever the provider yields at that moment.
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      /**
       * The helper's return value is dropped. Callers see the effect only through the fields set
       * on the instance they passed.
       */
      @Override
      public void inject(PasswordChangeFragment instance) {
        injectPasswordChangeFragment(instance);
      }
    }

    /**
     * Rule for every builder here: seedInstance must receive a non-null fragment before build is
     * called. Calling seedInstance again replaces the earlier value.
     */
    private final class HotelViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder {
      private HotelViewFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent build() {
        // The seed is checked in build, not at construction. A builder built without a prior
        // seedInstance call throws IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(HotelViewFragment.class.getCanonicalName() + " must be set");
        }
        return new HotelViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotelViewFragment instance) {
        // A null argument fails at once with NullPointerException from Preconditions.checkNotNull
        // and leaves the field as it was. A builder that was never seeded therefore still fails in
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The seeded fragment is not kept by this subcomponent. Injection acts only on the instance
     * passed to inject, which need not be the one given to the builder.
     */
    private final class HotelViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {
      /**
       * The builder argument is ignored, so one builder may build several subcomponents that
       * behave the same.
       */
      private HotelViewFragmentSubcomponentImpl(HotelViewFragmentSubcomponentBuilder builder) {
      }

      private HotelViewFragment injectHotelViewFragment(HotelViewFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(HotelViewFragment instance) {
        injectHotelViewFragment(instance);
      }
    }

    /**
     * Same seed-then-build rule as the HotelViewFragment builder: a missing seed fails in build,
     * and a null seed fails in seedInstance.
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
      public void seedInstance(PromotionHotelListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same four values as the other fragment subcomponents, with a fresh
     * NavigationController each time.
     */
    private final class PromotionHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent {
      private PromotionHotelListFragmentSubcomponentImpl(PromotionHotelListFragmentSubcomponentBuilder builder) {
      }

      private PromotionHotelListFragment injectPromotionHotelListFragment(PromotionHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(PromotionHotelListFragment instance) {
        injectPromotionHotelListFragment(instance);
      }
    }

    /**
     * Same seed-then-build rule as the other builders. Only a FavouriteHotelListFragment is
     * accepted as the seed.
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
      public void seedInstance(FavouriteHotelListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state of its own, so repeated inject calls on one fragment simply set the four
     * values again.
     */
    private final class FavouriteHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent {
      private FavouriteHotelListFragmentSubcomponentImpl(FavouriteHotelListFragmentSubcomponentBuilder builder) {
      }

      private FavouriteHotelListFragment injectFavouriteHotelListFragment(FavouriteHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(FavouriteHotelListFragment instance) {
        injectFavouriteHotelListFragment(instance);
      }
    }

    /**
     * Same seed-then-build rule as the other builders.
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
      public void seedInstance(PopularHotelListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same four values as the other fragment subcomponents.
     */
    private final class PopularHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {
      private PopularHotelListFragmentSubcomponentImpl(PopularHotelListFragmentSubcomponentBuilder builder) {
      }

      private PopularHotelListFragment injectPopularHotelListFragment(PopularHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(PopularHotelListFragment instance) {
        injectPopularHotelListFragment(instance);
      }
    }

    /**
     * Same seed-then-build rule as the other builders.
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
      public void seedInstance(RecommendedHotelListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps nothing from the builder, like the other fragment subcomponents.
     */
    private final class RecommendedHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
      private RecommendedHotelListFragmentSubcomponentImpl(
          RecommendedHotelListFragmentSubcomponentBuilder builder) {
      }

      private RecommendedHotelListFragment injectRecommendedHotelListFragment(
          RecommendedHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(RecommendedHotelListFragment instance) {
        injectRecommendedHotelListFragment(instance);
      }
    }

    /**
     * This HotelFilterFragment builder is declared under
     * FragmentBuildersModule_ContributeRoomFilterFragment. Its type must match that module's
     * nested Builder, not a name formed from the fragment class.
     */
    private final class HotelFilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder {
      private HotelFilterFragment seedInstance;
      @Override
      public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent build() {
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
     * Injects the same four values as the other fragment subcomponents, even though its module
     * name differs from the fragment name.
     */
    private final class HotelFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {
      private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {
      }

      private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(HotelFilterFragment instance) {
        injectHotelFilterFragment(instance);
      }
    }

    /**
     * Same seed-then-build rule as the other builders.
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
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps nothing from the builder and injects the same four values as the others.
     */
    private final class NotificationSettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private NotificationSettingFragmentSubcomponentImpl(
          NotificationSettingFragmentSubcomponentBuilder builder) {
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingFragment instance) {
        injectNotificationSettingFragment(instance);
      }
    }

    /**
     * Same seed-then-build rule as the other builders.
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
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same four values as the other fragment subcomponents.
     */
    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ContactUsFragment instance) {
        injectContactUsFragment(instance);
      }
    }

    /**
     * Same seed-then-build rule as the other builders.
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
      public void seedInstance(HotelDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same four values as the other fragment subcomponents.
     */
    private final class HotelDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
      private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {
      }

      private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(HotelDetailFragment instance) {
        injectHotelDetailFragment(instance);
      }
    }

    /**
     * Same seed-then-build rule as the other builders.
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
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same four values as the other fragment subcomponents, with a fresh
     * NavigationController each time.
     */
    private final class FilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(FilterFragment instance) {
        injectFilterFragment(instance);
      }
    }
  }

}
