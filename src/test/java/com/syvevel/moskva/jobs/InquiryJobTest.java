/*
 * Sends inquiries about a hotel through the inquiry form, on a tall 360 by 1600 dp screen. The
 * form is reached either from the first row of the hotel view or from a room's detail screen. In
 * both cases the form's title must be the hotel's name. A successful send shows a toast and
 * empties the entered fields but keeps the title. A failed send shows an error toast and keeps
 * what was entered, so the same form can be submitted again.
 */
package com.syvevel.moskva.jobs;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.syvevel.moskva.JobTestSupport;
import com.syvevel.moskva.R;
import com.syvevel.moskva.ui.detail.room.RoomDetailActivity;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewActivity;
import com.syvevel.moskva.ui.inquiry.InquiryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static com.syvevel.moskva.jobs.ReviewJobTest.hotelView;
import static com.syvevel.moskva.jobs.ReviewJobTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * An inquiry to a hotel, from the hotel view's (or a room's) inquiry button: the title starts as
 * the hotel's name; the server takes it and the form empties for the next one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h1600dp")
public class InquiryJobTest extends JobTestSupport {

    @Test
    public void fillAndSendAnInquiry() {
        InquiryActivity inquiry = inquiry();
        // The title is filled in before the user types anything, from the hotel the form was
        // opened for.
        assertEquals("Neva Riverside", field(inquiry, R.id.inq_title));

        fill(inquiry, R.id.contactNameTextInput, "Olga Ivanova");
        fill(inquiry, R.id.contactEmailTextInput, "olga@example.com");
        fill(inquiry, R.id.contactPhoneTextInput, "+7 900 000 00 00");
        fill(inquiry, R.id.contactDescEditText, "Do you have a room for a family of four in May?");
        inquiry.findViewById(R.id.btnSubmit).performClick();
        // The send finishes after the click returns, so the test waits for the
        // message__inquiry_sent toast instead of asserting at once.
        waitFor(() -> inquiry.getString(R.string.message__inquiry_sent).equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("", field(inquiry, R.id.contactNameTextInput));
        assertEquals("", field(inquiry, R.id.contactEmailTextInput));
        assertEquals("", field(inquiry, R.id.contactDescEditText));
        // Only the fields the user typed are emptied; the title keeps the hotel's name for the
        // next inquiry.
        assertEquals("Neva Riverside", field(inquiry, R.id.inq_title));
    }

    @Test
    public void anUnreachableServerIsToldAndTheFormKeptToSendAgain() {
        InquiryActivity inquiry = inquiry();
        fill(inquiry, R.id.contactNameTextInput, "Olga Ivanova");
        fill(inquiry, R.id.contactEmailTextInput, "olga@example.com");
        fill(inquiry, R.id.contactDescEditText, "Is breakfast included?");
        server.stop();
        inquiry.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        String error = ShadowToast.getTextOfLatestToast();
        // With the server stopped, the error toast carries the local address the call failed to
        // reach; the toast text is also the assertion's message, so a failure shows what was
        // actually displayed.
        assertTrue(error, error.contains("127.0.0.1"));
        assertEquals("Is breakfast included?", field(inquiry, R.id.contactDescEditText));

        // Sending again is possible: it asks the server again.
        inquiry.findViewById(R.id.btnSubmit).performClick();
        // A second toast proves the second click made a new call rather than being ignored after
        // the first failure.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
    }

    @Test
    public void anInquiryFromARoomIsAboutTheRoomsHotel() {
        HotelViewActivity hotel = hotelView(startApp(), "Grand Moskva Hotel");
        tapRow(hotel.findViewById(R.id.rec_list), "Deluxe King", 0);
        RoomDetailActivity room = follow(hotel, RoomDetailActivity.class);
        RecyclerView list = room.findViewById(R.id.rec_list);
        // Waits for the room list to fill so that the row holding the inquiry button exists before
        // it is tapped.
        waitFor(() -> list.getAdapter().getItemCount() == 7);
        tapRow(list, "Deluxe King", R.id.inquiryButton);
        assertEquals("Grand Moskva Hotel", field(follow(room, InquiryActivity.class), R.id.inq_title));
    }

    private InquiryActivity inquiry() {
        HotelViewActivity hotel = hotelView(startApp(), "Neva Riverside");
        RecyclerView list = hotel.findViewById(R.id.rec_list);
        // The hotel view's first laid-out child is the summary row, which carries the inquiry
        // button.
        list.getChildAt(0).findViewById(R.id.inquiryButton).performClick();
        idle();
        return follow(hotel, InquiryActivity.class);
    }

    private static void fill(InquiryActivity inquiry, int id, String text) {
        ((EditText) inquiry.findViewById(id)).setText(text);
    }

    private static String field(InquiryActivity inquiry, int id) {
        return ((TextView) inquiry.findViewById(id)).getText().toString();
    }
}
