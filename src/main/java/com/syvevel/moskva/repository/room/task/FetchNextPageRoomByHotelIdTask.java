/*
 * Downloads one page of rooms for a hotel and stores it, as a Runnable meant to run off the main
 * thread. run() makes a blocking API call using the paging and filter values in the holder, and
 * wraps the reply in ApiResponse. On success it writes a hotel-to-room link row and the room rows
 * inside one database transaction. It then posts the outcome to the status LiveData that callers
 * read through getStatusLiveData().
 */
package com.syvevel.moskva.repository.room.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.RoomByHotelId;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.RoomByHotelIdLoadingHolder;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

public class FetchNextPageRoomByHotelIdTask implements Runnable {
    private final RoomByHotelIdLoadingHolder holder;
    private final PSApiService psApiService;
    private final PSCoreDb db;
    /**
     * Written only with postValue because run() executes on a worker thread; observers may see
     * just the latest posted value.
     */
    private final MutableLiveData<Resource<Boolean>> _statusLiveData = new MutableLiveData();


    public FetchNextPageRoomByHotelIdTask(PSApiService psApiService, PSCoreDb db, RoomByHotelIdLoadingHolder holder) {
        this.psApiService = psApiService;
        this.db = db;
        this.holder = holder;
    }

    @Override
    public void run() {
        try {
            // execute() blocks until the reply arrives, and network failures surface as the
            // IOException caught at the bottom of run().
            Response response = psApiService.getRawRoomListByHotelId(holder.apiKey, holder.hotelId, holder.typeId, holder.limit, holder.offset).execute();
            ApiResponse<List<Room>> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {
                try {

                    db.beginTransaction();

                    // A null body writes nothing but still counts as success. An empty list does
                    // the same.
                    if (apiResponse.body != null) {
                        // Each room yields one RoomByHotelId built from its room_id, inserted
                        // before the rooms themselves.
                        for(Room mRoom : apiResponse.body){
                            db.roomDao().insert(new RoomByHotelId(mRoom.room_id));
                        }
                        db.roomDao().insertAll(apiResponse.body);
                    }

                    // Reached only when every insert returned normally.
                    db.setTransactionSuccessful();

                } catch (NullPointerException e) {
                    Utils.psErrorLog("Null Pointer Exception : ", e);
                    _statusLiveData.postValue(Resource.error(e.getMessage(), true));
                    return;
                } catch (Exception e) {
                    Utils.psErrorLog("Exception : ", e);
                    _statusLiveData.postValue(Resource.error(e.getMessage(), true));
                    return;
                } finally {
                    db.endTransaction();
                }
                // The Boolean says whether more pages exist: true when getNextPage() is non-null,
                // false otherwise.
                _statusLiveData.postValue(Resource.success(apiResponse.getNextPage() != null));
            } else {
                _statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
            }
        } catch (IOException e) {
            _statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return _statusLiveData;
    }

}
