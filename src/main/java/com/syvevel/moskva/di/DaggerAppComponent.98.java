package com.syvevel.moskva.di;

import android.content.SharedPreferences;
import com.syvevel.moskva.ui.booking.detail.BookingDetailFragment;
import com.syvevel.moskva.ui.booking.entry.BookingFragment;
import com.syvevel.moskva.ui.booking.list.BookingListFragment;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.detail.room.RoomDetailFragment;
import com.syvevel.moskva.ui.hotel.search.destinationfilter.CityListFragment;
import com.syvevel.moskva.ui.inquiry.InquiryFragment;
import com.syvevel.moskva.ui.review.entry.RoomListFilterFragment;
import com.syvevel.moskva.ui.review.entry.SubmitReviewFragment;
import com.syvevel.moskva.ui.review.hotel.HotelReviewListFragment;
import com.syvevel.moskva.ui.review.room.RoomReviewListFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component object that feeds the app-wide providers into every fragment subcomponent nested
 * below; the nested classes are inner (non-static), so each one keeps a reference to this
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * These three providers must be assigned before any fragment subcomponent injects, because
	 * every inject method calls get() on them without a null check and would throw
	 * NullPointerException.
	 */
	private Provider<Connectivity> provideConnectivityProvider;
	private Provider<SharedPreferences> provideSharedPreferencesProvider;
	private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

	/**
	 * Activity-level subcomponent holding one builder/impl pair per fragment type; all of them
	 * inject the same four members through PSFragment_MembersInjector.
	 */
	private final class AboutUsActivitySubcomponentImpl
			implements
				MainActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent {

		/**
		 * Builder that must receive a non-null WelcomeFragment through seedInstance before build()
		 * is called.
		 */
		private final class WelcomeFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {
			private WelcomeFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
				// Calling build() without first seeding an instance fails here with
				// IllegalStateException naming the fragment class, not later during injection.
				if (seedInstance == null) {
					throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
				}
				return new WelcomeFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(WelcomeFragment instance) {
				// Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a
				// null fragment is rejected at seeding time and the field never holds null after a
				// successful call.
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Injects a BookingDetailFragment; holds no per-fragment state, so the same four
		 * dependencies are resolved afresh on every inject call.
		 */
		private final class BookingDetailFragmentSubcomponentImpl
				implements
					FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
			private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(BookingDetailFragment bookingDetailFragment) {
				injectBookingDetailFragment(bookingDetailFragment);
			}

			/**
			 * Sets the four PSFragment members in a fixed order: view model factory, navigation
			 * controller, connectivity, preferences. If one get() throws, the members set before
			 * it stay assigned and the later ones stay unset.
			 */
			private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
				// get() is called once per injection, so whether fragments share a factory depends
				// only on how the provider itself is built.
				PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
				// A new NavigationController is constructed for each injected fragment, so two
				// fragments never share one through this path.
				PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
				PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
				PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the booking detail subcomponent; seedInstance must be called with a non-null
		 * fragment before build().
		 */
		private final class BookingDetailFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
			private BookingDetailFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeBookingDetailFragment
					.BookingDetailFragmentSubcomponent build() {
				// Same guard as in the other builders: building without a seeded fragment fails
				// with IllegalStateException.
				if (seedInstance == null) {
					throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
				}
				return new BookingDetailFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(BookingDetailFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Injects a BookingListFragment with the same four members and the same order as the
		 * booking detail case.
		 */
		private final class BookingListFragmentSubcomponentImpl
				implements
					FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent {
			private BookingListFragmentSubcomponentImpl(BookingListFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(BookingListFragment bookingListFragment) {
				injectBookingListFragment(bookingListFragment);
			}

			/**
			 * Each call pulls fresh values from the three providers and creates a new
			 * NavigationController for this fragment only.
			 */
			private BookingListFragment injectBookingListFragment(BookingListFragment instance) {
				PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
				PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
				PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
				PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the booking list subcomponent; a null seed fails with NullPointerException,
		 * a missing one with IllegalStateException in build().
		 */
		private final class BookingListFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder {
			private BookingListFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeBookingListFragment
					.BookingListFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(BookingListFragment.class.getCanonicalName() + " must be set");
				}
				return new BookingListFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(BookingListFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Injects a BookingFragment; the dependency set matches every other fragment in this
		 * subcomponent.
		 */
		private final class BookingFragmentSubcomponentImpl
				implements
					FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
			private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(BookingFragment bookingFragment) {
				injectBookingFragment(bookingFragment);
			}

			/**
			 * Members are written straight into the fragment, and the returned reference is the
			 * same object that was passed in.
			 */
			private BookingFragment injectBookingFragment(BookingFragment instance) {
				PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
				PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
				PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
				PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the booking entry subcomponent; seed it before building.
		 */
		private final class BookingFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
			private BookingFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
				}
				return new BookingFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(BookingFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Injects a RoomListFilterFragment with the shared set of four members.
		 */
		private final class RoomListFilterFragmentSubcomponentImpl
				implements
					FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent {
			private RoomListFilterFragmentSubcomponentImpl(RoomListFilterFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(RoomListFilterFragment roomListFilterFragment) {
				injectRoomListFilterFragment(roomListFilterFragment);
			}

			/**
			 * Same member order as the other inject methods; keep them aligned when adding a
			 * member to PSFragment.
			 */
			private RoomListFilterFragment injectRoomListFilterFragment(RoomListFilterFragment instance) {
				PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
				PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
				PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
				PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the room list filter subcomponent; seeding is mandatory before build().
		 */
		private final class RoomListFilterFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder {
			private RoomListFilterFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeRoomListFilterFragment
					.RoomListFilterFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(RoomListFilterFragment.class.getCanonicalName() + " must be set");
				}
				return new RoomListFilterFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(RoomListFilterFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Injects a SubmitReviewFragment with the shared set of four members.
		 */
		private final class SubmitReviewFragmentSubcomponentImpl
				implements
					FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent {
			private SubmitReviewFragmentSubcomponentImpl(SubmitReviewFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(SubmitReviewFragment submitReviewFragment) {
				injectSubmitReviewFragment(submitReviewFragment);
			}

			/**
			 * Uses a new NavigationController and provider-supplied values, exactly like the other
			 * fragment injectors.
			 */
			private SubmitReviewFragment injectSubmitReviewFragment(SubmitReviewFragment instance) {
				PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
				PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
				PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
				PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the submit review subcomponent; seeding is mandatory before build().
		 */
		private final class SubmitReviewFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder {
			private SubmitReviewFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeSubmitReviewFragment
					.SubmitReviewFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(SubmitReviewFragment.class.getCanonicalName() + " must be set");
				}
				return new SubmitReviewFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(SubmitReviewFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Injects an InquiryFragment with the shared set of four members.
		 */
		private final class InquiryFragmentSubcomponentImpl
				implements
					FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent {
			private InquiryFragmentSubcomponentImpl(InquiryFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(InquiryFragment inquiryFragment) {
				injectInquiryFragment(inquiryFragment);
			}

			/**
			 * The preferences member is set last; code in the fragment that reads it must run only
			 * after this method returns.
			 */
			private InquiryFragment injectInquiryFragment(InquiryFragment instance) {
				PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
				PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
				PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
				PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the inquiry subcomponent; seeding is mandatory before build().
		 */
		private final class InquiryFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder {
			private InquiryFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeInquiryFragment
					.InquiryFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(InquiryFragment.class.getCanonicalName() + " must be set");
				}
				return new InquiryFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(InquiryFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Injects a CityListFragment with the shared set of four members.
		 */
		private final class CityListFragmentSubcomponentImpl
				implements
					FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
			private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(CityListFragment cityListFragment) {
				injectCityListFragment(cityListFragment);
			}

			/**
			 * Same four members and order as every other fragment injector here.
			 */
			private CityListFragment injectCityListFragment(CityListFragment instance) {
				PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
				PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
				PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
				PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the city list subcomponent; seeding is mandatory before build().
		 */
		private final class CityListFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
			private CityListFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeCityListFragment
					.CityListFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(CityListFragment.class.getCanonicalName() + " must be set");
				}
				return new CityListFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(CityListFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Injects a RoomReviewListFragment with the shared set of four members.
		 */
		private final class RoomReviewListFragmentSubcomponentImpl
				implements
					FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent {
			private RoomReviewListFragmentSubcomponentImpl(RoomReviewListFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(RoomReviewListFragment roomReviewListFragment) {
				injectRoomReviewListFragment(roomReviewListFragment);
			}

			/**
			 * Same four members and order as every other fragment injector here.
			 */
			private RoomReviewListFragment injectRoomReviewListFragment(RoomReviewListFragment instance) {
				PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
				PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
				PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
				PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the room review list subcomponent; seeding is mandatory before build().
		 */
		private final class RoomReviewListFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder {
			private RoomReviewListFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeRoomReviewListFragment
					.RoomReviewListFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(RoomReviewListFragment.class.getCanonicalName() + " must be set");
				}
				return new RoomReviewListFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(RoomReviewListFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Injects a RoomDetailFragment with the shared set of four members.
		 */
		private final class RoomDetailFragmentSubcomponentImpl
				implements
					FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent {
			private RoomDetailFragmentSubcomponentImpl(RoomDetailFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(RoomDetailFragment roomDetailFragment) {
				injectRoomDetailFragment(roomDetailFragment);
			}

			/**
			 * Same four members and order as every other fragment injector here.
			 */
			private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment instance) {
				PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
				PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
				PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
				PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the room detail subcomponent; seeding is mandatory before build().
		 */
		private final class RoomDetailFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder {
			private RoomDetailFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeRoomDetailFragment
					.RoomDetailFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(RoomDetailFragment.class.getCanonicalName() + " must be set");
				}
				return new RoomDetailFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(RoomDetailFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Injects a HotelReviewListFragment with the shared set of four members.
		 */
		private final class HotelReviewListFragmentSubcomponentImpl
				implements
					FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent {
			private HotelReviewListFragmentSubcomponentImpl(HotelReviewListFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(HotelReviewListFragment hotelReviewListFragment) {
				injectHotelReviewListFragment(hotelReviewListFragment);
			}

			/**
			 * Same four members and order as every other fragment injector here.
			 */
			private HotelReviewListFragment injectHotelReviewListFragment(HotelReviewListFragment instance) {
				PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
				PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
				PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
				PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the hotel review list subcomponent; seeding is mandatory before build().
		 */
		private final class HotelReviewListFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder {
			private HotelReviewListFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeHotelReviewListFragment
					.HotelReviewListFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(HotelReviewListFragment.class.getCanonicalName() + " must be set");
				}
				return new HotelReviewListFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(HotelReviewListFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}
	}
}
