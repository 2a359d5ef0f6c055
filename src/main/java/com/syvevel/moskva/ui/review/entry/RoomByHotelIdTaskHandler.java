/*
 * Loads the next page of rooms for a hotel through RoomRepository and observes the LiveData it
 * returns, with this handler as the observer.
 */
package com.syvevel.moskva.ui.review.entry;

import com.syvevel.moskva.repository.room.RoomRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.viewobject.holder.RoomByHotelIdLoadingHolder;

public class RoomByHotelIdTaskHandler extends BackgroundTaskHandler {

    private final RoomRepository repository;

    public RoomByHotelIdTaskHandler(RoomRepository repository) {
        this.repository = repository;
    }

    public void getNextPage(RoomByHotelIdLoadingHolder roomByHotelIdLoadingHolder) {
        if (roomByHotelIdLoadingHolder == null) {
            return;
        }

        unregister();
        holdLiveData = repository.getNextPageRoomByHotelIds(roomByHotelIdLoadingHolder);
        loadingState.setValue(new LoadingState(true, null));

        // The loading state is set even when the repository returns null; in that case nothing is
        // observed.
        if (holdLiveData != null) {
            holdLiveData.observeForever(this);
        }
    }
}
