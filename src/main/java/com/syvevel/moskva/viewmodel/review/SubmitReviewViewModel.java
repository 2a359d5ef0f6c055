/*
 * Loads the review categories and posts a review for the room chosen on the screen.
 * loadReviewCategories sets categoryObj to true, which makes switchMap fetch all categories with
 * Config.API_KEY into the LiveData returned by getReviewCategories. postReview gives the stored
 * roomId, the text and the ratings holder to a RoomReviewTaskHandler, and getPostStatus exposes
 * that handler's loading state. roomId must be set before postReview, because the call reads the
 * field at that moment.
 */
package com.syvevel.moskva.viewmodel.review;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.review.ReviewRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.ui.review.room.RoomReviewTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.viewobject.ReviewCategory;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.SyncUserRatingHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * A review being written: the rating categories, the room it is about, and posting it.
 */
public class SubmitReviewViewModel extends ViewModel {

    private final MutableLiveData<Boolean> categoryObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ReviewCategory>>> categoryData;
    private final RoomReviewTaskHandler backgroundTaskHandler;

    public String roomId = "";
    public String roomName = "";
    public String hotelId = "";

    @Inject
    SubmitReviewViewModel(ReviewRepository repository) {
        backgroundTaskHandler = new RoomReviewTaskHandler(repository);

        // The Boolean's value is never read: any non-null value, false included, starts a new
        // fetch, and each later loadReviewCategories call starts another.
        categoryData = Transformations.switchMap(categoryObj, load -> {
            if (load == null) {
                return AbsentLiveData.create();
            }
            return repository.getAllReviewCategory(Config.API_KEY);
        });
    }

    public void loadReviewCategories() {
        categoryObj.setValue(true);
    }

    public LiveData<Resource<List<ReviewCategory>>> getReviewCategories() {
        return categoryData;
    }

    public void postReview(String loginUserId, String reviewDesc, SyncUserRatingHolder holder) {
        backgroundTaskHandler.postReview(roomId, reviewDesc, loginUserId, "", holder);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getPostStatus() {
        return backgroundTaskHandler.getLoadingState();
    }
}
