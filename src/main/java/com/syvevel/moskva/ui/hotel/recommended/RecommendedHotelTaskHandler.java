/*
 * Starts loading the next page of recommended hotels from HotelRepository and reports progress
 * through the BackgroundTaskHandler base, using its holdLiveData, loadingState and unregister. The
 * handler itself observes the repository's LiveData.
 */
package com.syvevel.moskva.ui.hotel.recommended;

import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.viewobject.holder.RecommendedHotelLoadingHolder;

public class RecommendedHotelTaskHandler extends BackgroundTaskHandler {

    private final HotelRepository repository;

    public RecommendedHotelTaskHandler (HotelRepository repository) {

        this.repository = repository;
    }

    public void getNextPage(RecommendedHotelLoadingHolder recommendedHotelLoadingHolder) {

        // A null holder is ignored and leaves the loading state untouched.
        if (recommendedHotelLoadingHolder == null) {
            return;
        }

        // Runs before holdLiveData is reassigned, so it still acts on the previous request's
        // LiveData.
        unregister();

        holdLiveData = repository.getNextPageRecommendedHotels(recommendedHotelLoadingHolder);
        // The state is set to running even when the repository returns null; in that case no
        // observer is attached.
        loadingState.setValue(new LoadingState(true, null));

        if (holdLiveData != null) {
            holdLiveData.observeForever(this);
        }
    }
}
