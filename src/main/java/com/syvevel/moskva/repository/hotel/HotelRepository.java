/*
 * Serves hotel lists (search, recommended, popular, promotion, favourite), single hotel details
 * and several user actions. First pages and details go through NetworkBoundResource subclasses
 * whose hooks read DAO LiveData, call PSApiService, and write responses inside a database
 * transaction. Later pages, favouriting, touch counts and notification registration run as tasks
 * on the network executor, and each method returns the task's status LiveData at once. Each list
 * is stored as a table of hotel ids beside the shared Hotel table, and all paths share hotelDao
 * plus the service, executors, db and connectivity inherited from PSRepository.
 */
package com.syvevel.moskva.repository.hotel;

import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.HotelDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.NetworkBoundResource;
import com.syvevel.moskva.repository.common.NotificationTask;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.repository.hotel.task.FavouriteHotelTask;
import com.syvevel.moskva.repository.hotel.task.FetchNextPageFavouriteHotelTask;
import com.syvevel.moskva.repository.hotel.task.FetchNextPagePopularHotelTask;
import com.syvevel.moskva.repository.hotel.task.FetchNextPagePromotionHotelTask;
import com.syvevel.moskva.repository.hotel.task.FetchNextPageRecommendedHotelTask;
import com.syvevel.moskva.repository.hotel.task.FetchNextPageSearchHotelTask;
import com.syvevel.moskva.repository.hotel.task.TouchCountTask;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.FavouriteHotel;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.PopularHotel;
import com.syvevel.moskva.viewobject.PromotionHotel;
import com.syvevel.moskva.viewobject.RecommendedHotel;
import com.syvevel.moskva.viewobject.SearchHotel;
import com.syvevel.moskva.viewobject.SearchHotelLoadingHolder;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.FavouriteHotelLoadingHolder;
import com.syvevel.moskva.viewobject.holder.PopularHotelLoadingHolder;
import com.syvevel.moskva.viewobject.holder.PromotionHotelLoadingHolder;
import com.syvevel.moskva.viewobject.holder.RecommendedHotelLoadingHolder;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository handling hotel lists, hotel details, favourites and notifications.
 */
@Singleton
public class HotelRepository extends PSRepository {

    /**
     * DAO for Hotel rows and for the per-list id tables; it is injected separately even though the
     * database is also held.
     */
    private final HotelDao hotelDao;

    //region CONSTRUCTOR

    @Inject
    public HotelRepository(PSApiService service, AppExecutors appExecutors,
                           PSCoreDb db, HotelDao hotelDao) {
        super(service, appExecutors, db);
        Utils.psLog("Inside HotelRepository");
        this.hotelDao = hotelDao;
    }

    //endregion

