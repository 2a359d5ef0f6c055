/*
 * Serves hotel feature groups for one hotel or one city as LiveData of Resource, backed by a local
 * database cache and the remote API. Each public method builds an anonymous NetworkBoundResource
 * and returns its asLiveData() result. In each, loadFromDb reads cached groups by parent id,
 * shouldFetch decides on connectivity alone, createCall asks the API, and saveCallResult writes
 * the groups and their nested detail rows in one transaction. The city variant clears that city's
 * cached rows before inserting, while the hotel variant only inserts.
 */
package com.syvevel.moskva.repository.hotelinfo;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.HotelFeatureDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.NetworkBoundResource;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.HotelFeatureDetail;
import com.syvevel.moskva.viewobject.HotelFeatures;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A single instance serves both queries, and both read the inherited psApiService, appExecutors,
 * db and connectivity fields.
 */
@Singleton
public class HotelFeatureRepository extends PSRepository {

    /**
     * Writes feature groups and their detail rows, and reads groups back by parent id; the same
     * calls serve hotel ids and city ids.
     */
    private final HotelFeatureDao hotelFeatureDao;

    @Inject
    public HotelFeatureRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, HotelFeatureDao hotelFeatureDao) {
        // Connectivity is not passed here; it is set by member injection after this constructor
        // returns, so it must not be used during construction.
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside HotelFeatureRepository");


        this.hotelFeatureDao = hotelFeatureDao;
    }

    /**
     * The hotelId is both the parent-id filter for the cache and the id sent with apiKey to the
     * API.
     */
    public LiveData<Resource<List<HotelFeatures>>> getHotelFeaturesByHotelId(String apiKey, final String hotelId) {
        return new NetworkBoundResource<List<HotelFeatures>, List<HotelFeatures>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<HotelFeatures> itemList) {

                Utils.psLog("SaveCallResult of getHotelFeaturesByHotelId.");

                // The group and detail inserts run in one transaction; if anything throws,
                // setTransactionSuccessful is skipped and endTransaction rolls the writes back.
                db.beginTransaction();

                try {

                    List<HotelFeatureDetail> hotelFeatureDetails = new ArrayList<HotelFeatureDetail>();
                    // Flattens every group's nested hinf_types_arr into one list, so two groups
                    // with 3 and 2 details give 5 detail rows; a null array makes addAll throw,
                    // and the catch leaves nothing committed.
                    for (int i = 0; i < itemList.size(); i++) hotelFeatureDetails.addAll(itemList.get(i).hinf_types_arr);

                    // Groups are inserted before their details.
                    hotelFeatureDao.insertAllGroup(itemList);
                    hotelFeatureDao.insertAllType(hotelFeatureDetails);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    // The exception is logged and swallowed, so the save step reports no failure
                    // to its caller.
                    Utils.psErrorLog("Error in doing transaction of getHotelFeaturesByHotelId.", e);

                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<HotelFeatures> data) {
                // Ignores the cached data: it fetches whenever the device is connected, even with
                // a full cache, and never when offline.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<HotelFeatures>> loadFromDb() {
                Utils.psLog("Load getHotelFeaturesByHotelId From Db");

                // Starts empty and gets a value only once the query finishes.
                MutableLiveData<List<HotelFeatures>> data = new MutableLiveData<>();
                // The DAO query runs on the disk IO executor so it stays off the main thread; the
                // result is then posted through the mainThread executor because LiveData.setValue
                // must run there.
                appExecutors.diskIO().execute(() -> {
                    List<HotelFeatures> hotelFeaturesAndGroups = hotelFeatureDao.getHotelFeatureByParentId(hotelId);
                    appExecutors.mainThread().execute(() -> {
                        data.setValue(hotelFeaturesAndGroups);
                    });
                });
                return data;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<HotelFeatures>>> createCall() {
                Utils.psLog("Call API Service to getHotelFeaturesByHotelId.");

                return psApiService.getHotelFeatureByHotelId(apiKey, hotelId);
            }

            @Override
            protected void onFetchFailed(String message) {
                // Only logs the message; whatever was loaded from the cache stays as it was.
                Utils.psLog("Fetch Failed (getHotelFeaturesByHotelId) : " + message);
            }

        }.asLiveData();
    }


    /**
     * Works like getHotelFeaturesByHotelId, except that saving first replaces the rows cached
     * under this city id.
     */
    public LiveData<Resource<List<HotelFeatures>>> getHotelFeaturesByCityId(String apiKey, final String cityId) {
        return new NetworkBoundResource<List<HotelFeatures>, List<HotelFeatures>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<HotelFeatures> itemList) {

                Utils.psLog("SaveCallResult of getHotelFeaturesByCityId.");

                db.beginTransaction();

                try {
                    // Deleting first drops groups the API no longer returns for this city; because
                    // the delete is inside the transaction, a failed insert also restores the old
                    // rows.
                    hotelFeatureDao.deleteHotelFeatureByParentId(cityId);

                    List<HotelFeatureDetail> hotelFeatureDetails = new ArrayList<HotelFeatureDetail>();
                    for (int i = 0; i < itemList.size(); i++) hotelFeatureDetails.addAll(itemList.get(i).hinf_types_arr);

                    hotelFeatureDao.insertAllGroup(itemList);
                    hotelFeatureDao.insertAllType(hotelFeatureDetails);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getHotelFeaturesByCityId.", e);

                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<HotelFeatures> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<HotelFeatures>> loadFromDb() {
                Utils.psLog("Load HotelFeaturesByCityId From Db");

                MutableLiveData<List<HotelFeatures>> data = new MutableLiveData<>();
                appExecutors.diskIO().execute(() -> {
                    // Uses the same parent-id query as the hotel variant, so city and hotel rows
                    // share the same tables.
                    List<HotelFeatures> hotelFeaturesAndGroups = hotelFeatureDao.getHotelFeatureByParentId(cityId);
                    appExecutors.mainThread().execute(() -> {
                        data.setValue(hotelFeaturesAndGroups);
                    });
                });
                return data;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<HotelFeatures>>> createCall() {
                Utils.psLog("Call API Service to getHotelFeaturesByCityId.");

                return psApiService.getHotelFeaturesByCityId(apiKey, cityId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getHotelFeaturesByCityId) : " + message);
            }

        }.asLiveData();
    }

}
