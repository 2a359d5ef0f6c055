/*
 * Serves booking data as LiveData, combining the API service, database and executors inherited
 * from PSRepository. Posting a booking and fetching a next page run as tasks on the network
 * executor, and each returns the task's status LiveData at once. The booking list goes through
 * NetworkBoundResource hooks that read the cached table, fetch whenever connected and replace the
 * table with the response. Lookups by id read only the database.
 */
package com.syvevel.moskva.repository.booking;

import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.BookingDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.booking.task.FetchNextPageBookingTask;
import com.syvevel.moskva.repository.booking.task.PostBookingTask;
import com.syvevel.moskva.repository.common.NetworkBoundResource;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class BookingRepository extends PSRepository {


    private final BookingDao bookingDao;

    @Inject
    BookingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BookingDao bookingDao) {
        super(psApiService, appExecutors, db);
        Utils.psLog("Inside BookingRepository");
        this.bookingDao = bookingDao;
    }

    public LiveData<Resource<Boolean>> postBooking( String apiKey, String name, String phone, String personCount, String numberCounts,
                                                    String bookingDate, String bookingTime, String message, String source, String userId,
                                                    String msgTitle1, String msgTitle2,String msgSub1,String msgSub2,String msgInstructions,String offer_id,
                                                    String deviceToken,String paidStatus,String userBonusPoints,String shopId, String userBonusAmount,String paymentId,String generatedAmount,
                                                    String sourceFrom, String user_earning, String referal_method, String couponName, String couponType, String couponPercentage, String couponAmount) {







        // All thirty booking values are Strings, so they must stay in the same order as the
        // PostBookingTask constructor parameters; a swapped pair still compiles.
        final PostBookingTask postBookingTask = new PostBookingTask(psApiService, db, apiKey, name, phone, personCount, numberCounts, bookingDate,
                bookingTime, message, source, userId, msgTitle1, msgTitle2, msgSub1, msgSub2, msgInstructions, offer_id,deviceToken, paidStatus, userBonusPoints,shopId, userBonusAmount,paymentId,generatedAmount,
                sourceFrom, user_earning, referal_method, couponName, couponType, couponPercentage, couponAmount);



        // The task runs on the network executor, so this method returns before the post finishes;
        // callers observe the outcome through the returned LiveData.
        appExecutors.networkIO().execute(postBookingTask);
        return postBookingTask.getStatusLiveData();
    }



    public LiveData<Resource<List<Booking>>> getBookingList(String apiKey, String shop_id, String offset) {

        return new NetworkBoundResource<List<Booking>, List<Booking>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Booking> itemList) {

                Utils.psLog("SaveCallResult of booking List");
                Log.i("MYLOG", "1");
                // Delete and insert share one transaction. If insertAll throws,
                // setTransactionSuccessful is skipped and endTransaction does not commit, so the
                // table is not left emptied.
                db.beginTransaction();
                try {

                    // Clearing first means the cache holds only the rows of the latest response,
                    // not rows left from earlier calls.
                    bookingDao.deleteTable();
                    bookingDao.insertAll(itemList);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in Inserting booking list.", e);

                } finally {

                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Booking> data) {
                Log.i("MYLOG", "2  "+data.size());
                // The cached data does not affect the decision; whenever the device is connected
                // the list is fetched again. connectivity is set after construction by the members
                // injector, so this hook depends on that injection.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Booking>> loadFromDb() {

                Utils.psLog("Load Popular Booking From DB.");
                Log.i("MYLOG", "3");
                return bookingDao.getAll();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Booking>>> createCall() {

                Utils.psLog("Call Popular Booking WebService");
                Log.i("MYLOG", "4   "+apiKey+"  "+shop_id);
                // The page size is fixed at 30, sent as the string "30"; offset passes through
                // unchanged from the caller.
                return psApiService.getBookingList(apiKey,shop_id, String.valueOf(30), offset);


            }

            @Override
            protected void onFetchFailed(String message) {

                Log.i("MYLOG", "5   "+message);
                Utils.psLog("Fetch Failed of booking WebService" + message);
            }

        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPagePopularBookings(String type, String Shopid, String limit, String offset){
        // Same task pattern as postBooking, but here the caller chooses the limit, unlike the
        // fixed 30 in getBookingList.
        final FetchNextPageBookingTask fetchNextPageBookingTask = new FetchNextPageBookingTask(psApiService, db, type, Shopid,limit, offset);

        Log.i("MYLOG", "6");
        appExecutors.networkIO().execute(fetchNextPageBookingTask);
        return fetchNextPageBookingTask.getStatusLiveData();
    }


    /**
     * @param id    Obj id
     * @return      Booking
     */

    public LiveData<Booking> getBookingById(String id) {
        Log.i("MYLOG", "7");
        // Reads only the local table, so a booking is found here only once it has been stored in
        // the database.
        return bookingDao.getBookingById(id);
    }
}
