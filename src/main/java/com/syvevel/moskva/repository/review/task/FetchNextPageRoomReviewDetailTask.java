package com.syvevel.moskva.repository.review.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.ReviewDetail;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.ReviewDetailLoadingHolder;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

/**
 * Task class for get the next page room review detail list from web service.
 */
public class FetchNextPageRoomReviewDetailTask implements Runnable {

    /**
     * postValue is required because run() is not on the main thread; observers get the value once
     * it has been dispatched there.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService psApiService;
    private final PSCoreDb db;
    private ReviewDetailLoadingHolder holder;

    public FetchNextPageRoomReviewDetailTask(PSApiService psApiService, PSCoreDb db, ReviewDetailLoadingHolder holder) {
        this.psApiService=psApiService;
        this.db=db;
        this.holder=holder;
    }

    @Override
    public void run() {

        try {

            // This is a synchronous call that holds the current thread until the room reviews come
            // back. A network failure ends up as an error status in the outer catch.
            Response response = psApiService.getRawRoomReviewDetail(holder.apiKey, holder.roomId, holder.limit, holder.offset).execute();
            ApiResponse<List<ReviewDetail>> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {

                // save the data from api
                try {
                    // Start a transaction.

                    db.beginTransaction();

                    // A null body writes nothing, but the empty transaction still commits. The
                    // parent's summary row stays as the server's summary call stored it.
                    if (apiResponse.body != null) {

                        // insert all ReviewDetail
                        db.reviewDao().insertAllReviewDetail(apiResponse.body);
                    }

                    // If this line is not reached, the details from this page are
                    // discarded at endTransaction.
                    db.setTransactionSuccessful();
                } catch (NullPointerException npe){
                    Utils.psErrorLog("Null Pointer Exception : ", npe);
                    statusLiveData.postValue(Resource.error(npe.getMessage(), true));
                    return;
                } catch (Exception e) {
                    Utils.psErrorLog("Exception : ", e);
                    statusLiveData.postValue(Resource.error(e.getMessage(), true));
                    return;
                } finally {
                    // End transaction.
                    db.endTransaction();
                }

                // finish
                if(apiResponse.getNextPage() != null){
                    // The Boolean reports only whether a next page exists, not whether the rows
                    // were saved.
                    statusLiveData.postValue(Resource.success(true));
                }else {
                    statusLiveData.postValue(Resource.success(false));
                }

            } else {
                // A failed response leaves the database untouched and posts the API's error
                // message.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
            }

        } catch (IOException e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
