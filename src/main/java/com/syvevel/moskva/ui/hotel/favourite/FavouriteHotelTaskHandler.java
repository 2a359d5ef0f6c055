/*
 * Each call drops the observation of the previous page's LiveData before starting the next, so
 * only the latest page reports into loadingState.
 */
package com.syvevel.moskva.ui.hotel.favourite;

import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.viewobject.holder.FavouriteHotelLoadingHolder;

/**
 * Starts next-page loads of the favourite hotels and reports progress through loadingState.
 */
public class FavouriteHotelTaskHandler extends BackgroundTaskHandler {

    private final HotelRepository repository;

    public FavouriteHotelTaskHandler(HotelRepository repository) {
        this.repository = repository;
    }

    public void getNextPage(FavouriteHotelLoadingHolder holder) {
        // A null holder returns at once and leaves the previous load and its observation
        // untouched.
        if (holder == null) {
            return;
        }

        unregister();

        holdLiveData = repository.getNextPageFavouriteHotels(holder);
        loadingState.setValue(new LoadingState(true, null));

        // loadingState is already marked running, but it is observed only when the repository
        // returned a LiveData.
        if (holdLiveData != null) {
            holdLiveData.observeForever(this);
        }
    }
}
