/*
 * Serves a room's feature groups as observable data, refreshing them from the API whenever the
 * device is online. getRoomFeaturesByRoomId builds a NetworkBoundResource with hooks for three
 * steps: reading cached groups on the disk thread, calling the API, and saving the reply. The save
 * step splits each group's nested detail list out so that groups and details go into separate
 * tables within one transaction. The api service, executors, database and connectivity come from
 * PSRepository.
 */
package com.syvevel.moskva.repository.roominfo;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.RoomFeatureDao;
import com.syvevel.moskva.repository.common.NetworkBoundResource;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.RoomFeatureDetail;
import com.syvevel.moskva.viewobject.RoomFeatures;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RoomFeatureRepository extends PSRepository {

    /**
     * Reads and writes both feature groups and their nested details.
     */
    private final RoomFeatureDao roomFeatureDao;


    //region Constructor

    @Inject
    public RoomFeatureRepository(PSApiService psApiService,
                          AppExecutors appExecutors,
                          PSCoreDb db,
                          RoomFeatureDao roomFeatureDao) {
        // Connectivity, which shouldFetch relies on, is not passed here; it is set on the instance
        // after construction.
        super(psApiService,appExecutors,db);

        Utils.psLog("Inside RoomFeatureRepository");

        this.roomFeatureDao = roomFeatureDao;


    }

    //endregion


    //region Room Features

    /**
     * Loads the features of a room, fetching them from the api service when connected.
     * @param roomId              room id
     * @return live data of the room features
     */
    public LiveData<Resource<List<RoomFeatures>>> getRoomFeaturesByRoomId(final String roomId) {

        // The same type List<RoomFeatures> is used both for the network result and for the cached
        // data.
        return new NetworkBoundResource<List<RoomFeatures>,List<RoomFeatures>>(appExecutors) {

            @Override
            protected void saveCallResult(List<RoomFeatures> item) {
                Utils.psLog("SaveCallResult of getRoomFeaturesByRoomId.");

                List<RoomFeatureDetail> roomFeatureDetails = new ArrayList<>();

                db.beginTransaction();

                try {
                    // Flattens every group's rinf_types_arr into one list. For example, groups
                    // holding 3 and 1 details give 4 details. A null rinf_types_arr throws here,
                    // so nothing is marked successful.
                    for(int i=0;i<item.size();i++){
                        roomFeatureDetails.addAll(item.get(i).rinf_types_arr);
                    }

                    // Groups are written before their details, both in the same transaction.
                    roomFeatureDao.insertAllGroup(item);
                    roomFeatureDao.insertAllType(roomFeatureDetails);

                    db.setTransactionSuccessful();

                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getRoomFeaturesByRoomId.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(List<RoomFeatures> data) {
                // The cached data is ignored in this decision, so every load while connected calls
                // the API.
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<List<RoomFeatures>> loadFromDb() {

                Utils.psLog("Load getRoomFeaturesByRoomId From Db");

                final MutableLiveData<List<RoomFeatures>> liveData = new MutableLiveData<>();

                // The DAO query runs on the disk executor, and the result is handed to the main
                // thread because setValue must be called there.
                appExecutors.diskIO().execute(() -> {
                    // Do search
                    List<RoomFeatures> allResults = roomFeatureDao.getRoomFeatureByParentId(roomId);

                    appExecutors.mainThread().execute(() -> liveData.setValue(allResults));
                });

                return liveData;
            }

            @Override
            protected LiveData<ApiResponse<List<RoomFeatures>>> createCall() {

                Utils.psLog("Call API Service to getRoomFeaturesByRoomId.");

                return psApiService.getRoomFeatureByRoomId(roomId);
            }

            @Override
            protected void onFetchFailed(String message) {
                // Only logs, so the observed resource is left to NetworkBoundResource's own
                // failure handling.
                Utils.psLog("Fetch Failed (getRoomFeaturesByRoomId) : " + message);
            }
        }
                .asLiveData();
    }

    //endregion

}
