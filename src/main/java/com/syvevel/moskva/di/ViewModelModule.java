/*
 * Builds Dagger's Map<Class<? extends ViewModel>, Provider<ViewModel>> by contributing one entry
 * per view model, each keyed by its own class through ViewModelKey. It also binds
 * PSViewModelFactory as the ViewModelProvider.Factory, so anything that asks for a factory
 * receives that class. Each view model is created only when its provider is called, not when the
 * map is built. Adding a screen's view model means adding one more @Binds @IntoMap method here
 * with a matching key.
 */
package com.syvevel.moskva.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.syvevel.moskva.viewmodel.aboutus.AboutUsViewModel;
import com.syvevel.moskva.viewmodel.booking.BookingViewModel;
import com.syvevel.moskva.viewmodel.city.CityViewModel;
import com.syvevel.moskva.viewmodel.common.NotificationViewModel;
import com.syvevel.moskva.viewmodel.common.PSViewModelFactory;
import com.syvevel.moskva.viewmodel.contactus.ContactUsViewModel;
import com.syvevel.moskva.viewmodel.hotel.FavouriteHotelViewModel;
import com.syvevel.moskva.viewmodel.hotel.HotelViewModel;
import com.syvevel.moskva.viewmodel.hotel.PopularHotelViewModel;
import com.syvevel.moskva.viewmodel.hotel.PromotionHotelViewModel;
import com.syvevel.moskva.viewmodel.hotel.RecommendedHotelViewModel;
import com.syvevel.moskva.viewmodel.hotel.SearchHotelViewModel;
import com.syvevel.moskva.viewmodel.hotelInfo.HotelFeatureViewModel;
import com.syvevel.moskva.viewmodel.image.ImageViewModel;
import com.syvevel.moskva.viewmodel.inquiry.InquiryViewModel;
import com.syvevel.moskva.viewmodel.price.PriceViewModel;
import com.syvevel.moskva.viewmodel.review.ReviewViewModel;
import com.syvevel.moskva.viewmodel.review.RoomListFilterViewModel;
import com.syvevel.moskva.viewmodel.review.SubmitReviewViewModel;
import com.syvevel.moskva.viewmodel.room.RoomByHotelIdViewModel;
import com.syvevel.moskva.viewmodel.room.RoomViewModel;
import com.syvevel.moskva.viewmodel.roomInfo.RoomFeatureViewModel;
import com.syvevel.moskva.viewmodel.searchlog.SearchLogViewModel;
import com.syvevel.moskva.viewmodel.user.UserViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * The methods are never called directly, which is why unused warnings are suppressed; Dagger reads
 * only their signatures and annotations. Package-private visibility means only modules in this
 * package can include it.
 */
@SuppressWarnings("unused")
@dagger.Module
abstract class ViewModelModule {


    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel userViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CityViewModel.class)
    abstract ViewModel bindCityViewModel(CityViewModel cityViewModel);

    /**
     * The hotel view models below each get a separate key, so one screen can request the
     * promotion, popular and recommended lists as independent instances.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HotelViewModel.class)
    abstract ViewModel bindHotelViewModel(HotelViewModel hotelViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PromotionHotelViewModel.class)
    abstract ViewModel bindPromotionHotelViewModel(PromotionHotelViewModel promotionHotelViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PopularHotelViewModel.class)
    abstract ViewModel bindPopularHotelViewModel(PopularHotelViewModel popularHotelViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RecommendedHotelViewModel.class)
    abstract ViewModel bindRecommendedHotelViewModel(RecommendedHotelViewModel recommendedHotelViewModel);

    /**
     * RoomViewModel and RoomByHotelIdViewModel are distinct keys even though both concern rooms,
     * so a lookup by one class never returns the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RoomViewModel.class)
    abstract ViewModel bindRoomViewModel(RoomViewModel roomViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RoomByHotelIdViewModel.class)
    abstract ViewModel bindRoomByHotelIdViewModel(RoomByHotelIdViewModel roomByHotelIdViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReviewViewModel.class)
    abstract ViewModel bindReviewViewModel(ReviewViewModel reviewViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SearchLogViewModel.class)
    abstract ViewModel bindSearchLogViewModel(SearchLogViewModel searchLogViewModel);

    /**
     * The key and the parameter type must name the same class; a lookup uses the requested class
     * as the key, and a mismatch would return an object of a different type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingViewModel.class)
    abstract ViewModel bindBookingViewModel(BookingViewModel bookingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutUsViewModel.class)
    abstract ViewModel bindAboutUsViewModel(AboutUsViewModel aboutUsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel.class)
    abstract ViewModel bindContactUsViewModel(ContactUsViewModel contactUsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InquiryViewModel.class)
    abstract ViewModel bindInquiryViewModel(InquiryViewModel inquiryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PriceViewModel.class)
    abstract ViewModel bindPriceViewModel(PriceViewModel priceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SearchHotelViewModel.class)
    abstract ViewModel bindSearchHotelViewModel(SearchHotelViewModel searchHotelViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FavouriteHotelViewModel.class)
    abstract ViewModel bindFavouriteHotelViewModel(FavouriteHotelViewModel favouriteHotelViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RoomFeatureViewModel.class)
    abstract ViewModel bindRoomFeatureViewModel(RoomFeatureViewModel roomFeatureViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ImageViewModel.class)
    abstract ViewModel bindImageViewModel(ImageViewModel imageViewModel);

    /**
     * The method name differs from the bound type, but only the key matters to Dagger: this entry
     * is found under HotelFeatureViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HotelFeatureViewModel.class)
    abstract ViewModel bindHotelInfoViewModel(HotelFeatureViewModel hotelInfoViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindNotificationViewModel(NotificationViewModel notificationViewModel);

    /**
     * Review submission and room list filtering each have their own view model, so their state
     * stays separate from ReviewViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SubmitReviewViewModel.class)
    abstract ViewModel bindSubmitReviewViewModel(SubmitReviewViewModel submitReviewViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RoomListFilterViewModel.class)
    abstract ViewModel bindRoomListFilterViewModel(RoomListFilterViewModel roomListFilterViewModel);

    /**
     * Binding the interface to the concrete factory lets callers inject ViewModelProvider.Factory
     * without depending on PSViewModelFactory; Dagger's dependency rules mean the factory can be
     * given the map built above.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSViewModelFactory viewModelFactory);

}
