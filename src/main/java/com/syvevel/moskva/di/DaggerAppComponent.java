package com.syvevel.moskva.di;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.content.SharedPreferences;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.AboutUsDao;
import com.syvevel.moskva.db.BookingDao;
import com.syvevel.moskva.db.CityDao;
import com.syvevel.moskva.db.HotelDao;
import com.syvevel.moskva.db.HotelFeatureDao;
import com.syvevel.moskva.db.ImageDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.PriceDao;
import com.syvevel.moskva.db.ReviewDao;
import com.syvevel.moskva.db.RoomDao;
import com.syvevel.moskva.db.RoomFeatureDao;
import com.syvevel.moskva.db.SearchLogDao;
import com.syvevel.moskva.db.UserDao;
import com.syvevel.moskva.repository.aboutus.AboutUsRepository;
import com.syvevel.moskva.repository.booking.BookingRepository_Factory;
import com.syvevel.moskva.repository.city.CityRepository;
import com.syvevel.moskva.repository.contactus.ContactUsRepository_Factory;
import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.repository.hotelinfo.HotelFeatureRepository;
import com.syvevel.moskva.repository.image.ImageRepository;
import com.syvevel.moskva.repository.inquiry.InquiryRepository_Factory;
import com.syvevel.moskva.repository.price.PriceRepository;
import com.syvevel.moskva.repository.review.ReviewRepository;
import com.syvevel.moskva.repository.room.RoomRepository_Factory;
import com.syvevel.moskva.repository.roominfo.RoomFeatureRepository;
import com.syvevel.moskva.repository.searchlog.SearchLogRepository_Factory;
import com.syvevel.moskva.repository.user.UserRepository;
import com.syvevel.moskva.ui.aboutus.AboutUsActivity;
import com.syvevel.moskva.ui.booking.detail.BookingDetailActivity;
import com.syvevel.moskva.ui.booking.entry.BookingActivity;
import com.syvevel.moskva.ui.booking.list.BookingListActivity;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailActivity;
import com.syvevel.moskva.ui.detail.room.RoomDetailActivity;
import com.syvevel.moskva.ui.gallery.GalleryActivity;
import com.syvevel.moskva.ui.gallery.GalleryDetailActivity;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewActivity;
import com.syvevel.moskva.ui.hotel.search.SearchResultListActivity;
import com.syvevel.moskva.ui.hotel.search.destinationfilter.CityListActivity;
import com.syvevel.moskva.ui.hotel.search.filter.FilterActivity;
import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterActivity;
import com.syvevel.moskva.ui.inquiry.InquiryActivity;
import com.syvevel.moskva.ui.review.entry.RoomListFilterActivity;
import com.syvevel.moskva.ui.review.entry.SubmitReviewActivity;
import com.syvevel.moskva.ui.review.hotel.HotelReviewListActivity;
import com.syvevel.moskva.ui.review.room.RoomReviewListActivity;
import com.syvevel.moskva.ui.user.PasswordChangeActivity;
import com.syvevel.moskva.ui.user.ProfileEditActivity;
import com.syvevel.moskva.ui.user.UserForgotPasswordActivity;
import com.syvevel.moskva.ui.user.UserLoginActivity;
import com.syvevel.moskva.ui.user.UserRegisterActivity;
import com.syvevel.moskva.ui.welcome.WelcomeActivity;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.syvevel.moskva.viewmodel.booking.BookingViewModel_Factory;
import com.syvevel.moskva.viewmodel.city.CityViewModel_Factory;
import com.syvevel.moskva.viewmodel.common.NotificationViewModel_Factory;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import com.syvevel.moskva.viewmodel.contactus.ContactUsViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.FavouriteHotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.HotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.PopularHotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.PromotionHotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.RecommendedHotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotel.SearchHotelViewModel_Factory;
import com.syvevel.moskva.viewmodel.hotelInfo.HotelFeatureViewModel_Factory;
import com.syvevel.moskva.viewmodel.image.ImageViewModel_Factory;
import com.syvevel.moskva.viewmodel.inquiry.InquiryViewModel_Factory;
import com.syvevel.moskva.viewmodel.price.PriceViewModel_Factory;
import com.syvevel.moskva.viewmodel.review.ReviewViewModel_Factory;
import com.syvevel.moskva.viewmodel.review.RoomListFilterViewModel_Factory;
import com.syvevel.moskva.viewmodel.review.SubmitReviewViewModel_Factory;
import com.syvevel.moskva.viewmodel.room.RoomByHotelIdViewModel_Factory;
import com.syvevel.moskva.viewmodel.room.RoomViewModel_Factory;
import com.syvevel.moskva.viewmodel.roomInfo.RoomFeatureViewModel_Factory;
import com.syvevel.moskva.viewmodel.searchlog.SearchLogViewModel_Factory;
import com.syvevel.moskva.viewmodel.user.UserViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the activity map are unchecked, which is why this class suppresses
 * that warning.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * One builder provider per injectable activity. Every field in this group must also appear in
     * the activity map below, or that activity cannot be injected.
     */
    private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder> userForgotPasswordActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder> userLoginActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder> galleryDetailActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Builder> filterActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeRoomFilterActivity.HotelFilterActivitySubcomponent.Builder> hotelFilterActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeHotelViewActivity.HotelViewActivitySubcomponent.Builder> hotelViewActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent.Builder> searchResultListActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent.Builder> hotelDetailActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeHotelReviewListActivity.HotelReviewListActivitySubcomponent.Builder> hotelReviewListActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent.Builder> roomDetailActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeInquiryActivity.InquiryActivitySubcomponent.Builder> inquiryActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeRoomReviewListActivity.RoomReviewListActivitySubcomponent.Builder> roomReviewListActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeCityListActivity.CityListActivitySubcomponent.Builder> cityListActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeSubmitReviewActivity.SubmitReviewActivitySubcomponent.Builder> submitReviewActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeRoomListFilterActivity.RoomListFilterActivitySubcomponent.Builder> roomListFilterActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Builder> bookingActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeBookingListActivity.BookingListActivitySubcomponent.Builder> bookingListActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder> bookingDetailActivitySubcomponentBuilderProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<CityDao> provideCityDaoProvider;

    private Provider<SearchLogDao> provideSearchLogDaoProvider;

    private Provider<HotelDao> provideHotelDaoProvider;

    private Provider<RoomDao> provideRoomDaoProvider;

    private Provider<HotelFeatureDao> provideHotelInfoDaoProvider;

    private Provider<RoomFeatureDao> provideRoomFeatureDaoProvider;

    private Provider<ImageDao> provideImageDaoProvider;

    private Provider<ReviewDao> provideReviewDaoProvider;

    private Provider<AboutUsDao> provideAboutUsDaoProvider;

    private Provider<UserDao> provideUserDaoProvider;

    private Provider<PriceDao> providePriceDaoProvider;

    private Provider<BookingDao> provideBookingDaoProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<PSCoreDb> provideDbProvider;

    /**
     * Fields typed as a concrete _Factory hold the factory object itself rather than a Provider
     * interface, and are assigned in initialize like the rest.
     */
    private InquiryRepository_Factory inquiryRepositoryProvider;

    private InquiryViewModel_Factory inquiryViewModelProvider;

    private Provider<PSApiService> providePSNewsServiceProvider;

    private Provider<Application> applicationProvider;

    private Provider<HotelRepository> hotelRepositoryProvider;

    private HotelViewModel_Factory hotelViewModelProvider;

    private Provider<CityRepository> cityRepositoryProvider;

    private CityViewModel_Factory cityViewModelProvider;

    private Provider<ImageRepository> imageRepositoryProvider;

    private ImageViewModel_Factory imageViewModelProvider;

    private RoomRepository_Factory roomRepositoryProvider;

    private RoomViewModel_Factory roomViewModelProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<HotelFeatureRepository> hotelFeatureRepositoryProvider;

    private HotelFeatureViewModel_Factory hotelFeatureViewModelProvider;

    private Provider<RoomFeatureRepository> roomFeatureRepositoryProvider;

    private RoomFeatureViewModel_Factory roomFeatureViewModelProvider;

    private PromotionHotelViewModel_Factory promotionHotelViewModelProvider;

    private SearchHotelViewModel_Factory searchHotelViewModelProvider;

    private SearchLogRepository_Factory searchLogRepositoryProvider;

    private SearchLogViewModel_Factory searchLogViewModelProvider;

    private FavouriteHotelViewModel_Factory favouriteHotelViewModelProvider;

    private RecommendedHotelViewModel_Factory recommendedHotelViewModelProvider;

    private PopularHotelViewModel_Factory popularHotelViewModelProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private UserViewModel_Factory userViewModelProvider;

    private Provider<ReviewRepository> reviewRepositoryProvider;

    private ReviewViewModel_Factory reviewViewModelProvider;

    private RoomByHotelIdViewModel_Factory roomByHotelIdViewModelProvider;

    private Provider<PriceRepository> priceRepositoryProvider;

    private PriceViewModel_Factory priceViewModelProvider;

    private NotificationViewModel_Factory notificationViewModelProvider;

    /**
     * Shares the view model map above; it is assigned after the view model providers it depends
     * on.
     */
    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

    private Provider<AboutUsRepository> aboutUsRepositoryProvider;

    private AboutUsViewModel_Factory aboutUsViewModelProvider;

    private BookingRepository_Factory bookingRepositoryProvider;

    private BookingViewModel_Factory bookingViewModelProvider;

    private SubmitReviewViewModel_Factory submitReviewViewModelProvider;

    private RoomListFilterViewModel_Factory roomListFilterViewModelProvider;

    private ContactUsRepository_Factory contactUsRepositoryProvider;

    private ContactUsViewModel_Factory contactUsViewModelProvider;

    /**
     * View model providers keyed by ViewModel class. A view model class missing from this map has
     * no provider here.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private DaggerAppComponent(Builder builder) {
        // All provider fields are assigned in initialize, so none may be read before this call
        // returns. The constructor is private, so Builder.build() is the only path here, and it
        // runs only after the application has been checked.
        initialize(builder);
    }

    /**
     * Starting point for creating the component. It returns the AppComponent.Builder interface, so
     * callers never see the private Builder class.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // Maps each activity class to the provider of its subcomponent builder. The dispatching
        // injector looks up an activity by its exact class, so an activity missing from this map
        // cannot be injected: inject() on it throws. The 25 passed to newMapBuilder matches the 25
        // put calls and is only a capacity hint. Adding an activity means adding its field,
        // assigning it in initialize and adding a put here. The raw (Provider) casts are needed
        // because a Provider of a specific Builder type is not a Provider of
        // AndroidInjector.Factory under Java generics.
        return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(25).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentBuilderProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentBuilderProvider).put(SearchResultListActivity.class, (Provider) searchResultListActivitySubcomponentBuilderProvider).put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentBuilderProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentBuilderProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentBuilderProvider).put(HotelViewActivity.class, (Provider) hotelViewActivitySubcomponentBuilderProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentBuilderProvider).put(HotelDetailActivity.class, (Provider) hotelDetailActivitySubcomponentBuilderProvider).put(HotelFilterActivity.class, (Provider) hotelFilterActivitySubcomponentBuilderProvider).put(HotelReviewListActivity.class, (Provider) hotelReviewListActivitySubcomponentBuilderProvider).put(RoomDetailActivity.class, (Provider) roomDetailActivitySubcomponentBuilderProvider).put(InquiryActivity.class, (Provider) inquiryActivitySubcomponentBuilderProvider).put(RoomReviewListActivity.class, (Provider) roomReviewListActivitySubcomponentBuilderProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentBuilderProvider).put(SubmitReviewActivity.class, (Provider) submitReviewActivitySubcomponentBuilderProvider).put(RoomListFilterActivity.class, (Provider) roomListFilterActivitySubcomponentBuilderProvider).put(BookingActivity.class, (Provider) bookingActivitySubcomponentBuilderProvider).put(BookingListActivity.class, (Provider) bookingListActivitySubcomponentBuilderProvider).put(BookingDetailActivity.class, (Provider) bookingDetailActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        // Each call builds a new injector over a new map. The map only holds the providers and
        // does not call them, so an activity's subcomponent builder is created only when that
        // activity is actually injected.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Collects the inputs for the component. build() can be called more than once, and each call
     * creates a separate DaggerAppComponent with its own providers.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public AppComponent build() {
            // The builder has no setter for the module, so appModule is always null at this point
            // and the default AppModule is always used.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // Application is the one required input. Failing here reports a missing call to
            // application() at build time rather than later, when a provider first asks for it.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application application) {
            // A null application fails right here with a NullPointerException, not later in
            // build(). A second call replaces the earlier value. Returning this allows calls to be
            // chained before build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

}
