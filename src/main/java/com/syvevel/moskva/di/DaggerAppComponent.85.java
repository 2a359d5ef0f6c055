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
 * Root component. Every fragment injector below reads these three provider fields through
 * DaggerAppComponent.this, so all three must be assigned before the first inject call. A field
 * that is still null fails there with a NullPointerException, not when a subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Non-static inner class, so each instance is tied to one DaggerAppComponent. All fragment
     * subcomponents nested here share that component's providers. It holds no state of its own.
     */
    private final class GalleryDetailActivitySubcomponentImpl
            implements MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent {

        /**
         * Binds HotelFilterFragment under the module type named ContributeRoomFilterFragment.
         * Searching by the fragment's name alone will not find this pairing.
         */
        private final class HotelFilterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {
            /**
             * The builder is taken but nothing is read from it, so the seed fragment is not kept.
             * Only the fragment passed to inject is filled, even if it is not the one that was
             * seeded.
             */
            private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HotelFilterFragment fragment) {
                // The returned instance is dropped. Injection works by changing the fragment in
                // place.
                injectHotelFilterFragment(fragment);
            }

            /**
             * Sets the four PSFragment members on the given instance. The factory, connectivity
             * and preferences come from the providers at this call, not when the subcomponent was
             * built. The fragment gets whatever each provider returns at that moment.
             */
            private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // A new NavigationController is made for every injection, so no two fragments
                // share one. State kept in it does not carry over between fragments, or between
                // two injections of the same fragment.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                // Returned only so the call can be chained. inject ignores it.
                return instance;
            }
        }

        /**
         * Builder for the subcomponent above. Call seedInstance with a non-null fragment before
         * build; build makes a new subcomponent on each call.
         */
        private final class HotelFilterFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder {
            private HotelFilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent build() {
                // Stops build when seedInstance was never called. The message gives the canonical
                // class name followed by " must be set", for example
                // "com.syvevel.moskva.ui.hotel.search.filter.HotelFilterFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(HotelFilterFragment.class.getCanonicalName() + " must be set");
                }

                return new HotelFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelFilterFragment instance) {
                // Rejects null at once with a NullPointerException, so build never sees a null
                // seed through this path. A second call replaces the first seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same injection as the HotelFilterFragment subcomponent, but for HotelDetailFragment. The
         * builder is unused, there are four members, and a fresh NavigationController is made each
         * time.
         */
        private final class HotelDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
            private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HotelDetailFragment fragment) {
                injectHotelDetailFragment(fragment);
            }

            private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule: a null seed throws NullPointerException, and build without a
         * seed throws IllegalStateException.
         */
        private final class HotelDetailFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder {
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
         * Same injection as the HotelFilterFragment subcomponent, for FilterFragment. Do not
         * confuse the two filter fragments: each has its own module type and builder.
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
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders; the seed is checked only for presence.
         */
        private final class FilterFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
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
         * Same four-member injection, for FavouriteHotelListFragment. It shares the component-wide
         * preferences provider with every other fragment here.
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
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule. A null seed throws NullPointerException, and build without a
         * seed throws IllegalStateException.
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
         * Same four-member injection, for HotelViewFragment.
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
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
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
         * Same four-member injection, for PromotionHotelListFragment.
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
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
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
         * Same four-member injection, for PopularHotelListFragment.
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
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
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
         * Same four-member injection, for RecommendedHotelListFragment.
         */
        private final class RecommendedHotelListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
            private RecommendedHotelListFragmentSubcomponentImpl(RecommendedHotelListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RecommendedHotelListFragment fragment) {
                injectRecommendedHotelListFragment(fragment);
            }

            private RecommendedHotelListFragment injectRecommendedHotelListFragment(RecommendedHotelListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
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
         * Same four-member injection, for ContactUsFragment. It gets a view model factory and
         * connectivity like the list fragments do.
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
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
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
         * Same four-member injection, for NotificationSettingFragment. Preferences come from the
         * same provider as every other fragment here.
         */
        private final class NotificationSettingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
            private NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotificationSettingFragment fragment) {
                injectNotificationSettingFragment(fragment);
            }

            private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
         */
        private final class NotificationSettingFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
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
         * Same four-member injection, for PasswordChangeFragment.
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
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }
}
