/*
 * Sends an inquiry to the server with the sender's name, contact details, device id and message,
 * and reports the outcome as a Resource<Boolean>. The key comes from the caller, not from Config.
 * run makes a blocking call, so it is meant for a background executor, and callers watch
 * getStatusLiveData.
 */
package com.syvevel.moskva.repository.inquiry.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.viewobject.ApiStatus;
import com.syvevel.moskva.viewobject.common.Resource;

/**
 * Sends an inquiry.
 */
public class PostInquiryTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService psApiService;
    private final PSCoreDb db;
    private final String apiKey;
    private final String name;
    private final String type;
    private final String languageKey;
    private final String customerId;
    private final String phone;
    private final String email;
    private final String userDeviceId;
    private final String message;

    public PostInquiryTask(PSApiService psApiService, PSCoreDb db, String apiKey, String name, String type, String languageKey, String customerId, String phone, String email, String userDeviceId, String message) {
        this.psApiService = psApiService;
        this.db = db;
        this.apiKey = apiKey;
        this.name = name;
        this.type = type;
        this.languageKey = languageKey;
        this.customerId = customerId;
        this.phone = phone;
        this.email = email;
        this.userDeviceId = userDeviceId;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            // After the key, the arguments reach the API in the constructor's order: name, type,
            // language key, customer id, phone, email, device id, message. The compiler would not
            // catch two of these strings being swapped.
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(psApiService.rawPostInquiry(apiKey, name, type,
                    languageKey, customerId, phone, email, userDeviceId, message).execute());
            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                // A refusal from the server arrives as an error with the response's message, not
                // as an exception.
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
