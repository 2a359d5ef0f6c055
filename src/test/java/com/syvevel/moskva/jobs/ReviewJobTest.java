/*
 * Walks the review screens end to end against the seeded test server. Each test starts the app,
 * reaches a list through the navigation helpers at the bottom, waits for the rows to load, and
 * reads them back as text. Child 0 of a list is the summary with five category slots, and later
 * children are single reviews. The posting test owns an ActivityController so it can stop the
 * hotel list while the form runs and restart it afterwards to reload. postReview writes straight
 * to the server to fill a second page without using the form.
 */
package com.syvevel.moskva.jobs;

import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syvevel.moskva.JobTestSupport;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.R;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.detail.room.RoomDetailActivity;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewActivity;
import com.syvevel.moskva.ui.review.entry.RoomListFilterActivity;
import com.syvevel.moskva.ui.review.entry.SubmitReviewActivity;
import com.syvevel.moskva.ui.review.hotel.HotelReviewListActivity;
import com.syvevel.moskva.ui.review.room.RoomReviewListActivity;
import com.syvevel.moskva.ui.user.UserLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reviews: a hotel's (from the hotel view's review count) and a room's (from room detail), and
 * writing one from the hotel's reviews (pick the room, rate each category, write the text), a
 * list longer than a page, and lists with no reviews.
 * The seed: h1 "Grand Moskva Hotel" has two reviews, both of room r1 "Deluxe King".
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h1600dp")
public class ReviewJobTest extends JobTestSupport {

    @Test
    public void hotelReviewsShowTheSummaryPerCategoryThenTheReviewsNewestFirst() {
        HotelReviewListActivity reviews = hotelReviews(hotelView(startApp(), "Grand Moskva Hotel"));
        RecyclerView list = reviews.findViewById(R.id.rec_list);
        // Three children are the summary plus the two seeded reviews. Also waiting for
        // "Cleanliness" makes sure the summary's category texts are bound, not just its row
        // inflated.
        waitFor(() -> list.getChildCount() == 3 && shows(reviews, "Cleanliness"));

        View summary = list.getChildAt(0);
        assertEquals("Very Good 4.2", text(summary, R.id.nameTextView));
        assertEquals("2 Reviews", text(summary, R.id.reviewCountTextView));
        // categories reads the five slots in a fixed order, so this checks both the values and
        // where each category sits.
        assertEquals(Arrays.asList("Cleanliness 4.5", "Comfort 4", "Location 4.5", "Service 4.5", "Value for Money 3.5"),
                categories(summary));

        // Child 1 has the later date, which shows the list runs newest first.
        assertEquals(Arrays.asList("Ivan Smirnov", "Good 3.8", "2024-03-05", "Nice, but the street is noisy."), texts(list.getChildAt(1)));
        assertEquals(Arrays.asList("Anna Petrova", "Excellent 4.6", "2024-03-01", "Spacious room and a great breakfast."), texts(list.getChildAt(2)));
    }

    @Test
    public void roomReviewsFromRoomDetailAndAReviewOfThatRoomNeedsNoPick() {
        // Logged in, so the add button opens the form instead of sending the user to log in, as
        // the last test shows.
        loggedInAs("u1", "Anna Petrova", "anna@example.com");
        RoomReviewListActivity reviews = riverViewDeluxeReviews(startApp());

        RecyclerView list = reviews.findViewById(R.id.rec_list);
        waitFor(() -> list.getChildCount() == 2 && shows(reviews, "Cleanliness"));
        // The room list counts only this room's review, not the hotel's.
        assertEquals("1 Reviews", text(list.getChildAt(0), R.id.reviewCountTextView));
        assertEquals(Arrays.asList("Cleanliness 5", "Comfort 4", "Location 5", "Service 4", "Value for Money 4"),
                categories(list.getChildAt(0)));
        assertTrue(texts(list.getChildAt(1)).contains("Lovely view of the river."));

        reviews.findViewById(R.id.fab).performClick();
        idle();
        SubmitReviewActivity submit = follow(reviews, SubmitReviewActivity.class);
        // The form gets the list's room id, so the room picker label stays hidden.
        assertEquals("r6", submit.getIntent().getStringExtra("roomId"));
        assertFalse(submit.findViewById(R.id.findYourLocationTextView).isShown());
    }

