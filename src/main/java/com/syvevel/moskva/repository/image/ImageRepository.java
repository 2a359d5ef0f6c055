/*
 * Serves the stored images of one parent, a hotel or a room, and refreshes them from the server
 * whenever the device is online. getImageList wires the database read, the API call and the save
 * step into a NetworkBoundResource and returns its LiveData. It reads connectivity, which members
 * injection sets after construction, so the repository must be injected before use.
 */
package com.syvevel.moskva.repository.image;

import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.ImageDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.NetworkBoundResource;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The images of a hotel or a room (the gallery).
 */
@Singleton
public class ImageRepository extends PSRepository {

    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
        super(psApiService, appExecutors, db);
        Utils.psLog("Inside ImageRepository");
        this.imageDao = imageDao;
    }

    /**
     * The images whose img_parent_id is parentId (a hotel id or a room id).
     */
    public LiveData<Resource<List<Image>>> getImageList(String apiKey, String parentId) {
        // A new resource is built on each call, so each caller gets its own fetch.
        return new NetworkBoundResource<List<Image>, List<Image>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Image> itemList) {
                // The whole list is saved in one transaction. On an exception the error is logged
                // and the transaction rolls back, leaving the earlier rows as they were.
                db.beginTransaction();
                try {
                    imageDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting image list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Image> data) {
                // The cached data is ignored: online means a refetch every time, and offline means
                // only the stored rows are served.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Image>> loadFromDb() {
                return imageDao.getByParentId(parentId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Image>>> createCall() {
                return psApiService.getImageParentId(apiKey, parentId);
            }

            @Override
            protected void onFetchFailed(String message) {
                // This only logs the message, and nothing in the database changes here.
                Utils.psLog("Fetch Failed of image list : " + message);
            }
        }.asLiveData();
    }
}
