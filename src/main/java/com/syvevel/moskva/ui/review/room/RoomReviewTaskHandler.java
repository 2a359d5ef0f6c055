package com.syvevel.moskva.ui.review.room;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.review.ReviewRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.holder.ReviewDetailLoadingHolder;
import com.syvevel.moskva.viewobject.holder.SyncUserRatingHolder;

/**
 * Background task handler for loading and posting room reviews.
 */
public class RoomReviewTaskHandler extends BackgroundTaskHandler {


    //region Variables
    private final ReviewRepository repository;

    //endregion

    //region Constructor

    /**
     * Constructor to get the data from {@link ReviewRepository}
     *
     * @param repository {@link ReviewRepository}
     */
    public RoomReviewTaskHandler(ReviewRepository repository) {

        this.repository = repository;
    }

    //endregion

    //region Public Methods

    /**
     * Method to get more Review List from the repository
     * @param params loading parameter
     */
    public void getNextPage(ReviewDetailLoadingHolder params) {

        // Null params leave everything as is. The previous LiveData stays observed and the loading
        // state is unchanged.
        if (params == null) {

            return;
        }

        // This runs while holdLiveData still refers to the previous request, before it is replaced
        // below.
        unregister();

        this.holdLiveData = repository.getNextPageRoomReviews(params);
        // The running state is set before observing, because observeForever delivers an
        // already-set value at once, and that result must follow it.
        this.loadingState.setValue(new LoadingState(true, null));
        this.holdLiveData.observeForever(this);

    }


    public void postReview(String roomId, String content, String userId, String memo,
                           SyncUserRatingHolder syncUserRatingHolder) {

        unregister();

        // Unlike getNextPage there is no null check. Every call replaces the current request.
        this.holdLiveData = repository.postReview(Config.API_KEY, roomId, Utils.checkUserId(userId), content, syncUserRatingHolder);
        this.loadingState.setValue(new LoadingState(true, null));
        this.holdLiveData.observeForever(this);

    }

    //endregion
}