    @Test
    public void twelveReviewsOfARoomAllShowPageByPageUnderTheRoomsSummary() throws Exception {
        // r6 has one review in the seed; eleven more make two pages of ten.
        for (int i = 1; i <= 11; i++) {
            // Every post completes over HTTP before the app starts, so the first load already sees
            // twelve reviews.
            postReview("r6", "Stay " + i + ".");
        }
        RoomReviewListActivity reviews = riverViewDeluxeReviews(startApp());

        RecyclerView list = reviews.findViewById(R.id.rec_list);
        // The summary shows the server's total before the second page has loaded.
        waitForText(reviews, "12 Reviews");
        // Kept for the end of the test: loading more must leave the summary row as it was.
        String overall = text(list.getChildAt(0), R.id.nameTextView);
        // Scrolled down as the user does, the next page comes under the first.
        waitFor(() -> {
            // Scrolling to the last item on each poll triggers the next page. 13 is the summary
            // plus twelve reviews.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return list.getAdapter().getItemCount() == 13;
        });
        // Leaves time for any later page response to land, so a repeated page would still show up
        // in the count below.
        Thread.sleep(300);
        // getChildAt indexes only attached children, so the list goes back to the top to make
        // child 0 the summary again.
        list.scrollToPosition(0);
        idle();
        assertEquals(13, list.getAdapter().getItemCount());
        assertEquals("12 Reviews", text(list.getChildAt(0), R.id.reviewCountTextView));
        assertEquals(overall, text(list.getChildAt(0), R.id.nameTextView));
    }

    @Test
    public void aHotelAndARoomWithNoReviewsEndTheirLoadingIndicators() {
        MainActivity main = startApp();
        // h4 and r7 are opened directly by id. The checks pass only if each loading bar hides even
        // though no review rows come back.
        new NavigationController().navigateToHotelReviewListActivity(main, "h4");
        HotelReviewListActivity hotelReviews = follow(main, HotelReviewListActivity.class);
        waitFor(() -> !hotelReviews.findViewById(R.id.loadMoreBar).isShown());
        new NavigationController().navigateToRoomReviewListActivity(main, "r7");
        RoomReviewListActivity roomReviews = follow(main, RoomReviewListActivity.class);
        waitFor(() -> !roomReviews.findViewById(R.id.loadMoreBar).isShown());
    }

