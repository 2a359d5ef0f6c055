/*
 * Fetches the next page of popular hotels from HotelRepository when asked and observes the result
 * with the handler itself as the observer. It uses the holdLiveData and loadingState members
 * inherited from BackgroundTaskHandler. Each call replaces the LiveData it held before.
 */
package com.syvevel.moskva.ui.hotel.popular;

import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.viewobject.holder.PopularHotelLoadingHolder;

public class PopularHotelTaskHandler extends BackgroundTaskHandler {

    private final HotelRepository repository;

    public PopularHotelTaskHandler(HotelRepository repository) {

        this.repository = repository;
    }


    public void getNextPage(PopularHotelLoadingHolder popularHotelLoadingHolder) {
        // A null holder does nothing: it leaves the loading state and the current subscription as
        // they are.
        if (popularHotelLoadingHolder == null) {
            return;
        }

        // Called before holdLiveData is reassigned, so the inherited cleanup still sees the
        // previous page's LiveData.
        unregister();

        holdLiveData = repository.getNextPagePopularHotels(popularHotelLoadingHolder);

        // Published before observing, so listeners see the state built with true and no message
        // even if the result is delivered at once.
        loadingState.setValue(new LoadingState(true, null));

        if (holdLiveData != null) {
            // observeForever is bound to no lifecycle, so the subscription lasts until it is
            // removed; a null result leaves the state published above in place.
            holdLiveData.observeForever(this);
        }
    }


}
