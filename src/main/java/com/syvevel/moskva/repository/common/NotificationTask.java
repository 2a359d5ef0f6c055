/*
 * Sends this device's push token to the server, registering it when register is true and
 * unregistering it otherwise, then reports the outcome through a LiveData. run blocks on a
 * synchronous Retrofit execute, so it must run off the main thread. The caller observes
 * getStatusLiveData; an observer added after the post still gets the latest value.
 */
package com.syvevel.moskva.repository.common;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.viewobject.ApiStatus;
import com.syvevel.moskva.viewobject.common.Resource;

/**
 * Registers (register true) or unregisters this device's push token on the server.
 */
public class NotificationTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService psApiService;
    private final String apiKey;
    private final boolean register;
    private final String token;

    public NotificationTask(Context context, PSApiService psApiService, String apiKey, boolean register, String token) {
        this.psApiService = psApiService;
        this.apiKey = apiKey;
        this.register = register;
        this.token = token;
    }

    @Override
    public void run() {
        try {
            // The flag picks the endpoint, and both send the fixed platform value android with the
            // same key and token.
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>((register
                    ? psApiService.rawRegisterNotiToken(apiKey, "android", token)
                    : psApiService.rawUnregisterNotiToken(apiKey, "android", token)).execute());
            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
            }
        } catch (Exception e) {
            // Network failures thrown by execute land here, and getMessage may be null.
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
