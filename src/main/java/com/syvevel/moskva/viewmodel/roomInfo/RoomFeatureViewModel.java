/*
 * Loads the feature list of one room on request. setRoomFeaturesByRoomIdObj wraps a room id in a
 * small holder and posts it. The switchMap in the constructor then swaps in the repository's
 * LiveData for that id, and getRoomFeatureByRoomIdData hands this result to observers.
 */
package com.syvevel.moskva.viewmodel.roomInfo;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.repository.roominfo.RoomFeatureRepository;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.RoomFeatures;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class RoomFeatureViewModel extends ViewModel {


    private final LiveData<Resource<List<RoomFeatures>>> roomFeatureByRoomIdData;
    private MutableLiveData<TmpDataHolder> roomFeatureByRoomIdObj;

    @Inject
    RoomFeatureViewModel(RoomFeatureRepository roomFeatureRepository) {

        roomFeatureByRoomIdObj = new MutableLiveData<>();

        Utils.psLog("Inside RoomFeatureViewModel");

        // Only the holder's roomId reaches the repository; a null holder yields an empty
        // AbsentLiveData instead of a query.
        roomFeatureByRoomIdData = Transformations.switchMap(roomFeatureByRoomIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Room Feature By Room Id");
                return roomFeatureRepository.getRoomFeaturesByRoomId(obj.roomId);
            }
        });
    }


    public LiveData<Resource<List<RoomFeatures>>> getRoomFeatureByRoomIdData() {
        return roomFeatureByRoomIdData;
    }


    /**
     * A fresh holder on each call makes switchMap start a new query even for the same room id;
     * must run on the main thread because of setValue.
     */
    public void setRoomFeaturesByRoomIdObj(String roomId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.roomId = roomId;
        roomFeatureByRoomIdObj.setValue(holder);
    }

    /**
     * Only roomId is set and read in this class; the other fields keep their defaults.
     */
    class TmpDataHolder {
        public String roomId = "";
        public String loginUserId = "";
        public String offset = "";
        public Boolean isConnected = false;
    }
}
