/*
 * Reads the stored search log and queues inserts of new ones. A string posted through
 * setSearchLogObj acts only as a trigger: when it is non-empty, the switchMap swaps in the
 * repository's search log LiveData. Inserts go through the task handler and are not tied to the
 * read path.
 */
package com.syvevel.moskva.viewmodel.searchlog;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.repository.searchlog.SearchLogRepository;
import com.syvevel.moskva.ui.hotel.search.InsertSearchLogTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.SearchLog;

import javax.inject.Inject;

public class SearchLogViewModel extends ViewModel {

    private MutableLiveData<String> searchLogObj;
    private final LiveData<SearchLog> searchLogLiveData;

    private InsertSearchLogTaskHandler backgroundTaskHandler;


    @Inject
    SearchLogViewModel(SearchLogRepository searchLogRepository) {

        searchLogObj = new MutableLiveData<>();
        Utils.psLog("SearchLog ViewModel...");

        //Search Log Task Handler init
        backgroundTaskHandler = new InsertSearchLogTaskHandler(searchLogRepository);

        // The string's content is not passed on, so only whether it is empty matters: "" gives an
        // empty AbsentLiveData and any other text starts a repository read.
        searchLogLiveData = Transformations.switchMap(searchLogObj, loadAction -> {
            if (loadAction.isEmpty()) {
                return AbsentLiveData.create();
            } else {
                return searchLogRepository.getSearchLog();
            }
        });

    }

    /**
     * Re-posting the same non-empty string still fires switchMap and starts a fresh repository
     * read.
     */
    public void setSearchLogObj(String loadAction) {
        searchLogObj.setValue(loadAction);
    }

    public LiveData<SearchLog> getSearchLogLiveData() {
        return searchLogLiveData;
    }


    /**
     * A null log is dropped, so nothing reaches the handler.
     */
    public void insertSearchLog(SearchLog searchLog) {
        if (searchLog == null) {
            return;
        }
        backgroundTaskHandler.insertSearchLog(searchLog);
    }

}
