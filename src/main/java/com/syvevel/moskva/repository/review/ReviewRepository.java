/*
 * Serves hotel and room review data as LiveData. Most methods use NetworkBoundResource subclasses
 * that read cached rows from ReviewDao and refetch whenever the device is online. They write each
 * response back inside one database transaction. Summaries and detail lists are stored by a parent
 * id, so hotel and room data go through the same DAO queries. Loading later pages and posting a
 * rating are handed to task objects run on the network executor, and their status LiveData is
 * returned at once.
 */
package com.syvevel.moskva.repository.review;

import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.ReviewDao;
import com.syvevel.moskva.repository.common.NetworkBoundResource;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.repository.review.task.FetchNextPageHotelReviewDetailTask;
import com.syvevel.moskva.repository.review.task.FetchNextPageRoomReviewDetailTask;
import com.syvevel.moskva.repository.review.task.PostReviewTask;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Review;
import com.syvevel.moskva.viewobject.ReviewCategoriesData;
import com.syvevel.moskva.viewobject.ReviewCategory;
import com.syvevel.moskva.viewobject.ReviewDetail;
import com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.ReviewDetailLoadingHolder;
import com.syvevel.moskva.viewobject.holder.SyncUserRatingHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReviewRepository extends PSRepository {

    /**
     * DAO for review summaries, review category data, review details and the category list. Every
     * write in this class goes through it inside a transaction on db.
     */
    private final ReviewDao reviewDao;

    @Inject
    public ReviewRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ReviewDao reviewDao) {
        super(psApiService, appExecutors, db);
        Utils.psLog("Inside ReviewRepository");
        this.reviewDao = reviewDao;
    }

    // get Hotel Review Summary
    public LiveData<Resource<ReviewSummaryWithCategoryData>> getHotelReviewSummary(
            String apiKey, String hotelId) {

        // The cache holds ReviewSummaryWithCategoryData, but the API returns a Review. So
        // saveCallResult stores the review and its category rows, and loadFromDb reads them back
        // as one object for hotelId.
        return new NetworkBoundResource<ReviewSummaryWithCategoryData, Review>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Review item) {
                Utils.psLog("SaveCallResult of getHotelReviewSummary.");

                db.beginTransaction();
                try {

                    // Copies review_categories into a new list. If that field is null, addAll
                    // throws, the catch logs it and the transaction rolls back, so nothing from
                    // this response is kept.
                    List<ReviewCategoriesData> reviewCategoriesDataList = new ArrayList<>();
                    reviewCategoriesDataList.addAll(item.review_categories);

                    // Nothing is deleted first. Rows already stored for this hotel are kept or
                    // overwritten according to how the DAO's insert methods handle existing keys.
                    reviewDao.insert(item);
                    reviewDao.insertAllReviewCategory(reviewCategoriesDataList);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getHotelReviewSummary.", e);
                } finally {
                    // endTransaction runs on both paths; it commits only when
                    // setTransactionSuccessful was reached.
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable ReviewSummaryWithCategoryData data) {
                // The cached summary is ignored. An online device refetches on every call, and an
                // offline one sees only what loadFromDb returns.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<ReviewSummaryWithCategoryData> loadFromDb() {
                Utils.psLog("Load getHotelReviewSummary From Db");

                // The hotel summary and the room summary use this same query, keyed only by the id
                // passed in.
                return reviewDao.getReviewDataWithParentId(hotelId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Review>> createCall() {
                Utils.psLog("Call API Service to getHotelReviewSummary.");

                return psApiService.getHotelReviewSummary(apiKey, hotelId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getHotelReviewSummary) : " + message);
            }
        }.asLiveData();
    }

    // get HotelReview Detail
    public LiveData<Resource<List<ReviewDetail>>> getHotelReviewDetail(
            String apiKey, String hotelId, String offset) {

        // Caches one page of hotel review details under hotelId. The page is picked by offset, and
        // the literal 10 is sent with it.
        return new NetworkBoundResource<List<ReviewDetail>, List<ReviewDetail>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ReviewDetail> reviewDetailList) {
                Utils.psLog("SaveCallResult of getHotelReviewDetail.");

                db.beginTransaction();
                try {
                    // Clearing all details for hotelId before inserting means only the rows from
                    // the latest response stay cached. After a call with offset "10", rows saved
                    // by an earlier call with offset "0" are gone. Later pages are loaded through
                    // getNextPageHotelReviews instead.
                    reviewDao.deleteReviewDetailWithParentId(hotelId);
                    reviewDao.insertAllReviewDetail(reviewDetailList);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    // On any failure the delete is rolled back too, so the earlier cached page
                    // survives.
                    Utils.psErrorLog("Error in doing transaction of getHotelReviewDetail.", e);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<ReviewDetail> reviewDetailList) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ReviewDetail>> loadFromDb() {
                Utils.psLog("Load getHotelReviewDetail From Db");

                return reviewDao.getReviewDetailDataWithParentId(hotelId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ReviewDetail>>> createCall() {
                Utils.psLog("Call API Service to getHotelReviewDetail.");

                // The literal 10 is sent as a string together with offset on every request, the
                // same as in getRoomReviewDetail.
                return psApiService.getHotelReviewDetail(apiKey, hotelId, String.valueOf(10), offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getRecentNewsList) : " + message);
            }
        }.asLiveData();
    }

    // Get Room Review Summary
    public LiveData<Resource<ReviewSummaryWithCategoryData>> getRoomReviewSummary(
            String apiKey, String hotelRoomId) {

        // Same flow as getHotelReviewSummary, but keyed by hotelRoomId and using the room summary
        // endpoint.
        return new NetworkBoundResource<ReviewSummaryWithCategoryData, Review>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Review item) {
                Utils.psLog("SaveCallResult of getRoomReviewSummary.");

                db.beginTransaction();
                try {

                    // As in the hotel summary, a null review_categories makes addAll throw. The
                    // transaction then rolls back, and no summary row is written.
                    List<ReviewCategoriesData> reviewCategoriesDataList = new ArrayList<>();
                    reviewCategoriesDataList.addAll(item.review_categories);

                    reviewDao.insert(item);

                    reviewDao.insertAllReviewCategory(reviewCategoriesDataList);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getRoomReviewSummary.", e);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable ReviewSummaryWithCategoryData data) {
                // Refetches on every call while online; the cached summary only decides what is
                // shown first and what is shown offline.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<ReviewSummaryWithCategoryData> loadFromDb() {
                Utils.psLog("Load getRoomReviewSummary From Db");
                // Shares the summary query with hotels, so a room id equal to a hotel id would
                // read the same cached rows.
                return reviewDao.getReviewDataWithParentId(hotelRoomId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Review>> createCall() {
                Utils.psLog("Call API Service to getRoomReviewSummary.");

                return psApiService.getRoomReviewSummary(apiKey, hotelRoomId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getRoomReviewSummary) : " + message);
            }
        }.asLiveData();
    }

    // get Room Review Detail
    public LiveData<Resource<List<ReviewDetail>>> getRoomReviewDetail(final String apiKey,
                                                                      String hotelRoomId, String offset) {

        // Same as getHotelReviewDetail, but keyed by hotelRoomId and using the room detail
        // endpoint, with the same literal 10 and the caller's offset.
        return new NetworkBoundResource<List<ReviewDetail>, List<ReviewDetail>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ReviewDetail> reviewDetailList) {
                Utils.psLog("SaveCallResult of getRoomReviewDetail.");

                db.beginTransaction();
                try {

                    // Same replacement rule as the hotel list: only the latest response stays
                    // cached under hotelRoomId. A failure rolls back the delete as well.
                    reviewDao.deleteReviewDetailWithParentId(hotelRoomId);

                    reviewDao.insertAllReviewDetail(reviewDetailList);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getRoomReviewDetail.", e);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<ReviewDetail> reviewDetailList) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ReviewDetail>> loadFromDb() {
                Utils.psLog("Load getRoomReviewDetail From Db");
                return reviewDao.getReviewDetailDataWithParentId(hotelRoomId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ReviewDetail>>> createCall() {
                Utils.psLog("Call API Service to getRoomReviewDetail.");

                // apiKey is declared final here but not in the other methods; inside this
                // anonymous class both forms can be read.
                return psApiService.getRoomReviewDetail(apiKey, hotelRoomId, String.valueOf(10), offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getRoomReviewDetail) : " + message);
            }
        }.asLiveData();
    }

    //get Next Page Room Review Data
    public LiveData<Resource<Boolean>> getNextPageRoomReviews(ReviewDetailLoadingHolder holder) {
        // The holder carries what the task needs to find the next page. The task is started on the
        // network executor, and this method does not wait for it.
        FetchNextPageRoomReviewDetailTask task = new FetchNextPageRoomReviewDetailTask(psApiService, db, holder);
        appExecutors.networkIO().execute(task);
        // Callers observe this LiveData for the task's success or failure. The review list itself
        // is read through the room detail LiveData that getRoomReviewDetail returns.
        return task.getStatusLiveData();
    }

    //get Next Page Hotel Review Data
    public LiveData<Resource<Boolean>> getNextPageHotelReviews(ReviewDetailLoadingHolder holder) {
        // Hotel version of getNextPageRoomReviews: same scheduling, with a different task class.
        FetchNextPageHotelReviewDetailTask task = new FetchNextPageHotelReviewDetailTask(psApiService, db, holder);
        appExecutors.networkIO().execute(task);
        return task.getStatusLiveData();
    }

    //  Post Room Review Data
    public LiveData<Resource<Boolean>> postReview(
                String apiKey, String parentId, String loginUserId, String num_rate, SyncUserRatingHolder holder) {

        // The rating is passed as the string num_rate, together with the holder, to
        // PostReviewTask. This method only schedules the task and returns its status LiveData.
        PostReviewTask patchProductByIdTask = new PostReviewTask(psApiService, db, apiKey, parentId, loginUserId, num_rate, holder);
        appExecutors.networkIO().execute(patchProductByIdTask);

        return patchProductByIdTask.getStatusLiveData();
    }

    // get All Review Categories
    public LiveData<Resource<List<ReviewCategory>>> getAllReviewCategory(String apiKey) {
        // Caches the full review category list, which is not tied to any hotel or room.
        return new NetworkBoundResource<List<ReviewCategory>, List<ReviewCategory>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<ReviewCategory> reviewCategoryList) {
                Utils.psLog("SaveCallResult of getAllReviewCategory.");

                db.beginTransaction();
                try {
                    // Deleting every stored category before inserting means a category missing
                    // from the latest response also disappears from the cache.
                    reviewDao.deleteAllReviewCategory();

                    reviewDao.insertReviewCategoryList(reviewCategoryList);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getAllReviewCategory.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ReviewCategory> reviewCategoryList) {
                // As with the other reads here, an online device refetches every time.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ReviewCategory>> loadFromDb() {
                Utils.psLog("Load getAllReviewCategory From Db");

                return reviewDao.getAllReviewCategory();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ReviewCategory>>> createCall() {
                Utils.psLog("Call API Service to get getAllReviewCategory.");

                return psApiService.getAllReviewCategory(apiKey);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getAllReviewCategory) : " + message);
            }
        }.asLiveData();
    }
}
