/*
 * Keeps a single about-us row in the local database and serves it as LiveData through
 * NetworkBoundResource. The stored row is emitted first. While the device is connected, the
 * server's list is fetched, the table is cleared, only its first item is saved, and the row is
 * re-read from the database.
 */
package com.syvevel.moskva.repository.aboutus;

import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.AboutUsDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.NetworkBoundResource;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.AboutUs;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app owner's about-us record.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    /**
     * Reads and writes the single about-us row; the saveCallResult, loadFromDb and save steps all
     * go through it.
     */
    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        // Hands the API service, executors and database to PSRepository, which exposes them as the
        // psApiService, appExecutors and db fields used below.
        super(psApiService, appExecutors, db);
        Utils.psLog("Inside AboutUsRepository");
        this.aboutUsDao = aboutUsDao;
    }

    /**
     * The about-us record: the stored one, replaced by the server's first record while online.
     */
    public LiveData<Resource<AboutUs>> getAboutUs(String apiKey) {
        return new NetworkBoundResource<AboutUs, List<AboutUs>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<AboutUs> itemList) {
                // Wrapping the delete and insert in one transaction means a failure rolls both
                // back, so the old row survives a failed save.
                db.beginTransaction();
                try {
                    aboutUsDao.deleteTable();
                    // An empty server list leaves the table empty, and loadFromDb then emits no
                    // about-us record.
                    if (!itemList.isEmpty()) {
                        aboutUsDao.insert(itemList.get(0));
                    }
                    // Without this mark, endTransaction rolls back. An exception thrown above
                    // skips this line, so the caught case discards the delete.
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting about us.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable AboutUs data) {
                // Depends only on connectivity, not on the cached row: every call while online
                // hits the server, even when a row is already stored.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<AboutUs> loadFromDb() {
                return aboutUsDao.get();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<AboutUs>>> createCall() {
                // The apiKey captured from getAboutUs is used only when the network path is taken.
                return psApiService.getAboutUs(apiKey);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed of about us : " + message);
            }
        }.asLiveData();
    }
}
