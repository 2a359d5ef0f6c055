package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.ui.aboutus.AboutUsFragment;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.gallery.GalleryDetailFragment;
import com.syvevel.moskva.ui.gallery.GalleryFragment;
import com.syvevel.moskva.ui.hotel.search.SearchFragment;
import com.syvevel.moskva.ui.hotel.search.SearchResultListFragment;
import com.syvevel.moskva.ui.review.hotel.HotelReviewListActivity;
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
 * Top-level component that owns the shared providers for preferences, connectivity and the view
 * model factory. The activity and fragment subcomponents declared inside it all read these same
 * three fields.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read by every fragment injector below on each inject call. It must be assigned before the
     * first fragment is injected.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Connectivity given to each injected fragment. One get call is made per fragment injection.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Source of the view model factory handed to every PSFragment subclass injected here.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

    /**
     * Subcomponent of the hotel review list activity; holds the builders and
     * injectors of the fragments shown inside that activity.
     */
    private final class HotelReviewListActivitySubcomponentImpl
        implements MainActivityModule_ContributeHotelReviewListActivity.HotelReviewListActivitySubcomponent {

    /**
     * The builder is accepted but not read, so the seeded activity is not kept by this
     * subcomponent.
     */
    private HotelReviewListActivitySubcomponentImpl(HotelReviewListActivitySubcomponentBuilder builder) {}

    /**
     * Sets no members on the activity. Only the fragment subcomponents nested in this class
     * receive providers.
     */
    @Override
    public void inject(HotelReviewListActivity activity) {
    }

    /**
     * Builder for the gallery detail subcomponent. seedInstance must be called with a non-null
     * fragment before build, or build throws. The builders that follow for the other fragments
     * keep the same contract.
     */
    private final class GalleryDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
    private GalleryDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent
            build() {
    // Guards against build being called before seedInstance. The check only catches "never set",
    // because seedInstance itself already rejects null.
    if (seedInstance == null) {
        throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
    }

    // The builder is passed along, but the subcomponent constructor reads nothing from it. The
    // seed only serves as a gate here.
    return new GalleryDetailFragmentSubcomponentImpl(this);
    }

        /**
         * Preconditions.checkNotNull throws a NullPointerException on null, so a null fragment
         * fails here rather than later in build. Calling it again replaces the earlier seed, and
         * the last value wins.
         */
        @Override
        public void seedInstance(GalleryDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class AboutUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {
    private AboutUsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent
            build() {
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

    private final class GalleryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
    private GalleryFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent
            build() {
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

    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder {
    private SearchFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent
            build() {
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

    private final class SearchResultListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder {
    private SearchResultListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent
            build() {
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

    private final class UserForgotPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
    private UserForgotPasswordFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent
            build() {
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

    private final class UserRegisterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
    private UserRegisterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
            build() {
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

    private final class ProfileEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
    private ProfileEditFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent
            build() {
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

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
    private ProfileFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            build() {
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

    private final class UserLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
    private UserLoginFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent
            build() {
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

    private final class PasswordChangeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
    private PasswordChangeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent
            build() {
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
     * One subcomponent per injected gallery detail fragment. As an inner class of the activity
     * subcomponent, it can only be reached through an activity subcomponent instance. It reads the
     * providers of the enclosing DaggerAppComponent.
     */
    private final class GalleryDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {

    private GalleryDetailFragmentSubcomponentImpl(
            GalleryDetailFragmentSubcomponentBuilder builder) {
    }

    /**
     * The instance returned by the helper is dropped. The fragment passed in is changed in place.
     */
    @Override
    public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
    }

    /**
     * Every fragment below is filled the same way, through the shared PSFragment_MembersInjector:
     * view model factory, navigation controller, connectivity, then preferences. The three
     * providers are read on each call, so they must already be set when inject runs, or get()
     * fails with a NullPointerException. Whether the same object comes back each time is up to the
     * provider.
     */
    private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        // A new NavigationController is built for every injected fragment, so fragments never
        // share one through this path. Each stays tied to the fragment it was injected into.
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Returning the same instance lets the helper be chained, while inject above ignores the
        // result.
        return instance;
    }
    }

    /**
     * Same injection sequence as the gallery detail subcomponent, applied to AboutUsFragment. The
     * constructor ignores its builder in the same way.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {

    private AboutUsFragmentSubcomponentImpl(
            AboutUsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
    }

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
    }
    }

    private final class GalleryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {

    private GalleryFragmentSubcomponentImpl(
            GalleryFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
    }

    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
    }
    }

    /**
     * Same injection sequence for SearchFragment. Any change to the shared order or set of members
     * should be made in every subcomponent here, so all PSFragment subclasses stay alike.
     */
    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent {

    private SearchFragmentSubcomponentImpl(
            SearchFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
    }
    }

    private final class SearchResultListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent {

    private SearchResultListFragmentSubcomponentImpl(
            SearchResultListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SearchResultListFragment fragment) {
        injectSearchResultListFragment(fragment);
    }

    private SearchResultListFragment injectSearchResultListFragment(SearchResultListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
    }
    }

    private final class UserForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {

    private UserForgotPasswordFragmentSubcomponentImpl(
            UserForgotPasswordFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
    }

    private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
    }
    }

    private final class UserRegisterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {

    private UserRegisterFragmentSubcomponentImpl(
            UserRegisterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
    }
    }

    private final class ProfileEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {

    private ProfileEditFragmentSubcomponentImpl(
            ProfileEditFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
    }

    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
    }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

    private ProfileFragmentSubcomponentImpl(
            ProfileFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
    }
    }

    /**
     * Same injection sequence for UserLoginFragment. It is the last fragment subcomponent inside
     * the activity subcomponent.
     */
    private final class UserLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {

    private UserLoginFragmentSubcomponentImpl(
            UserLoginFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
    }
    }
    }

    /**
     * Builder for the activity subcomponent. It is declared on DaggerAppComponent itself, not
     * nested like the fragment builders. seedInstance must come before build.
     */
    private final class HotelReviewListActivitySubcomponentBuilder
        extends MainActivityModule_ContributeHotelReviewListActivity.HotelReviewListActivitySubcomponent.Builder {
    private HotelReviewListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeHotelReviewListActivity.HotelReviewListActivitySubcomponent
            build() {
    // Fails with the activity's canonical class name in the message when build is called before
    // seedInstance.
    if (seedInstance == null) {
        throw new IllegalStateException(HotelReviewListActivity.class.getCanonicalName() + " must be set");
    }

    // Each build call returns a fresh subcomponent. Two calls on one builder give two separate
    // instances for the same seeded activity.
    return new HotelReviewListActivitySubcomponentImpl(this);
    }

        /**
         * A null activity throws a NullPointerException right away, so build never sees a null
         * seed after a call here.
         */
        @Override
        public void seedInstance(HotelReviewListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}
