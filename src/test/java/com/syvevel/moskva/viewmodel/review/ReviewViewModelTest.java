/*
 * Runs room and hotel review flows against an in-process server through ReviewViewModel and
 * RoomReviewTaskHandler, which share one ReviewRepository. A post goes through the handler, and
 * its loading state is awaited before the view model's summary LiveData is checked again for the
 * change. One test stops the server partway so data can only come from the Room database. Another
 * checks that a post with an empty user id yields an error.
 */
package com.syvevel.moskva.viewmodel.review;

import android.app.Application;

import com.syvevel.moskva.repository.ServerTestEnv;
import com.syvevel.moskva.repository.review.ReviewRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.ui.review.room.RoomReviewTaskHandler;
import com.syvevel.moskva.viewobject.ReviewDetail;
import com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;
import com.syvevel.moskva.viewobject.holder.SyncUserRatingHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static com.syvevel.moskva.repository.ServerTestEnv.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * A room's review summary and list, and posting a review, through ReviewViewModel,
 * RoomReviewTaskHandler and ReviewRepository, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ReviewViewModelTest {

    private ServerTestEnv env;
    private ReviewRepository repository;
    private ReviewViewModel vm;

    @Before
    public void setUp() {
        env = new ServerTestEnv();
        repository = env.inject(new ReviewRepository(env.api, env.appExecutors, env.db, env.db.reviewDao()));
        vm = new ReviewViewModel(repository);
    }

    @After
    public void tearDown() {
        env.close();
    }

    @Test
    public void postedReviewChangesTheRoomSummary() {
        vm.setRoomReviewSummaryObj("r2");
        ReviewSummaryWithCategoryData before = await(vm.getRoomReviewSummaryData(),
                r -> r != null && r.status == Status.SUCCESS && r.data != null).data;
        // review_count is a numeric string. It is parsed so the expected count after one post can
        // be built, for example 4 before gives "5" after.
        int count = Integer.parseInt(before.review.rating.review_count);

        SyncUserRatingHolder ratings = new SyncUserRatingHolder();
        // Each of the five categories rc1 to rc5 gets a rating of "1". This matches the five
        // categories expected in the summary afterwards.
        for (String category : new String[]{"rc1", "rc2", "rc3", "rc4", "rc5"}) {
            ratings.ratingByCategoryId.put(category, "1");
        }
        RoomReviewTaskHandler handler = new RoomReviewTaskHandler(repository);
        handler.postReview("r2", "Too noisy at night.", "u2", "", ratings);
        BackgroundTaskHandler.LoadingState state = await(handler.getLoadingState(), s -> s != null && !s.isRunning());
        assertNull(state.getErrorMessageIfNotHandled());

        // The same LiveData is awaited until its count differs from the first read, so an emission
        // still carrying the old count is skipped.
        ReviewSummaryWithCategoryData after = await(vm.getRoomReviewSummaryData(),
                r -> r != null && r.data != null && !r.data.review.rating.review_count.equals(before.review.rating.review_count)).data;
        assertEquals(String.valueOf(count + 1), after.review.rating.review_count);
        assertEquals(5, after.review_categories.size());

        // the new review heads the room's review list, with its text
        vm.setRoomReviewDetailObj("r2", "0");
        Resource<List<ReviewDetail>> details = await(vm.getRoomReviewDetailData(),
                r -> r != null && r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty());
        assertEquals("Too noisy at night.", details.data.get(0).review_desc);
    }

    @Test
    public void aHotelKeepsItsCategoryRatingsAfterARoomsSummaryIsStored() {
        // h1's summary is stored first and r2's after it. That order is what the test checks:
        // storing r2's categories must leave h1's in place.
        vm.setHotelReviewSummaryObj("h1");
        await(vm.getHotelReviewSummaryData(), r -> r != null && r.status == Status.SUCCESS && r.data != null);
        vm.setRoomReviewSummaryObj("r2");
        await(vm.getRoomReviewSummaryData(), r -> r != null && r.status == Status.SUCCESS && r.data != null);

        // With the server gone, h1's summary comes from the database, with its own five categories.
        env.server.stop();
        // A new view model asks for the summary afresh instead of reusing the first model's
        // LiveData.
        ReviewViewModel offline = new ReviewViewModel(repository);
        offline.setHotelReviewSummaryObj("h1");
        // With the server stopped the request ends in ERROR, yet the resource still carries the
        // data read from the database.
        ReviewSummaryWithCategoryData cached = await(offline.getHotelReviewSummaryData(),
                r -> r != null && r.status == Status.ERROR).data;
        assertEquals(5, cached.review_categories.size());
    }

    @Test
    public void reviewByNobodyLoggedInIsRefused() {
        RoomReviewTaskHandler handler = new RoomReviewTaskHandler(repository);
        // The user id is empty and the rating holder has nothing in it. The refusal has to appear
        // as an error message on the loading state.
        handler.postReview("r2", "Anonymous.", "", "", new SyncUserRatingHolder());
        BackgroundTaskHandler.LoadingState state = await(handler.getLoadingState(), s -> s != null && !s.isRunning());
        assertNotNull(state.getErrorMessageIfNotHandled());
    }
}
