/*
 * Combines a database LiveData and a network call into one LiveData of Resource. It starts as
 * loading with no data and waits for the first database emission. shouldFetch then decides, once,
 * between serving the database stream as success and calling the network. On a successful response
 * the body is saved on the disk executor and loadFromDb is observed again; on failure the cached
 * data is re-emitted as an error.
 */
package com.syvevel.moskva.repository.common;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.utils.Objects;
import com.syvevel.moskva.viewobject.common.Resource;

/**
 * Serves a resource from the database and, when shouldFetch says so, refreshes it from the
 * network: the answer is saved on the disk executor and read back from the database.
 * Built on the main thread.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    /**
     * Supplies the disk executor for saveCallResult and the main-thread executor for re-attaching
     * sources.
     */
    private final AppExecutors appExecutors;

    /**
     * The one stream handed out by asLiveData. Every state change for this resource is emitted
     * through it.
     */
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        // Observers see loading with null data until the database answers.
        result.setValue(Resource.loading(null));
        // Subclass hooks run inside this constructor, before any subclass constructor body, so
        // they may rely only on state that already exists, such as captured locals or outer
        // fields.
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // Removed on first emission so shouldFetch is consulted once per resource instead of
            // on every database change.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // Re-added so later database changes keep flowing as success values.
                result.addSource(dbSource, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        // Skips an emission equal to the current value. For example, a database re-emission of the
        // same rows while already in success does not notify observers again.
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        // The request is created before listening, and its result arrives as a single LiveData
        // emission.
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // Shows the cached data as loading while the call runs.
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            // Both sources are dropped first so no further loading values mix with the outcome.
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            if (response.isSuccessful()) {
                // Saving touches the database, so it is moved off the main thread; addSource must
                // then be called back on the main thread.
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(response.body);
                    appExecutors.mainThread().execute(() ->
                            // A fresh source, so the saved rows are read back.
                            result.addSource(loadFromDb(), newData -> setValue(Resource.success(newData))));
                });
            } else {
                // Subclasses may log or react here; the default does nothing.
                onFetchFailed(response.errorMessage);
                // Keeps showing the cached rows alongside the error message, so the screen is not
                // emptied by a failed refresh.
                result.addSource(dbSource, newData -> setValue(Resource.error(response.errorMessage, newData)));
            }
        });
    }

    /**
     * Optional hook; subclasses override it only when a failed fetch needs handling.
     */
    protected void onFetchFailed(String message) {
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
