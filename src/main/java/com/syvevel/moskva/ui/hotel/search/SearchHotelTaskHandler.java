/*
 * Requests the next page of hotel search results from HotelRepository for the given holder, then
 * tracks it through BackgroundTaskHandler. Earlier observation is released with unregister, the
 * new LiveData becomes holdLiveData, loadingState switches to running, and this handler observes
 * the result.
 */
package com.syvevel.moskva.ui.hotel.search;

import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.viewobject.SearchHotelLoadingHolder;

public class SearchHotelTaskHandler extends BackgroundTaskHandler {

    private final HotelRepository repository;

    public SearchHotelTaskHandler(HotelRepository repository) {

        this.repository = repository;
    }

    public void getNextPage(SearchHotelLoadingHolder holder) {

        // With a null holder nothing is requested and the state stays as it was.
        if (holder == null) {
            return;
        }

        unregister();

        holdLiveData = repository.getNextPageSearchHotels(holder);
        loadingState.setValue(new LoadingState(true, null));

        holdLiveData.observeForever(this);
    }
}
