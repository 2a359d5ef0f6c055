package com.syvevel.moskva.di;
import android.content.SharedPreferences;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.contactus.ContactUsFragment;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailFragment;
import com.syvevel.moskva.ui.hotel.favourite.FavouriteHotelListFragment;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewFragment;
import com.syvevel.moskva.ui.hotel.popular.PopularHotelListFragment;
import com.syvevel.moskva.ui.hotel.promotion.PromotionHotelListFragment;
import com.syvevel.moskva.ui.hotel.recommended.RecommendedHotelListFragment;
import com.syvevel.moskva.ui.hotel.search.filter.FilterFragment;
import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterFragment;
import com.syvevel.moskva.ui.notification.NotificationSettingFragment;
import com.syvevel.moskva.ui.user.PasswordChangeFragment;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component holding the shared providers that every fragment injector below reads through
 * DaggerAppComponent.this. The nested classes are inner, not static, so none of them can exist
 * without an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These three providers are read with get() on every injection, not when a subcomponent is
     * built. They must be assigned before the first inject call, or that call fails with a
     * NullPointerException.
     */
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

    /**
     * Groups the fragment injectors reached from the hotel review list activity. Every fragment
     * here receives the same four members in the same order.
     */
    private final class HotelReviewListActivitySubcomponentImpl implements MainActivityModule_ContributeHotelReviewListActivity.HotelReviewListActivitySubcomponent {

        /**
         * Injector for HotelFilterFragment. It keeps no state of its own, so a single instance can
         * inject any number of fragments.
         */
        private final class HotelFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {

            /**
             * The builder is accepted but nothing is copied from it; the seed only gates
             * construction in build().
             */
            private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HotelFilterFragment fragment) {
                // The return value of the helper is dropped; injection works by mutating the
                // fragment passed in.
                injectHotelFilterFragment(fragment);
            }

            /**
             * Writes the four fields that PSFragment members need. A fragment passed here gets new
             * values on every call, replacing earlier ones.
             */
            private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment instance) {
                // The factory comes from the component-level provider, so whether fragments share
                // one factory depends on how that provider is bound, not on this class.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // A new NavigationController is made per injection, so no two fragments, and no
                // two injections of the same fragment, ever share one.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the HotelFilterFragment injector; seedInstance must be called with a
         * non-null fragment before build().
         */
        private final class HotelFilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder {
            private HotelFilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent build() {
                // Calling build() without a prior seedInstance call throws IllegalStateException,
                // with a message that starts with the fragment's canonical class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(HotelFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new HotelFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelFilterFragment instance) {
                // A null argument is rejected here with a NullPointerException, so a later build()
                // can only fail because no seed was ever given, not because a null was stored.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for HotelDetailFragment; same four members and same per-call
         * NavigationController as the filter fragment injector.
         */
        private final class HotelDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {

            private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HotelDetailFragment fragment) {
                injectHotelDetailFragment(fragment);
            }

            private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule: non-null seed required before build(), otherwise
         * IllegalStateException.
         */
        private final class HotelDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder {
            private HotelDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HotelDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new HotelDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for FilterFragment, a separate type from HotelFilterFragment with its own
         * subcomponent; it is injected the same way.
         */
        private final class FilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {

            private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FilterFragment fragment) {
                injectFilterFragment(fragment);
            }

            private FilterFragment injectFilterFragment(FilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule as the other builders: a null seed is rejected at once, and a missing
         * seed is rejected at build().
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
         * Injector for FavouriteHotelListFragment; stateless, with members taken fresh from the
         * providers on each call.
         */
        private final class FavouriteHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent {

            private FavouriteHotelListFragmentSubcomponentImpl(FavouriteHotelListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FavouriteHotelListFragment fragment) {
                injectFavouriteHotelListFragment(fragment);
            }

            private FavouriteHotelListFragment injectFavouriteHotelListFragment(FavouriteHotelListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * build() fails with IllegalStateException unless a non-null FavouriteHotelListFragment
         * was seeded first.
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
         * Injector for HotelViewFragment; same four members, written in the same order.
         */
        private final class HotelViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {

            private HotelViewFragmentSubcomponentImpl(HotelViewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HotelViewFragment fragment) {
                injectHotelViewFragment(fragment);
            }

            private HotelViewFragment injectHotelViewFragment(HotelViewFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Seed must be non-null and set before build().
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
         * Injector for PromotionHotelListFragment; each call gets its own NavigationController.
         */
        private final class PromotionHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent {

            private PromotionHotelListFragmentSubcomponentImpl(PromotionHotelListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PromotionHotelListFragment fragment) {
                injectPromotionHotelListFragment(fragment);
            }

            private PromotionHotelListFragment injectPromotionHotelListFragment(PromotionHotelListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Seed must be non-null and set before build(), as with the other builders.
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
         * Injector for PopularHotelListFragment; members come from the shared providers at
         * injection time.
         */
        private final class PopularHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {

            private PopularHotelListFragmentSubcomponentImpl(PopularHotelListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PopularHotelListFragment fragment) {
                injectPopularHotelListFragment(fragment);
            }

            private PopularHotelListFragment injectPopularHotelListFragment(PopularHotelListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * build() throws IllegalStateException without a prior non-null seed.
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
         * Injector for RecommendedHotelListFragment; same four members as the other list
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
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Seed must be non-null and set before build().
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
         * Injector for ContactUsFragment. Even a contact screen receives the connectivity and
         * preferences members, because they are part of what every PSFragment gets.
         */
        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

            private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * build() rejects a missing seed with IllegalStateException, as elsewhere.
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
         * Injector for NotificationSettingFragment; its SharedPreferences come from the same
         * component-level provider as every other fragment here.
         */
        private final class NotificationSettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {

            private NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotificationSettingFragment fragment) {
                injectNotificationSettingFragment(fragment);
            }

            private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Seed must be non-null and set before build().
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
         * Injector for PasswordChangeFragment; same four members, in the same order, with a fresh
         * NavigationController per call.
         */
        private final class PasswordChangeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {

            private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PasswordChangeFragment fragment) {
                injectPasswordChangeFragment(fragment);
            }

            private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }
}
