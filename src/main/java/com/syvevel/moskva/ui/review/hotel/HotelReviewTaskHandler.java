/*
 * Runs the next-page hotel review request for the view model. getNextPage first unregisters any
 * earlier subscription, then asks ReviewRepository for a LiveData, marks loading as running, and
 * observes that LiveData forever with this handler as the observer.
 */
package com.syvevel.moskva.ui.review.hotel;

import com.syvevel.moskva.repository.review.ReviewRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.viewobject.holder.ReviewDetailLoadingHolder;

public class HotelReviewTaskHandler extends BackgroundTaskHandler {

    private final ReviewRepository repository;

    public HotelReviewTaskHandler(ReviewRepository repository) {
        this.repository = repository;
    }

    public void getNextPage(ReviewDetailLoadingHolder reviewDetailLoadingHolder) {
        // A null holder is ignored, leaving the current subscription and loading state untouched.
        if (reviewDetailLoadingHolder == null) {
            return;
        }
        unregister();
        holdLiveData = repository.getNextPageHotelReviews(reviewDetailLoadingHolder);
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }
}
