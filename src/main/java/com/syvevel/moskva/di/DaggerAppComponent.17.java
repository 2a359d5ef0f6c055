package com.syvevel.moskva.di;
import android.content.SharedPreferences;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.booking.list.BookingListActivity;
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
 * Root injection graph for the app. Three component-wide providers back every fragment injection
 * in the nested subcomponents, and each activity or fragment type gets its own builder and
 * subcomponent pair.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each inject method calls get() on this and the next two providers with no null check. All
   * three must be assigned before any fragment is injected, or injection fails with a
   * NullPointerException.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Supplies the factory set on every fragment. Whether fragments share one instance depends on
   * how this provider is built, not on the inject methods.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  /**
   * Subcomponent for one BookingListActivity. The fragment builders and subcomponents nested here
   * are inner (non-static) classes, so they read the outer component's providers directly and
   * exist only through an instance of this class.
   */
  private final class BookingListActivitySubcomponentImpl
      implements MainActivityModule_ContributeBookingListActivity.BookingListActivitySubcomponent {

    /**
     * Each builder follows one rule: call seedInstance with a non-null fragment before build(), or
     * build() throws.
     */
    private final class GalleryDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryDetailFragment
            .GalleryDetailFragmentSubcomponent.Builder {
      private GalleryDetailFragment seedInstance;

      @Override
      public void seedInstance(GalleryDetailFragment instance) {
        // checkNotNull throws NullPointerException at once on null. A null fragment is rejected
        // here rather than surfacing later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent
          build() {
        // Catches build() called without any seedInstance call. The message names the fragment
        // type by its canonical class name, such as the fully qualified GalleryDetailFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }
    }

    private final class GalleryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder argument is not kept. The seeded fragment is not stored, so inject works only
       * on the instance passed to it.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Sets the four members every fragment in this subcomponent receives, in the same order in
       * each inject method below. The returned instance is the argument itself, and inject ignores
       * it.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is made on every injection, so no two fragments share one,
        // even under the same activity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and SharedPreferences come from the component-wide providers, not from
        // anything the builder seeded.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class GalleryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent
            .Builder {
      private GalleryFragment seedInstance;

      @Override
      public void seedInstance(GalleryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same seed, build and inject pattern as the gallery fragment, under the
     * ContributeSearchResultNewsListFragment module name.
     */
    private final class SearchResultListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchResultNewsListFragment
            .SearchResultListFragmentSubcomponent {
      private SearchResultListFragmentSubcomponentImpl(
          SearchResultListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchResultListFragment fragment) {
        injectSearchResultListFragment(fragment);
      }

      /**
       * Identical to the other inject methods. A new fragment type under this activity needs its
       * own copy of these four calls.
       */
      private SearchResultListFragment injectSearchResultListFragment(
          SearchResultListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchResultListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchResultNewsListFragment
            .SearchResultListFragmentSubcomponent.Builder {
      private SearchResultListFragment seedInstance;

      @Override
      public void seedInstance(SearchResultListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSearchResultNewsListFragment
              .SearchResultListFragmentSubcomponent
          build() {
        // Same guard as the other builders. It fires only if seedInstance was never called,
        // because a null seed already failed in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchResultListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchResultListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The about-us fragment gets the same four members as the others, with nothing specific to
     * this screen.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAboutUsFragmentFragment
            .AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAboutUsFragmentFragment
            .AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      @Override
      public void seedInstance(AboutUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(this);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchFragmentFragment
            .SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent
            .Builder {
      private SearchFragment seedInstance;

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The forgot-password, register, profile, profile-edit and login subcomponents below repeat
     * the same pattern with no differences beyond the fragment type.
     */
    private final class UserForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent {
      private UserForgotPasswordFragmentSubcomponentImpl(
          UserForgotPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UserForgotPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeUserForgotPasswordFragment
              .UserForgotPasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UserForgotPasswordFragmentSubcomponentImpl(this);
      }
    }

    private final class UserRegisterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserRegisterFragment
            .UserRegisterFragmentSubcomponent {
      private UserRegisterFragmentSubcomponentImpl(
          UserRegisterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UserRegisterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserRegisterFragment
            .UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new UserRegisterFragmentSubcomponentImpl(this);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileEditFragment
            .ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(
          ProfileEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProfileEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent
            .Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }
    }

    private final class UserLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      /**
       * As with every subcomponent here, the constructor only ties the instance to its builder
       * type, and the builder's seed is not read.
       */
      private UserLoginFragmentSubcomponentImpl(UserLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UserLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent
            .Builder {
      private UserLoginFragment seedInstance;

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new UserLoginFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Builder for the BookingListActivity subcomponent. It is an inner class of the component, so
   * each subcomponent it builds shares the component's three providers.
   */
  private final class BookingListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeBookingListActivity.BookingListActivitySubcomponent
          .Builder {
    private BookingListActivity seedInstance;

    @Override
    public void seedInstance(BookingListActivity instance) {
      // Rejects a null activity right away with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeBookingListActivity.BookingListActivitySubcomponent
        build() {
      // Requires seedInstance before build(). Calling build() twice after one seed returns two
      // separate subcomponents.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BookingListActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() creates a new BookingListActivitySubcomponentImpl. The fragment builders for
      // that activity exist only inside the instance returned here.
      return new BookingListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one booking activity. It holds one provider per fragment type that can be
   * injected under it, and get() on each yields a builder to seed and build.
   */
  private final class BookingActivitySubcomponentImpl
      implements MainActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {
    /**
     * Each field pairs a fragment type with a provider of its subcomponent builder. Calling get()
     * on a field before it is assigned throws NullPointerException.
     */
    private Provider<FragmentBuildersModule_ContributeHotelDetailFragment
            .HotelDetailFragmentSubcomponent.Builder>
        hotelDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment
            .FavouriteHotelListFragmentSubcomponent.Builder>
        favouriteHotelListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCityListFragment
            .CityListFragmentSubcomponent.Builder>
        cityListFragmentSubcomponentBuilderProvider;

    /**
     * The gallery and gallery-detail builder types here are the same ones the BookingListActivity
     * subcomponent uses. Both activities therefore expose the same fragment builder contracts.
     */
    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent
            .Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment
            .GalleryDetailFragmentSubcomponent.Builder>
        galleryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
            .Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingListFragment
            .BookingListFragmentSubcomponent.Builder>
        bookingListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment
            .BookingDetailFragmentSubcomponent.Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent
            .Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment
            .ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    /**
     * About-us builders are provided under both activity subcomponents, so the about-us fragment
     * can be injected under either activity.
     */
    private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment
            .AboutUsFragmentSubcomponent.Builder>
        aboutUsFragmentSubcomponentBuilderProvider;
  }
}
