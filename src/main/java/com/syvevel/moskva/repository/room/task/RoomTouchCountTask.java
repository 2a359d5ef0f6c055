/*
 * Tells the server that a room was viewed by the given user and posts the result as a
 * Resource<Boolean>; nothing is stored. The call in run blocks, so the task runs on a background
 * executor.
 */
package com.syvevel.moskva.repository.room.task;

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
 * Counts one view of a room by the user on the server.
 */
public class RoomTouchCountTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService psApiService;
    private final PSCoreDb db;
    private final String userId;
    private final String roomId;

    public RoomTouchCountTask(PSApiService psApiService, PSCoreDb db, String userId, String roomId) {
        this.psApiService = psApiService;
        this.db = db;
        this.userId = userId;
        this.roomId = roomId;
    }

    @Override
    public void run() {
        try {
            // Keyed with Config.API_KEY, the room id comes first and the user id goes through
            // Utils.checkUserId before it is sent.
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(psApiService.rawPostRoomTouchCount(Config.API_KEY,
                    roomId, Utils.checkUserId(userId)).execute());
            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                // A refused request posts the server's error message, while exceptions below post
                // their own message.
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
