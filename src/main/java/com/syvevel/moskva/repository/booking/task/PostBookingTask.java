/*
 * Sends one booking to the server and saves the booking it returns in the local table, reporting
 * the outcome through a status LiveData. The constructor only prepares the Retrofit call. run()
 * performs it synchronously, so it must run off the main thread, and observers of
 * getStatusLiveData() see success or an error message when it finishes.
 */
package com.syvevel.moskva.repository.booking.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.Collections;

import retrofit2.Call;

/**
 * Posts a booking and stores the booking the server answers. The 30 values come in the order of
 * BookingViewModel.postInquiry (BookingRepository.postBooking passes them on by position, whatever
 * its parameter names say) and go out in that order, which is the order of rawPostBooking.
 */
public class PostBookingTask implements Runnable {

    /**
     * Receives one value per run through postValue from the worker thread; nothing is set before
     * run() completes.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSCoreDb db;
    /**
     * A Retrofit Call may be executed only once, so each task instance can send its booking a
     * single time; a second run() fails and posts an error.
     */
    private final Call<Booking> call;

    public PostBookingTask(PSApiService psApiService, PSCoreDb db, String apiKey, String loginUserId, String userName,
                           String userEmail, String userPhone, String hotelId, String roomId, String adultCount,
                           String kidCount, String startDate, String endDate, String extraBed, String remark,
                           String typeId, String bookingStatus, String addedDate, String roomRent, String taxId,
                           String taxPercentage, String foodId, String foodCAmount, String foodAAmount,
                           String availabilityDiscount, String totalAmount, String taxAmount, String discountAmount,
                           String extraBedAmount, String totRoomRent, String foodAmount, String totalRoom) {
        this.db = db;
        // Only builds the request; run() sends it.
        this.call = psApiService.rawPostBooking(apiKey, loginUserId, userName, userEmail, userPhone, hotelId, roomId,
                adultCount, kidCount, startDate, endDate, extraBed, remark, typeId, bookingStatus, addedDate, roomRent,
                taxId, taxPercentage, foodId, foodCAmount, foodAAmount, availabilityDiscount, totalAmount, taxAmount,
                discountAmount, extraBedAmount, totRoomRent, foodAmount, totalRoom);
    }

    @Override
    public void run() {
        try {
            // Blocking request; exceptions from the network or from reading the response go to the
            // catch block.
            ApiResponse<Booking> apiResponse = new ApiResponse<>(call.execute());

            if (apiResponse.isSuccessful()) {
                if (apiResponse.body != null) {
                    // The DAO takes a list, so the single returned booking is wrapped. A null body
                    // skips storing yet still reports success below.
                    db.bookingDao().insertAll(Collections.singletonList(apiResponse.body));
                }
                // Success is true whether or not a booking body came back and was stored.
                statusLiveData.postValue(Resource.success(true));
            } else {
                // Carries the server's error message with data true, the same shape the catch
                // branch uses for exceptions.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
            }
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
