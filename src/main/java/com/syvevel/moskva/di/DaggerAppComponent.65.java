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
 * App-wide component that fills the shared base-fragment members of each fragment listed below.
 * The three providers are read through DaggerAppComponent.this at injection time, not copied into
 * the nested classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injected below gets its view model factory from this provider, through a fresh
   * get() call on each injection.
   */
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  /**
   * Read on every fragment injection for the pref member. Whether each get() returns the same
   * SharedPreferences depends on how this provider is bound.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Read on every fragment injection for the connectivity member, with the same per-call get() as
   * the other providers.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Groups the fragment subcomponents available under the hotel detail activity. Every nested
   * class is an inner (non-static) class, so it can reach the outer component's providers.
   */
  private final class HotelDetailActivitySubcomponentImpl
        implements MainActivityModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent {

    /**
     * Subcomponent for HotelFilterFragment, declared under the ContributeRoomFilterFragment
     * module. Keep this pairing if either name changes.
     */
    private final class HotelFilterFragmentSubcomponentImpl
          implements
              FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent {
        /**
         * The builder is accepted but nothing is read from it, so the instance later passed to
         * inject() is the one that gets filled, not the seeded one.
         */
        private HotelFilterFragmentSubcomponentImpl(
            HotelFilterFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(HotelFilterFragment instance) {
            // The filled instance returned by the helper is discarded here. Callers see the effect
            // only on the object they passed in.
            injectHotelFilterFragment(instance);
        }

        /**
         * Sets the four base-fragment members in a fixed order: view model factory, navigation
         * controller, connectivity, prefs. If a provider's get() throws, the members set before it
         * stay set and the later ones stay unset.
         */
        private HotelFilterFragment injectHotelFilterFragment(HotelFilterFragment instance) {
            PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            // A new NavigationController is built per injection, so two fragments never share one
            // through this path.
            PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the filter fragment subcomponent. build() fails fast unless seedInstance was
     * called with a non-null fragment first.
     */
    private final class HotelFilterFragmentSubcomponentBuilder
          extends
              FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance runs. build() uses it only as a "was seeded" check.
         */
        private HotelFilterFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent build() {
            // Calling build() without seeding throws IllegalStateException naming the fragment
            // class by its canonical name, e.g. "...HotelFilterFragment must be set".
            if (seedInstance == null) {
              throw new IllegalStateException(
                  HotelFilterFragment.class.getCanonicalName() + " must be set");
            }
            return new HotelFilterFragmentSubcomponentImpl(this);
          }

        @Override
        public void seedInstance(HotelFilterFragment instance) {
            // A null fragment is rejected here with Preconditions.checkNotNull. Because of that,
            // the null check in build() can only trip when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for HotelDetailFragment. It injects the same four base-fragment members as the
     * filter fragment, in the same order.
     */
    private final class HotelDetailFragmentSubcomponentImpl
          implements
              FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent {
        private HotelDetailFragmentSubcomponentImpl(
            HotelDetailFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(HotelDetailFragment instance) {
            injectHotelDetailFragment(instance);
        }

        private HotelDetailFragment injectHotelDetailFragment(HotelDetailFragment instance) {
            PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the detail fragment subcomponent. It has the same seeding rule: non-null
     * fragment first, then build().
     */
    private final class HotelDetailFragmentSubcomponentBuilder
          extends
              FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder {
        private HotelDetailFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent build() {
            // Throws IllegalStateException when build() runs before seedInstance.
            if (seedInstance == null) {
              throw new IllegalStateException(
                  HotelDetailFragment.class.getCanonicalName() + " must be set");
            }
            return new HotelDetailFragmentSubcomponentImpl(this);
          }

        @Override
        public void seedInstance(HotelDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for FilterFragment, a different class from HotelFilterFragment above, with its
     * own module and builder.
     */
    private final class FilterFragmentSubcomponentImpl
          implements
              FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
        private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(FilterFragment instance) {
            injectFilterFragment(instance);
        }

        /**
         * Same member order as the other fragments. A throwing provider leaves the later members
         * unset.
         */
        private FilterFragment injectFilterFragment(FilterFragment instance) {
            PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return instance;
        }
    }

    private final class FilterFragmentSubcomponentBuilder
          extends
              FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
        private FilterFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
            // Rejects build() before seedInstance, as the other builders do.
            if (seedInstance == null) {
              throw new IllegalStateException(
                  FilterFragment.class.getCanonicalName() + " must be set");
            }
            return new FilterFragmentSubcomponentImpl(this);
          }

        @Override
        public void seedInstance(FilterFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for FavouriteHotelListFragment. It fills the same four members.
     */
    private final class FavouriteHotelListFragmentSubcomponentImpl
          implements
              FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent {
        private FavouriteHotelListFragmentSubcomponentImpl(
            FavouriteHotelListFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(FavouriteHotelListFragment instance) {
            injectFavouriteHotelListFragment(instance);
        }

        private FavouriteHotelListFragment injectFavouriteHotelListFragment(
            FavouriteHotelListFragment instance) {
            PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return instance;
        }
    }

    private final class FavouriteHotelListFragmentSubcomponentBuilder
          extends
              FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder {
        private FavouriteHotelListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent build() {
            // build() fails with IllegalStateException if seedInstance was never called.
            if (seedInstance == null) {
              throw new IllegalStateException(
                  FavouriteHotelListFragment.class.getCanonicalName() + " must be set");
            }
            return new FavouriteHotelListFragmentSubcomponentImpl(this);
          }

        @Override
        public void seedInstance(FavouriteHotelListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for HotelViewFragment. It has the same member set and order as its siblings.
     */
    private final class HotelViewFragmentSubcomponentImpl
          implements
              FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent {
        private HotelViewFragmentSubcomponentImpl(HotelViewFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(HotelViewFragment instance) {
            injectHotelViewFragment(instance);
        }

        private HotelViewFragment injectHotelViewFragment(HotelViewFragment instance) {
            PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return instance;
        }
    }

    private final class HotelViewFragmentSubcomponentBuilder
          extends
              FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder {
        private HotelViewFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent build() {
            // Unseeded builds are rejected here with IllegalStateException.
            if (seedInstance == null) {
              throw new IllegalStateException(
                  HotelViewFragment.class.getCanonicalName() + " must be set");
            }
            return new HotelViewFragmentSubcomponentImpl(this);
          }

        @Override
        public void seedInstance(HotelViewFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PromotionHotelListFragment. It fills the same four members.
     */
    private final class PromotionHotelListFragmentSubcomponentImpl
          implements
              FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent {
        private PromotionHotelListFragmentSubcomponentImpl(
            PromotionHotelListFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(PromotionHotelListFragment instance) {
            injectPromotionHotelListFragment(instance);
        }

        private PromotionHotelListFragment injectPromotionHotelListFragment(
            PromotionHotelListFragment instance) {
            PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return instance;
        }
    }

    private final class PromotionHotelListFragmentSubcomponentBuilder
          extends
              FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder {
        private PromotionHotelListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent build() {
            // build() requires a prior non-null seedInstance call.
            if (seedInstance == null) {
              throw new IllegalStateException(
                  PromotionHotelListFragment.class.getCanonicalName() + " must be set");
            }
            return new PromotionHotelListFragmentSubcomponentImpl(this);
          }

        @Override
        public void seedInstance(PromotionHotelListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PopularHotelListFragment. It fills the same four members.
     */
    private final class PopularHotelListFragmentSubcomponentImpl
          implements
              FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent {
        private PopularHotelListFragmentSubcomponentImpl(
            PopularHotelListFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(PopularHotelListFragment instance) {
            injectPopularHotelListFragment(instance);
        }

        private PopularHotelListFragment injectPopularHotelListFragment(
            PopularHotelListFragment instance) {
            PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return instance;
        }
    }

    private final class PopularHotelListFragmentSubcomponentBuilder
          extends
              FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder {
        private PopularHotelListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent build() {
            // Unseeded builds throw IllegalStateException.
            if (seedInstance == null) {
              throw new IllegalStateException(
                  PopularHotelListFragment.class.getCanonicalName() + " must be set");
            }
            return new PopularHotelListFragmentSubcomponentImpl(this);
          }

        @Override
        public void seedInstance(PopularHotelListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for RecommendedHotelListFragment. It fills the same four members.
     */
    private final class RecommendedHotelListFragmentSubcomponentImpl
          implements
              FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent {
        private RecommendedHotelListFragmentSubcomponentImpl(
            RecommendedHotelListFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(RecommendedHotelListFragment instance) {
            injectRecommendedHotelListFragment(instance);
        }

        private RecommendedHotelListFragment injectRecommendedHotelListFragment(
            RecommendedHotelListFragment instance) {
            PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return instance;
        }
    }

    private final class RecommendedHotelListFragmentSubcomponentBuilder
          extends
              FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder {
        private RecommendedHotelListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent build() {
            // build() requires a prior non-null seedInstance call.
            if (seedInstance == null) {
              throw new IllegalStateException(
                  RecommendedHotelListFragment.class.getCanonicalName() + " must be set");
            }
            return new RecommendedHotelListFragmentSubcomponentImpl(this);
          }

        @Override
        public void seedInstance(RecommendedHotelListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ContactUsFragment. It fills the same four members in the same order.
     */
    private final class ContactUsFragmentSubcomponentImpl
          implements
              FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
        private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(ContactUsFragment instance) {
            injectContactUsFragment(instance);
        }

        private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
            PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return instance;
        }
    }

    private final class ContactUsFragmentSubcomponentBuilder
          extends
              FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
        private ContactUsFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
            // Unseeded builds throw IllegalStateException naming ContactUsFragment.
            if (seedInstance == null) {
              throw new IllegalStateException(
                  ContactUsFragment.class.getCanonicalName() + " must be set");
            }
            return new ContactUsFragmentSubcomponentImpl(this);
          }

        @Override
        public void seedInstance(ContactUsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for NotificationSettingFragment. It fills the same four members.
     */
    private final class NotificationSettingFragmentSubcomponentImpl
          implements
              FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
        private NotificationSettingFragmentSubcomponentImpl(
            NotificationSettingFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(NotificationSettingFragment instance) {
            injectNotificationSettingFragment(instance);
        }

        private NotificationSettingFragment injectNotificationSettingFragment(
            NotificationSettingFragment instance) {
            PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return instance;
        }
    }

    private final class NotificationSettingFragmentSubcomponentBuilder
          extends
              FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
        private NotificationSettingFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
            // build() requires a prior non-null seedInstance call.
            if (seedInstance == null) {
              throw new IllegalStateException(
                  NotificationSettingFragment.class.getCanonicalName() + " must be set");
            }
            return new NotificationSettingFragmentSubcomponentImpl(this);
          }

        @Override
        public void seedInstance(NotificationSettingFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PasswordChangeFragment. It fills the same four members as every other
     * fragment here, so a new base-fragment member has to be added to each helper in this file.
     */
    private final class PasswordChangeFragmentSubcomponentImpl
          implements
              FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
        private PasswordChangeFragmentSubcomponentImpl(
            PasswordChangeFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(PasswordChangeFragment instance) {
            injectPasswordChangeFragment(instance);
        }

        private PasswordChangeFragment injectPasswordChangeFragment(
            PasswordChangeFragment instance) {
            // Same order as the other helpers. Reordering changes which members stay unset if a
            // provider throws.
            PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return instance;
        }
    }
  }
}
