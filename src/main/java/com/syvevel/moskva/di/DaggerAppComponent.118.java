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
 * Root component: holds the three shared providers that every fragment subcomponent below reads
 * when it injects, so one provider serves all screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read each time a fragment is injected, not when a subcomponent is built,
   * so they must be assigned before the first inject call. An unassigned provider throws
   * NullPointerException only at that point.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  
  private Provider<Connectivity> provideConnectivityProvider;
  
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
  
  /**
   * Fragment subcomponents that belong to the profile-edit activity. They are inner classes so
   * they can reach the outer providers directly rather than receiving them as arguments.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {

    /**
     * Injects the four PSFragment members into a HotelFilterFragment. The type name comes from the
     * ContributeRoomFilterFragment module as it stands.
     */
    private final class HotelFilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {
      
      /**
       * The builder is accepted but nothing from it is kept, so the seed fragment is not reused
       * here. inject works only on the instance passed to it.
       */
      private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {}
      
      @Override
      public void inject(HotelFilterFragment instance) {
        // The returned instance is dropped. Injection is done in place on the caller's object.
        injectHotelFilterFragment(instance);
      }
      
      /**
       * Sets the view-model factory, a fresh navigation controller, connectivity and shared
       * preferences, then returns the same instance for chaining. Each provider is queried per
       * call, so whether fragments share an instance depends on the providers' scope.
       */
      private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is built for every injection, so two fragments never share
        // one through this path.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    private final class HotelFilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. build relies on that null to detect a missing
       * seed.
       */
      private HotelFilterFragment seedInstance;
      
      @Override
      public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent build() {
        // Fails fast with the fragment's class name rather than building a subcomponent with no
        // seed. For example, calling build without seedInstance throws "…HotelFilterFragment must
        // be set".
        if (seedInstance == null) {
          throw new IllegalStateException(HotelFilterFragment.class.getCanonicalName()
              + " must be set");
        }
        return new HotelFilterFragmentSubcomponentImpl(this);
      }
      
      @Override
      public void seedInstance(HotelFilterFragment instance) {
        // Rejects null immediately, so a null seed fails here with NullPointerException rather
        // than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    
    /**
     * Same four members and order as the hotel-filter injection, for HotelDetailFragment.
     */
    private final class HotelDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
      
      private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {}
      
      @Override
      public void inject(HotelDetailFragment instance) {
        injectHotelDetailFragment(instance);
      }
      
      /**
       * Every member is fetched at call time, so injecting twice sets a second
       * NavigationController and re-reads each provider.
       */
      private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    private final class HotelDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder {
      private HotelDetailFragment seedInstance;
      
      @Override
      public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent build() {
        // A missing seed ends in IllegalStateException; a null seed never gets this far because
        // seedInstance rejects it.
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
     * Subcomponent for FilterFragment, which is distinct from HotelFilterFragment though both come
     * from the same package.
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
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    private final class FilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;
      
      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        // The message uses the canonical name, which is defined for these named fragment classes.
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
     * Subcomponent for the favourite-hotel list. Its injection matches the other fragments member
     * for member.
     */
    private final class FavouriteHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent {
      
      private FavouriteHotelListFragmentSubcomponentImpl(
          FavouriteHotelListFragmentSubcomponentBuilder builder) {}
      
      @Override
      public void inject(FavouriteHotelListFragment instance) {
        injectFavouriteHotelListFragment(instance);
      }
      
      private FavouriteHotelListFragment injectFavouriteHotelListFragment(
          FavouriteHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    /**
     * Builder for the favourite-hotel list. A second seedInstance call replaces the first seed,
     * and the last non-null value wins.
     */
    private final class FavouriteHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder {
      private FavouriteHotelListFragment seedInstance;
      
      @Override
      public FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent build() {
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
     * Subcomponent for HotelViewFragment, with the same four injected members.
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
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    private final class HotelViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder {
      private HotelViewFragment seedInstance;
      
      @Override
      public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent build() {
        // Build stays guarded so that a subcomponent never exists without its fragment, even
        // though the Impl does not read the seed.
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
     * Subcomponent for the promotion-hotel list.
     */
    private final class PromotionHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent {
      
      private PromotionHotelListFragmentSubcomponentImpl(
          PromotionHotelListFragmentSubcomponentBuilder builder) {}
      
      @Override
      public void inject(PromotionHotelListFragment instance) {
        injectPromotionHotelListFragment(instance);
      }
      
      private PromotionHotelListFragment injectPromotionHotelListFragment(
          PromotionHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    /**
     * Builder for the promotion list. It follows the same null rules: seedInstance refuses null
     * and build refuses an unset seed.
     */
    private final class PromotionHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder {
      private PromotionHotelListFragment seedInstance;
      
      @Override
      public FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent build() {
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
     * Subcomponent for the popular-hotel list.
     */
    private final class PopularHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {
      
      private PopularHotelListFragmentSubcomponentImpl(
          PopularHotelListFragmentSubcomponentBuilder builder) {}
      
      @Override
      public void inject(PopularHotelListFragment instance) {
        injectPopularHotelListFragment(instance);
      }
      
      private PopularHotelListFragment injectPopularHotelListFragment(
          PopularHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    private final class PopularHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder {
      private PopularHotelListFragment seedInstance;
      
      @Override
      public FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent build() {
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
     * Subcomponent for the recommended-hotel list.
     */
    private final class RecommendedHotelListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
      
      private RecommendedHotelListFragmentSubcomponentImpl(
          RecommendedHotelListFragmentSubcomponentBuilder builder) {}
      
      @Override
      public void inject(RecommendedHotelListFragment instance) {
        injectRecommendedHotelListFragment(instance);
      }
      
      private RecommendedHotelListFragment injectRecommendedHotelListFragment(
          RecommendedHotelListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    private final class RecommendedHotelListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder {
      private RecommendedHotelListFragment seedInstance;
      
      @Override
      public FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent build() {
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
     * Subcomponent for ContactUsFragment. It still receives the view-model factory, connectivity
     * and preferences like every list screen.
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
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;
      
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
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
     * Subcomponent for NotificationSettingFragment. It gets the same shared preferences provider
     * as the other screens, so settings written here are read through that same provider.
     */
    private final class NotificationSettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      
      private NotificationSettingFragmentSubcomponentImpl(
          NotificationSettingFragmentSubcomponentBuilder builder) {}
      
      @Override
      public void inject(NotificationSettingFragment instance) {
        injectNotificationSettingFragment(instance);
      }
      
      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    private final class NotificationSettingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;
      
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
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
     * Subcomponent for PasswordChangeFragment. Its constructor also ignores the builder it is
     * given.
     */
    private final class PasswordChangeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      
      private PasswordChangeFragmentSubcomponentImpl(
          PasswordChangeFragmentSubcomponentBuilder builder) {}
      
      @Override
      public void inject(PasswordChangeFragment instance) {
        injectPasswordChangeFragment(instance);
      }
      
      /**
       * Same injection sequence as the other fragments. Any new PSFragment member has to be added
       * to each of these methods, because none of them share code.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
