package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.ui.common.NavigationController;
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
 * Dagger component. The fragment subcomponents of the booking activity build each fragment's
 * injector and copy the shared view-model factory, navigation controller, connectivity and
 * preferences into the fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * View-model factory handed to every fragment of the booking activity. Each injection calls
   * get() again, so whether fragments share one factory depends on how this provider is scoped.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
  /**
   * Connectivity helper for every fragment. It is fetched per injection like the factory above.
   */
  private Provider<Connectivity> provideConnectivityProvider;
  /**
   * Preferences for every fragment. They are fetched per injection like the factory above.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Booking activity subcomponent, with one builder and implementation pair per fragment type.
   * Every pair sets the same four PSFragment members the same way. A member added to or removed
   * from PSFragment must be changed in each inject method here, or some fragments will be left
   * without it.
   */
  private final class BookingActivitySubcomponentImpl implements MainActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {

    /**
     * Builder for the hotel detail subcomponent. seedInstance must be called with a non-null
     * fragment before build; the other builders below keep the same rules.
     */
    private final class HotelDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder {
      private HotelDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent build() {
        // A builder that was never seeded fails here with an IllegalStateException naming the
        // fragment class. It never hands back a subcomponent with no fragment behind it.
        if (seedInstance == null) {
          throw new IllegalStateException(HotelDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new HotelDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotelDetailFragment instance) {
        // A null argument is rejected at once by checkNotNull with a NullPointerException. The
        // check in build therefore only catches a seedInstance call that never happened.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Hotel detail subcomponent. It keeps no per-fragment state, so the fragment passed to inject
     * is the one that receives the members.
     */
    private final class HotelDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
      private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotelDetailFragment fragment) {
        // The helper returns the same instance it was given; inject drops it, since the members
        // are set on the argument itself.
        injectHotelDetailFragment(fragment);
      }

      /**
       * Sets the four PSFragment members on the given fragment. Calling it again on the same
       * fragment replaces all four, and the navigation controller is replaced with a fresh object.
       */
      private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment instance) {
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is built on every call. No two fragments share one, and
        // neither do two injections of the same fragment.
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Filter fragment builder. build needs a non-null seed, as for hotel detail.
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
     * Filter fragment subcomponent. It receives the same four members in the same order as hotel
     * detail.
     */
    private final class FilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Favourite hotel list builder. build needs a non-null seed.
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
     * Favourite hotel list subcomponent. It receives the same four members as the other fragments.
     */
    private final class FavouriteHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent {
      private FavouriteHotelListFragmentSubcomponentImpl(FavouriteHotelListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavouriteHotelListFragment fragment) {
        injectFavouriteHotelListFragment(fragment);
      }

      private FavouriteHotelListFragment injectFavouriteHotelListFragment(FavouriteHotelListFragment instance) {
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Hotel view builder. build needs a non-null seed.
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
      public void seedInstance(HotelViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Hotel view subcomponent. It receives the same four members as the other fragments.
     */
    private final class HotelViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {
      private HotelViewFragmentSubcomponentImpl(HotelViewFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotelViewFragment fragment) {
        injectHotelViewFragment(fragment);
      }

      private HotelViewFragment injectHotelViewFragment(HotelViewFragment instance) {
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Promotion hotel list builder. build needs a non-null seed.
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
     * Promotion hotel list subcomponent. It receives the same four members as the other fragments.
     */
    private final class PromotionHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent {
      private PromotionHotelListFragmentSubcomponentImpl(PromotionHotelListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PromotionHotelListFragment fragment) {
        injectPromotionHotelListFragment(fragment);
      }

      private PromotionHotelListFragment injectPromotionHotelListFragment(PromotionHotelListFragment instance) {
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Popular hotel list builder. build needs a non-null seed.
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
     * Popular hotel list subcomponent. It receives the same four members as the other fragments.
     */
    private final class PopularHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {
      private PopularHotelListFragmentSubcomponentImpl(PopularHotelListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PopularHotelListFragment fragment) {
        injectPopularHotelListFragment(fragment);
      }

      private PopularHotelListFragment injectPopularHotelListFragment(PopularHotelListFragment instance) {
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Recommended hotel list builder. build needs a non-null seed.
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
     * Recommended hotel list subcomponent. It receives the same four members as the other
     * fragments.
     */
    private final class RecommendedHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
      private RecommendedHotelListFragmentSubcomponentImpl(RecommendedHotelListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RecommendedHotelListFragment fragment) {
        injectRecommendedHotelListFragment(fragment);
      }

      private RecommendedHotelListFragment injectRecommendedHotelListFragment(RecommendedHotelListFragment instance) {
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Contact us builder. build needs a non-null seed.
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
     * Contact us subcomponent. It receives the same four members as the other fragments.
     */
    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Notification setting builder. build needs a non-null seed.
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
     * Notification setting subcomponent. It receives the same four members as the other fragments.
     */
    private final class NotificationSettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Password change builder. build needs a non-null seed.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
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
     * Password change subcomponent. It receives the same four members as the other fragments.
     */
    private final class PasswordChangeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Gallery detail subcomponent. Its construction goes through
     * GalleryDetailFragmentSubcomponentBuilder, and injection sets the same four members as every
     * other fragment here.
     */
    private final class GalleryDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.syvevel.moskva.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
