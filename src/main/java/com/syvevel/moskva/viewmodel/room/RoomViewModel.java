/*
 * Serves two independent lookups over one RoomRepository, each a MutableLiveData input switched
 * onto a repository LiveData. setRoomObj feeds getRoomData with a single room.
 * setRoomsByHotelIdObj feeds getRoomsByHotelIdData with every room of a hotel, fetched with
 * Config.API_KEY. Setting a new id replaces the earlier source, so observers see only the latest
 * id's result. doTouch posts a view count straight to the repository and gives back nothing to
 * observe.
 */
package com.syvevel.moskva.viewmodel.room;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.room.RoomRepository;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * One room by its id (room detail), and all rooms of one hotel (hotel view).
 */
public class RoomViewModel extends ViewModel {

    /**
     * Kept as a field only for doTouch; the switchMap lambdas use the constructor argument
     * directly.
     */
    private final RoomRepository repository;

    private final MutableLiveData<String> roomObj = new MutableLiveData<>();
    private final LiveData<Resource<Room>> roomData;

    private final MutableLiveData<String> roomsByHotelIdObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Room>>> roomsByHotelIdData;

    @Inject
    RoomViewModel(RoomRepository repository) {
        this.repository = repository;

        roomData = Transformations.switchMap(roomObj, roomId -> {
            if (roomId == null) {
                return AbsentLiveData.create();
            }
            return repository.getRoomByRoomId(roomId);
        });

        roomsByHotelIdData = Transformations.switchMap(roomsByHotelIdObj, hotelId -> {
            if (hotelId == null) {
                return AbsentLiveData.create();
            }
            return repository.getAllRoomByHotelIdList(Config.API_KEY, hotelId);
        });
    }

    public void setRoomObj(String roomId) {
        roomObj.setValue(roomId);
    }

    public LiveData<Resource<Room>> getRoomData() {
        return roomData;
    }

    public void setRoomsByHotelIdObj(String hotelId) {
        roomsByHotelIdObj.setValue(hotelId);
    }

    public LiveData<Resource<List<Room>>> getRoomsByHotelIdData() {
        return roomsByHotelIdData;
    }

    /**
     * Counts one view of the room. Nothing is sent without a user or a room.
     */
    public void doTouch(String loginUserId, String roomId) {
        // Example: ("", "r1") or (null, "r1") skips the post, and ("u1", "r1") sends it. The null
        // checks come first, so equals is never called on null.
        if (loginUserId != null && roomId != null && !loginUserId.equals("") && !roomId.equals("")) {
            repository.doPostTouchCount(loginUserId, roomId);
        }
    }
}
