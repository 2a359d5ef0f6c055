package com.syvevel.moskva.di;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.user.ProfileEditActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import javax.inject.Provider;

/**
 * This component implements AppComponent and owns the application-wide providers. The nested
 * activity and fragment subcomponents read those providers through DaggerAppComponent.this instead
 * of keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This is read by fragment injection on every inject call, one get() per fragment. The
     * activity subcomponent never reads it for the activity itself.
     */
    private Provider<Connectivity> provideConnectivityProvider;


    /**
     * This is a non-static inner class so that it, and the fragment subcomponents nested inside
     * it, can reach the outer component's providers through DaggerAppComponent.this. It holds one
     * builder-provider field per fragment type that ProfileEditActivity can host. Each field is
     * null until initialize assigns it.
     */
    private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
        /**
         * Like every builder-provider field below, this is written once in initialize and only
         * read afterwards. Before initialize runs it is null.
         */
        private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder> recommendedHotelListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder> popularHotelListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder> promotionHotelListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder> hotelViewFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder> favouriteHotelListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder> hotelDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder> hotelFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder> hotelReviewListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder> roomDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder> roomReviewListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder> cityListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder> inquiryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder> roomListFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder> bookingListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;

        // Sets up a provider for each fragment subcomponent builder hosted by this activity.
        @SuppressWarnings("unchecked")
        private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
            // Each get() call returns a brand-new builder, so no builder object is ever reused
            // between two fragment injections. Builders are only constructed when a fragment of
            // that type asks for injection, not while initialize runs.
            this.userLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
                    return new UserLoginFragmentSubcomponentBuilder();
                }
            };
            this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            this.profileEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
                    return new ProfileEditFragmentSubcomponentBuilder();
                }
            };
            this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
                    return new UserRegisterFragmentSubcomponentBuilder();
                }
            };
            this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
                    return new UserForgotPasswordFragmentSubcomponentBuilder();
                }
            };
            this.searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder get() {
                    return new SearchFragmentSubcomponentBuilder();
                }
            };
            this.aboutUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder get() {
                    return new AboutUsFragmentSubcomponentBuilder();
                }
            };
            this.searchResultListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder get() {
                    return new SearchResultListFragmentSubcomponentBuilder();
                }
            };
            this.galleryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
                    return new GalleryFragmentSubcomponentBuilder();
                }
            };
            this.galleryDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
                    return new GalleryDetailFragmentSubcomponentBuilder();
                }
            };
            this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
                    return new PasswordChangeFragmentSubcomponentBuilder();
                }
            };
            this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
                    return new NotificationSettingFragmentSubcomponentBuilder();
                }
            };
            this.contactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
                    return new ContactUsFragmentSubcomponentBuilder();
                }
            };
            this.recommendedHotelListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder get() {
                    return new RecommendedHotelListFragmentSubcomponentBuilder();
                }
            };
            this.popularHotelListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder get() {
                    return new PopularHotelListFragmentSubcomponentBuilder();
                }
            };
            this.promotionHotelListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder get() {
                    return new PromotionHotelListFragmentSubcomponentBuilder();
                }
            };
            this.hotelViewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder get() {
                    return new HotelViewFragmentSubcomponentBuilder();
                }
            };
            this.favouriteHotelListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder get() {
                    return new FavouriteHotelListFragmentSubcomponentBuilder();
                }
            };
            this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
                    return new FilterFragmentSubcomponentBuilder();
                }
            };
            this.hotelDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder get() {
                    return new HotelDetailFragmentSubcomponentBuilder();
                }
            };
            this.hotelFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder get() {
                    return new HotelFilterFragmentSubcomponentBuilder();
                }
            };
            this.hotelReviewListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder get() {
                    return new HotelReviewListFragmentSubcomponentBuilder();
                }
            };
            this.roomDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder get() {
                    return new RoomDetailFragmentSubcomponentBuilder();
                }
            };
            this.roomReviewListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder get() {
                    return new RoomReviewListFragmentSubcomponentBuilder();
                }
            };
            this.cityListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder get() {
                    return new CityListFragmentSubcomponentBuilder();
                }
            };
            this.inquiryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder get() {
                    return new InquiryFragmentSubcomponentBuilder();
                }
            };
            this.submitReviewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder get() {
                    return new SubmitReviewFragmentSubcomponentBuilder();
                }
            };
            this.roomListFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder get() {
                    return new RoomListFilterFragmentSubcomponentBuilder();
                }
            };
            this.bookingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder get() {
                    return new BookingFragmentSubcomponentBuilder();
                }
            };
            this.bookingListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder get() {
                    return new BookingListFragmentSubcomponentBuilder();
                }
            };
            this.bookingDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder get() {
                    return new BookingDetailFragmentSubcomponentBuilder();
                }
            };
            this.welcomeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder get() {
                    return new WelcomeFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * This is the public entry point for the activity. It delegates to the private method and
         * discards the return value, which is the same instance that was passed in.
         */
        public void inject(ProfileEditActivity activity) {
            injectProfileEditActivity(activity);
        }

        /**
         * Steps run in a fixed order: the fragment dispatching injector, then the view model
         * factory, then the navigation controller. All three are PSAppCompactActivity members, and
         * nothing specific to ProfileEditActivity is injected here. The method returns the same
         * object it was given.
         */
        private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            // The factory provider is queried once per injected activity. Whether repeated calls
            // yield the same factory depends on how that provider is bound, so activities should
            // not assume they share one.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.this.pSViewModelFactoryProvider.get());
            // A new NavigationController is created for every activity injection. The activity
            // does not share it with its fragments, so state kept on this controller is not
            // visible to the controller each fragment receives.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * This class is nested inside the activity subcomponent and is non-static at both levels.
         * That is why it can read the outer component's providers directly instead of receiving
         * them through the builder.
         */
        private final class WelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
            /**
             * The builder argument is not read. The subcomponent takes everything it needs from
             * the enclosing component's providers.
             */
            private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
            }

            /**
             * This delegates to the private injector and ignores its return value, the same
             * fragment that was passed in. Calling it again on an already injected fragment
             * overwrites every field with newly obtained values.
             */
            public void inject(WelcomeFragment fragment) {
                injectWelcomeFragment(fragment);
            }

            /**
             * The four base-class members (view model factory, navigation controller,
             * connectivity, preferences) are written before the WelcomeFragment-level preference
             * field. A subclass override of the base write therefore always wins.
             */
            private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
                // The fragment asks the factory provider separately from the hosting activity. The
                // fragment and activity therefore hold a shared factory only if that provider
                // returns one.
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.pSViewModelFactoryProvider.get());
                // The fragment gets its own new NavigationController rather than the one given to
                // the hosting ProfileEditActivity. Re-injecting the same fragment replaces its
                // controller with another fresh one.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Fragments receive a Connectivity instance, but the activity injection above does
                // not. Code in ProfileEditActivity has to obtain connectivity state some other
                // way.
                PSFragment_MembersInjector.injectConnectivity(instance,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance,
                        DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                // The preference field is assigned a second time here, after the base-class
                // assignment two lines up. Base-class members are filled first and
                // WelcomeFragment's own member last, so this subclass write is the final one. Both
                // values come from the same provider. If that provider hands out a new object per
                // call, the base class and WelcomeFragment end up holding two distinct preference
                // objects.
                WelcomeFragment_MembersInjector.injectPref(instance,
                        DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }
}
