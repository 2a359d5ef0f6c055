package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.gallery.GalleryDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryFragment;
import com.syvevel.moskva.ui.hotel.search.SearchFragment;
import com.syvevel.moskva.ui.hotel.search.SearchResultListFragment;
import com.syvevel.moskva.ui.hotel.search.filter.FilterActivity;
import com.syvevel.moskva.ui.user.ProfileEditFragment;
import com.syvevel.moskva.ui.user.ProfileFragment;
import com.syvevel.moskva.ui.user.UserForgotPasswordFragment;
import com.syvevel.moskva.ui.user.UserLoginFragment;
import com.syvevel.moskva.ui.user.UserRegisterFragment;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Every fragment injector below reads the three provider fields
 * directly, so they must be assigned before any inject call runs. Calling get() on an unassigned
 * field throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Fetched again with get() on every fragment injection. No fragment subcomponent keeps its own
   * copy, so each fragment gets whatever this provider returns at that moment.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  /**
   * Subcomponent for FilterActivity. Its fragment builders and injectors are inner (non-static)
   * classes, so they can read the root component's provider fields without having them passed in.
   */
  private final class FilterActivitySubcomponentImpl implements MainActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {

    /**
     * Builder for one GalleryDetailFragment subcomponent. seedInstance must be called with a
     * non-null fragment before build(). Every builder in this file follows the same two-step
     * contract.
     */
    private final class GalleryDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
      private GalleryDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called, so build() never returns without a
        // fragment having been supplied. The message uses the canonical class name, for example
        // "com.syvevel.moskva.ui.gallery.GalleryDetailFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryDetailFragment instance) {
        // A null argument throws NullPointerException here instead of being stored. As a result,
        // the check in build() only catches a skipped seedInstance call, never a null one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the builder above: a non-null GalleryFragment must be seeded, or build()
     * throws IllegalStateException.
     */
    private final class GalleryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        // A second call replaces the earlier fragment; only the last non-null instance counts for
        // the check in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchResultListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder {
      private SearchResultListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchResultListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchResultListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchResultListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserForgotPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserRegisterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GalleryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder argument is ignored. The seeded fragment only gates build() and is not kept,
       * so inject works on whichever GalleryFragment it is given.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the PSFragment members on the given fragment. The helper's return value is dropped
       * because the fragment is changed in place.
       */
      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Sets the members in a fixed order: view-model factory, navigation controller,
       * connectivity, then preferences. It returns the same instance it received.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection. No two fragments share one, and
        // nothing stored on it carries over from one fragment to the next.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Preferences come from the root component's provider, so every fragment type in this
        // subcomponent is wired to the same source.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchResultListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent {
      /**
       * Same pattern as GalleryFragmentSubcomponentImpl: the builder is ignored, and inject sets
       * the same four members.
       */
      private SearchResultListFragmentSubcomponentImpl(SearchResultListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchResultListFragment fragment) {
        injectSearchResultListFragment(fragment);
      }

      private SearchResultListFragment injectSearchResultListFragment(SearchResultListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects AboutUsFragment exactly as the gallery fragments are injected, including a fresh
     * NavigationController per call.
     */
    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * SearchFragment is injected with the same four members. Nothing specific to search is added
     * here.
     */
    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same injection as the other fragments. The builder only proves a fragment was seeded and is
     * not read.
     */
    private final class UserForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UserForgotPasswordFragmentSubcomponentImpl(UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same four members. Any change to the injection order has to be repeated in each of these
     * helpers, since each one lists the steps separately.
     */
    private final class UserRegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private UserRegisterFragmentSubcomponentImpl(UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same injection for ProfileEditFragment. The fragment passed to inject may differ from the
     * one seeded into the builder.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same injection for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same injection for UserLoginFragment.
     */
    private final class UserLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private UserLoginFragmentSubcomponentImpl(UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the FilterActivity subcomponent. Seed a non-null activity, then call build(). A
   * missing seed raises IllegalStateException, and a null seed raises NullPointerException.
   */
  private final class FilterActivitySubcomponentBuilder extends MainActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Builder {
    private FilterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeFilterActivity.FilterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent gets this builder, but the activity held in seedInstance is not read by
      // the shown code.
      return new FilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the hotel view activity. Each field supplies the builder for the fragment
   * subcomponent named in its type.
   */
  private final class HotelViewActivitySubcomponentImpl implements MainActivityModule_ContributeHotelViewActivity.HotelViewActivitySubcomponent {
    /**
     * Calling get() on one of these yields a Builder, which still needs seedInstance before
     * build() will succeed.
     */
    private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder> bookingListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder> cityListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder> favouriteHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder> hotelDetailFragmentSubcomponentBuilderProvider;
  }
}
