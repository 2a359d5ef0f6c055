/*
 * Fetches the next page of promotion hotels from HotelRepository on request and observes it with
 * the handler itself as the observer. It works through the holdLiveData and loadingState members
 * inherited from BackgroundTaskHandler. Each call replaces the LiveData held before it.
 */
package com.syvevel.moskva.ui.hotel.promotion;

import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.viewobject.holder.PromotionHotelLoadingHolder;

public class PromotionHotelTaskHandler extends BackgroundTaskHandler {

    private final HotelRepository repository;

    public PromotionHotelTaskHandler(HotelRepository repository) {

        this.repository = repository;
    }


    public void getNextPage(PromotionHotelLoadingHolder promotionHotelLoadingHolder) {
        // A null holder is ignored: the loading state and the current subscription stay unchanged.
        if (promotionHotelLoadingHolder == null) {
            return;
        }

        // Runs before holdLiveData is overwritten, so the inherited cleanup still acts on the
        // previous page's LiveData.
        unregister();

        holdLiveData = repository.getNextPagePromotionHotels(promotionHotelLoadingHolder);

        // Set before observing, so listeners see the state built with true and no message even if
        // the result arrives at once.
        loadingState.setValue(new LoadingState(true, null));

        if (holdLiveData != null) {
            // observeForever is bound to no lifecycle and lasts until removed; if the repository
            // returns null, the state set above stays as it is.
            holdLiveData.observeForever(this);
        }
    }


}
