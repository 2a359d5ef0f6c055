/*
 * Loads one page of the user's bookings from the server with a blocking call and adds those
 * bookings to the local table. The outcome is reported through a LiveData that other code
 * observes. run() must execute off the main thread, for example on an executor, and callers
 * observe getStatusLiveData() to learn whether more pages exist or an error occurred.
 */
package com.syvevel.moskva.repository.booking.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

/**
 * Fetches one more page of the user's bookings and adds it to the stored ones; the status data
 * is true when the server names a next page.
 */
public class FetchNextPageBookingTask implements Runnable {

    /**
     * Written with postValue because run() executes on a worker thread. It stays unset until run()
     * finishes.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService psApiService;
    private final PSCoreDb db;
    private final String apiKey;
    private final String userId;
    private final String limit;
    private final String offset;

    public FetchNextPageBookingTask(PSApiService psApiService, PSCoreDb db, String apiKey, String userId, String limit, String offset) {
        this.psApiService = psApiService;
        this.db = db;
        this.apiKey = apiKey;
        this.userId = userId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public void run() {
        try {
            // execute() blocks until the server answers. Any network or parsing exception lands in
            // the catch below.
            ApiResponse<List<Booking>> apiResponse = new ApiResponse<>(psApiService.rawGetBookingList(apiKey, userId,
                    limit, offset).execute());

            if (apiResponse.isSuccessful()) {
                if (apiResponse.body != null) {
                    // Adds the page to the bookings already stored; earlier pages are not cleared.
                    // A null body stores nothing but still counts as success.
                    db.bookingDao().insertAll(apiResponse.body);
                }
                // True when the response names a next page. For example, a page that carries a
                // next link yields success(true), and the last page yields success(false).
                statusLiveData.postValue(Resource.success(apiResponse.getNextPage() != null));
            } else {
                // The Boolean payload true travels with the error, so observers reading only the
                // data cannot tell this case from a page that has more.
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
