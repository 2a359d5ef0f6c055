/*
 * Keeps the user's most recent search in the database, with no server calls. getSearchLog observes
 * the stored row. insertSearchLog clears the table and inserts the new search on the disk
 * executor, reporting the outcome through its own LiveData.
 */
package com.syvevel.moskva.repository.searchlog;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.SearchLogDao;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.SearchLog;
import com.syvevel.moskva.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The last search the user made, kept in the database only.
 */
public class SearchLogRepository extends PSRepository {

    private final SearchLogDao searchLogDao;

    @Inject
    SearchLogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, SearchLogDao searchLogDao) {
        super(psApiService, appExecutors, db);
        Utils.psLog("Inside SearchLogRepository");
        this.searchLogDao = searchLogDao;
    }

    public LiveData<SearchLog> getSearchLog() {
        return searchLogDao.get();
    }

    /**
     * Replaces the stored search with this one, on the disk executor.
     */
    public LiveData<Resource<Boolean>> insertSearchLog(SearchLog searchLog) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // The database work runs on the disk executor, and the returned LiveData holds no value
        // until the task posts.
        appExecutors.diskIO().execute(() -> {
            db.beginTransaction();
            try {
                // Delete and insert share one transaction, so observers of getSearchLog do not see
                // an empty table between them. A failed insert also keeps the old search.
                searchLogDao.deleteAll();
                searchLogDao.insert(searchLog);
                db.setTransactionSuccessful();
                statusLiveData.postValue(Resource.success(true));
            } catch (Exception e) {
                Utils.psErrorLog("Error in inserting search log.", e);
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            } finally {
                db.endTransaction();
            }
        });
        return statusLiveData;
    }
}
