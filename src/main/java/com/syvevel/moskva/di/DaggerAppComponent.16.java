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

// Fragment subcomponents inject the shared view model factory, a new navigation controller,
// connectivity and shared preferences into each fragment.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment injection below reads this field at call time. It must hold a provider before
   * the first inject call, or every injection throws NullPointerException.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * The same timing rule applies as for the connectivity provider: get() runs on every injection,
   * so this must be assigned before any fragment is injected.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Every fragment type below takes its factory from this one provider, calling get() once per
   * injected fragment. Whether fragments share a factory instance depends on this provider's
   * scope.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  /**
   * Holds the fragment subcomponents of the booking list activity. As a non-static inner class it
   * reads the three providers from the enclosing component instance rather than holding copies.
   */
  private final class BookingListActivitySubcomponentImpl
      implements MainActivityModule_ContributeBookingListActivity.BookingListActivitySubcomponent {
    /**
     * Gives a password change fragment the same four members that every fragment subcomponent here
     * sets.
     */
    private final class PasswordChangeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      /**
       * Nothing is taken from the builder. Injection acts on the fragment passed to inject, not on
       * the one seeded into the builder.
       */
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PasswordChangeFragment passwordChangeFragment) {
        injectPasswordChangeFragment(passwordChangeFragment);
      }

      /**
       * Sets the view model factory, navigation controller, connectivity and preferences on the
       * given fragment. It returns that same instance, which inject discards.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(
          PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A fresh controller is made on every injection, so no two fragments share one. Injecting
        // the same fragment twice replaces its controller.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * A fragment must be passed to seedInstance before build. Seeding again keeps only the last
     * fragment.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        // This catches build on a never-seeded builder. The message is the canonical class name
        // plus " must be set", e.g. "com.syvevel.moskva.ui.user.PasswordChangeFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment instance) {
        // A null argument fails here with NullPointerException. A seeded builder therefore never
        // holds null, and the check in build only meets the never-seeded case.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the contact us fragment with the same four members, under the same provider timing
     * and per-injection controller rules.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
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
     * Follows the same seed-then-build contract as the password change builder.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        // Thrown when build runs before seedInstance; the message names the contact us fragment
        // class.
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the recommended hotel list fragment with the shared factory, connectivity and
     * preferences plus its own controller.
     */
    private final class RecommendedHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
      private RecommendedHotelListFragmentSubcomponentImpl(RecommendedHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RecommendedHotelListFragment recommendedHotelListFragment) {
        injectRecommendedHotelListFragment(recommendedHotelListFragment);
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
     * A recommended hotel list fragment must be seeded before build, and null is rejected when
     * seeding.
     */
    private final class RecommendedHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder {
      private RecommendedHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent build() {
        // Fails on an unseeded builder, naming the recommended hotel list fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(RecommendedHotelListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new RecommendedHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendedHotelListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the popular hotel list fragment with the same four members as the other fragments
     * here.
     */
    private final class PopularHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {
      private PopularHotelListFragmentSubcomponentImpl(PopularHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PopularHotelListFragment popularHotelListFragment) {
        injectPopularHotelListFragment(popularHotelListFragment);
      }

      private PopularHotelListFragment injectPopularHotelListFragment(
          PopularHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The seed is required before build; a null seed throws at seedInstance rather than at build.
     */
    private final class PopularHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder {
      private PopularHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent build() {
        // Fails on an unseeded builder, naming the popular hotel list fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(PopularHotelListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PopularHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PopularHotelListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the promotion hotel list fragment; only the navigation controller is new per call.
     */
    private final class PromotionHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent {
      private PromotionHotelListFragmentSubcomponentImpl(PromotionHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PromotionHotelListFragment promotionHotelListFragment) {
        injectPromotionHotelListFragment(promotionHotelListFragment);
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
     * The promotion hotel list fragment must be seeded before build, under the same null rule as
     * the other builders.
     */
    private final class PromotionHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder {
      private PromotionHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent build() {
        // Fails on an unseeded builder, naming the promotion hotel list fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(PromotionHotelListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PromotionHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PromotionHotelListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the favourite hotel list fragment with the shared provider-backed members and a new
     * controller.
     */
    private final class FavouriteHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent {
      private FavouriteHotelListFragmentSubcomponentImpl(FavouriteHotelListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavouriteHotelListFragment favouriteHotelListFragment) {
        injectFavouriteHotelListFragment(favouriteHotelListFragment);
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
     * The seed is required before build; seedInstance rejects null.
     */
    private final class FavouriteHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder {
      private FavouriteHotelListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent build() {
        // Fails on an unseeded builder, naming the favourite hotel list fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteHotelListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new FavouriteHotelListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteHotelListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the notification setting fragment. Its preferences come from the same provider as
     * every other fragment's.
     */
    private final class NotificationSettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment notificationSettingFragment) {
        injectNotificationSettingFragment(notificationSettingFragment);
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
     * A notification setting fragment must be seeded before build.
     */
    private final class NotificationSettingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        // Fails on an unseeded builder, naming the notification setting fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName()
              + " must be set");
        }
        return new NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the hotel detail fragment with the four common members.
     */
    private final class HotelDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
      private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelDetailFragment hotelDetailFragment) {
        injectHotelDetailFragment(hotelDetailFragment);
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
     * The hotel detail fragment must be seeded before build, and null is refused when seeding.
     */
    private final class HotelDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder {
      private HotelDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent build() {
        // Fails on an unseeded builder, naming the hotel detail fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(HotelDetailFragment.class.getCanonicalName()
              + " must be set");
        }
        return new HotelDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotelDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the hotel view fragment with the four common members; its controller is never shared
     * with the detail fragment's.
     */
    private final class HotelViewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {
      private HotelViewFragmentSubcomponentImpl(HotelViewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotelViewFragment hotelViewFragment) {
        injectHotelViewFragment(hotelViewFragment);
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
     * A hotel view fragment must be seeded before build.
     */
    private final class HotelViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder {
      private HotelViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent build() {
        // Fails on an unseeded builder, naming the hotel view fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(HotelViewFragment.class.getCanonicalName()
              + " must be set");
        }
        return new HotelViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotelViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the gallery detail fragment with the same four members, read from the enclosing
     * providers at call time.
     */
    private final class GalleryDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryDetailFragment galleryDetailFragment) {
        injectGalleryDetailFragment(galleryDetailFragment);
      }

      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects the filter fragment. Its connectivity and preferences come from the providers shared
     * with the hotel list fragments.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FilterFragment filterFragment) {
        injectFilterFragment(filterFragment);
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
     * A filter fragment must be seeded before build; seedInstance throws on null.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        // Fails on an unseeded builder, naming the filter fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName()
              + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
