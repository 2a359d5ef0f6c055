package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.gallery.GalleryDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryFragment;
import com.syvevel.moskva.ui.hotel.search.SearchFragment;
import com.syvevel.moskva.ui.hotel.search.SearchResultListFragment;
import com.syvevel.moskva.ui.user.PasswordChangeFragment;
import com.syvevel.moskva.ui.user.ProfileEditFragment;
import com.syvevel.moskva.ui.user.ProfileFragment;
import com.syvevel.moskva.ui.user.UserForgotPasswordActivity;
import com.syvevel.moskva.ui.user.UserForgotPasswordFragment;
import com.syvevel.moskva.ui.user.UserLoginFragment;
import com.syvevel.moskva.ui.user.UserRegisterFragment;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the providers that every screen subcomponent below draws from. The
 * activity and fragment subcomponents are inner classes, so they read these fields from the
 * enclosing instance instead of keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read through DaggerAppComponent.this in every fragment injector. Whether get() hands back
     * one shared factory or a new one depends on the provider itself, not on these callers.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
    /**
     * Nested classes read this unqualified. The name resolves to this field because no nested
     * class declares a field of the same name.
     */
    private Provider<Connectivity> provideConnectivityProvider;
    /**
     * Supplies the SharedPreferences that each fragment receives through injectPref.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Subcomponent for one UserForgotPasswordActivity. All fragment subcomponents and their
     * builders are nested inside it, so they can only be created from an instance of this class.
     */
    private final class UserForgotPasswordActivitySubcomponentImpl
            implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
        /**
         * The builder is passed in but not read. Its seeded activity has already done its job by
         * passing the null check in build().
         */
        private UserForgotPasswordActivitySubcomponentImpl(
                UserForgotPasswordActivitySubcomponentBuilder userForgotPasswordActivitySubcomponentBuilder) {
        }

        /**
         * No members are set on the activity here. Only fragments that go through the nested
         * subcomponents receive dependencies.
         */
        @Override
        public void inject(UserForgotPasswordActivity activity) {
        }

        /**
         * Subcomponent for a single UserForgotPasswordFragment. Each call to its builder's build()
         * creates a new one.
         */
        private final class UserForgotPasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
            private UserForgotPasswordFragmentSubcomponentImpl(
                    UserForgotPasswordFragmentSubcomponentBuilder userForgotPasswordFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(UserForgotPasswordFragment fragment) {
                // The returned reference is dropped because the fragment is filled in place.
                injectUserForgotPasswordFragment(fragment);
            }

            /**
             * Sets the four PSFragment members on the given fragment and returns that same object.
             * Every fragment injector below sets the same four members in the same order.
             */
            private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
                // get() runs on every injection. This subcomponent caches nothing between calls.
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // A new NavigationController is made for each injection. Two fragments never share
                // one, so state kept in it does not carry over to another fragment.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * build() is the only way to get the subcomponent, and it refuses to run until a fragment
         * has been seeded.
         */
        private final class UserForgotPasswordFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
            private UserForgotPasswordFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
                // Rejects build() before seedInstance(). The message carries the canonical class
                // name, e.g. "com.syvevel.moskva.ui.user.UserForgotPasswordFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new UserForgotPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserForgotPasswordFragment fragment) {
                // Null is rejected here with a NullPointerException, so the field is non-null
                // after any successful call. A second call replaces the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same shape as the forgot-password pair: one subcomponent per login fragment, injecting
         * the shared PSFragment members.
         */
        private final class UserLoginFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
            private UserLoginFragmentSubcomponentImpl(UserLoginFragmentSubcomponentBuilder userLoginFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(UserLoginFragment fragment) {
                injectUserLoginFragment(fragment);
            }

            private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // Login fragments also get a NavigationController of their own, not one shared
                // with other screens.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class UserLoginFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
            private UserLoginFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
                // Thrown if build() is called before a login fragment was seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
                }
                return new UserLoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserLoginFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent for one UserRegisterFragment, with the same four members injected.
         */
        private final class UserRegisterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
            private UserRegisterFragmentSubcomponentImpl(UserRegisterFragmentSubcomponentBuilder userRegisterFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(UserRegisterFragment fragment) {
                injectUserRegisterFragment(fragment);
            }

            private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class UserRegisterFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
            private UserRegisterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
                // Thrown if build() is called before a register fragment was seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new UserRegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserRegisterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent for one ProfileFragment, with the same four members injected.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder profileFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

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
            public void seedInstance(ProfileFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
        /**
         * Subcomponent for one ProfileEditFragment. It is injected independently of
         * ProfileFragment, so the two screens receive separate NavigationController instances.
         */
        private final class ProfileEditFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder profileEditFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(ProfileEditFragment fragment) {
                injectProfileEditFragment(fragment);
            }

            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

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
            public void seedInstance(ProfileEditFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Builder for the password-change subcomponent. It follows the same seed-then-build rule
         * as the other fragment builders.
         */
        private final class PasswordChangeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
            private PasswordChangeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
                // Thrown if build() is called before a password-change fragment was seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
                }
                return new PasswordChangeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PasswordChangeFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent for one GalleryDetailFragment, injected separately from GalleryFragment.
         */
        private final class GalleryDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
            private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder galleryDetailFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(GalleryDetailFragment fragment) {
                injectGalleryDetailFragment(fragment);
            }

            private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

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
            public void seedInstance(GalleryDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent for one GalleryFragment, with the same four members injected.
         */
        private final class GalleryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
            private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder galleryFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(GalleryFragment fragment) {
                injectGalleryFragment(fragment);
            }

            private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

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
            public void seedInstance(GalleryFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The interface is declared under ContributeSearchResultNewsListFragment while the
         * injected type is SearchResultListFragment. Both names appear in the builder too and must
         * match each other there.
         */
        private final class SearchResultListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent {
            private SearchResultListFragmentSubcomponentImpl(SearchResultListFragmentSubcomponentBuilder searchResultListFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(SearchResultListFragment fragment) {
                injectSearchResultListFragment(fragment);
            }

            private SearchResultListFragment injectSearchResultListFragment(SearchResultListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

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
            public void seedInstance(SearchResultListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent for one AboutUsFragment, with the same four members injected.
         */
        private final class AboutUsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {
            private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder aboutUsFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(AboutUsFragment fragment) {
                injectAboutUsFragment(fragment);
            }

            private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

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
            public void seedInstance(AboutUsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent for one SearchFragment. It is separate from the result-list subcomponent,
         * so each screen receives its own NavigationController.
         */
        private final class SearchFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder searchFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            private SearchFragment injectSearchFragment(SearchFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class SearchFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder {
            private SearchFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

    }

    /**
     * Builder for the activity subcomponent. It sits directly in DaggerAppComponent, outside the
     * activity subcomponent, while the fragment builders sit inside it.
     */
    private final class UserForgotPasswordActivitySubcomponentBuilder
            extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
        private UserForgotPasswordActivity seedInstance;

        @Override
        public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
            // Thrown when no activity was seeded. The message reads
            // "com.syvevel.moskva.ui.user.UserForgotPasswordActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                        UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
            }
            // Each successful build() creates a new activity subcomponent. The builder itself is
            // not reset, so building again reuses the same seeded activity.
            return new UserForgotPasswordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserForgotPasswordActivity activity) {
            // A null activity fails here rather than in build(). A repeated call replaces the
            // earlier activity.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

}
