/*
 * Toggles one hotel's favourite flag. It reads the hotel row, writes a provisional
 * "local_selected" or "local_not_selected" value, then posts the toggle to the server. On a
 * successful response, the hotel in the response body replaces the row. On a failed request or an
 * error response, the flag is set back to "true" or "false" from the provisional value. run makes
 * a blocking execute() call and reports through statusLiveData with postValue, so it suits a
 * background thread, and callers observe the result via getStatusLiveData.
 */
package com.syvevel.moskva.repository.hotel.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;

import java.io.IOException;

import retrofit2.Response;

public class FavouriteHotelTask implements Runnable {

    private final PSApiService service;
    private final PSCoreDb db;
    /**
     * Both ids are sent with the request, but only hotelId is used for the local lookup.
     */
    private final String loginUserId;
    private final String hotelId;

    ///////////////////  Loading Status ////////////////////////
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();


    public FavouriteHotelTask(PSApiService service, PSCoreDb db, String loginUserId,String hotelId) {

        this.service = service;
        this.db = db;
        this.loginUserId = loginUserId;
        this.hotelId = hotelId;
    }


    @Override
    public void run() {
        try {

            Hotel hotel = db.hotelDao().getDirectHotelById(this.hotelId);
            // With no local row there is nothing to toggle, so the task returns without posting
            // any status and observers receive no value.
            if(hotel == null){
                return;
            }

            // Toggle the favourite state locally before the server confirms it
            if (hotel.is_user_favourited.equals("true") || hotel.is_user_favourited.equals("local_selected")){
                hotel.is_user_favourited = "local_not_selected";
            }else {
                hotel.is_user_favourited = "local_selected";
            }

            // Update Local Database
            try {
                // The provisional value commits in its own transaction before the network call, so
                // it is already stored while the request is in flight.
                db.beginTransaction();
                db.hotelDao().update(hotel);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

            // Update API
            ApiResponse apiResponse;
            try {
                // execute() runs the call synchronously on the current thread; a non-IO exception
                // thrown here goes to the outer catch instead.
                Response response = service.rawPostFavHotel(Config.API_KEY, this.hotelId, this.loginUserId).execute();
                apiResponse = new ApiResponse(response);
            } catch (IOException e) {
                // A failed request is reverted below, as an error response is.
                apiResponse = new ApiResponse(e);
            }

            if (apiResponse.isSuccessful()) {
                // Update Local Database
                try {
                    db.beginTransaction();
                    // The body is cast to Hotel and written over the local row, which replaces the
                    // provisional "local_*" flag with the value the response carries.
                    db.hotelDao().update((Hotel) apiResponse.body);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                statusLiveData.postValue((Resource.success(true)));
            }else{

                // If Error Update Database To Original State
                if (hotel.is_user_favourited.equals("local_selected")){
                    hotel.is_user_favourited = "false";
                }else {
                    hotel.is_user_favourited = "true";
                }

                // Update Local Database
                try {
                    db.beginTransaction();
                    db.hotelDao().update(hotel);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }

                // The error status carries the response's message, with true as its payload.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
            }

        } catch (Exception e) {
            // An exception outside the request skips the revert, so the row may keep its "local_*" value.
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    /**
     * Returns the same LiveData instance on every call, so an observer can attach before or after
     * run starts.
     */
    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }

}
