/*
 * Keeps four independent review pipelines: summary and detail list, once for hotels and once for
 * rooms. Each pipeline is a trigger MutableLiveData with a switchMap that calls the matching
 * ReviewRepository method with Config.API_KEY. Next pages of the two detail lists go through
 * separate hotel and room task handlers, each with its own loading state. Setting one trigger
 * never starts the other pipelines.
 */
package com.syvevel.moskva.viewmodel.review;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.review.ReviewRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.ui.review.hotel.HotelReviewTaskHandler;
import com.syvevel.moskva.ui.review.room.RoomReviewTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.ReviewDetail;
import com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.ReviewDetailLoadingHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Review summary and review list of a hotel or of a room, with paging of the list.
 */
public class ReviewViewModel extends ViewModel {

    /**
     * Trigger for the hotel summary. Its value is the hotel id.
     */
    private final MutableLiveData<String> hotelReviewSummaryObj = new MutableLiveData<>();
    private final LiveData<Resource<ReviewSummaryWithCategoryData>> hotelReviewSummaryData;

    /**
     * Trigger for the first page of hotel reviews, holding the hotel id with its offset.
     */
    private final MutableLiveData<TmpDataHolder> hotelReviewDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ReviewDetail>>> hotelReviewDetailData;

    /**
     * Trigger for the room summary. Its value is the room id.
     */
    private final MutableLiveData<String> roomReviewSummaryObj = new MutableLiveData<>();
    private final LiveData<Resource<ReviewSummaryWithCategoryData>> roomReviewSummaryData;

    /**
     * Trigger for the first page of room reviews, holding the room id with its offset.
     */
    private final MutableLiveData<TmpDataHolder> roomReviewDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ReviewDetail>>> roomReviewDetailData;

    /**
     * There is one handler per kind, so hotel and room next-page loads report status on separate
     * LiveData.
     */
    private final HotelReviewTaskHandler hotelReviewTaskHandler;
    private final RoomReviewTaskHandler roomReviewTaskHandler;

    /**
     * This single set of paging fields is shared by the hotel and room lists, and this class does
     * not change it. A screen that pages both lists needs its own bookkeeping for the second one.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    /**
     * Kept for the screen; nothing in this class reads either id.
     */
    public String hotelId = "";
    public String roomId = "";

    @Inject
    ReviewViewModel(ReviewRepository repository) {
        Utils.psLog("Inside ReviewViewModel");
        hotelReviewTaskHandler = new HotelReviewTaskHandler(repository);
        roomReviewTaskHandler = new RoomReviewTaskHandler(repository);

        // A null id skips the request. Any other id, even a repeat, calls getHotelReviewSummary
        // while the result is observed.
        hotelReviewSummaryData = Transformations.switchMap(hotelReviewSummaryObj, id -> {
            if (id == null) {
                return AbsentLiveData.create();
            }
            return repository.getHotelReviewSummary(Config.API_KEY, id);
        });

        // Each holder yields one getHotelReviewDetail call for its id and offset, for example a
        // hotel id with offset "0" gives a first-page request.
        hotelReviewDetailData = Transformations.switchMap(hotelReviewDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getHotelReviewDetail(Config.API_KEY, obj.id, obj.offset);
        });

        // The room summary works like the hotel one, but calls getRoomReviewSummary.
        roomReviewSummaryData = Transformations.switchMap(roomReviewSummaryObj, id -> {
            if (id == null) {
                return AbsentLiveData.create();
            }
            return repository.getRoomReviewSummary(Config.API_KEY, id);
        });

        // The room detail list works like the hotel one, but calls getRoomReviewDetail.
        roomReviewDetailData = Transformations.switchMap(roomReviewDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getRoomReviewDetail(Config.API_KEY, obj.id, obj.offset);
        });
    }

    //region Hotel reviews

    public void setHotelReviewSummaryObj(String hotelId) {
        hotelReviewSummaryObj.setValue(hotelId);
    }

    public LiveData<Resource<ReviewSummaryWithCategoryData>> getHotelReviewSummaryData() {
        return hotelReviewSummaryData;
    }

    public void setHotelReviewDetailObj(String hotelId, String offset) {
        // A new holder on each call means every call starts a request, even for the same hotel and
        // offset.
        hotelReviewDetailObj.setValue(new TmpDataHolder(hotelId, offset));
    }

    public LiveData<Resource<List<ReviewDetail>>> getHotelReviewDetailData() {
        return hotelReviewDetailData;
    }

    public void loadNextPageHotelReviews(ReviewDetailLoadingHolder holder) {
        // Next pages go through the hotel handler and leave hotelReviewDetailData's trigger
        // unchanged.
        hotelReviewTaskHandler.getNextPage(holder);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatusOfHotelReviews() {
        return hotelReviewTaskHandler.getLoadingState();
    }

    //endregion

    //region Room reviews

    public void setRoomReviewSummaryObj(String roomId) {
        roomReviewSummaryObj.setValue(roomId);
    }

    public LiveData<Resource<ReviewSummaryWithCategoryData>> getRoomReviewSummaryData() {
        return roomReviewSummaryData;
    }

    public void setRoomReviewDetailObj(String roomId, String offset) {
        // Builds a new holder with the room id and offset, so every call triggers a fresh
        // room-detail request.
        roomReviewDetailObj.setValue(new TmpDataHolder(roomId, offset));
    }

    public LiveData<Resource<List<ReviewDetail>>> getRoomReviewDetailData() {
        return roomReviewDetailData;
    }

    public void loadNextPageRoomReviews(ReviewDetailLoadingHolder holder) {
        // Uses the room handler. Its progress shows only through getLoadMoreStatusOfRoomReviews.
        roomReviewTaskHandler.getNextPage(holder);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatusOfRoomReviews() {
        return roomReviewTaskHandler.getLoadingState();
    }

    //endregion

    class TmpDataHolder {
        /**
         * Both fields are final and are set only by the constructor, so a holder cannot change
         * after it becomes a trigger value.
         */
        final String id;
        final String offset;

        TmpDataHolder(String id, String offset) {
            this.id = id;
            this.offset = offset;
        }
    }
}
