/*
 * Keeps the list of cities in the local database and serves it as LiveData through
 * NetworkBoundResource. Stored cities are emitted first. While the device is connected, the
 * server's list is fetched, then the table is emptied and refilled with it inside one transaction,
 * and the list is read back from the database.
 */
package com.syvevel.moskva.repository.city;

import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.CityDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.NetworkBoundResource;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.City;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The destination cities.
 */
@Singleton
public class CityRepository extends PSRepository {

    /**
     * The DAO behind every step here: it clears, inserts and reads the city table.
     */
    private final CityDao cityDao;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CityDao cityDao) {
        // PSRepository holds the service, executors and database as the psApiService, appExecutors
        // and db fields, and supplies the connectivity used in shouldFetch.
        super(psApiService, appExecutors, db);
        Utils.psLog("Inside CityRepository");
        this.cityDao = cityDao;
    }

    /**
     * All cities: the stored ones, replaced by the server's list while online.
     */
    public LiveData<Resource<List<City>>> getCityList(String apiKey) {
        return new NetworkBoundResource<List<City>, List<City>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<City> itemList) {
                db.beginTransaction();
                try {
                    // Delete and insert share one transaction, so if the insert throws, the
                    // rollback keeps the previous cities rather than an empty table.
                    cityDao.deleteAll();
                    // An empty server list leaves no cities stored, and loadFromDb then emits an
                    // empty list.
                    cityDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting city list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<City> data) {
                // Ignores the cached list: each call while connected refetches, even if cities are
                // already stored.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<City>> loadFromDb() {
                return cityDao.getAllCity();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<City>>> createCall() {
                // Runs only when shouldFetch returns true; the apiKey is the one passed to
                // getCityList.
                return psApiService.getCities(apiKey);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed of city list : " + message);
            }
        }.asLiveData();
    }
}
