/*
 * Submits a user's review of a room with a rating per category, then stores the review summary the
 * server sends back. The ratings are flattened into one string before the blocking call. On
 * success the returned Review and its categories are saved in one transaction. The posted status
 * depends only on the server's answer: a failed local save is logged, and success is still posted.
 */
package com.syvevel.moskva.repository.review.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Review;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.SyncUserRatingHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Posts a user's review of a room (parentId): num_rate is the review's text, the holder its rating
 * per category. The room's new review summary that the server answers is stored, so an observed
 * summary of that room changes.
 */
public class PostReviewTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService psApiService;
    private final PSCoreDb db;
    private final String apiKey;
    private final String parentId;
    private final String loginUserId;
    private final String num_rate;
    private final SyncUserRatingHolder holder;

    public PostReviewTask(PSApiService psApiService, PSCoreDb db, String apiKey, String parentId, String loginUserId,
                          String num_rate, SyncUserRatingHolder holder) {
        this.psApiService = psApiService;
        this.db = db;
        this.apiKey = apiKey;
        this.parentId = parentId;
        this.loginUserId = loginUserId;
        this.num_rate = num_rate;
        this.holder = holder;
    }

    @Override
    public void run() {
        try {
            // "rvcat_id:value" pairs joined by ","
            List<String> ratings = new ArrayList<>();
            // Pairs follow the map's iteration order. For example, categories c1 rated 4 and c2
            // rated 5 give c1:4,c2:5. An empty map sends no pairs, and a null map throws and is
            // posted as an error.
            for (Map.Entry<String, String> entry : holder.ratingByCategoryId.entrySet()) {
                ratings.add(entry.getKey() + ":" + entry.getValue());
            }
            ApiResponse<Review> apiResponse = new ApiResponse<>(psApiService.rawPostReview(apiKey, parentId,
                    loginUserId, num_rate, TextUtils.join(",", ratings)).execute());

            if (apiResponse.isSuccessful()) {
                Review review = apiResponse.body;
                // A successful answer without a body skips storing and still posts success.
                if (review != null) {
                    db.beginTransaction();
                    try {
                        // The review is inserted before its categories, and the two commit or roll
                        // back together.
                        db.reviewDao().insert(review);
                        if (review.review_categories != null) {
                            db.reviewDao().insertAllReviewCategory(review.review_categories);
                        }
                        db.setTransactionSuccessful();
                    } catch (Exception e) {
                        Utils.psErrorLog("Error in saving the review summary.", e);
                    } finally {
                        // Ending without setTransactionSuccessful rolls back, so a partial summary
                        // is never left stored.
                        db.endTransaction();
                    }
                }
                statusLiveData.postValue(Resource.success(true));
            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
            }
        } catch (Exception e) {
            // This also covers exceptions thrown while building the rating string.
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
