/*
 * Keeps one hotel's room list as LiveData that reloads whenever a new RoomByHotelIdLoadingHolder
 * is set. setRoomListObj stores the holder in roomListObj, switchMap asks the repository for that
 * holder's rooms, and getRoomListData hands the result to observers. Later pages go through a
 * separate RoomByHotelIdTaskHandler built from the same repository, and getLoadMoreStatus exposes
 * its loading state. The public fields hotelId, offset, forceEndLoading and isLoading are plain
 * state for the screen to read and write; no method here updates them.
 */
package com.syvevel.moskva.viewmodel.review;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.repository.room.RoomRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.ui.review.entry.RoomByHotelIdTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.RoomByHotelIdLoadingHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The rooms of one hotel, page by page, to pick the room a review is about.
 */
public class RoomListFilterViewModel extends ViewModel {

    private final MutableLiveData<RoomByHotelIdLoadingHolder> roomListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Room>>> roomListData;
    private final RoomByHotelIdTaskHandler backgroundTaskHandler;

    public String hotelId = "";
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;

    @Inject
    RoomListFilterViewModel(RoomRepository repository) {
        backgroundTaskHandler = new RoomByHotelIdTaskHandler(repository);

        // switchMap drops the earlier repository LiveData when a new holder arrives, so only the
        // latest request feeds roomListData; a null holder makes no repository call.
        roomListData = Transformations.switchMap(roomListObj, holder -> {
            if (holder == null) {
                return AbsentLiveData.create();
            }
            return repository.getRoomByHotelIdList(holder);
        });
    }

    public void setRoomListObj(RoomByHotelIdLoadingHolder holder) {
        roomListObj.setValue(holder);
    }

    public LiveData<Resource<List<Room>>> getRoomListData() {
        return roomListData;
    }

    public void loadNextPage(RoomByHotelIdLoadingHolder holder) {
        backgroundTaskHandler.getNextPage(holder);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        return backgroundTaskHandler.getLoadingState();
    }
}
