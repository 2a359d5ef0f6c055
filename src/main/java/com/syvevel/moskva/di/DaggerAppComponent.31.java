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
 * Holds the three providers that every fragment subcomponent below reads through
 * DaggerAppComponent.this, so all of them draw from the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * get() is called once for every fragment injected, in the last step of each inject method.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * get() is called once for every fragment injected, after the navigation controller is set.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * get() is called once for every fragment injected, as the first step of each inject method.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  /**
   * Inner (non-static) class: its fragment subcomponents can only exist alongside an enclosing
   * DaggerAppComponent, whose providers they read.
   */
  private final class SubmitReviewActivitySubcomponentImpl
      implements MainActivityModule_ContributeSubmitReviewActivity.SubmitReviewActivitySubcomponent {

    private final class HotelFilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it, so the seeded fragment is not stored
       * here. inject() works only on the fragment passed to it.
       */
      private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelFilterFragment hotelFilterFragment) {
        // The returned instance is dropped because the fragment is filled in place.
        injectHotelFilterFragment(hotelFilterFragment);
      }

      private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment instance) {
        // Sets all four PSFragment members before returning. A fragment should not read them until
        // inject() has run. Each injector sets only its own member and none reads another.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is made on every injection, so no two fragments share one.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class HotelFilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder {
      private HotelFilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent build() {
        // Calling build() without seedInstance() fails here. The message is the canonical class
        // name plus " must be set", for example
        // "com.syvevel.moskva.ui.hotel.search.filter.HotelFilterFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(HotelFilterFragment.class.getCanonicalName() + " must be set");
        }
        // Every build() call returns a fresh subcomponent. Nothing is cached between calls.
        return new HotelFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotelFilterFragment instance) {
        // A null fragment throws NullPointerException here, so build() can only fail for a seed
        // that was never given. A second call replaces the first seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects HotelDetailFragment with the same four members and in the same order as
     * HotelFilterFragmentSubcomponentImpl. Both must change together if PSFragment gains a member.
     */
    private final class HotelDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
      /**
       * The builder is ignored, so the seed is not carried into the subcomponent.
       */
      private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelDetailFragment hotelDetailFragment) {
        injectHotelDetailFragment(hotelDetailFragment);
      }

      /**
       * A new NavigationController is made here too. The other three values come from the shared
       * providers.
       */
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

    private final class HotelDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder {
      private HotelDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent build() {
        // Throws IllegalStateException naming HotelDetailFragment if no seed was given.
        if (seedInstance == null) {
          throw new IllegalStateException(HotelDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new HotelDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotelDetailFragment instance) {
        // Rejects null with NullPointerException. A repeated call overwrites the seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same four-member injection as the other fragment subcomponents, here for FilterFragment. It
     * is a different class from HotelFilterFragment.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FilterFragment filterFragment) {
        injectFilterFragment(filterFragment);
      }

      /**
       * Order: view-model factory, new navigation controller, connectivity, preferences.
       */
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

    private final class FilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        // Throws IllegalStateException naming FilterFragment if seedInstance() was never called.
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
     * Same four-member injection, for FavouriteHotelListFragment.
     */
    private final class FavouriteHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent {
      private FavouriteHotelListFragmentSubcomponentImpl(FavouriteHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavouriteHotelListFragment favouriteHotelListFragment) {
        injectFavouriteHotelListFragment(favouriteHotelListFragment);
      }

      /**
       * Each call makes its own NavigationController. The other three come from the outer
       * providers.
       */
      private FavouriteHotelListFragment injectFavouriteHotelListFragment(FavouriteHotelListFragment instance) {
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

    private final class FavouriteHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder {
      private FavouriteHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent build() {
        // build() fails with IllegalStateException until a non-null fragment has been seeded.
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
     * Same four-member injection, for HotelViewFragment.
     */
    private final class HotelViewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {
      private HotelViewFragmentSubcomponentImpl(HotelViewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelViewFragment hotelViewFragment) {
        injectHotelViewFragment(hotelViewFragment);
      }

      /**
       * Its NavigationController is new per call and not shared with the other fragments.
       */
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

    private final class HotelViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder {
      private HotelViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent build() {
        // Throws IllegalStateException naming HotelViewFragment when no seed was given.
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
     * Same four-member injection, for PromotionHotelListFragment.
     */
    private final class PromotionHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent {
      private PromotionHotelListFragmentSubcomponentImpl(PromotionHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PromotionHotelListFragment promotionHotelListFragment) {
        injectPromotionHotelListFragment(promotionHotelListFragment);
      }

      /**
       * Order matches the other inject methods, so a missing step shows up as a difference between
       * them.
       */
      private PromotionHotelListFragment injectPromotionHotelListFragment(PromotionHotelListFragment instance) {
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

    private final class PromotionHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder {
      private PromotionHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent build() {
        // Throws IllegalStateException naming PromotionHotelListFragment if unseeded.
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
     * Same four-member injection, for PopularHotelListFragment.
     */
    private final class PopularHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {
      private PopularHotelListFragmentSubcomponentImpl(PopularHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PopularHotelListFragment popularHotelListFragment) {
        injectPopularHotelListFragment(popularHotelListFragment);
      }

      /**
       * A new NavigationController is made per call. The factory, connectivity and preferences
       * come from the shared providers.
       */
      private PopularHotelListFragment injectPopularHotelListFragment(PopularHotelListFragment instance) {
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

    private final class PopularHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder {
      private PopularHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent build() {
        // Throws IllegalStateException naming PopularHotelListFragment if unseeded.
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
     * Same four-member injection, for RecommendedHotelListFragment.
     */
    private final class RecommendedHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
      private RecommendedHotelListFragmentSubcomponentImpl(RecommendedHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RecommendedHotelListFragment recommendedHotelListFragment) {
        injectRecommendedHotelListFragment(recommendedHotelListFragment);
      }

      /**
       * The same four steps in the same order as every other fragment here.
       */
      private RecommendedHotelListFragment injectRecommendedHotelListFragment(RecommendedHotelListFragment instance) {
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

    private final class RecommendedHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder {
      private RecommendedHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent build() {
        // Throws IllegalStateException naming RecommendedHotelListFragment if unseeded.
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
     * Same four-member injection, for ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      /**
       * A new NavigationController is made per call. The other members come from the shared
       * providers.
       */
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

    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        // Throws IllegalStateException naming ContactUsFragment if unseeded.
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
     * Same four-member injection, for NotificationSettingFragment.
     */
    private final class NotificationSettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment notificationSettingFragment) {
        injectNotificationSettingFragment(notificationSettingFragment);
      }

      /**
       * The preferences come from the same provider used by every other fragment here.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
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

    private final class NotificationSettingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        // Throws IllegalStateException naming NotificationSettingFragment if unseeded.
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
     * Same four-member injection, for PasswordChangeFragment.
     */
    private final class PasswordChangeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PasswordChangeFragment passwordChangeFragment) {
        injectPasswordChangeFragment(passwordChangeFragment);
      }

      /**
       * A new NavigationController is made per call. The other three members come from the shared
       * providers.
       */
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
  }
}
