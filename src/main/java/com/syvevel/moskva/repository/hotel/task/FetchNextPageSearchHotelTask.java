/*
 * Loads one further page of hotel search results, using the filters and offset held in the loading
 * holder, and writes it to the database. Each hotel gets a search-result row and its hotel row,
 * all in one transaction, so observers of the stored search see the whole page at the commit. The
 * posted Boolean tells the caller whether the server reports another page. Errors from the request
 * or from the store are posted as error resources.
 */
package com.syvevel.moskva.repository.hotel.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.SearchHotel;
import com.syvevel.moskva.viewobject.SearchHotelLoadingHolder;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

/**
 * Fetches the next page of a search (the holder's filters at holder.offset, 10 a page) and adds
 * its hotels to the stored search results; the status data is true when a next page exists.
 */
public class FetchNextPageSearchHotelTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService psApiService;
    private final PSCoreDb db;
    private final SearchHotelLoadingHolder holder;

    public FetchNextPageSearchHotelTask(PSApiService psApiService, PSCoreDb db, SearchHotelLoadingHolder holder) {
        this.psApiService = psApiService;
        this.db = db;
        this.holder = holder;
    }

    @Override
    public void run() {
        try {
            // The page size is fixed at 10 and sent as text. This task never changes
            // holder.offset, so running it twice with the same holder requests the same page.
            ApiResponse<List<Hotel>> apiResponse = new ApiResponse<>(psApiService.rawPostSearchHotel(holder.apiKey,
                    Utils.checkUserId(holder.loginUserId), String.valueOf(10), holder.offset, holder.cityId,
                    holder.hotelName, holder.hotelStarRating, holder.hotelMinPrice, holder.hotelMaxPrice,
                    holder.filterByInfoType, holder.minUserRating).execute());

            if (apiResponse.isSuccessful()) {
                db.beginTransaction();
                try {
                    if (apiResponse.body != null) {
                        // A SearchHotel row marks each hotel id as part of the search result, and
                        // the hotels themselves are then stored in one batch.
                        for (Hotel hotel : apiResponse.body) {
                            db.hotelDao().insert(new SearchHotel(hotel.hotel_id));
                        }
                        db.hotelDao().insertAll(apiResponse.body);
                    }
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Exception : ", e);
                    statusLiveData.postValue(Resource.error(e.getMessage(), true));
                    // The return skips the success post. The finally still ends the transaction,
                    // which rolls back because setTransactionSuccessful was never reached.
                    return;
                } finally {
                    db.endTransaction();
                }
                // This is posted only after endTransaction, so the page is committed before
                // observers hear of it. A null body still counts as success.
                statusLiveData.postValue(Resource.success(apiResponse.getNextPage() != null));
            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
            }
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
