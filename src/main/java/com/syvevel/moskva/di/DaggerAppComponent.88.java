package com.syvevel.moskva.di;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.ui.gallery.GalleryActivity;
import com.syvevel.moskva.ui.welcome.WelcomeFragment;
import com.syvevel.moskva.ui.welcome.WelcomeFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app graph. Fields set here are read directly by the nested subcomponent
 * classes, so a nested injection can only run once those fields have been assigned.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read with get() on every fragment injection, not once per component. Whether fragments share
     * one Connectivity object therefore depends on this provider, not on the callers.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Subcomponent for one GalleryActivity. It holds one builder provider per fragment type it can
     * inject, and its nested fragment subcomponents reach back into this class and the outer
     * component for shared providers.
     */
    private final class GalleryActivitySubcomponentImpl
            implements MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
        /**
         * Each of these fields is assigned once in initialize and never reassigned in the code
         * here. A provider left unassigned would fail with a NullPointerException the first time
         * its fragment type is injected.
         */
        private Provider<FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder> bookingListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder> cityListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder> favouriteHotelListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder> hotelDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder> hotelFilterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder> hotelReviewListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder> hotelViewFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder> inquiryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder> popularHotelListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder> promotionHotelListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder> recommendedHotelListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder> roomDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder> roomListFilterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder> roomReviewListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

        /**
         * Wires a provider for every fragment type. Every provider builds a new builder on each
         * get() call and keeps no state of its own, so the order of these assignments does not
         * matter. The builder argument is not read in this body.
         */
        private void initialize(final GalleryActivitySubcomponentBuilder builder) {
            // A fresh builder per call matters because a builder stores the fragment passed to
            // seedInstance. Reusing one builder would let a second fragment overwrite the first
            // one's seed before build.
            userLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
                    // One new builder per request. Two fragments of the same type injected in turn
                    // each get their own builder and subcomponent.
                    return new UserLoginFragmentSubcomponentBuilder();
                }
            };
            this.profileFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                            return new ProfileFragmentSubcomponentBuilder();
                        }
                    };
            this.profileEditFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
                            return new ProfileEditFragmentSubcomponentBuilder();
                        }
                    };
            userRegisterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
                            return new UserRegisterFragmentSubcomponentBuilder();
                        }
                    };
            userForgotPasswordFragmentSubcomponentBuilderProvider =
                    new Provider<
                        FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent
                                .Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
                            return new UserForgotPasswordFragmentSubcomponentBuilder();
                        }
                        };

          // Same pattern as the other providers: no caching, one builder per get() call.
          this.searchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder>(){
              @Override
              public FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.Builder get() {
                  return new SearchFragmentSubcomponentBuilder();
              }
          };
            this.aboutUsFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder get() {
                            return new AboutUsFragmentSubcomponentBuilder();
                        }
                    };
            searchResultListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSearchResultNewsListFragment.SearchResultListFragmentSubcomponent.Builder get() {
                            return new SearchResultListFragmentSubcomponentBuilder();
                        }
                    };
            this.galleryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
                            return new GalleryFragmentSubcomponentBuilder();
                        }
                    };
            this.galleryDetailFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
                            return new GalleryDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.passwordChangeFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
                            return new PasswordChangeFragmentSubcomponentBuilder();
                        }
                    };
            this.notificationSettingFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
                            return new NotificationSettingFragmentSubcomponentBuilder();
                        }
                    };
            this.contactUsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
                            return new ContactUsFragmentSubcomponentBuilder();
                        }
                    };
            this.recommendedHotelListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.Builder get() {
                            return new RecommendedHotelListFragmentSubcomponentBuilder();
                        }
                    };
            this.popularHotelListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.Builder get() {
                            return new PopularHotelListFragmentSubcomponentBuilder();
                        }
                    };
            this.promotionHotelListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.Builder get() {
                            return new PromotionHotelListFragmentSubcomponentBuilder();
                        }
                    };
            this.hotelViewFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.Builder get() {
                            return new HotelViewFragmentSubcomponentBuilder();
                        }
                    };
            this.favouriteHotelListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.Builder get() {
                            return new FavouriteHotelListFragmentSubcomponentBuilder();
                        }
                    };
            this.filterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
                            return new FilterFragmentSubcomponentBuilder();
                        }
                    };
            this.hotelDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.Builder get() {
                            return new HotelDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.hotelFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.Builder get() {
                            return new HotelFilterFragmentSubcomponentBuilder();
                        }
                    };
            this.hotelReviewListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.Builder get() {
                            return new HotelReviewListFragmentSubcomponentBuilder();
                        }
                    };
            this.roomDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.Builder get() {
                            return new RoomDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.roomReviewListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.Builder get() {
                            return new RoomReviewListFragmentSubcomponentBuilder();
                        }
                    };
            this.cityListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder get() {
                            return new CityListFragmentSubcomponentBuilder();
                        }
                    };
            this.inquiryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.Builder get() {
                            return new InquiryFragmentSubcomponentBuilder();
                        }
                    };
            submitReviewFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.Builder get() {
                            return new SubmitReviewFragmentSubcomponentBuilder();
                        }
                    };
            this.roomListFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.Builder get() {
                            return new RoomListFilterFragmentSubcomponentBuilder();
                        }
                    };
            this.bookingFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder get() {
                            return new BookingFragmentSubcomponentBuilder();
                        }
                    };
            this.bookingListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.Builder get() {
                            return new BookingListFragmentSubcomponentBuilder();
                        }
                    };
            this.bookingDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder get() {
                            return new BookingDetailFragmentSubcomponentBuilder();
                        }
                    };
            welcomeFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder get() {
                            return new WelcomeFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Entry point for the activity. The instance returned by injectGalleryActivity is dropped
         * because the fields are set on the object that was passed in.
         */
        @Override
        public void inject(GalleryActivity activity) {
            injectGalleryActivity(activity);
        }

        /**
         * Fills the PSAppCompactActivity fields in this order: fragment dispatching injector,
         * view-model factory, navigation controller. It returns the same instance it was given.
         */
        private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
            // The dispatching injector is what later lets this activity's fragments reach the
            // fragment subcomponents wired in initialize.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The factory comes from get() on each injection. Activity and fragments share one
            // factory object only if that provider returns a single instance.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSViewModelFactoryProvider.get());
            // A new NavigationController is made for every injection. The activity and each of its
            // fragments each hold a separate object, so state kept inside one controller is not
            // seen by the others.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Per-fragment subcomponent for WelcomeFragment. It keeps nothing from its builder: the
         * seed is only checked for presence before this object is built.
         */
        private final class WelcomeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
            /**
             * The builder is accepted but not stored, so the subcomponent holds no reference to
             * the seeded fragment.
             */
            private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(WelcomeFragment fragment) {
                injectWelcomeFragment(fragment);
            }

            /**
             * Base-class fields from PSFragment are set first, then WelcomeFragment's own field.
             * Both preference calls go through separate get() calls. They yield the same object
             * only if that provider hands out a shared instance.
             */
            private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSViewModelFactoryProvider.get());
                // As with the activity, this fragment gets its own new NavigationController rather
                // than the activity's.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // The connectivity provider belongs to the outer DaggerAppComponent, so every
                // fragment subcomponent reads the same provider field.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // WelcomeFragment has its own pref member besides the PSFragment one. Both are
                // filled here, each from its own call to the same provider.
                WelcomeFragment_MembersInjector.injectPref(
                        instance, provideSharedPreferencesProvider.get());

                return instance;
            }
        }

        /**
         * Collects the WelcomeFragment to inject, then builds the subcomponent. One builder serves
         * one fragment because the providers in initialize never reuse a builder.
         */
        private final class WelcomeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance is called. build() refuses to run while it is still null.
             */
            private WelcomeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent build() {
                // Catches a build() call made without seeding. The message is built from the
                // canonical class name, for example
                // "com.syvevel.moskva.ui.welcome.WelcomeFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
                }
                // The seed is checked but not passed on. The fragment actually injected is
                // whatever is given to inject later.
                return new WelcomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WelcomeFragment instance) {
                // A null fragment is rejected here with a NullPointerException, so a null never
                // reaches build. Calling this twice keeps only the last instance.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
