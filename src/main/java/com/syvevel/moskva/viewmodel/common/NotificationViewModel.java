/*
 * Passes notification register and unregister requests straight to HotelRepository with the
 * caller's context, API key and token. It keeps no request state apart from the public isLoading
 * flag, which this class neither reads nor changes.
 */
package com.syvevel.moskva.viewmodel.common;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Context;

import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Registers or unregisters this device's notification token with the server. Each call returns
 * the status of its own request.
 */
public class NotificationViewModel extends ViewModel {

    private final HotelRepository repository;

    public boolean isLoading = false;

    @Inject
    public NotificationViewModel(HotelRepository repository) {
        this.repository = repository;
    }

    /**
     * The LiveData comes back from the repository untouched, and the caller observes it for the
     * result. Unregistering below works the same way.
     */
    public LiveData<Resource<Boolean>> registerNotification(Context context, String apiKey, String token) {
        return repository.registerNotification(context, apiKey, token);
    }

    public LiveData<Resource<Boolean>> unregisterNotification(Context context, String apiKey, String token) {
        return repository.unregisterNotification(context, apiKey, token);
    }
}