    //region SEARCH HOTELS
    public LiveData<Resource<List<Hotel>>> postSearchHotel(SearchHotelLoadingHolder searchHotelLoadingHolder) {

        // A new resource is built on every call, so the isFromServer flag below starts false for
        // each search.
        return new NetworkBoundResource<List<Hotel>, List<Hotel>>(appExecutors) {

            // Becomes true only once this search's server result has been written; loadFromDb uses
            // it to hide rows left by an earlier search while online.
            private boolean isFromServer = false;

            @Override
            protected void saveCallResult(@NonNull List<Hotel> itemList) {

                Utils.psLog("SaveCallResult of search hotels.");

                // Delete and inserts share one transaction; if any step throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back, leaving the
                // previous search rows in place.
                db.beginTransaction();

                try {

                    // The search table holds one result set at a time: old ids are cleared, then
                    // this response's hotels and one SearchHotel row per hotel_id are written in
                    // response order. A response of 3 hotels leaves exactly 3 SearchHotel rows.
                    hotelDao.deleteSearchHotel();
                    hotelDao.insertAll(itemList);

                    //insert search hotel
                    for (int i = 0; i < itemList.size(); i++) {
                        SearchHotel searchHotel = new SearchHotel(itemList.get(i).hotel_id);
                        hotelDao.insert(searchHotel);
                    }

                    // Set inside the try, so an exception in the inserts leaves it false and old
                    // rows stay hidden online.
                    isFromServer = true;

                    db.setTransactionSuccessful();

                } catch (Exception ex) {
                    Utils.psErrorLog("Error in doing transaction of search hotels.", ex);
                } finally {
                    // End the transaction.
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Hotel> data) {
                // The cached data passed in is ignored: whenever the device is connected a fetch
                // happens, and offline none does.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Hotel>> loadFromDb() {

                Utils.psLog("Load Search Hotel From Db");

                // Online, returns AbsentLiveData instead of the table until this search's result
                // is saved, so an earlier search never shows; offline, the last saved search is
                // returned since no fetch will replace it.
                if (connectivity.isConnected()) {
                    if (isFromServer) {
                        return hotelDao.getSearchHotel();
                    } else {
                        return AbsentLiveData.create();
                    }
                } else {
                    return hotelDao.getSearchHotel();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Hotel>>> createCall() {

                Utils.psLog("Call API Service to search hotel.");

                // Requests the page at the holder's offset with the fixed value 10 sent as a
                // string before it; the login id passes through Utils.checkUserId here and in
                // hotel details, but not in the list calls below.
                return psApiService.postSearchHotel(searchHotelLoadingHolder.apiKey,
                        Utils.checkUserId(searchHotelLoadingHolder.loginUserId),
                        String.valueOf(10),
                        searchHotelLoadingHolder.offset,
                        searchHotelLoadingHolder.cityId,
                        searchHotelLoadingHolder.hotelName,
                        searchHotelLoadingHolder.hotelStarRating,
                        searchHotelLoadingHolder.hotelMinPrice,
                        searchHotelLoadingHolder.hotelMaxPrice,
                        searchHotelLoadingHolder.filterByInfoType,
                        searchHotelLoadingHolder.minUserRating
                );
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (SearchHotel) : " + message);
                // On failure the search table is cleared on the disk executor in its own
                // transaction, so no earlier results remain to be shown offline or online.
                appExecutors.diskIO().execute(() -> {

                    db.beginTransaction();
                    try {
                        hotelDao.deleteSearchHotel();
                        db.setTransactionSuccessful();
                    } catch (Exception ex) {
                        Utils.psErrorLog("Error in doing transaction of search hotels.", ex);
                    } finally {
                        db.endTransaction();
                    }
                });
            }

        }.asLiveData();

    }

    public LiveData<Resource<Boolean>> getNextPageSearchHotels(SearchHotelLoadingHolder holder) {

        // First pages come from postSearchHotel; later pages go through this task, which gets the
        // service, database and holder and reports through its status LiveData, returned before
        // the task has run.
        FetchNextPageSearchHotelTask fetchNextPagePhotoTask = new FetchNextPageSearchHotelTask(this.psApiService, this.db, holder);
        appExecutors.networkIO().execute(fetchNextPagePhotoTask);
        return fetchNextPagePhotoTask.getStatusLiveData();

    }

    //endregion

    //region Recommended Hotels
    public LiveData<Resource<List<Hotel>>> getRecommendedHotelList(String apiKey, String loginUserId, String offset) {

        // Same rule as search for fetching, but loadFromDb reads the stored list with no flag, so
        // cached recommended hotels are served both online and offline.
        return new NetworkBoundResource<List<Hotel>, List<Hotel>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Hotel> item) {
                Utils.psLog("SaveCallResult of recommended hotel List");
                db.beginTransaction();

                // The delete is unconditional, so the stored list becomes exactly this response
                // whatever offset was asked for: a call with offset "10" returning 10 hotels
                // leaves only those 10 ids. Later pages are appended by
                // getNextPageRecommendedHotels, not by this method.
                try {
                    // delete previous recommended_hotel
                    hotelDao.deleteRecommendedHotels();

                    //insert recommended hotel
                    for (int i = 0; i < item.size(); i++) {
                        RecommendedHotel recommendedHotel = new RecommendedHotel(item.get(i).hotel_id);
                        hotelDao.insert(recommendedHotel);
                    }
                    // Id rows are written before the Hotel rows, all in one transaction; Hotel
                    // rows are never deleted here, so hotels that also appear in other lists stay.
                    hotelDao.insertAll(item);

                    db.setTransactionSuccessful();

                } catch (Exception ex) {
                    // The exception skips setTransactionSuccessful, so the delete is rolled back
                    // and the old list survives.
                    Utils.psErrorLog("Error in Inserting recommended hotel list.", ex);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<Hotel> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Hotel>> loadFromDb() {
                Utils.psLog("Load Recommended Hotel From DB.");
                return hotelDao.getAllRecommendedHotel();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Hotel>>> createCall() {
                Utils.psLog("Call Recommend Hotel WebService");
                // The offset comes from the caller as a string; 10 and "1" are fixed in each of
                // the four list calls in this class.
                return psApiService.getRecommendedHotel(apiKey, loginUserId, String.valueOf(10), offset, "1");

            }

            @Override
            protected void onFetchFailed(String message) {
                // Failure is only logged and the cached list is kept, unlike search, which clears
                // its table.
                Utils.psLog("Fetch Failed of Recommended WebService" + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageRecommendedHotels(RecommendedHotelLoadingHolder holder) {

        // The task runs on the network executor; only its status LiveData is returned, so the call
        // does not wait for the page.
        FetchNextPageRecommendedHotelTask fetchNextPageRecommendedHotelTask = new FetchNextPageRecommendedHotelTask(this.psApiService, this.db, holder);
        appExecutors.networkIO().execute(fetchNextPageRecommendedHotelTask);
        return fetchNextPageRecommendedHotelTask.getStatusLiveData();
    }

    //endregion

    //region POPULAR HOTEL

    public LiveData<Resource<List<Hotel>>> getPopularHotelList(String apiKey, String loginUserId, String offset) {

        // Mirrors getRecommendedHotelList, with the popular id table in place of the recommended
        // one.
        return new NetworkBoundResource<List<Hotel>, List<Hotel>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Hotel> item) {
                Utils.psLog("SaveCallResult of popular hotel List");
                db.beginTransaction();

                // Deleting and refilling the popular ids in one transaction means observers of
                // getAllPopularHotel see either the old list or the new one after commit.
                try {
                    // delete previous popular_hotel
                    hotelDao.deletePopularHotels();

                    //insert popular hotel
                    for (int i = 0; i < item.size(); i++) {
                        PopularHotel popularHotel = new PopularHotel(item.get(i).hotel_id);
                        hotelDao.insert(popularHotel);
                    }
                    // Hotel rows are written after the popular ids, and no Hotel row is removed
                    // here.
                    hotelDao.insertAll(item);

                    db.setTransactionSuccessful();

                } catch (Exception ex) {
                    Utils.psErrorLog("Error in Inserting popular hotel.", ex);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<Hotel> data) {
                // Refetches whenever connected, regardless of cached rows.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Hotel>> loadFromDb() {
                Utils.psLog("Load Popular Hotel From DB.");
                return hotelDao.getAllPopularHotel();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Hotel>>> createCall() {
                Utils.psLog("Call Popular Hotel WebService");
                return psApiService.getPopularHotel(apiKey, loginUserId, String.valueOf(10), offset, "1");

            }

            @Override
            protected void onFetchFailed(String message) {
                // Only logs; popular rows stored earlier remain readable.
                Utils.psLog("Fetch Failed of Popular WebService" + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPagePopularHotels(PopularHotelLoadingHolder holder) {

        // Later popular pages go through this task; the holder carries the paging state it needs.
        FetchNextPagePopularHotelTask fetchNextPagePopularHotelTask = new FetchNextPagePopularHotelTask(this.psApiService, this.db, holder);
        appExecutors.networkIO().execute(fetchNextPagePopularHotelTask);
        return fetchNextPagePopularHotelTask.getStatusLiveData();
    }
    //endregion

    //region PROMOTION HOTEL

    public LiveData<Resource<List<Hotel>>> getPromotionHotelList(String apiKey, String loginUserId, String offset) {

        // Mirrors getRecommendedHotelList, with the promotion id table.
        return new NetworkBoundResource<List<Hotel>, List<Hotel>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Hotel> item) {
                Utils.psLog("SaveCallResult of Promotion Hotel List");
                db.beginTransaction();

                // A failing insert rolls the whole transaction back, so the earlier promotion ids
                // are kept.
                try {
                    // delete previous promotion_hotel
                    hotelDao.deletePromotionHotels();

                    //insert promotion hotel
                    for (int i = 0; i < item.size(); i++) {
                        PromotionHotel promotionHotel = new PromotionHotel(item.get(i).hotel_id);
                        hotelDao.insert(promotionHotel);
                    }
                    // Same ordering as the other lists: ids first, then the Hotel rows, inside one
                    // transaction.
                    hotelDao.insertAll(item);

                    db.setTransactionSuccessful();

                } catch (Exception ex) {
                    Utils.psErrorLog("Error in Inserting Promotion Hotel.", ex);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<Hotel> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Hotel>> loadFromDb() {
                Utils.psLog("Load Promotion Hotel From DB.");
                return hotelDao.getAllPromotionHotel();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Hotel>>> createCall() {
                Utils.psLog("Call Promotion Hotel WebService");
                return psApiService.getPromotionHotel(apiKey, loginUserId, String.valueOf(10), offset, "1");

            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed of Promotion WebService" + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPagePromotionHotels(PromotionHotelLoadingHolder holder) {

        // Later promotion pages are fetched by this task; its status LiveData is returned right
        // away.
        FetchNextPagePromotionHotelTask fetchNextPagePromotionHotelTask = new FetchNextPagePromotionHotelTask(this.psApiService, this.db, holder);
        appExecutors.networkIO().execute(fetchNextPagePromotionHotelTask);
        return fetchNextPagePromotionHotelTask.getStatusLiveData();
    }
    //endregion

    //region HOTEL DETAILS

    public LiveData<Resource<Hotel>> getHotelByHotelId(String apiKey, String loginUserId,
                                                       String hotelId) {

        // Used only to reset the inherited rateLimiter entry on failure; for hotelId "42" the key
        // is "key42". shouldFetch here does not consult the limiter.
        String functionKey = "key" + hotelId;

        // The API answers with a list while callers want one Hotel: the list is stored as is and
        // loadFromDb reads the single row back by hotelId.
        return new NetworkBoundResource<Hotel, List<Hotel>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Hotel> data) {

                Utils.psLog("SaveCallResult of getHotelByHotelId.");

                db.beginTransaction();
                try {

                    // No per-list id table is touched, so a details fetch only writes Hotel rows
                    // and leaves every list's membership unchanged.
                    hotelDao.insertAll(data);

                    db.setTransactionSuccessful();
                } catch (Exception ex) {
                    Utils.psErrorLog("Error in doing transaction of getHotelByHotelId.", ex);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable Hotel data) {
                // Online the details are always refetched, even when a cached row exists.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Hotel> loadFromDb() {
                Utils.psLog("Load Hotel From DB By HotelID");
                return hotelDao.getById(hotelId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Hotel>>> createCall() {
                Utils.psLog("Call API Service to get hotel by id.");
                return psApiService.getHotelById(apiKey, Utils.checkUserId(loginUserId), hotelId);
            }

            @Override
            protected void onFetchFailed(String message) {
                // Clears the limiter entry for this hotel before logging, so limiter state for
                // this key does not persist past a failed fetch.
                rateLimiter.reset(functionKey);
                Utils.psLog("Fetch Failed in getting hotel by id.");
            }
        }.asLiveData();
    }
    //endregion

    //region FAVOURITE HOTELS
    public LiveData<Resource<List<Hotel>>> getFavouriteHotelList(String apiKey, String loginUserId, String offset) {

        // Mirrors the other list methods, with the favourite id table; the whole favourite list is
        // replaced by each first-page response.
        return new NetworkBoundResource<List<Hotel>, List<Hotel>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Hotel> item) {
                Utils.psLog("SaveCallResult of Favourite Hotel List");
                db.beginTransaction();

                // Deleting the favourite ids first means a hotel missing from this response drops
                // out of the stored favourites once the transaction commits.
                try {
                    // delete previous favourite_hotel
                    hotelDao.deleteFavouriteHotels();

                    //insert favourite hotel
                    for (int i = 0; i < item.size(); i++) {
                        FavouriteHotel favouriteHotel = new FavouriteHotel(item.get(i).hotel_id);
                        hotelDao.insert(favouriteHotel);
                    }
                    // Hotel rows are written after the favourite ids, in the same transaction.
                    hotelDao.insertAll(item);

                    db.setTransactionSuccessful();

                } catch (Exception ex) {
                    Utils.psErrorLog("Error in Inserting Favourite Hotel.", ex);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<Hotel> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Hotel>> loadFromDb() {
                Utils.psLog("Load Favourite Hotel From DB.");
                return hotelDao.getAllFavouriteHotels();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Hotel>>> createCall() {
                Utils.psLog("Call Favourite Hotel WebService");
                return psApiService.getFavouritedHotel(apiKey, loginUserId, String.valueOf(10), offset, "1");

            }

            @Override
            protected void onFetchFailed(String message) {
                // Only logs; favourites stored earlier stay readable through loadFromDb.
                Utils.psLog("Fetch Failed of Favourite WebService" + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageFavouriteHotels(FavouriteHotelLoadingHolder holder) {

        // Later favourite pages are appended by this task rather than by getFavouriteHotelList.
        FetchNextPageFavouriteHotelTask fetchNextPageRecommendedHotelTask = new FetchNextPageFavouriteHotelTask(this.psApiService, this.db, holder);
        appExecutors.networkIO().execute(fetchNextPageRecommendedHotelTask);
        return fetchNextPageRecommendedHotelTask.getStatusLiveData();
    }
    //endregion

    //region Notification

    public LiveData<Resource<Boolean>> registerNotification(Context context, String apiKey, String fcmToken) {

        // Only the boolean differs between registering and unregistering: true here, false in
        // unregisterNotification; the context, service, key and token are passed unchanged.
        NotificationTask notificationTask = new NotificationTask(context, this.psApiService, apiKey,
                true, fcmToken);

        Utils.psLog("Register Notification : News repository.");
        appExecutors.networkIO().execute(notificationTask);
        return notificationTask.getStatusLiveData();
    }

    public LiveData<Resource<Boolean>> unregisterNotification(Context context, String apiKey, String fcmToken) {

        // Same task as registerNotification with the boolean false.
        NotificationTask notificationTask = new NotificationTask(context, this.psApiService, apiKey,
                false, fcmToken);

        Utils.psLog("Unregister Notification : News repository.");
        appExecutors.networkIO().execute(notificationTask);
        return notificationTask.getStatusLiveData();
    }

    //endregion

    //region Favourite & Touch Count
    public LiveData<Resource<Boolean>> doFavourite(String loginUserId, String hotelId) {

        // The task gets the database as well as the service; the returned LiveData reports its
        // outcome, and this call does not wait for it.
        FavouriteHotelTask favouriteHotelTask = new FavouriteHotelTask(this.psApiService, this.db, loginUserId, hotelId);

        Utils.psLog("Do Favourite : repository.");
        appExecutors.networkIO().execute(favouriteHotelTask);
        return favouriteHotelTask.getStatusLiveData();
    }

    public LiveData<Resource<Boolean>> doPostTouchCount(String loginUserId, String hotelId) {
        // Built the same way as the favourite task, with the login id and hotel id, and run on the
        // network executor.
        TouchCountTask touchCountTask = new TouchCountTask(this.psApiService, this.db, loginUserId, hotelId);
        Utils.psLog("Do Touch : repository.");
        appExecutors.networkIO().execute(touchCountTask);
        return touchCountTask.getStatusLiveData();
    }

    //endregion

}
