package com.syvevel.moskva.di;
import android.content.SharedPreferences;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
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
 * AppComponent implementation. The three providers below are shared by every fragment injector
 * nested in it, which reach them through DaggerAppComponent.this rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Supplies the view model factory for each fragment. get() is called once per injected
     * fragment.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
    /**
     * Supplies the SharedPreferences handed to injectPref for each fragment.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    /**
     * Supplies the Connectivity handed to injectConnectivity for each fragment.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Activity-level subcomponent. The fragment subcomponents are inner classes of it, so each one
     * needs an enclosing instance of this class and reads its dependencies from the enclosing
     * DaggerAppComponent.
     */
    private final class CityListActivitySubcomponentImpl
            implements MainActivityModule_ContributeCityListActivity.CityListActivitySubcomponent {

        /**
         * Injects a HotelDetailFragment with the four members that PSFragment_MembersInjector
         * sets. It keeps no state, so one instance can inject any number of fragments.
         */
        private final class HotelDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
            /**
             * Nothing is read from the builder. Reaching this constructor means build() has
             * already confirmed a seed instance was set.
             */
            private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HotelDetailFragment fragment) {
                // The injector returns the same object it was given, so the result can be ignored.
                injectHotelDetailFragment(fragment);
            }

            /**
             * Sets members on the instance in place. A fragment injected twice gets a fresh
             * NavigationController and another get() from each provider, replacing what it held.
             */
            private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment instance) {
                // The factory is taken from the outer component, so every fragment draws on the
                // same provider.
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // Created with new on every injection rather than taken from a provider, so no two
                // fragments share a NavigationController.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity is set before the preferences. Every fragment injector in this
                // class uses the same order.
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                // Returned only so the call can be chained. inject() discards it.
                return instance;
            }
        }

        /**
         * Holds the fragment until build(). Two checks guard it: seedInstance rejects null at
         * once, and build() rejects a builder that was never seeded.
         */
        private final class HotelDetailFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance() succeeds. It is never reset, so a second call
             * replaces the first seed.
             */
            private HotelDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent
            build() {
                // Calling build() before seedInstance() stops here instead of producing a
                // subcomponent with no seed.
                if (seedInstance == null) {
                    // The message is the fragment's canonical class name followed by " must be
                    // set", for example "com.syvevel.moskva.ui.detail.hotel.HotelDetailFragment
                    // must be set".
                    throw new IllegalStateException(HotelDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new HotelDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelDetailFragment instance) {
                // A null argument makes Dagger's checkNotNull throw NullPointerException here, so
                // null can never be stored as the seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * FilterFragment injector. It sets the same four members in the same order as the
         * HotelDetailFragment one and keeps no state.
         */
        private final class FilterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
            private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(FilterFragment fragment) {
                injectFilterFragment(fragment);
            }

            private FilterFragment injectFilterFragment(FilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * FilterFragment builder. It follows the same seed rules: a null seed throws at once, and
         * build() without a seed throws IllegalStateException.
         */
        private final class FilterFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
            private FilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent
            build() {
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
         * FavouriteHotelListFragment injector. It sets the same four members in the same order,
         * with a new NavigationController on each call.
         */
        private final class FavouriteHotelListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent {
            private FavouriteHotelListFragmentSubcomponentImpl(FavouriteHotelListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(FavouriteHotelListFragment fragment) {
                injectFavouriteHotelListFragment(fragment);
            }

            private FavouriteHotelListFragment injectFavouriteHotelListFragment(FavouriteHotelListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * FavouriteHotelListFragment builder. seedInstance() must be called with a non-null
         * fragment before build().
         */
        private final class FavouriteHotelListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder {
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
         * HotelViewFragment injector. It sets the same four members in the same order and keeps no
         * state between calls.
         */
        private final class HotelViewFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {
            private HotelViewFragmentSubcomponentImpl(HotelViewFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HotelViewFragment fragment) {
                injectHotelViewFragment(fragment);
            }

            private HotelViewFragment injectHotelViewFragment(HotelViewFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * HotelViewFragment builder. A null seed throws NullPointerException, and a missing seed
         * makes build() throw IllegalStateException.
         */
        private final class HotelViewFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder {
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
         * PromotionHotelListFragment injector. It sets the same four members in the same order,
         * with a new NavigationController on each call.
         */
        private final class PromotionHotelListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent {
            private PromotionHotelListFragmentSubcomponentImpl(PromotionHotelListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PromotionHotelListFragment fragment) {
                injectPromotionHotelListFragment(fragment);
            }

            private PromotionHotelListFragment injectPromotionHotelListFragment(PromotionHotelListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * PromotionHotelListFragment builder. seedInstance() must be called with a non-null
         * fragment before build().
         */
        private final class PromotionHotelListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder {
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
         * PopularHotelListFragment injector. It sets the same four members in the same order and
         * keeps no state between calls.
         */
        private final class PopularHotelListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {
            private PopularHotelListFragmentSubcomponentImpl(PopularHotelListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PopularHotelListFragment fragment) {
                injectPopularHotelListFragment(fragment);
            }

            private PopularHotelListFragment injectPopularHotelListFragment(PopularHotelListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * PopularHotelListFragment builder. A null seed throws NullPointerException, and a missing
         * seed makes build() throw IllegalStateException.
         */
        private final class PopularHotelListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder {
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
         * RecommendedHotelListFragment injector. It sets the same four members in the same order,
         * with a new NavigationController on each call.
         */
        private final class RecommendedHotelListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
            private RecommendedHotelListFragmentSubcomponentImpl(RecommendedHotelListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RecommendedHotelListFragment fragment) {
                injectRecommendedHotelListFragment(fragment);
            }

            private RecommendedHotelListFragment injectRecommendedHotelListFragment(
                    RecommendedHotelListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * RecommendedHotelListFragment builder. seedInstance() must be called with a non-null
         * fragment before build().
         */
        private final class RecommendedHotelListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder {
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
         * ContactUsFragment injector. It sets the same four members in the same order and keeps no
         * state between calls.
         */
        private final class ContactUsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * ContactUsFragment builder. A null seed throws NullPointerException, and a missing seed
         * makes build() throw IllegalStateException.
         */
        private final class ContactUsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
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
         * NotificationSettingFragment injector. It sets the same four members in the same order,
         * with a new NavigationController on each call.
         */
        private final class NotificationSettingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNotificationSettingFragment
                .NotificationSettingFragmentSubcomponent {
            private NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(NotificationSettingFragment fragment) {
                injectNotificationSettingFragment(fragment);
            }

            private NotificationSettingFragment injectNotificationSettingFragment(
                    NotificationSettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * NotificationSettingFragment builder. seedInstance() must be called with a non-null
         * fragment before build().
         */
        private final class NotificationSettingFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent
                .Builder {
            private NotificationSettingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent
            build() {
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
         * PasswordChangeFragment injector. It sets the same four members in the same order and
         * keeps no state between calls.
         */
        private final class PasswordChangeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
            private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PasswordChangeFragment fragment) {
                injectPasswordChangeFragment(fragment);
            }

            private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * PasswordChangeFragment builder. A null seed throws NullPointerException, and a missing
         * seed makes build() throw IllegalStateException.
         */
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
         * GalleryDetailFragment injector. It sets the same four members in the same order, with a
         * new NavigationController on each call.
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
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

}
