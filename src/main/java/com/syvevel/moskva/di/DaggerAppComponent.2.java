package com.syvevel.moskva.di;
import android.app.Application;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.AppExecutors_Factory;
import com.syvevel.moskva.db.AboutUsDao;
import com.syvevel.moskva.db.BookingDao;
import com.syvevel.moskva.db.CityDao;
import com.syvevel.moskva.db.HotelDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.aboutus.AboutUsRepository;
import com.syvevel.moskva.repository.aboutus.AboutUsRepository_Factory;
import com.syvevel.moskva.repository.booking.BookingRepository_Factory;
import com.syvevel.moskva.repository.city.CityRepository;
import com.syvevel.moskva.repository.city.CityRepository_Factory;
import com.syvevel.moskva.repository.contactus.ContactUsRepository_Factory;
import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.repository.hotel.HotelRepository_Factory;
import com.syvevel.moskva.repository.hotelinfo.HotelFeatureRepository;
import com.syvevel.moskva.repository.hotelinfo.HotelFeatureRepository_Factory;
import com.syvevel.moskva.repository.image.ImageRepository;
import com.syvevel.moskva.repository.image.ImageRepository_Factory;
import com.syvevel.moskva.repository.inquiry.InquiryRepository_Factory;
import com.syvevel.moskva.repository.price.PriceRepository;
import com.syvevel.moskva.repository.price.PriceRepository_Factory;
import com.syvevel.moskva.repository.review.ReviewRepository_Factory;
import com.syvevel.moskva.repository.room.RoomRepository_Factory;
import com.syvevel.moskva.repository.roominfo.RoomFeatureRepository_Factory;
import com.syvevel.moskva.repository.searchlog.SearchLogRepository_Factory;
import com.syvevel.moskva.repository.user.UserRepository_Factory;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.viewmodel.aboutus.AboutUsViewModel;
import com.syvevel.moskva.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.syvevel.moskva.viewmodel.booking.BookingViewModel;
import com.syvevel.moskva.viewmodel.booking.BookingViewModel_Factory;
import com.syvevel.moskva.viewmodel.city.CityViewModel;
import com.syvevel.moskva.viewmodel.city.CityViewModel_Factory;
import com.syvevel.moskva.viewmodel.common.NotificationViewModel;
import com.syvevel.moskva.viewmodel.common.NotificationViewModel_Factory;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory_Factory;
import com.syvevel.moskva.viewmodel.contactus.ContactUsViewModel;
import com.syvevel.moskva.viewmodel.contactus.ContactUsViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.FavouriteHotelViewModel;
import com.syvevel.moskva.viewmodel.hotel.FavouriteHotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.HotelViewModel;
import com.syvevel.moskva.viewmodel.hotel.HotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.PopularHotelViewModel;
import com.syvevel.moskva.viewmodel.hotel.PopularHotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.PromotionHotelViewModel;
import com.syvevel.moskva.viewmodel.hotel.PromotionHotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.RecommendedHotelViewModel;
import com.syvevel.moskva.viewmodel.hotel.RecommendedHotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.SearchHotelViewModel;
import com.syvevel.moskva.viewmodel.hotel.SearchHotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotelInfo.HotelFeatureViewModel;
import com.syvevel.moskva.viewmodel.hotelInfo.HotelFeatureViewModel_Factory;
import com.syvevel.moskva.viewmodel.image.ImageViewModel;
import com.syvevel.moskva.viewmodel.image.ImageViewModel_Factory;
import com.syvevel.moskva.viewmodel.inquiry.InquiryViewModel;
import com.syvevel.moskva.viewmodel.inquiry.InquiryViewModel_Factory;
import com.syvevel.moskva.viewmodel.price.PriceViewModel;
import com.syvevel.moskva.viewmodel.price.PriceViewModel_Factory;
import com.syvevel.moskva.viewmodel.review.ReviewViewModel;
import com.syvevel.moskva.viewmodel.review.ReviewViewModel_Factory;
import com.syvevel.moskva.viewmodel.review.RoomListFilterViewModel;
import com.syvevel.moskva.viewmodel.review.RoomListFilterViewModel_Factory;
import com.syvevel.moskva.viewmodel.review.SubmitReviewViewModel;
import com.syvevel.moskva.viewmodel.review.SubmitReviewViewModel_Factory;
import com.syvevel.moskva.viewmodel.room.RoomByHotelIdViewModel;
import com.syvevel.moskva.viewmodel.room.RoomByHotelIdViewModel_Factory;
import com.syvevel.moskva.viewmodel.room.RoomViewModel;
import com.syvevel.moskva.viewmodel.room.RoomViewModel_Factory;
import com.syvevel.moskva.viewmodel.roomInfo.RoomFeatureViewModel;
import com.syvevel.moskva.viewmodel.roomInfo.RoomFeatureViewModel_Factory;
import com.syvevel.moskva.viewmodel.searchlog.SearchLogViewModel;
import com.syvevel.moskva.viewmodel.searchlog.SearchLogViewModel_Factory;
import com.syvevel.moskva.viewmodel.user.UserViewModel;
import com.syvevel.moskva.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph behind AppComponent. Every field holds a provider, not an object. Providers
 * wrapped in DoubleCheck hand out one instance for the life of this component. The others build a
 * new object on each get(). All wiring happens once, in initialize.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<MainActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;
    private Provider<AboutUsRepository> aboutUsRepositoryProvider;
    /**
     * Fields typed as a concrete _Factory rather than Provider are unscoped, so each get() builds
     * a fresh object. The view model map later uses them through a raw Provider cast.
     */
    private AboutUsViewModel_Factory aboutUsViewModelProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<Application> applicationProvider;
    private Provider<MainActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Builder> bookingActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder> bookingDetailActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeBookingListActivity.BookingListActivitySubcomponent.Builder> bookingListActivitySubcomponentBuilderProvider;
    private BookingRepository_Factory bookingRepositoryProvider;
    private BookingViewModel_Factory bookingViewModelProvider;
    private Provider<MainActivityModule_ContributeCityListActivity.CityListActivitySubcomponent.Builder> cityListActivitySubcomponentBuilderProvider;
    private Provider<CityRepository> cityRepositoryProvider;
    private CityViewModel_Factory cityViewModelProvider;
    private ContactUsRepository_Factory contactUsRepositoryProvider;
    private ContactUsViewModel_Factory contactUsViewModelProvider;
    private FavouriteHotelViewModel_Factory favouriteHotelViewModelProvider;
    private Provider<MainActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Builder> filterActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder> galleryDetailActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent.Builder> hotelDetailActivitySubcomponentBuilderProvider;
    private Provider<HotelFeatureRepository> hotelFeatureRepositoryProvider;
    private HotelFeatureViewModel_Factory hotelFeatureViewModelProvider;
    private Provider<MainActivityModule_ContributeRoomFilterActivity.HotelFilterActivitySubcomponent.Builder> hotelFilterActivitySubcomponentBuilderProvider;
    private Provider<HotelRepository> hotelRepositoryProvider;
    private Provider<MainActivityModule_ContributeHotelReviewListActivity.HotelReviewListActivitySubcomponent.Builder> hotelReviewListActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeHotelViewActivity.HotelViewActivitySubcomponent.Builder> hotelViewActivitySubcomponentBuilderProvider;
    private HotelViewModel_Factory hotelViewModelProvider;
    private Provider<ImageRepository> imageRepositoryProvider;
    private ImageViewModel_Factory imageViewModelProvider;
    private Provider<MainActivityModule_ContributeInquiryActivity.InquiryActivitySubcomponent.Builder> inquiryActivitySubcomponentBuilderProvider;
    private InquiryRepository_Factory inquiryRepositoryProvider;
    private InquiryViewModel_Factory inquiryViewModelProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    /**
     * Keyed by view model class. Values are providers, so a view model is built only when its
     * class is looked up, and a fresh one each time, since none of the view model factories is
     * wrapped in DoubleCheck.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private NotificationViewModel_Factory notificationViewModelProvider;
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;
    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;
    private PopularHotelViewModel_Factory popularHotelViewModelProvider;
    private Provider<PriceRepository> priceRepositoryProvider;
    private PriceViewModel_Factory priceViewModelProvider;
    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;
    private PromotionHotelViewModel_Factory promotionHotelViewModelProvider;
    private Provider<AboutUsDao> provideAboutUsDaoProvider;
    private Provider<BookingDao> provideBookingDaoProvider;
    private Provider<CityDao> provideCityDaoProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    /**
     * One PSCoreDb per component. Every DAO provider and most repositories are built from this
     * same provider, so they all see one database instance.
     */
    private Provider<PSCoreDb> provideDbProvider;
    private Provider<HotelDao> provideHotelDaoProvider;

    /**
     * Assignment order is a rule here. Each create(...) call captures the provider fields passed
     * to it at that moment. A provider used before its own line is reached would be captured as
     * null and fail only on first get(). Keep every dependency assigned above the line that
     * consumes it. The builder must already carry appModule and application, because both are read
     * here.
     */
    private void initialize(final Builder builder) {
        // Each of these anonymous providers returns a brand-new subcomponent builder on every
        // get(). Nothing is cached, so two requests never share builder state.
        this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.profileEditActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
                return new ProfileEditActivitySubcomponentBuilder();
            }
        };
        this.userRegisterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder get() {
                return new UserRegisterActivitySubcomponentBuilder();
            }
        };
        this.userForgotPasswordActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder get() {
                return new UserForgotPasswordActivitySubcomponentBuilder();
            }
        };
        this.searchResultListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent.Builder get() {
                return new SearchResultListActivitySubcomponentBuilder();
            }
        };
        this.aboutUsActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
                return new AboutUsActivitySubcomponentBuilder();
            }
        };
        this.userLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder get() {
                return new UserLoginActivitySubcomponentBuilder();
            }
        };
        this.galleryActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder get() {
                return new GalleryActivitySubcomponentBuilder();
            }
        };
        this.galleryDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder get() {
                return new GalleryDetailActivitySubcomponentBuilder();
            }
        };
        this.passwordChangeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder get() {
                return new PasswordChangeActivitySubcomponentBuilder();
            }
        };
        this.hotelViewActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeHotelViewActivity.HotelViewActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeHotelViewActivity.HotelViewActivitySubcomponent.Builder get() {
                return new HotelViewActivitySubcomponentBuilder();
            }
        };
        this.filterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Builder get() {
                return new FilterActivitySubcomponentBuilder();
            }
        };
        this.hotelDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent.Builder get() {
                return new HotelDetailActivitySubcomponentBuilder();
            }
        };
        this.hotelFilterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeRoomFilterActivity.HotelFilterActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeRoomFilterActivity.HotelFilterActivitySubcomponent.Builder get() {
                return new HotelFilterActivitySubcomponentBuilder();
            }
        };
        this.hotelReviewListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeHotelReviewListActivity.HotelReviewListActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeHotelReviewListActivity.HotelReviewListActivitySubcomponent.Builder get() {
                return new HotelReviewListActivitySubcomponentBuilder();
            }
        };
        this.roomDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent.Builder get() {
                return new RoomDetailActivitySubcomponentBuilder();
            }
        };
        this.inquiryActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeInquiryActivity.InquiryActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeInquiryActivity.InquiryActivitySubcomponent.Builder get() {
                return new InquiryActivitySubcomponentBuilder();
            }
        };
        this.roomReviewListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeRoomReviewListActivity.RoomReviewListActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeRoomReviewListActivity.RoomReviewListActivitySubcomponent.Builder get() {
                return new RoomReviewListActivitySubcomponentBuilder();
            }
        };
        this.cityListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeCityListActivity.CityListActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeCityListActivity.CityListActivitySubcomponent.Builder get() {
                return new CityListActivitySubcomponentBuilder();
            }
        };
        this.submitReviewActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSubmitReviewActivity.SubmitReviewActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeSubmitReviewActivity.SubmitReviewActivitySubcomponent.Builder get() {
                return new SubmitReviewActivitySubcomponentBuilder();
            }
        };
        this.roomListFilterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeRoomListFilterActivity.RoomListFilterActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeRoomListFilterActivity.RoomListFilterActivitySubcomponent.Builder get() {
                return new RoomListFilterActivitySubcomponentBuilder();
            }
        };
        this.bookingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Builder get() {
                return new BookingActivitySubcomponentBuilder();
            }
        };
        this.bookingListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeBookingListActivity.BookingListActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeBookingListActivity.BookingListActivitySubcomponent.Builder get() {
                return new BookingListActivitySubcomponentBuilder();
            }
        };
        this.bookingDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder get() {
                return new BookingDetailActivitySubcomponentBuilder();
            }
        };
        this.welcomeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
                return new WelcomeActivitySubcomponentBuilder();
            }
        };
        // Assigned first because every repository below takes it as its first argument.
        // DoubleCheck makes it a single shared service instance.
        this.providePSNewsServiceProvider = DoubleCheck.provider(AppModule_ProvidePSNewsServiceFactory.create(builder.appModule));
        // One AppExecutors for the whole component. Every repository below receives this same
        // instance.
        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
        // Hands back the Application given to the builder on every get(). The db, connectivity and
        // shared-preferences providers below all read it, so it must stay above them.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // Depends on applicationProvider from the line above. Swapping these two lines would
        // capture a null provider.
        this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
        // DAO providers are each scoped and derived from the single db provider, so a given DAO is
        // obtained from the database once and then reused.
        this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
        this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
        // Scoped, so UserViewModel instances built from the factory below all share this one
        // repository.
        this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
        // Unscoped. Each lookup of UserViewModel in the map builds a new one around the shared
        // repository.
        this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
        this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
        // Scoped like the user repository. It takes the same five kinds of argument: service,
        // executors, db, its own DAO, connectivity.
        this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
        this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
        this.provideImageDaoProvider = DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(builder.appModule, provideDbProvider));
        this.imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideImageDaoProvider, provideConnectivityProvider));
        this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
        this.provideHotelDaoProvider = DoubleCheck.provider(AppModule_ProvideHotelDaoFactory.create(builder.appModule, provideDbProvider));
        this.hotelRepositoryProvider = DoubleCheck.provider(HotelRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideHotelDaoProvider, provideConnectivityProvider));
        // NotificationViewModel has no repository of its own. It is built on the shared hotel
        // repository.
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(hotelRepositoryProvider);
        // Takes no DAO and is not wrapped in DoubleCheck. Each ContactUsViewModel built therefore
        // gets its own ContactUsRepository, while still sharing the service, executors, db and
        // connectivity singletons.
        this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
        this.provideHotelInfoDaoProvider = DoubleCheck.provider(AppModule_ProvideHotelInfoDaoFactory.create(builder.appModule, provideDbProvider));
        // Takes the DAO from provideHotelInfoDaoProvider, the DAO provider assigned just above.
        this.hotelFeatureRepositoryProvider = DoubleCheck.provider(HotelFeatureRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideHotelInfoDaoProvider, provideConnectivityProvider));
        this.hotelFeatureViewModelProvider = HotelFeatureViewModel_Factory.create(hotelFeatureRepositoryProvider);
        this.provideReviewDaoProvider = DoubleCheck.provider(AppModule_ProvideReviewDaoFactory.create(builder.appModule, provideDbProvider));
        // Scoped. Both ReviewViewModel below and SubmitReviewViewModel further down receive this
        // one instance.
        this.reviewRepositoryProvider = DoubleCheck.provider(ReviewRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideReviewDaoProvider, provideConnectivityProvider));
        this.reviewViewModelProvider = ReviewViewModel_Factory.create(reviewRepositoryProvider);
        // SearchHotel, RecommendedHotel, PopularHotel, PromotionHotel, Hotel, FavouriteHotel and
        // Notification view models all wrap the same scoped hotel repository. Any state kept
        // inside it is visible to all of them.
        this.searchHotelViewModelProvider = SearchHotelViewModel_Factory.create(hotelRepositoryProvider);
        this.recommendedHotelViewModelProvider = RecommendedHotelViewModel_Factory.create(hotelRepositoryProvider);
        this.popularHotelViewModelProvider = PopularHotelViewModel_Factory.create(hotelRepositoryProvider);
        this.promotionHotelViewModelProvider = PromotionHotelViewModel_Factory.create(hotelRepositoryProvider);
        this.provideRoomDaoProvider = DoubleCheck.provider(AppModule_ProvideRoomDaoFactory.create(builder.appModule, provideDbProvider));
        // Not wrapped in DoubleCheck, unlike most repositories. RoomByHotelId, Room and
        // RoomListFilter view models each get a separate RoomRepository, although those instances
        // share the scoped room DAO, db and service.
        this.roomRepositoryProvider = RoomRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideRoomDaoProvider, provideConnectivityProvider);
        this.roomByHotelIdViewModelProvider = RoomByHotelIdViewModel_Factory.create(roomRepositoryProvider);
        this.hotelViewModelProvider = HotelViewModel_Factory.create(hotelRepositoryProvider);
        this.favouriteHotelViewModelProvider = FavouriteHotelViewModel_Factory.create(hotelRepositoryProvider);
        this.roomViewModelProvider = RoomViewModel_Factory.create(roomRepositoryProvider);
        this.provideRoomFeatureDaoProvider = DoubleCheck.provider(AppModule_ProvideRoomFeatureDaoFactory.create(builder.appModule, provideDbProvider));
        // Scoped. Only RoomFeatureViewModel consumes it.
        this.roomFeatureRepositoryProvider = DoubleCheck.provider(RoomFeatureRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideRoomFeatureDaoProvider, provideConnectivityProvider));
        this.roomFeatureViewModelProvider = RoomFeatureViewModel_Factory.create(roomFeatureRepositoryProvider);
        this.provideCityDaoProvider = DoubleCheck.provider(AppModule_ProvideCityDaoFactory.create(builder.appModule, provideDbProvider));
        // Scoped, built on the scoped city DAO assigned just above.
        this.cityRepositoryProvider = DoubleCheck.provider(CityRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideCityDaoProvider, provideConnectivityProvider));
        this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
        // Like the contact-us repository: no DAO argument and not wrapped in DoubleCheck, so each
        // InquiryViewModel gets its own instance.
        this.inquiryRepositoryProvider = InquiryRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(inquiryRepositoryProvider);
        // Shares the scoped review repository with ReviewViewModel rather than getting its own.
        this.submitReviewViewModelProvider = SubmitReviewViewModel_Factory.create(reviewRepositoryProvider);
        // Receives the unscoped room repository provider, so it too gets a RoomRepository instance
        // of its own.
        this.roomListFilterViewModelProvider = RoomListFilterViewModel_Factory.create(roomRepositoryProvider);
        this.provideSearchLogDaoProvider = DoubleCheck.provider(AppModule_ProvideSearchLogDaoFactory.create(builder.appModule, provideDbProvider));
        // Unscoped. Each SearchLogViewModel built gets its own SearchLogRepository over the shared
        // search-log DAO.
        this.searchLogRepositoryProvider = SearchLogRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideSearchLogDaoProvider, provideConnectivityProvider);
        this.searchLogViewModelProvider = SearchLogViewModel_Factory.create(searchLogRepositoryProvider);
        this.providePriceDaoProvider = DoubleCheck.provider(AppModule_ProvidePriceDaoFactory.create(builder.appModule, provideDbProvider));
        // Scoped, with the price DAO assigned just above.
        this.priceRepositoryProvider = DoubleCheck.provider(PriceRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, providePriceDaoProvider, provideConnectivityProvider));
        this.priceViewModelProvider = PriceViewModel_Factory.create(priceRepositoryProvider);
        this.provideBookingDaoProvider = DoubleCheck.provider(AppModule_ProvideBookingDaoFactory.create(builder.appModule, provideDbProvider));
        // Unscoped. Each BookingViewModel built gets its own BookingRepository over the shared
        // booking DAO.
        this.bookingRepositoryProvider = BookingRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideBookingDaoProvider, provideConnectivityProvider);
        this.bookingViewModelProvider = BookingViewModel_Factory.create(bookingRepositoryProvider);
        // Must follow every view model factory above, since the map captures them here. The 23
        // passed to builder is the expected size and matches the 23 put calls below. Adding a view
        // model means creating its factory above, adding a put, and raising the count. The raw
        // Provider casts are needed because Provider<UserViewModel> is not a Provider<ViewModel>
        // under Java generics. The keys are typed Class<? extends ViewModel>, so each value does
        // produce a ViewModel.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel> builder(23)
            .put(UserViewModel.class, (Provider) userViewModelProvider)
            .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
            .put(ImageViewModel.class, (Provider) imageViewModelProvider)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
            .put(HotelFeatureViewModel.class, (Provider) hotelFeatureViewModelProvider)
            .put(ReviewViewModel.class, (Provider) reviewViewModelProvider)
            .put(SearchHotelViewModel.class, (Provider) searchHotelViewModelProvider)
            .put(RecommendedHotelViewModel.class, (Provider) recommendedHotelViewModelProvider)
            .put(PopularHotelViewModel.class, (Provider) popularHotelViewModelProvider)
            .put(PromotionHotelViewModel.class, (Provider) promotionHotelViewModelProvider)
            .put(RoomByHotelIdViewModel.class, (Provider) roomByHotelIdViewModelProvider)
            .put(HotelViewModel.class, (Provider) hotelViewModelProvider)
            .put(FavouriteHotelViewModel.class, (Provider) favouriteHotelViewModelProvider)
            .put(RoomViewModel.class, (Provider) roomViewModelProvider)
            .put(RoomFeatureViewModel.class, (Provider) roomFeatureViewModelProvider)
            .put(CityViewModel.class, (Provider) cityViewModelProvider)
            .put(InquiryViewModel.class, (Provider) inquiryViewModelProvider)
            .put(SubmitReviewViewModel.class, (Provider) submitReviewViewModelProvider)
            .put(RoomListFilterViewModel.class, (Provider) roomListFilterViewModelProvider)
            .put(SearchLogViewModel.class, (Provider) searchLogViewModelProvider)
            .put(PriceViewModel.class, (Provider) priceViewModelProvider)
            .put(BookingViewModel.class, (Provider) bookingViewModelProvider)
            .build();
        // Assigned after the map it wraps. Scoped, so one PSViewModelFactory serves every caller.
        // Each view model it hands out still comes from that model's unscoped factory in the map.
        this.pSViewModelFactoryProvider = DoubleCheck.provider(PSViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // Built from applicationProvider and scoped to one instance. Nothing else in this method
        // depends on it, so its place at the end carries no ordering constraint.
        this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
    }
}
