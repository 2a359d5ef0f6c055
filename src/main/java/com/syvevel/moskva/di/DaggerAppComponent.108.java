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
 * Holds the three providers shared by every fragment injection nested below. The inner classes are
 * non-static so they can reach these fields of the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection below calls get on this provider at inject time. It must be assigned
   * before the first inject call, or that call fails with a NullPointerException.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * This provider is read at inject time by all ten fragment injectors in this file. It has to be
   * non-null before any fragment is injected.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  /**
   * The SharedPreferences provider is likewise read at inject time by every fragment injector. It
   * carries the same requirement to be set before the first injection.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Groups the per-fragment subcomponents reachable under this activity subcomponent. Each one
   * injects the same four dependencies, which are the view model factory, a NavigationController,
   * Connectivity and SharedPreferences.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {

    /**
     * Injects a PasswordChangeFragment with the four dependencies common to the fragments here. It
     * follows the same shape as the other fragment subcomponents in this class.
     */
    private final class PasswordChangeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is not kept here,
       * and inject receives the target again as its argument.
       */
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PasswordChangeFragment fragment) {
        // The injected instance returned by the helper is discarded, because the caller already
        // holds the fragment it passed in.
        injectPasswordChangeFragment(fragment);
      }

      /**
       * Sets the four fields in a fixed order, and each provider is queried once per call. If a
       * provider's get throws, the fields set before it stay assigned and the later ones stay
       * unset.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        // A value is requested from the factory provider on every injection. Whether each fragment
        // gets a new factory or a shared one depends on that provider, not on this code.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        // A fresh NavigationController is built for every injection, so two fragments never share
        // one through this path. Any state it holds lives only as long as the fragment that
        // received it.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // The Connectivity value comes from the enclosing component's provider on each injection.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // The preferences are injected last, after the factory, navigation controller and
        // connectivity fields are already assigned.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects a ContactUsFragment exactly as PasswordChangeFragment is injected. The builder
     * passed to its constructor is ignored.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Requires exactly one non-null ContactUsFragment seed before build can succeed.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        // build refuses to run until seedInstance has been called. This turns a forgotten seed
        // into an IllegalStateException that names the fragment class, rather than a silent
        // success.
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment fragment) {
        // A null fragment is rejected here by Preconditions.checkNotNull, so the null check in
        // build can only fire when seedInstance was never called. Calling it twice keeps only the
        // last fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a NotificationSettingFragment with the same four dependencies and in the same order.
     */
    private final class NotificationSettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Requires a NotificationSettingFragment seed. build throws IllegalStateException if the seed
     * is missing.
     */
    private final class NotificationSettingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a RecommendedHotelListFragment with the shared four-dependency set.
     */
    private final class RecommendedHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
      private RecommendedHotelListFragmentSubcomponentImpl(RecommendedHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RecommendedHotelListFragment fragment) {
        injectRecommendedHotelListFragment(fragment);
      }

      private RecommendedHotelListFragment injectRecommendedHotelListFragment(
          RecommendedHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * A RecommendedHotelListFragment must be seeded before build is called.
     */
    private final class RecommendedHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder {
      private RecommendedHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RecommendedHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new RecommendedHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendedHotelListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a PopularHotelListFragment with the same four dependencies as its sibling list
     * fragments.
     */
    private final class PopularHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {
      private PopularHotelListFragmentSubcomponentImpl(PopularHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PopularHotelListFragment fragment) {
        injectPopularHotelListFragment(fragment);
      }

      private PopularHotelListFragment injectPopularHotelListFragment(
          PopularHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * A PopularHotelListFragment must be seeded, and null is rejected at seed time.
     */
    private final class PopularHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder {
      private PopularHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PopularHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new PopularHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PopularHotelListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a PromotionHotelListFragment with the shared dependency set.
     */
    private final class PromotionHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent {
      private PromotionHotelListFragmentSubcomponentImpl(PromotionHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PromotionHotelListFragment fragment) {
        injectPromotionHotelListFragment(fragment);
      }

      private PromotionHotelListFragment injectPromotionHotelListFragment(
          PromotionHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Requires a PromotionHotelListFragment seed before build.
     */
    private final class PromotionHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder {
      private PromotionHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new PromotionHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PromotionHotelListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a HotelViewFragment with the same four dependencies.
     */
    private final class HotelViewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {
      private HotelViewFragmentSubcomponentImpl(HotelViewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelViewFragment fragment) {
        injectHotelViewFragment(fragment);
      }

      private HotelViewFragment injectHotelViewFragment(HotelViewFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Requires a HotelViewFragment seed. A missing seed fails in build, and a null seed fails in
     * seedInstance.
     */
    private final class HotelViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder {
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
     * Injects a FavouriteHotelListFragment with the shared dependency set.
     */
    private final class FavouriteHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent {
      private FavouriteHotelListFragmentSubcomponentImpl(FavouriteHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavouriteHotelListFragment fragment) {
        injectFavouriteHotelListFragment(fragment);
      }

      private FavouriteHotelListFragment injectFavouriteHotelListFragment(
          FavouriteHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * A FavouriteHotelListFragment must be seeded before build.
     */
    private final class FavouriteHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder {
      private FavouriteHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FavouriteHotelListFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouriteHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteHotelListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a FilterFragment. This type is distinct from HotelFilterFragment and has its own
     * subcomponent.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Requires a FilterFragment seed before build.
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
      public void seedInstance(FilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a HotelDetailFragment with the same four dependencies.
     */
    private final class HotelDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
      private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelDetailFragment fragment) {
        injectHotelDetailFragment(fragment);
      }

      private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * A HotelDetailFragment must be seeded before build.
     */
    private final class HotelDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder {
      private HotelDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HotelDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new HotelDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotelDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This subcomponent belongs to FragmentBuildersModule_ContributeRoomFilterFragment, yet it
     * injects HotelFilterFragment. A change to either name has to keep that pairing intact.
     */
    private final class HotelFilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {
      private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelFilterFragment fragment) {
        injectHotelFilterFragment(fragment);
      }

      private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Requires a HotelFilterFragment seed. The exception message uses HotelFilterFragment's
     * canonical name, not the module's name.
     */
    private final class HotelFilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder {
      private HotelFilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HotelFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new HotelFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotelFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
