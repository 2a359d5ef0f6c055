/*
 * Keeps the server's maximum price in the local database and serves it as LiveData through
 * NetworkBoundResource. getMaxPrice supplies the hooks: it reads the stored Price and fetches
 * whenever the device is online. It calls the API and replaces the stored row with the response
 * inside one transaction. When a fetch fails, it clears the "getMaxPrice" entry of the inherited
 * rateLimiter.
 */
package com.syvevel.moskva.repository.price;

import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.PriceDao;
import com.syvevel.moskva.repository.common.NetworkBoundResource;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Price;
import com.syvevel.moskva.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PriceRepository extends PSRepository {

    /**
     * DAO for the price table; saveCallResult and loadFromDb use only this DAO, through the shared
     * db transaction.
     */
    private final PriceDao priceDao;

    @Inject
    PriceRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PriceDao priceDao) {
        super(psApiService, appExecutors, db);

        this.priceDao = priceDao;
    }

    public LiveData<Resource<Price>> getMaxPrice(String apiKey) {
        return new NetworkBoundResource<Price, Price>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull Price item) {
                Utils.psLog("SaveCallResult of get Max Price.");

                db.beginTransaction();
                try {

                    // Deleting before inserting leaves only the fetched Price in the table, so
                    // get() does not return an older row next to it.
                    priceDao.deleteTable();
                    priceDao.insert(item);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting Price.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable Price data) {
                // The cached value is ignored. An online device refetches on every call, and an
                // offline one gets only the stored row.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Price> loadFromDb() {
                Utils.psLog("Load Price From DB.");

                return priceDao.get();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Price>> createCall() {
                Utils.psLog("Call Price webservice.");

                return psApiService.getMaxPrice(apiKey);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed of price");
                // Clears the "getMaxPrice" key on the rateLimiter inherited from PSRepository.
                // Code that checks or marks that key must use the same string to be affected.
                rateLimiter.reset("getMaxPrice");
            }

        }.asLiveData();
    }
}
