/*
 * Exposes a hotel's room list as LiveData and hands further page loading to a background task
 * handler. Callers push a RoomByHotelIdLoadingHolder through setRoomByHotelIdList. The switchMap
 * built in the constructor turns each new holder into a repository query, and observers of
 * getRoomByHotelIdList receive that query's results. Extra pages go separately through
 * loadNextPage, and their progress is reported by getLoadMoreStatus. The public fields keep paging
 * state for the screen, and nothing in this class changes them.
 */
package com.syvevel.moskva.viewmodel.room;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.repository.room.RoomRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.ui.review.entry.RoomByHotelIdTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.RoomByHotelIdLoadingHolder;

import java.util.List;

import javax.inject.Inject;

public class RoomByHotelIdViewModel extends ViewModel {
    /**
     * Request input: each new holder set here replaces the repository query that roomByHotelIdData
     * follows.
     */
    private MutableLiveData<RoomByHotelIdLoadingHolder> roomByHotelIdObj;
    private final LiveData<Resource<List<Room>>> roomByHotelIdData;

    //model for getting room by hotel id list
    public int offset = 0;
    /**
     * Paging flags and ids are read and written by the screen (for example through data binding)
     * and are not touched by the methods below.
     */
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public String loginUserId = "";
    public String hotelId = "";
    public String typeId = "all";

    private RoomByHotelIdTaskHandler backgroundTaskHandler;

    @Inject
    public RoomByHotelIdViewModel(RoomRepository roomRepository) {
        roomByHotelIdObj = new MutableLiveData<>();
        Utils.psLog("Inside RecommendedHotelViewModel");
        backgroundTaskHandler = new RoomByHotelIdTaskHandler(roomRepository);
        // switchMap drops the previous repository LiveData when a new holder arrives, so observers
        // only see results for the latest request; a null holder maps to an empty AbsentLiveData.
        roomByHotelIdData = Transformations.switchMap(roomByHotelIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Room By Hotel Id List");
                return roomRepository.getRoomByHotelIdList(obj);
            }
        });
    }


    /**
     * @return Room list by hotel id from roomRepository
     */
    public LiveData<Resource<List<Room>>> getRoomByHotelIdList() {
        return roomByHotelIdData;
    }

    /**
     * Uses setValue, so it must be called on the main thread. The arguments go to the holder in
     * the order given, and a fixed "10" is added as its last value.
     */
    public void setRoomByHotelIdList(String loginUserId, String roomId, String offset, String typeId, String apiKey) {
        RoomByHotelIdLoadingHolder tmpLoadingHolder = new RoomByHotelIdLoadingHolder(loginUserId, roomId, offset, typeId, apiKey, "10");
        roomByHotelIdObj.setValue(tmpLoadingHolder);
    }

    //////////////////////////////////////
    // Load More ///////////////
    /////////////////////////////////////

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        // Comes straight from the task handler, so it reflects only loads started through
        // loadNextPage, not the switchMap query.
        return backgroundTaskHandler.getLoadingState();
    }

    /**
     * A null holder is ignored, so no page request reaches the task handler.
     */
    public void loadNextPage(RoomByHotelIdLoadingHolder roomByHotelIdLoadingHolder) {
        if (roomByHotelIdLoadingHolder == null) {
            return;
        }
        backgroundTaskHandler.getNextPage(roomByHotelIdLoadingHolder);
    }

}
