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

public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every fragment injector in this class. It must be assigned before the first inject
     * call, or get() throws NullPointerException inside that injector.
     */
    private Provider<Connectivity> provideConnectivityProvider;
    /**
     * get() is called once per injection. Whether fragments share one factory depends on how this
     * provider is bound, not on the injectors below.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
    /**
     * Like the connectivity provider, this must be assigned before any inject and is read again on
     * each injection.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /*
     * Fragment subcomponents of the booking detail activity. Each injects its fragment with the
     * shared view model factory, a new navigation controller, connectivity and preferences.
     */
    private final class BookingDetailActivitySubcomponentImpl implements MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent {

        /**
         * Builder for the hotel view subcomponent. It must receive a non-null HotelViewFragment
         * through seedInstance before build() is called.
         */
        private final class HotelViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder {
            private HotelViewFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent build() {
                // build() fails until seedInstance has been called. The message starts with the
                // fragment's canonical class name, so it shows which builder was left unseeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(HotelViewFragment.class.getCanonicalName() + " must be set");
                }
                return new HotelViewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelViewFragment fragment) {
                // A null fragment is rejected here with NullPointerException, so build() never
                // sees a null seed coming from this method. A second call replaces the first seed.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent that fills a HotelViewFragment with the factory, a new navigation
         * controller, connectivity and preferences.
         */
        private final class HotelViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {
            /**
             * The fragment that gets injected is the one passed to inject, not the seed held by
             * the builder.
             */
            private HotelViewFragmentSubcomponentImpl(HotelViewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HotelViewFragment fragment) {
                // The helper returns the same instance it was given, so ignoring the result loses
                // nothing.
                injectHotelViewFragment(fragment);
            }

            /**
             * Sets the four members of the common fragment base through its members injector, one
             * provider lookup each at call time. If a provider field is reassigned after this
             * runs, this fragment keeps the earlier values.
             */
            private HotelViewFragment injectHotelViewFragment(HotelViewFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                // A new NavigationController is built on every injection. No two fragments share
                // one through this path, and neither do two injections of the same fragment.
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the hotel view builder: seed a non-null FavouriteHotelListFragment,
         * then call build().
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
            public void seedInstance(FavouriteHotelListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects favourite list fragments with the same four members and a fresh navigation
         * controller each time.
         */
        private final class FavouriteHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent {
            private FavouriteHotelListFragmentSubcomponentImpl(FavouriteHotelListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FavouriteHotelListFragment fragment) {
                injectFavouriteHotelListFragment(fragment);
            }

            private FavouriteHotelListFragment injectFavouriteHotelListFragment(FavouriteHotelListFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the hotel view builder, for RecommendedHotelListFragment.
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
            public void seedInstance(RecommendedHotelListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects recommended list fragments with the same four members as the hotel view.
         */
        private final class RecommendedHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
            private RecommendedHotelListFragmentSubcomponentImpl(RecommendedHotelListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RecommendedHotelListFragment fragment) {
                injectRecommendedHotelListFragment(fragment);
            }

            private RecommendedHotelListFragment injectRecommendedHotelListFragment(RecommendedHotelListFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the hotel view builder, for FilterFragment.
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
            public void seedInstance(FilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects FilterFragment with the same four members. It is separate from the
         * HotelFilterFragment subcomponent further down.
         */
        private final class FilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
            private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FilterFragment fragment) {
                injectFilterFragment(fragment);
            }

            private FilterFragment injectFilterFragment(FilterFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the hotel view builder, for HotelDetailFragment.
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
            public void seedInstance(HotelDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects hotel detail fragments with the same four members as the hotel view.
         */
        private final class HotelDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
            private HotelDetailFragmentSubcomponentImpl(HotelDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HotelDetailFragment fragment) {
                injectHotelDetailFragment(fragment);
            }

            private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Declared under ContributeRoomFilterFragment but seeds and injects HotelFilterFragment.
         * Renaming either the module member or the fragment means changing this class and its
         * subcomponent as well.
         */
        private final class HotelFilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder {
            private HotelFilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HotelFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new HotelFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HotelFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects HotelFilterFragment with the same four members as the hotel view.
         */
        private final class HotelFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {
            private HotelFilterFragmentSubcomponentImpl(HotelFilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HotelFilterFragment fragment) {
                injectHotelFilterFragment(fragment);
            }

            private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the hotel view builder, for PopularHotelListFragment.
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
            public void seedInstance(PopularHotelListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects popular list fragments with the same four members as the hotel view.
         */
        private final class PopularHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {
            private PopularHotelListFragmentSubcomponentImpl(PopularHotelListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PopularHotelListFragment fragment) {
                injectPopularHotelListFragment(fragment);
            }

            private PopularHotelListFragment injectPopularHotelListFragment(PopularHotelListFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the hotel view builder, for PromotionHotelListFragment.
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
            public void seedInstance(PromotionHotelListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects promotion list fragments with the same four members as the hotel view.
         */
        private final class PromotionHotelListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent {
            private PromotionHotelListFragmentSubcomponentImpl(PromotionHotelListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PromotionHotelListFragment fragment) {
                injectPromotionHotelListFragment(fragment);
            }

            private PromotionHotelListFragment injectPromotionHotelListFragment(PromotionHotelListFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the hotel view builder, for ContactUsFragment.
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
            public void seedInstance(ContactUsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects contact fragments with the same four members as the hotel view.
         */
        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the hotel view builder, for NotificationSettingFragment.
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
            public void seedInstance(NotificationSettingFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects notification setting fragments with the same four members as the hotel view.
         */
        private final class NotificationSettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
            private NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotificationSettingFragment fragment) {
                injectNotificationSettingFragment(fragment);
            }

            private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Injects password change fragments with the same four members. Its constructor takes a
         * PasswordChangeFragmentSubcomponentBuilder but reads nothing from it.
         */
        private final class PasswordChangeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
            private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PasswordChangeFragment fragment) {
                injectPasswordChangeFragment(fragment);
            }

            /**
             * Each provider is read at this point, so all four connectivity and preference fields
             * must already be assigned when a password change fragment is injected.
             */
            private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }
    }
}