    @Test
    public void aLoggedInUserPicksTheRoomRatesAndPostsAReview() {
        loggedInAs("u2", "Ivan Smirnov", "ivan@example.com");
        HotelViewActivity hotel = hotelView(startApp(), "Grand Moskva Hotel");
        ((RecyclerView) hotel.findViewById(R.id.rec_list)).getChildAt(0).findViewById(R.id.reviewCountTextView).performClick();
        idle();
        // Built here rather than through follow, so the test keeps the controller and can stop the
        // list while the form runs and restart it afterwards.
        ActivityController<HotelReviewListActivity> reviewList =
                Robolectric.buildActivity(HotelReviewListActivity.class, shadowOf(hotel).getNextStartedActivity()).setup();
        HotelReviewListActivity reviews = reviewList.get();
        waitForText(reviews, "2 Reviews");
        reviews.findViewById(R.id.fab).performClick();
        idle();
        SubmitReviewActivity submit = follow(reviews, SubmitReviewActivity.class);
        // Stopped the way it would be under the form, so the later restart().resume() makes it
        // reload as it does on return.
        reviewList.pause().stop();
        waitForText(submit, "Value for Money");
        TextView room = submit.findViewById(R.id.findYourLocationTextView);
        // Before a room is picked, the label shows the choose-room prompt.
        assertEquals(submit.getString(R.string.submit_review__choose_room), room.getText().toString());

        // The room, picked from the hotel's rooms.
        room.performClick();
        idle();
        RoomListFilterActivity picker = follow(submit, RoomListFilterActivity.class);
        // Tapping a row should set the picker's result and finish it.
        tapRow(picker.findViewById(R.id.rec_list), "Standard Twin", 0);
        assertTrue(picker.isFinishing());
        // The finished picker's result is passed to the form by hand, as under Robolectric the
        // form only gets it through receiveResult.
        shadowOf(submit).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        assertEquals("Standard Twin", room.getText().toString());

        // Cleanliness 2, Comfort 3, Location 4, Service 5, Value for Money 1.
        int[] seekBars = {R.id.rating_seekBar1, R.id.rating_seekBar2, R.id.rating_seekBar3, R.id.rating_seekBar4, R.id.rating_seekBar5};
        // Progress is the rating minus one, so 0..4 stands for 1..5. For example, the fourth bar
        // set to progress 4 shows "5".
        int[] ratings = {2, 3, 4, 5, 1};
        for (int i = 0; i < 5; i++) {
            ((SeekBar) submit.findViewById(seekBars[i])).setProgress(ratings[i] - 1);
        }
        assertEquals("5", ((TextView) submit.findViewById(R.id.txtRating4)).getText().toString());

        // Without a text the form says so and sends nothing.
        submit.findViewById(R.id.btnSubmit).performClick();
        idle();
        TextInputLayout desc = submit.findViewById(R.id.text_input_desc);
        assertEquals(submit.getString(R.string.submit_review__desc_required), String.valueOf(desc.getError()));
        // No toast at all means neither the posted message nor any other toast appeared.
        assertNull(ShadowToast.getLatestToast());
        assertFalse(submit.isFinishing());

        ((EditText) submit.findViewById(R.id.contactDescEditText)).setText("Quiet, but a small bathroom.");
        submit.findViewById(R.id.btnSubmit).performClick();
        // The form finishes only after the server accepts the post.
        waitFor(submit::isFinishing);
        assertEquals(submit.getString(R.string.submit_review__posted), ShadowToast.getTextOfLatestToast());

        // Back on the reviews: the server's new summary, and the review on top.
        reviewList.restart().resume();
        RecyclerView list = reviews.findViewById(R.id.rec_list);
        // Four children are the summary plus three reviews.
        waitFor(() -> list.getChildCount() == 4 && shows(reviews, "3 Reviews"));
        View summary = list.getChildAt(0);
        assertEquals("3 Reviews", text(summary, R.id.reviewCountTextView));
        assertEquals("Good 3.8", text(summary, R.id.nameTextView));
        // Each category is the new mean of three reviews, rounded to one decimal. Cleanliness is
        // (4.5·2+2)/3 = 11/3 ≈ 3.7, and Service is (4.5·2+5)/3 = 14/3 ≈ 4.7. Likewise the overall
        // 3.8 is the mean of the five category means, 19/5.
        assertEquals(Arrays.asList("Cleanliness 3.7", "Comfort 3.7", "Location 4.3", "Service 4.7", "Value for Money 2.7"),
                categories(summary));
        // Entry 2 of a review row holds the date, which is dropped because it is the day of the
        // run. "Good 3" is the mean of the five ratings, 15/5.
        assertEquals(Arrays.asList("Ivan Smirnov", "Good 3", "Quiet, but a small bathroom."), without(texts(list.getChildAt(1)), 2));
    }

    @Test
    public void nobodyLoggedInIsSentToLogInToWriteAReview() {
        HotelReviewListActivity reviews = hotelReviews(hotelView(startApp(), "Grand Moskva Hotel"));
        reviews.findViewById(R.id.fab).performClick();
        idle();
        // The toast comes first, and the next started screen is the login screen.
        assertEquals(reviews.getString(R.string.error_message__login_first), ShadowToast.getTextOfLatestToast());
        assertEquals(UserLoginActivity.class.getName(), shadowOf(reviews).getNextStartedActivity().getComponent().getClassName());
    }

