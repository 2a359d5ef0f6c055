/*
 * Starts a hotel repository call, marks loadingState as running and observes the call's LiveData
 * with this handler. Each call first unregisters from the previous call's LiveData, so only the
 * latest request reports back.
 */
package com.syvevel.moskva.ui.hotel;

import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;

/**
 * Runs the favourite toggle and the touch count of a hotel in the background.
 */
public class HotelTaskHandler extends BackgroundTaskHandler {

    private final HotelRepository repository;

    public HotelTaskHandler(HotelRepository repository) {
        this.repository = repository;
    }

    public void doFavourite(String loginUserId, String hotelId) {
        unregister();
        holdLiveData = repository.doFavourite(loginUserId, hotelId);
        // Running is set before observing, so a result the LiveData delivers at once on
        // observeForever is not overwritten by it.
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }

    public void doHotelTouch(String loginUserId, String hotelId) {
        unregister();
        holdLiveData = repository.doPostTouchCount(loginUserId, hotelId);
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }
}
