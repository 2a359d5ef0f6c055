/*
 * Posts a contact message from a user to the server and reports the outcome through a LiveData of
 * Resource<Boolean>. run calls the API synchronously, so it must be executed off the main thread.
 * The caller observes getStatusLiveData for success, or for the server's or the exception's
 * message.
 */
package com.syvevel.moskva.repository.contactus.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.viewobject.ApiStatus;
import com.syvevel.moskva.viewobject.common.Resource;

/**
 * Sends a contact-us message; the suggestion goes as the contact_message.
 */
public class PostContactUsTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService psApiService;
    private final PSCoreDb db;
    private final String loginUserId;
    private final String name;
    private final String phone;
    private final String suggestion;

    public PostContactUsTask(PSApiService psApiService, PSCoreDb db, String loginUserId, String name, String phone, String suggestion) {
        this.psApiService = psApiService;
        this.db = db;
        this.loginUserId = loginUserId;
        this.name = name;
        this.phone = phone;
        this.suggestion = suggestion;
    }

    @Override
    public void run() {
        try {
            // Uses the app-wide Config.API_KEY rather than a key from the caller, and sends the
            // fields in the order user id, name, phone, suggestion.
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(psApiService.rawPostContactUs(Config.API_KEY,
                    loginUserId, name, phone, suggestion).execute());
            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                // A non-successful HTTP answer becomes an error carrying the response's error
                // message instead of throwing.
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
