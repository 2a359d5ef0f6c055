package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.contactus.ContactUsFragment;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryDetailFragment;
import com.syvevel.moskva.ui.hotel.favourite.FavouriteHotelListFragment;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewFragment;
import com.syvevel.moskva.ui.hotel.popular.PopularHotelListFragment;
import com.syvevel.moskva.ui.hotel.promotion.PromotionHotelListFragment;
import com.syvevel.moskva.ui.hotel.recommended.RecommendedHotelListFragment;
import com.syvevel.moskva.ui.hotel.search.filter.FilterFragment;
import com.syvevel.moskva.ui.notification.NotificationSettingFragment;
import com.syvevel.moskva.ui.user.PasswordChangeFragment;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated Dagger component. The fragment subcomponents under the user login activity
 * inject the shared view model factory, navigation, connectivity and preferences.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment subcomponent below reads these providers through the enclosing instance. Every
   * inject call calls get() again, so a fragment receives whatever the provider returns at that
   * moment, not a value fixed when its subcomponent was built.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Subcomponent for the user login activity. It holds one subcomponent per fragment and, for most
   * of them, a builder, and all of them inject the same four members.
   */
  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {

    /**
     * Injects HotelDetailFragment. The builder passed to the constructor must have passed its null
     * check in build().
     */
    private final class HotelDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
      private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelDetailFragment fragment) {
        injectHotelDetailFragment(fragment);
      }

      /**
       * Fills the four PSFragment members on the given fragment and returns that same object. The
       * fragment is changed in place, not copied.
       */
      private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment instance) {
        // Every fragment here passes through PSFragment_MembersInjector, so each must be a
        // PSFragment. A member added there needs a matching call in every inject method below to
        // be filled.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection, so no two fragments share one,
        // and neither do two injections of the same fragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // The SharedPreferences reference comes from get() at injection time, so a fragment
        // injected twice is handed the provider's current value each time.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Collects the HotelDetailFragment seed. build() is valid only after a non-null seed was set.
     */
    private final class HotelDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder {
      private HotelDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called. The message names the
        // fragment class, e.g. "com.syvevel.moskva.ui.detail.hotel.HotelDetailFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(HotelDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new HotelDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotelDetailFragment instance) {
        // A null fragment fails here with NullPointerException from checkNotNull, before build()
        // is reached. Calling this again replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FilterFragment with the same four members as every other fragment here.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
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
     * Builder for the FilterFragment subcomponent. A missing seed fails at build(), a null seed
     * fails at seedInstance.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        // Same guard as the other builders. The message names FilterFragment's canonical class
        // name.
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
     * Injects FavouriteHotelListFragment. Each inject call gets a new NavigationController and
     * fresh provider values.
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
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FavouriteHotelListFragment subcomponent. It refuses to build without a seed.
     */
    private final class FavouriteHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder {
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
     * Injects HotelViewFragment with the shared four members.
     */
    private final class HotelViewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {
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
     * Builder for the HotelViewFragment subcomponent. Null is rejected when seeding, absence when
     * building.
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
      public void seedInstance(HotelViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PromotionHotelListFragment with the shared four members.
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
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the PromotionHotelListFragment subcomponent, with the same seed rules as the
     * other builders.
     */
    private final class PromotionHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder {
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
     * Injects PopularHotelListFragment with the shared four members.
     */
    private final class PopularHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {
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
     * Builder for the PopularHotelListFragment subcomponent, with the same seed rules as the other
     * builders.
     */
    private final class PopularHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder {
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
     * Injects RecommendedHotelListFragment with the shared four members.
     */
    private final class RecommendedHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
      private RecommendedHotelListFragmentSubcomponentImpl(
          RecommendedHotelListFragmentSubcomponentBuilder builder) {}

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
     * Builder for the RecommendedHotelListFragment subcomponent, with the same seed rules as the
     * other builders.
     */
    private final class RecommendedHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder {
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
     * Injects ContactUsFragment with the shared four members.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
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
     * Builder for the ContactUsFragment subcomponent, with the same seed rules as the other
     * builders.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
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
     * Injects NotificationSettingFragment with the shared four members.
     */
    private final class NotificationSettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private NotificationSettingFragmentSubcomponentImpl(
          NotificationSettingFragmentSubcomponentBuilder builder) {}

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
     * Builder for the NotificationSettingFragment subcomponent, with the same seed rules as the
     * other builders.
     */
    private final class NotificationSettingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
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
     * Injects PasswordChangeFragment with the shared four members, including the SharedPreferences
     * from the provider.
     */
    private final class PasswordChangeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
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

    /**
     * Builder for the PasswordChangeFragment subcomponent, with the same seed rules as the other
     * builders.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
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
     * Injects GalleryDetailFragment with the shared four members.
     */
    private final class GalleryDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
