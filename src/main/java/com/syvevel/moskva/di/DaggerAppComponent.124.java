package com.syvevel.moskva.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.gallery.GalleryDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryFragment;
import com.syvevel.moskva.ui.hotel.search.SearchFragment;
import com.syvevel.moskva.ui.hotel.search.SearchResultListFragment;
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
 * Root component. The activity and fragment subcomponents are inner (non-static) classes, so they
 * read the three provider fields below directly instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection below. get() is called once per injected fragment.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Subcomponent for MainActivity. The fragment subcomponents are nested inside it, so one can
   * only be created through an instance of this class.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainActivity activity) {
    }

    /**
     * Injects SearchFragment with the four members declared on PSFragment.
     */
    private final class SearchFragmentSubcomponentImpl
    implements FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Sets the view model factory, navigation controller, connectivity and preferences through
       * PSFragment_MembersInjector, then returns the same instance it was given. The other
       * fragment subcomponents repeat these four steps in the same order.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is built for each injection, so no two fragments share one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the search fragment subcomponent. seedInstance must get a non-null fragment
     * before build is called.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder {

      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent build() {
        // Fails if seedInstance was never called. The message uses the canonical class name, for
        // example "com.syvevel.moskva.ui.hotel.search.SearchFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment seedInstance) {
        // checkNotNull throws NullPointerException on null. A null seed therefore fails here, and
        // the check in build only catches a seed that was never set.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same four-member injection as the search fragment, for SearchResultListFragment.
     */
    private final class SearchResultListFragmentSubcomponentImpl
    implements FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent {
      private SearchResultListFragmentSubcomponentImpl(SearchResultListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchResultListFragment fragment) {
        injectSearchResultListFragment(fragment);
      }

      private SearchResultListFragment injectSearchResultListFragment(
          SearchResultListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rule as the search fragment builder: non-null, and set before build.
     */
    private final class SearchResultListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder {

      private SearchResultListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchResultListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchResultListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchResultListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same four-member injection, for AboutUsFragment.
     */
    private final class AboutUsFragmentSubcomponentImpl
    implements FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {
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
     * Same seed rule as the other fragment builders.
     */
    private final class AboutUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {

      private AboutUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutUsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same four-member injection, for UserLoginFragment.
     */
    private final class UserLoginFragmentSubcomponentImpl
    implements FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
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

    /**
     * Same seed rule as the other fragment builders.
     */
    private final class UserLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {

      private UserLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same four-member injection, for UserForgotPasswordFragment.
     */
    private final class UserForgotPasswordFragmentSubcomponentImpl
    implements FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UserForgotPasswordFragmentSubcomponentImpl(UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rule as the other fragment builders.
     */
    private final class UserForgotPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {

      private UserForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same four-member injection, for UserRegisterFragment.
     */
    private final class UserRegisterFragmentSubcomponentImpl
    implements FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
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
     * Same seed rule as the other fragment builders.
     */
    private final class UserRegisterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {

      private UserRegisterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same four-member injection, for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentImpl
    implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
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
     * Same seed rule as the other fragment builders.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {

      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same four-member injection, for ProfileEditFragment.
     */
    private final class ProfileEditFragmentSubcomponentImpl
    implements FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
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
     * Same seed rule as the other fragment builders.
     */
    private final class ProfileEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {

      private ProfileEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same four-member injection, for GalleryFragment.
     */
    private final class GalleryFragmentSubcomponentImpl
    implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rule as the other fragment builders.
     */
    private final class GalleryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {

      private GalleryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same four-member injection, for GalleryDetailFragment.
     */
    private final class GalleryDetailFragmentSubcomponentImpl
    implements FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {
      }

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

    /**
     * Same seed rule as the other fragment builders.
     */
    private final class GalleryDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {

      private GalleryDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryDetailFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. build throws IllegalStateException until seedInstance
   * has been given a non-null MainActivity.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {

    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // The message reads "com.syvevel.moskva.MainActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Static, unlike the subcomponent builders, because it has to exist before any
   * DaggerAppComponent instance does. The component is created from it.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * The application is required, while the module is optional. Calling build twice reuses the
     * module created on the first call.
     */
    @Override
    public AppComponent build() {
      // The module falls back to a default instance; the application must be supplied.
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (application == null) {
        // The message reads "android.app.Application must be set".
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself so the constructor can take both the module and the application
      // from it.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application is rejected here with NullPointerException, so the check in build only
      // fires when this method was never called. Returns the builder so calls can be chained
      // before build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
