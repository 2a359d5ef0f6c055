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
 * Task class for get the next page hotel review detail list from web service.
 */
public class FetchNextPageHotelReviewDetailTask implements Runnable {

    /**
     * postValue is used because run() executes off the main thread; observers receive the status
     * later, on the main thread.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService psApiService;
    private final PSCoreDb db;
    private ReviewDetailLoadingHolder holder;

    public FetchNextPageHotelReviewDetailTask(PSApiService psApiService, PSCoreDb db, ReviewDetailLoadingHolder holder) {
        this.psApiService=psApiService;
        this.db=db;
        this.holder=holder;
    }

    @Override
    public void run() {

        try {

            // execute() blocks this thread until the response arrives. An IOException here is
            // reported through the outer catch as an error status.
            Response response = psApiService.getRawHotelReviewDetail(holder.apiKey, holder.hotelId, holder.limit, holder.offset).execute();
            ApiResponse<List<ReviewDetail>> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {

                // save the data from api
                try {
                    // Start a transaction.

                    db.beginTransaction();

                    // The page's details are written in a single transaction; the parent's summary
                    // row stays as the server's summary call stored it.
                    if (apiResponse.body != null) {

                        // insert all ReviewDetail
                        db.reviewDao().insertAllReviewDetail(apiResponse.body);
                    }

                    // Any exception above skips this call, so endTransaction rolls the page back.
                    // An error status is then posted instead of the status below.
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
                    // true tells the caller that another page can be requested; false means this
                    // response had no next page.
                    statusLiveData.postValue(Resource.success(true));
                }else {
                    statusLiveData.postValue(Resource.success(false));
                }

            } else {
                // On an unsuccessful response nothing is written, and the error carries true as
                // its data value.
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