    /** A review of the room by u2, rated 3 in every category, posted to the server as the review form posts it. */
    private void postReview(String roomId, String text) throws Exception {
        // Posts to the same path the review form uses, so the app reads these reviews like any
        // other.
        HttpURLConnection post = (HttpURLConnection) new URL(server.url() + "/index.php/rest/reviews/add/api_key/YOUR_API_KEY").openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The user is fixed as u2. The ratings value is a comma list of five id:rating pairs, all
        // rated 3, URL-encoded because of its ':' and ','.
        String form = "room_id=" + roomId + "&user_id=u2&review_desc=" + URLEncoder.encode(text, "UTF-8")
                + "&ratings=" + URLEncoder.encode("rc1:3,rc2:3,rc3:3,rc4:3,rc5:3", "UTF-8");
        post.getOutputStream().write(form.getBytes("UTF-8"));
        // Reading the response code sends the request, and a rejected post stops the test before
        // any screen opens.
        assertEquals(200, post.getResponseCode());
    }

    // ---------------------------------------------------------------- the ways there

    /** The hotel's view, opened from its row in the home screen's recommended hotels. */
    static HotelViewActivity hotelView(MainActivity main, String hotelName) {
        // A viewId of 0 taps the hotel's row itself.
        tapRow(main.findViewById(R.id.rec_list), hotelName, 0);
        HotelViewActivity hotel = follow(main, HotelViewActivity.class);
        // Waiting for the name makes sure the hotel's data has loaded before callers read its
        // list.
        waitForText(hotel, hotelName);
        return hotel;
    }

    /** Room r6's reviews, from the review count of its room detail, opened from Neva Riverside's view. */
    private static RoomReviewListActivity riverViewDeluxeReviews(MainActivity main) {
        HotelViewActivity hotel = hotelView(main, "Neva Riverside");
        tapRow(hotel.findViewById(R.id.rec_list), "River View Deluxe", 0);
        RoomDetailActivity room = follow(hotel, RoomDetailActivity.class);
        // In the room detail list, the tap goes to the review count inside the row that contains
        // the room name.
        tapRow(room.findViewById(R.id.rec_list), "River View Deluxe", R.id.reviewCountTextView);
        return follow(room, RoomReviewListActivity.class);
    }

    /** The hotel's reviews, from the review count of the hotel view's summary row. */
    private static HotelReviewListActivity hotelReviews(HotelViewActivity hotel) {
        RecyclerView list = hotel.findViewById(R.id.rec_list);
        list.getChildAt(0).findViewById(R.id.reviewCountTextView).performClick();
        idle();
        return follow(hotel, HotelReviewListActivity.class);
    }

    /** Taps the list's row with a text containing {@code text} (or its view {@code viewId}) once it is shown. */
    static void tapRow(RecyclerView list, String text, int viewId) {
        // A one-element array lets the lambda hand the found row out, since captured locals must
        // be effectively final.
        View[] row = new View[1];
        waitFor(() -> {
            // Only attached children are searched, so the row must be on screen. The tall
            // qualifiers in @Config keep more rows laid out.
            for (int i = 0; i < list.getChildCount(); i++) {
                for (String shown : texts(list.getChildAt(i))) {
                    // Matches by substring, and the first matching row wins.
                    if (shown.contains(text)) {
                        row[0] = list.getChildAt(i);
                        return true;
                    }
                }
            }
            return false;
        });
        (viewId == 0 ? row[0] : row[0].findViewById(viewId)).performClick();
        idle();
    }

    private static String text(View row, int id) {
        // Throws if the id is missing from the row or is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The summary's category rows, "name rating", in slot order. */
    private static List<String> categories(View summary) {
        // Each pair is the label view and the value view of one of the five summary slots.
        int[][] slots = {{R.id.review1TextView, R.id.review1CountTextView}, {R.id.review2TextView, R.id.review2CountTextView},
                {R.id.review3TextView, R.id.review3CountTextView}, {R.id.review4TextView, R.id.review4CountTextView},
                {R.id.review5TextView, R.id.review5CountTextView}};
        List<String> out = new ArrayList<>();
        for (int[] slot : slots) {
            // Joined with a space, for example "Cleanliness" and "4.5" give "Cleanliness 4.5".
            out.add(text(summary, slot[0]) + " " + text(summary, slot[1]));
        }
        return out;
    }

    private static List<String> without(List<String> list, int index) {
        // Works on a copy so the caller's list is untouched. remove(int) removes by position, not
        // by value.
        List<String> out = new ArrayList<>(list);
        out.remove(index);
        return out;
    }
}
