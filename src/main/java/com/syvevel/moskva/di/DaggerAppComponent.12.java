package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.booking.detail.BookingDetailActivity;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.gallery.GalleryDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryFragment;
import com.syvevel.moskva.ui.hotel.search.SearchFragment;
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
 * Root graph implementing AppComponent. It holds the three app-level providers that every fragment
 * injector below reads through DaggerAppComponent.this, so changing one of these providers changes
 * what every listed fragment receives.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Supplies the Connectivity handed to each fragment through injectConnectivity; get() is
     * called once per injection.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Supplies the SharedPreferences handed to each fragment through injectPref; get() is called
     * once per injection.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Supplies the view model factory. Every fragment injector below calls get() on it first,
     * before the other three members are set.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

    /**
     * Subcomponent for BookingDetailActivity. The fragment builders and injectors are inner
     * classes of it, so one can only be created from an instance of this subcomponent. Their
     * dependencies still come from the enclosing DaggerAppComponent, not from this class.
     */
    private final class BookingDetailActivitySubcomponentImpl implements MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent {
        /**
         * Only reached through build(), which has already checked that a seed instance was set;
         * nothing is read from the builder here.
         */
        private BookingDetailActivitySubcomponentImpl(BookingDetailActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(BookingDetailActivity instance) {
        }

        /**
         * Builder for the SearchResultListFragment subcomponent. seedInstance must be called with
         * a non-null fragment before build(), or build() throws.
         */
        private final class SearchResultListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder {
            private SearchResultListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent build() {
                // Fails fast instead of building a subcomponent with no target. The message uses
                // the canonical name, e.g.
                // "com.syvevel.moskva.ui.hotel.search.SearchResultListFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchResultListFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchResultListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchResultListFragment instance) {
                // Null is rejected here with a NullPointerException rather than later at build().
                // Calling this twice keeps only the last fragment passed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SearchResultListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent {
            private SearchResultListFragmentSubcomponentImpl(SearchResultListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SearchResultListFragment instance) {
                // The returned instance is dropped; inject is called only for its side effects on
                // the fragment.
                injectSearchResultListFragment(instance);
            }

            /**
             * Sets the four PSFragment members on the given fragment and returns that same object,
             * not a copy.
             */
            private SearchResultListFragment injectSearchResultListFragment(SearchResultListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // Builds a new NavigationController for every injection, so two fragments never
                // receive the same controller from this component.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same contract as the other fragment builders: seed a non-null SearchFragment, then
         * build().
         */
        private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder {
            private SearchFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent build() {
                // Building without a seed throws IllegalStateException naming
                // com.syvevel.moskva.ui.hotel.search.SearchFragment.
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

        private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SearchFragment instance) {
                injectSearchFragment(instance);
            }

            /**
             * Same four members in the same order as every other fragment injector here. When a
             * member is added to PSFragment, every one of these methods has to set it.
             */
            private SearchFragment injectSearchFragment(SearchFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // A new NavigationController per injection, as in the other injectors.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the GalleryDetailFragment subcomponent; a non-null seed is required before
         * build().
         */
        private final class GalleryDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
            private GalleryDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
                // Throws IllegalStateException when build() runs before seedInstance.
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new GalleryDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryDetailFragment instance) {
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

            /**
             * Sets the shared PSFragment members; only the NavigationController is created fresh
             * here.
             */
            private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the AboutUsFragment subcomponent; same seed-then-build rule as the others.
         */
        private final class AboutUsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {
            private AboutUsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent build() {
                // Throws IllegalStateException when no fragment was seeded.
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

        private final class AboutUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {
            private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(AboutUsFragment instance) {
                injectAboutUsFragment(instance);
            }

            /**
             * Same four PSFragment members as the other injectors, pulled from the root
             * component's providers.
             */
            private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the ProfileFragment subcomponent; seedInstance must run with a non-null
         * fragment first.
         */
        private final class ProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                // Throws IllegalStateException naming com.syvevel.moskva.ui.user.ProfileFragment
                // when no seed is set.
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

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ProfileFragment instance) {
                injectProfileFragment(instance);
            }

            /**
             * Same four PSFragment members in the same order; keep this method in step with the
             * other injectors.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the ProfileEditFragment subcomponent; seed first, then build.
         */
        private final class ProfileEditFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
            private ProfileEditFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
                // Throws IllegalStateException when build() is called before a seed.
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

        private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ProfileEditFragment instance) {
                injectProfileEditFragment(instance);
            }

            /**
             * Sets the shared PSFragment members on the edit fragment and returns the same
             * instance.
             */
            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the UserRegisterFragment subcomponent; seed first, then build.
         */
        private final class UserRegisterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
            private UserRegisterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
                // Throws IllegalStateException when no fragment was seeded.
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

        private final class UserRegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
            private UserRegisterFragmentSubcomponentImpl(UserRegisterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(UserRegisterFragment instance) {
                injectUserRegisterFragment(instance);
            }

            /**
             * Same four PSFragment members, with a fresh NavigationController per call.
             */
            private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the UserForgotPasswordFragment subcomponent; a non-null seed is required.
         */
        private final class UserForgotPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
            private UserForgotPasswordFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
                // Throws IllegalStateException when build() runs first.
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

        private final class UserForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
            private UserForgotPasswordFragmentSubcomponentImpl(UserForgotPasswordFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(UserForgotPasswordFragment instance) {
                injectUserForgotPasswordFragment(instance);
            }

            /**
             * Same four PSFragment members as the other injectors.
             */
            private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the UserLoginFragment subcomponent; seed first, then build.
         */
        private final class UserLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
            private UserLoginFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
                // Throws IllegalStateException naming
                // com.syvevel.moskva.ui.user.UserLoginFragment when no seed is set.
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

        private final class UserLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
            private UserLoginFragmentSubcomponentImpl(UserLoginFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(UserLoginFragment instance) {
                injectUserLoginFragment(instance);
            }

            /**
             * Same four PSFragment members; the preferences object comes from the app-level
             * provider.
             */
            private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the PasswordChangeFragment subcomponent; a non-null seed is required before
         * build().
         */
        private final class PasswordChangeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
            private PasswordChangeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
                // Throws IllegalStateException when build() runs before seedInstance.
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
         * Builder for the GalleryFragment subcomponent; seed first, then build.
         */
        private final class GalleryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
            private GalleryFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
                // Throws IllegalStateException naming
                // com.syvevel.moskva.ui.gallery.GalleryFragment when no seed is set.
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
                }
                return new GalleryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class GalleryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
            private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(GalleryFragment instance) {
                injectGalleryFragment(instance);
            }

            /**
             * Same four PSFragment members in the same order as the other injectors.
             */
            private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builder for the activity subcomponent, owned directly by the root component. A
     * BookingDetailActivitySubcomponentImpl, and with it every fragment builder nested inside it,
     * can only come from here.
     */
    private final class BookingDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder {
        private BookingDetailActivity seedInstance;

        @Override
        public MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent build() {
            // Building without an activity throws IllegalStateException naming
            // com.syvevel.moskva.ui.booking.detail.BookingDetailActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(BookingDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new BookingDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BookingDetailActivity instance) {
            // Null is rejected at once with a NullPointerException; a repeated call keeps only the
            // last activity passed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
