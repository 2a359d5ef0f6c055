/*
 * Writes a search log entry through SearchLogRepository and tracks it with the
 * BackgroundTaskHandler base. It releases any earlier request, keeps the repository's LiveData in
 * holdLiveData, marks the state as running and observes the result with itself as the observer.
 */
package com.syvevel.moskva.ui.hotel.search;

import com.syvevel.moskva.repository.searchlog.SearchLogRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.viewobject.SearchLog;

public class InsertSearchLogTaskHandler extends BackgroundTaskHandler {

    private final SearchLogRepository repository;

    public InsertSearchLogTaskHandler(SearchLogRepository repository) {

        this.repository = repository;
    }

    public void insertSearchLog(SearchLog searchLog) {

        // A null entry is ignored and causes no change in state.
        if (searchLog == null) {
            return;
        }

        // Called before holdLiveData is replaced, so it still refers to the previous request.
        unregister();

        holdLiveData = repository.insertSearchLog(searchLog);
        loadingState.setValue(new LoadingState(true, null));

        holdLiveData.observeForever(this);
    }
}
