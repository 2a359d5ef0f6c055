/*
 * Serves room data to observers by pairing the local database with the web service. Three read
 * methods wrap an anonymous NetworkBoundResource whose hooks read from roomDao, call psApiService,
 * and write the response in one transaction. Two other methods hand a Runnable task to the network
 * executor and return that task's status LiveData. The inherited connectivity field, which every
 * shouldFetch here reads, is set by field injection after the constructor runs, not by the
 * constructor.
 */
package com.syvevel.moskva.repository.room;

import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.RoomDao;
import com.syvevel.moskva.repository.common.NetworkBoundResource;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.repository.room.task.FetchNextPageRoomByHotelIdTask;
import com.syvevel.moskva.repository.room.task.RoomTouchCountTask;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.RoomByHotelId;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.RoomByHotelIdLoadingHolder;

import java.util.List;

import javax.inject.Inject;

public class RoomRepository extends PSRepository {

    /**
     * DAO for room rows and hotel-room id rows; passed in separately from db, whose transaction
     * methods wrap its writes.
     */
    private final RoomDao roomDao;

    /**
     * Constructor of RoomRepository
     */
    @Inject
    public RoomRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RoomDao roomDao) {
        super(psApiService, appExecutors, db);
        this.roomDao = roomDao;
    }

    /**
     * Requests one page of rooms, sized by holder.limit and holder.offset, for holder.hotelId
     * filtered by holder.typeId.
     */
    public LiveData<Resource<List<Room>>> getRoomByHotelIdList(RoomByHotelIdLoadingHolder holder) {
        return new NetworkBoundResource<List<Room>, List<Room>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Room> itemList) {

                Utils.psLog("SaveCallResult of Room By Hotel Id List");

                // Start a transaction.
                db.beginTransaction();
                try {

                    // Runs inside the transaction, so if any insert below throws, this deletion is
                    // rolled back with them.
                    roomDao.deleteRoomByHotelIds();

                    // to do batch insert
                    for (Room item : itemList) {
                        // One RoomByHotelId row per room, built only from room_id; an empty
                        // itemList leaves just the deletion above.
                        roomDao.insert(new RoomByHotelId(item.room_id));
                    }

                    // Room rows are written after their id rows, and both are kept only if the
                    // commit mark on the next line is reached.
                    roomDao.insertAll(itemList);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    // The exception is logged and not rethrown, so the caller sees no error;
                    // endTransaction then discards everything written since beginTransaction.
                    Utils.psErrorLog("Error in Inserting getRoomByHotelIdList.", e);
                } finally {
                    // End transaction.
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<Room> itemList) {
                // Ignores the cached list, even when null or empty: the network is called whenever
                // the device is connected, and never when it is not.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Room>> loadFromDb() {
                Utils.psLog("Load Room By Hotel Id From DB.");
                // Same DAO query as getAllRoomByHotelIdList uses, so the two methods read from one
                // source.
                return roomDao.getAllRoomByHotelId();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Room>>> createCall() {
                Utils.psLog("Call getRoomByHotelIdList WebService");
                return psApiService.getRoomListByHotelId(holder.apiKey, holder.hotelId, holder.typeId, holder.limit, holder.offset);
            }

            @Override
            protected void onFetchFailed(final String message) {
                Utils.psLog("Fetch Failed of getRoomByHotelIdList WebService" + message);
            }

        }.asLiveData();
    }

    /**
     * Same flow as getRoomByHotelIdList but without paging or type: the call takes only apiKey and
     * hotelId, and the save steps are identical.
     */
    public LiveData<Resource<List<Room>>> getAllRoomByHotelIdList(String apiKey, String hotelId) {
        return new NetworkBoundResource<List<Room>, List<Room>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Room> itemList) {

                Utils.psLog("SaveCallResult of Room By Hotel Id List");

                // Start a transaction.
                db.beginTransaction();
                try {

                    roomDao.deleteRoomByHotelIds();

                    // to do batch insert
                    for (Room item : itemList) {
                        roomDao.insert(new RoomByHotelId(item.room_id));
                    }

                    roomDao.insertAll(itemList);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in Inserting getAllRoomByHotelIdList.", e);
                } finally {
                    // End transaction.
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<Room> itemList) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Room>> loadFromDb() {
                Utils.psLog("Load Room By Hotel Id From DB.");
                return roomDao.getAllRoomByHotelId();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Room>>> createCall() {
                Utils.psLog("Call getAllRoomByHotelIdList WebService");
                return psApiService.getAllRoomListByHotelId(apiKey, hotelId);
            }

            @Override
            protected void onFetchFailed(final String message) {
                Utils.psLog("Fetch Failed (getAllRoomByHotelIdList)" + message);
            }

        }.asLiveData();
    }

    /**
     * Starts the next-page task on the network executor and returns its status LiveData at once;
     * since LiveData keeps its latest value, an observer attached after the task posts still
     * receives the result.
     */
    public LiveData<Resource<Boolean>> getNextPageRoomByHotelIds(RoomByHotelIdLoadingHolder holder) {
        FetchNextPageRoomByHotelIdTask fetchNextPageRoomByHotelIdTask = new FetchNextPageRoomByHotelIdTask(psApiService, db, holder);
        appExecutors.networkIO().execute(fetchNextPageRoomByHotelIdTask);
        return fetchNextPageRoomByHotelIdTask.getStatusLiveData();
    }

    public LiveData<Resource<Room>> getRoomByRoomId(String roomId) {

        // Key for the rate limiter, e.g. roomId "12" gives "key12"; within this method only
        // onFetchFailed uses it.
        String functionKey = "key" + roomId;
        // Observers get a single Room while the web service returns a list: saveCallResult stores
        // every room in the response and loadFromDb then selects the one matching roomId.
        return new NetworkBoundResource<Room, List<Room>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Room> list) {

                Utils.psLog("SaveCallResult of getRoomByRoomId.");

                // Start a transaction.
                db.beginTransaction();

                try {

                    // No rows are deleted first here; the list is only inserted.
                    roomDao.insertAll(list);

                    db.setTransactionSuccessful();

                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getRoomByRoomId.", e);
                } finally {
                    // End transaction.
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable Room data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Room> loadFromDb() {
                Utils.psLog("Load Room From DB By RoomID");
                return roomDao.getById(roomId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Room>>> createCall() {
                Utils.psLog("Call API Service to getRoomByRoomId.");
                // Only roomId is sent; no api key is passed, unlike the hotel-list calls.
                return psApiService.getRoomById(roomId);
            }

            @Override
            protected void onFetchFailed(final String message) {
                // Clears the limiter entry for this room's key after a failed call.
                rateLimiter.reset(functionKey);
                Utils.psLog("Fetch Failed in getRoomByRoomId.");
            }

        }.asLiveData();

    }

    public LiveData<Resource<Boolean>> doPostTouchCount(String userId, String roomId) {
        // Built with userId and roomId, then run on the network executor; the caller observes the
        // returned status rather than waiting.
        RoomTouchCountTask roomTouchCountTask = new RoomTouchCountTask(psApiService, db, userId, roomId);
        Utils.psLog("Do Touch : repository.");
        appExecutors.networkIO().execute(roomTouchCountTask);
        return roomTouchCountTask.getStatusLiveData();
    }
}
