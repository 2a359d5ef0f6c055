/*
 * Loads one page of the user's favourite hotels and stores it locally. The page's user id, limit
 * and offset come from the loading holder. Each returned hotel gets a FavouriteHotel row keyed by
 * its hotel_id plus a Hotel row, all written in one transaction. run blocks on execute(), then
 * posts a success whose value says whether the response has a next page. A failed request, an
 * error response or a failed write posts an error instead.
 */
package com.syvevel.moskva.repository.hotel.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.FavouriteHotel;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.FavouriteHotelLoadingHolder;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

public class FetchNextPageFavouriteHotelTask implements Runnable{

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService psApiService;
    private final PSCoreDb db;
    /**
     * Supplies loginUserId, limit and offset; run reads them and never changes them.
     */
    private FavouriteHotelLoadingHolder holder;


    public FetchNextPageFavouriteHotelTask(PSApiService psApiService, PSCoreDb db,
                                           FavouriteHotelLoadingHolder holder) {
        this.psApiService = psApiService;
        this.db = db;
        this.holder = holder;
    }

    @Override
    public void run() {

        try {
            // The user id passes through Utils.checkUserId before it is sent, while limit and
            // offset are sent as the holder has them.
            Response response = psApiService.getRawFavouritedHotel(Config.API_KEY, Utils.checkUserId(holder.loginUserId), holder.limit, holder.offset, "1").execute();
            ApiResponse apiResponse = new ApiResponse(response);

            if (apiResponse.isSuccessful()) {

                // Update Database
                try {
                    db.beginTransaction();

                    // A null body writes nothing, yet the empty transaction still commits and a
                    // success is posted.
                    if (apiResponse.body != null) {
                        // Each hotel id first gets a FavouriteHotel marker row, and then all Hotel
                        // rows go in through one insertAll inside the same transaction.
                        for (Hotel object : ((List<Hotel>) apiResponse.body)) {
                            db.hotelDao().insert(new FavouriteHotel(object.hotel_id));
                        }
                        db.hotelDao().insertAll((List<Hotel>) apiResponse.body);
                    }

                    // Skipped when an insert throws; endTransaction then rolls back the whole
                    // page and an error is posted instead.
                    db.setTransactionSuccessful();

                } catch (NullPointerException ne){
                    // Both catch branches log the exception, post an error and return, which skips
                    // the success post; finally still ends the transaction.
                    Utils.psErrorLog("Null Pointer Exception : ", ne);
                    statusLiveData.postValue(Resource.error(ne.getMessage(), true));
                    return;
                }catch (Exception e){
                    Utils.psErrorLog("Exception : ", e);
                    statusLiveData.postValue(Resource.error(e.getMessage(), true));
                    return;
                }finally {
                    db.endTransaction();
                }

                // Example: a response with a next page yields Resource.success(true), while one
                // whose getNextPage() is null yields Resource.success(false).
                statusLiveData.postValue(Resource.success(apiResponse.getNextPage() != null));

            } else {

                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
            }

        } catch (IOException e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }

    }


    /**
     * Returns the same LiveData instance on every call, so observers can attach before run posts.
     */
    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }


}
