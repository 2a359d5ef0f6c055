package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.gallery.GalleryDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryFragment;
import com.syvevel.moskva.ui.hotel.search.SearchFragment;
import com.syvevel.moskva.ui.hotel.search.SearchResultListActivity;
import com.syvevel.moskva.ui.hotel.search.SearchResultListFragment;
import com.syvevel.moskva.ui.user.PasswordChangeFragment;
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
 * Root component. Every fragment subcomponent below sets the same four PSFragment members, so
 * adding a member to PSFragment means adding a matching line to each inject method here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the builders for each fragment this activity can host. The fragment injectors reach only
   * the outer component's providers, so none of them depends on state in this activity
   * subcomponent.
   */
  private final class SearchResultListActivitySubcomponentImpl implements MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent {
    private final class GalleryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        // This only checks that seedInstance was called. A missing call fails here with
        // IllegalStateException naming the fragment class, rather than later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        // Preconditions.checkNotNull rejects null at once with NullPointerException, so build()
        // sees null only when seedInstance was never called. A second call replaces the fragment
        // stored earlier.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GalleryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept. The fragment that gets filled is the one
       * passed to inject, which need not be the seeded one.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GalleryFragment instance) {
        injectGalleryFragment(instance);
      }

      /**
       * This fills the fragment's fields in place and returns the same object. inject ignores the
       * return value.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // The factory, connectivity and preferences come from the outer component's providers
        // through DaggerAppComponent.this. Every fragment in this activity draws from the same
        // application-level bindings, not from anything held by this subcomponent.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection. Each fragment instance gets its
        // own, and none is shared between fragments or across repeated injections of the same
        // fragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class GalleryDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
      private GalleryDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
        // This fails with IllegalStateException when no GalleryDetailFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryDetailFragment instance) {
        // Null is rejected here, and a repeated call overwrites the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GalleryDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GalleryDetailFragment instance) {
        injectGalleryDetailFragment(instance);
      }

      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created per injection, as for GalleryFragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchResultListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent {
      private SearchResultListFragmentSubcomponentImpl(SearchResultListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchResultListFragment instance) {
        injectSearchResultListFragment(instance);
      }

      private SearchResultListFragment injectSearchResultListFragment(SearchResultListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created per injection, as for GalleryFragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchResultListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder {
      private SearchResultListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent build() {
        // This fails with IllegalStateException when no SearchResultListFragment was seeded.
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

    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AboutUsFragment instance) {
        injectAboutUsFragment(instance);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created per injection, as for GalleryFragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent build() {
        // This fails with IllegalStateException when no AboutUsFragment was seeded.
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

    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created per injection, as for GalleryFragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent build() {
        // This fails with IllegalStateException when no SearchFragment was seeded.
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

    private final class UserForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UserForgotPasswordFragmentSubcomponentImpl(UserForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserForgotPasswordFragment instance) {
        injectUserForgotPasswordFragment(instance);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created per injection, as for GalleryFragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UserForgotPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        // This fails with IllegalStateException when no UserForgotPasswordFragment was seeded.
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

    private final class UserRegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private UserRegisterFragmentSubcomponentImpl(UserRegisterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserRegisterFragment instance) {
        injectUserRegisterFragment(instance);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created per injection, as for GalleryFragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UserRegisterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        // This fails with IllegalStateException when no UserRegisterFragment was seeded.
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

    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileEditFragment instance) {
        injectProfileEditFragment(instance);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created per injection, as for GalleryFragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProfileEditFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        // This fails with IllegalStateException when no ProfileEditFragment was seeded.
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

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created per injection, as for GalleryFragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // This fails with IllegalStateException when no ProfileFragment was seeded.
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

    private final class UserLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private UserLoginFragmentSubcomponentImpl(UserLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserLoginFragment instance) {
        injectUserLoginFragment(instance);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        // A new NavigationController is created per injection, as for GalleryFragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UserLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        // This fails with IllegalStateException when no UserLoginFragment was seeded.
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

    /**
     * This follows the same contract as the other fragment builders. seedInstance must receive a
     * non-null PasswordChangeFragment before build is called.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        // This fails with IllegalStateException when no PasswordChangeFragment was seeded.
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
  }

  /**
   * This builds the activity subcomponent under the same contract as the fragment builders. A
   * non-null activity must be seeded before build.
   */
  private final class SearchResultListActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent.Builder {
    private SearchResultListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent build() {
      // This fails with IllegalStateException naming SearchResultListActivity when seedInstance
      // was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchResultListActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultListActivity instance) {
      // Null fails here with NullPointerException, and a repeated call overwrites the stored
      // activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Every fragment injector in the activity subcomponent reads this through
   * DaggerAppComponent.this. It must hold a provider before the first inject call, or get() throws
   * NullPointerException there.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * The same rule as for the preferences provider applies: it must be set before any fragment is
   * injected.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * It must be non-null before the first fragment injection, because each injector calls get() on
   * it.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
}
