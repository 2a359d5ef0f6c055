package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.gallery.GalleryDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryFragment;
import com.syvevel.moskva.ui.hotel.search.SearchFragment;
import com.syvevel.moskva.ui.hotel.search.SearchResultListFragment;
import com.syvevel.moskva.ui.review.entry.RoomListFilterActivity;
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
 * Root component. Every fragment injector below reads its three provider fields through
 * DaggerAppComponent.this, so all three must be assigned before any fragment is injected. If one
 * is still null, the first inject call fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * get() is called once per fragment injection. Whether fragments share one factory therefore
     * depends on how this provider is built, not on the injectors below.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

    /**
     * Supplies the Connectivity handed to every fragment. Like the other providers, it is asked
     * again on each injection.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Source of the SharedPreferences that injectPref sets on every fragment.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Activity-level subcomponent that holds the fragment builders and injectors. Those injectors
     * use only the outer component's providers and never read the activity, so a fragment gets the
     * same four members whichever activity hosts it.
     */
    private final class RoomListFilterActivitySubcomponentImpl implements MainActivityModule_ContributeRoomListFilterActivity.RoomListFilterActivitySubcomponent {
        /**
         * Builder for the password change subcomponent. Like every builder here, it needs one
         * seedInstance call before build.
         */
        private final class PasswordChangeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
            private PasswordChangeFragment seedInstance;

            /**
             * Each call returns a new subcomponent, so one seeded builder can build several times.
             * The seed is checked here but not kept by the built subcomponent.
             */
            @Override
            public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
                // Refuses to build unseeded. The message carries the fragment's canonical class
                // name, which identifies which screen was left unseeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
                }
                return new PasswordChangeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PasswordChangeFragment instance) {
                // Null is rejected before the field is written, so a failed call leaves any
                // earlier seed in place. A later valid call replaces the earlier seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the gallery subcomponent. It follows the same seed-before-build rule.
         */
        private final class GalleryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
            private GalleryFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
                // Thrown when build runs without a seed. No default fragment is created.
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

        /**
         * Injector for the gallery fragment. It keeps no state: the builder it receives is
         * ignored. The fragment passed to inject is never compared with the seed, so the two need
         * not be the same object.
         */
        private final class GalleryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
            private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GalleryFragment fragment) {
                // The returned instance is discarded. The work is done entirely by setting members
                // on the fragment.
                injectGalleryFragment(fragment);
            }

            /**
             * Sets the four members every PS fragment gets, in a fixed order: view model factory,
             * navigation controller, connectivity, preferences. Each inject method in this class
             * lists the same four calls separately. A change to what a PS fragment receives must
             * be repeated in all of them, or fragments will differ.
             */
            private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // A new NavigationController is created per injection. No two fragments, and no
                // two injections of the same fragment, share one.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the gallery detail subcomponent. It uses the same seed rule as the gallery
         * builder.
         */
        private final class GalleryDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
            private GalleryDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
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

        /**
         * Injector for the gallery detail fragment. It receives exactly the same four members as
         * the gallery fragment.
         */
        private final class GalleryDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
            private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GalleryDetailFragment fragment) {
                injectGalleryDetailFragment(fragment);
            }

            private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the about-us subcomponent. Its module type is
         * ContributeAboutUsFragmentFragment, and it builds for AboutUsFragment.
         */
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

        /**
         * About-us injector. Its builder argument is ignored, as in the other injectors.
         */
        private final class AboutUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {
            private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AboutUsFragment fragment) {
                injectAboutUsFragment(fragment);
            }

            private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Pairs the ContributeSearchResultNewsListFragment module type with
         * SearchResultListFragment. Both seed and inject must be given a SearchResultListFragment.
         */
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

        /**
         * Injector for the search result list. It sets the same four members as every other
         * fragment here.
         */
        private final class SearchResultListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent {
            private SearchResultListFragmentSubcomponentImpl(SearchResultListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SearchResultListFragment fragment) {
                injectSearchResultListFragment(fragment);
            }

            private SearchResultListFragment injectSearchResultListFragment(SearchResultListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the search subcomponent. It follows the same seed-before-build rule.
         */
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

        /**
         * Search injector. The builder argument is ignored.
         */
        private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            private SearchFragment injectSearchFragment(SearchFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the forgot-password subcomponent. It follows the same seed rule.
         */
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

        /**
         * Forgot-password injector. It sets the same four members.
         */
        private final class UserForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
            private UserForgotPasswordFragmentSubcomponentImpl(UserForgotPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserForgotPasswordFragment fragment) {
                injectUserForgotPasswordFragment(fragment);
            }

            private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the register subcomponent. It follows the same seed rule.
         */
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

        /**
         * Register injector. It sets the same four members.
         */
        private final class UserRegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
            private UserRegisterFragmentSubcomponentImpl(UserRegisterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserRegisterFragment fragment) {
                injectUserRegisterFragment(fragment);
            }

            private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the profile edit subcomponent. It follows the same seed rule.
         */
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

        /**
         * Profile edit injector. It sets the same four members.
         */
        private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProfileEditFragment fragment) {
                injectProfileEditFragment(fragment);
            }

            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the profile subcomponent. It follows the same seed rule.
         */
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

        /**
         * Profile injector. It sets the same four members.
         */
        private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the login subcomponent. It follows the same seed rule.
         */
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

        /**
         * Login injector. It sets the same four members, including its own new
         * NavigationController.
         */
        private final class UserLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
            private UserLoginFragmentSubcomponentImpl(UserLoginFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserLoginFragment fragment) {
                injectUserLoginFragment(fragment);
            }

            private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

    }

    /**
     * Builder for the activity subcomponent. Like the fragment builders, it needs one non-null
     * seedInstance call before build.
     */
    private final class RoomListFilterActivitySubcomponentBuilder extends MainActivityModule_ContributeRoomListFilterActivity.RoomListFilterActivitySubcomponent.Builder {
        private RoomListFilterActivity seedInstance;

        @Override
        public MainActivityModule_ContributeRoomListFilterActivity.RoomListFilterActivitySubcomponent build() {
            // Building without an activity seed throws rather than producing a subcomponent with
            // no activity.
            if (seedInstance == null) {
                throw new IllegalStateException(RoomListFilterActivity.class.getCanonicalName() + " must be set");
            }
            // Each call makes a new activity subcomponent from this builder.
            return new RoomListFilterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RoomListFilterActivity instance) {
            // A null activity is rejected, and any previously seeded activity is kept.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

}
