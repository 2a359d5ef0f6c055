/*
 * Reports to the server that a hotel was viewed and posts the outcome as a Resource<Boolean>. The
 * request runs synchronously in run, so the task belongs on a background executor, and nothing is
 * stored locally.
 */
package com.syvevel.moskva.repository.hotel.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.ApiStatus;
import com.syvevel.moskva.viewobject.common.Resource;

/**
 * Counts one view of a hotel by the user on the server.
 */
public class TouchCountTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService psApiService;
    private final PSCoreDb db;
    private final String loginUserId;
    private final String hotelId;

    public TouchCountTask(PSApiService psApiService, PSCoreDb db, String loginUserId, String hotelId) {
        this.psApiService = psApiService;
        this.db = db;
        this.loginUserId = loginUserId;
        this.hotelId = hotelId;
    }

    @Override
    public void run() {
        try {
            // Keyed with Config.API_KEY, the hotel id comes first in the call, and the user id
            // passes through Utils.checkUserId before it is sent.
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(psApiService.rawPostHotelTouchCount(Config.API_KEY,
                    hotelId, Utils.checkUserId(loginUserId)).execute());
            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
            }
        } catch (Exception e) {
            // Transport failures from execute, and any other exception, become an error with the
            // exception's message.
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
