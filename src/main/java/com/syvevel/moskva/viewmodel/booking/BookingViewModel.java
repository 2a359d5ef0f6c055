/*
 * Holds the booking form's fields, posts a booking, and loads the user's bookings page by page as
 * well as one booking by id. The list and by-id results come from switchMaps that call the
 * repository whenever setBookingObj or setBookingByIdObj stores a new request. Posting and
 * next-page loads both go through one BookingTaskHandler, and the task started last is the one
 * that handler holds.
 */
package com.syvevel.moskva.viewmodel.booking;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.booking.BookingRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The booking form's values and its post, the user's booking list with paging, and one booking
 * by id. Posting and paging report through the same loading state.
 */
public class BookingViewModel extends ViewModel {

    private final BookingRepository repository;
    /**
     * postInquiry and loadNextPage share this handler, and starting either replaces the LiveData
     * the handler holds.
     */
    private final BookingTaskHandler backgroundTaskHandler = new BookingTaskHandler();

    private final MutableLiveData<TmpDataHolder> bookingObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Booking>>> bookingListData;

    private final MutableLiveData<String> bookingByIdObj = new MutableLiveData<>();
    private final LiveData<Booking> bookingByIdData;

    public int offset = 0;
    public boolean forceEndLoading = false;
    /**
     * offset, forceEndLoading and isLoading are plain fields that the screens set and read; this
     * class does not change them.
     */
    public boolean isLoading = false;

    /**
     * The form values are kept on the view model so they outlive configuration changes. As plain
     * fields, they notify no one when changed.
     */
    public String bookingId, userName, userEmail, userPhone, hotelId, roomId, adultCount, kidCount, startDate,
            endDate, extraBed, remark, type_id, booking_status, added_date, room_rent, tax_id, tax_percentage,
            food_id, food_c_amount, food_a_amount, availability_discount, total_amount, tax_amount,
            discount_amount, extra_bed_amount, tot_room_rent, food_amount, total_room;

    @Inject
    BookingViewModel(BookingRepository repository) {
        Utils.psLog("Inside BookingViewModel");
        this.repository = repository;

        // The repository's page size is fixed at 30.
        bookingListData = Transformations.switchMap(bookingObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // Each new holder replaces the previous request, because switchMap drops the old
            // repository LiveData and observes the new one.
            return repository.getBookingList(Config.API_KEY, obj.loginUserId, obj.offset);
        });

        bookingByIdData = Transformations.switchMap(bookingByIdObj, id -> {
            if (id == null) {
                return AbsentLiveData.create();
            }
            return repository.getBookingById(id);
        });
    }

    public void setBookingObj(String limit, String offset, String loginUserId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.offset = offset;
        holder.loginUserId = loginUserId;
        // This must be called on the main thread, since setValue requires it; the result arrives
        // through getBookingList.
        bookingObj.setValue(holder);
    }

    public LiveData<Resource<List<Booking>>> getBookingList() {
        return bookingListData;
    }

    public void loadNextPage(String loginUserId, String limit, String offset) {
        // getNextPagePopularBookings(type, Shopid, ...): the api key and the user whose bookings these are.
        backgroundTaskHandler.start(repository.getNextPagePopularBookings(Config.API_KEY, loginUserId, limit, offset));
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingStatus() {
        return backgroundTaskHandler.getLoadingState();
    }

    public void setBookingByIdObj(String bookingId) {
        bookingByIdObj.setValue(bookingId);
    }

    public LiveData<Booking> getBookingById() {
        return bookingByIdData;
    }

    /**
     * Posts the booking form. BookingRepository.postBooking's parameter names mean other things:
     * it hands the 30 values on by position, and PostBookingTask sends them in this order under
     * the server's booking field names.
     */
    public void postInquiry(String apiKey, String loginUserId, String userName, String userEmail, String userPhone,
                            String hotelId, String roomId, String adultCount, String kidCount, String startDate,
                            String endDate, String extraBed, String remark, String type_id, String booking_status,
                            String added_date, String room_rent, String tax_id, String tax_percentage, String food_id,
                            String food_c_amount, String food_a_amount, String availability_discount,
                            String total_amount, String tax_amount, String discount_amount, String extra_bed_amount,
                            String tot_room_rent, String food_amount, String total_room) {
        // The arguments must stay in exactly this order, because swapping two String values still
        // compiles.
        backgroundTaskHandler.start(repository.postBooking(apiKey, loginUserId, userName, userEmail, userPhone,
                hotelId, roomId, adultCount, kidCount, startDate, endDate, extraBed, remark, type_id, booking_status,
                added_date, room_rent, tax_id, tax_percentage, food_id, food_c_amount, food_a_amount,
                availability_discount, total_amount, tax_amount, discount_amount, extra_bed_amount, tot_room_rent,
                food_amount, total_room));
    }

    /**
     * The class is non-static, so each holder keeps a reference to its view model; empty strings
     * are the defaults.
     */
    class TmpDataHolder {
        public String offset = "";
        public String loginUserId = "";
    }

    private static class BookingTaskHandler extends BackgroundTaskHandler {

        void start(LiveData<Resource<Boolean>> statusLiveData) {
            // unregister runs while holdLiveData still points at the previous task's LiveData.
            unregister();
            holdLiveData = statusLiveData;
            // The loading state is set before observing because observeForever immediately
            // delivers any value the task LiveData already holds. That result must come after the
            // loading state rather than be overwritten by it.
            loadingState.setValue(new LoadingState(true, null));
            // observeForever ignores lifecycles, so the observation lasts until the handler
            // removes it.
            holdLiveData.observeForever(this);
        }
    }
}
