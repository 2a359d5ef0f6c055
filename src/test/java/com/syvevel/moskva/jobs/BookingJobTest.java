/*
 * Drives the booking screens through the app's activities and checks both what they show and what
 * the server then holds. Row and spinner helpers find entries by their visible text, pickDate
 * works the date dialog the form opens, and waitFor polls while server calls finish. Some tests
 * seed or read bookings through direct HTTP calls (get, post) so that the list and availability
 * checks start from known server data. The tall screen qualifier lets many rows be laid out while
 * row scrolls through a list. After paying, server.booking reads the stored record to check what
 * the payment answer recorded.
 */
package com.syvevel.moskva.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.syvevel.moskva.JobTestSupport;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.MyPackage.MyActivity;
import com.syvevel.moskva.R;
import com.syvevel.moskva.ui.booking.detail.BookingDetailActivity;
import com.syvevel.moskva.ui.booking.entry.BookingActivity;
import com.syvevel.moskva.ui.booking.list.BookingListActivity;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Booking a room from the hotel view, the payment screen it leads to and its unpaid answer, and
 * the booking list, detail and cancel, against the stand-in server; then the form's meal plan,
 * date and availability rules and the list's "no bookings" notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h1600dp")
public class BookingJobTest extends JobTestSupport {

    /**
     * Full path: home list, hotel view, room row, booking form, submit, payment screen and its
     * failed payment.
     */
    @Test
    public void bookFromTheHotelViewThenPayAndTheServerRecordsTheUnpaidPayment() {
        loggedInAs("u1", "Anna Petrova", "anna@example.com");
        MainActivity main = startApp();
        RecyclerView home = main.findViewById(R.id.rec_list);
        // The home list fills asynchronously; rows can only be searched once the adapter has
        // items.
        waitFor(() -> home.getAdapter().getItemCount() > 0);
        row(home, "Grand Moskva Hotel").performClick();
        HotelViewActivity hotelView = follow(main, HotelViewActivity.class);
        RecyclerView rooms = hotelView.findViewById(R.id.rec_list);
        waitFor(() -> rooms.getAdapter().getItemCount() > 1);
        // Picks the room by its description, then clicks that row's own booking button.
        row(rooms, "Deluxe King with city views.").findViewById(R.id.bookingButton).performClick();
        BookingActivity booking = follow(hotelView, BookingActivity.class);

        // The form: the login user's contact, the room types, food plans and tax from the server.
        waitForText(booking, "Anna Petrova");
        waitForText(booking, "Continental Plan");
        Spinner types = booking.findViewById(R.id.room_spinner);
        // The type spinner has no adapter until the room types arrive from the server.
        waitFor(() -> types.getAdapter() != null);
        // The room's type is chosen already.
        assertTrue(texts(types.getSelectedView()).contains("Deluxe - \u20b9 150 p/n"));
        select(booking.findViewById(R.id.adult_spinner), "2");
        // Ticks the Continental plan, charged per adult per night.
        booking.findViewById(R.id.cp).performClick();
        idle();

        pickTwoNightsIn40Days(booking);
        // The availability check answers 2 nights and the type's 20 % promotion: room 2 x 150,
        // tax 12 % = 36, discount (5 + 20) % of 336 = 84, Continental 2 adults x 15 x 2 nights = 60.
        waitFor(() -> text(booking, R.id.total_amount).equals("\u20b9 312.00"));
        assertEquals("\u20b9 300.00", text(booking, R.id.room_rent));
        assertEquals("12%", text(booking, R.id.tax_percentage));
        assertEquals("\u20b9 36.00", text(booking, R.id.tax_amt));
        assertEquals("25%", text(booking, R.id.discount_percentage));
        assertEquals("\u20b9 84.00", text(booking, R.id.discount_amt));
        assertEquals("\u20b9 60.00", text(booking, R.id.food_amount));

        booking.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> "Booking Request is sent".equals(ShadowToast.getTextOfLatestToast()));
        // The form goes back to the main screen and, once the new booking's id is read, to payment.
        List<String> started = new ArrayList<>();
        Intent[] toPayment = new Intent[1];
        waitFor(() -> {
            Intent next = shadowOf(booking).getNextStartedActivity();
            if (next != null) {
                started.add(next.getComponent().getClassName());
                if (next.getComponent().getClassName().equals(MyActivity.class.getName())) {
                    toPayment[0] = next;
                }
            }
            return toPayment[0] != null;
        });
        // Takes any intents still queued, so the main screen is found even if it was started after
        // payment.
        for (Intent next; (next = shadowOf(booking).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(MainActivity.class.getName()));
        // Built from the captured intent, so its extras are exactly what the form sent.
        MyActivity payment = Robolectric.buildActivity(MyActivity.class, toPayment[0]).setup().get();
        Intent extras = payment.getIntent();
        assertEquals("Anna Petrova", extras.getStringExtra("Name"));
        assertEquals("anna@example.com", extras.getStringExtra("Email"));
        // The amount extra is "312.0", while the payment screen below shows it as "312.00".
        assertEquals("312.0", extras.getStringExtra("Amount"));
        assertEquals("Deluxe", extras.getStringExtra("Type"));
        assertTrue(shows(payment, payment.getString(R.string.payment__title)));
        assertEquals("+7 900 111 22 33", extras.getStringExtra("Phone"));

        // The server holds the booking under that id, still pending: nothing marked it paid.
        String stored = get("rest/bookings/user/api_key/YOUR_API_KEY?user_id=u1");
        // The stored list holds the booking id that the form passed to payment.
        assertTrue(stored, stored.contains("\"booking_id\":\"" + extras.getStringExtra("Booking_Id") + "\""));
        assertTrue(stored, stored.contains("\"booking_status\":\"pending\""));
        assertTrue(stored, stored.contains("\"total_amount\":\"312.0\""));

        // Pay: the gateway stand-in answers unpaid; the server records it, the booking stays pending.
        assertEquals("312.00", text(payment, R.id.amt));
        payment.findViewById(R.id.pay).performClick();
        String bookingId = extras.getStringExtra("Booking_Id");
        // The record gains payment_id once the payment answer is recorded; only then are its
        // fields checked.
        waitFor(() -> server.booking(bookingId).has("payment_id"));
        JsonObject record = server.booking(bookingId);
        assertEquals("failure", record.get("payment_status").getAsString());
        assertEquals("pending", record.get("booking_status").getAsString());
        // The payment screen uses the framework AlertDialog, not the support library one the
        // cancel test uses.
        android.app.AlertDialog told = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Payment failed, nothing was charged. Payment ID: " + record.get("payment_id").getAsString(),
                shadowOf(told).getMessage().toString());
        // Pressing OK on the message leads back to the main screen, which follow checks.
        told.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        follow(payment, MainActivity.class);
    }

    @Test
    public void aMealPlanTickedThenUntickedIsNotCharged() {
        // Same room, type, adults and dates as the first test, so the total with the plan is again
        // 312.
        BookingActivity booking = bookingForm("Deluxe King");
        waitForText(booking, "Continental Plan");
        select(booking.findViewById(R.id.room_spinner), "Deluxe - \u20b9 150 p/n");
        select(booking.findViewById(R.id.adult_spinner), "2");
        booking.findViewById(R.id.cp).performClick();
        pickTwoNightsIn40Days(booking);
        waitFor(() -> text(booking, R.id.total_amount).equals("\u20b9 312.00"));

        // Unticked, the plan's 60 leaves the total, and the booking is sent without it.
        booking.findViewById(R.id.cp).performClick();
        idle();
        // 312 less the plan's 60 leaves 252.
        assertEquals("\u20b9 252.00", text(booking, R.id.total_amount));
        booking.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> "Booking Request is sent".equals(ShadowToast.getTextOfLatestToast()));
        String stored = get("rest/bookings/user/api_key/YOUR_API_KEY?user_id=u1");
        // The server stores the total without the plan and food_amount "0".
        assertTrue(stored, stored.contains("\"total_amount\":\"252.0\""));
        assertTrue(stored, stored.contains("\"food_amount\":\"0\""));
    }

    @Test
    public void bookingListDetailAndCancel() {
        // Seeds one pending booking at h1 through the API, so the list test does not depend on the
        // booking form; the dates are fixed in 2031.
        post("rest/bookings/add/api_key/YOUR_API_KEY", "user_id=u1&booking_user_name=Anna+Petrova"
                + "&booking_user_email=anna%40example.com&hotel_id=h1&room_id=&type_id=rt2&booking_adult_count=2"
                + "&booking_start_date=2031-05-01&booking_end_date=2031-05-03&room_rent=300&tax_amount=36"
                + "&tax_percentage=12.0&discount_amount=84&extra_bed_price=0&tot_room_rent=252&food_amount=60"
                + "&total_amount=312.0&total_room=1");
        loggedInAs("u1", "Anna Petrova", "anna@example.com");
        MainActivity main = startApp();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_booking, 0);
        idle();
        BookingListActivity list = follow(main, BookingListActivity.class);
        RecyclerView rows = list.findViewById(R.id.booking_list);
        // Exactly one row, the seeded booking.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        View row = row(rows, "Grand Moskva Hotel");
        assertTrue(texts(row).toString(), texts(row).contains("pending"));

        row.performClick();
        BookingDetailActivity detail = follow(list, BookingDetailActivity.class);
        waitForText(detail, "Grand Moskva Hotel");
        assertEquals("pending", text(detail, R.id.statusTextView));
        // The detail splits the dates: start 2031-05-01 shows year "2031", end 2031-05-03 shows
        // day "03".
        assertEquals("2031", text(detail, R.id.startYearTextView));
        assertEquals("03", text(detail, R.id.endDayTextView));
        assertEquals("\u20b9 312.00", text(detail, R.id.total_amount));

        detail.findViewById(R.id.cancelButton).performClick();
        idle();
        // The cancel confirmation is a support-library AlertDialog; its positive button sends the
        // cancel.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Service cancelled successfully.".equals(ShadowToast.getTextOfLatestToast()));

        // Read again from the server: the list now shows the booking cancelled.
        BookingListActivity again = Robolectric.buildActivity(BookingListActivity.class).setup().get();
        RecyclerView rowsAgain = again.findViewById(R.id.booking_list);
        waitFor(() -> rowsAgain.getAdapter().getItemCount() == 1 && shows(again, "cancelled"));
    }

    @Test
    public void aUserWithNoBookingsIsToldSo() {
        // u2 has no bookings in this test's server data.
        loggedInAs("u2", "Ivan Smirnov", "ivan@example.com");
        MainActivity main = startApp();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_booking, 0);
        idle();
        BookingListActivity list = follow(main, BookingListActivity.class);
        waitFor(() -> shows(list, list.getString(R.string.lay__no_bookings)));
        // The server's empty answer ends the loading indicator.
        waitFor(() -> !list.findViewById(R.id.loadMoreBar).isShown());
        // The empty answer leaves the list adapter with no items.
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.booking_list)).getAdapter().getItemCount());
    }

    @Test
    public void formAsksTypeFirstRefusesEqualDatesAndDatesWithNoFreeRoom() {
        // Both Suite rooms (h1, h3) are taken on these nights.
        Calendar start = Calendar.getInstance();
        // 50 days ahead with a two-night stay; both posts below book type rt3 on these nights.
        start.add(Calendar.DAY_OF_MONTH, 50);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 2);
        // One room each at h1 and h3 with total_room=1, which takes every Suite room.
        for (String hotel : new String[]{"h1", "h3"}) {
            post("rest/bookings/add/api_key/YOUR_API_KEY", "user_id=u2&hotel_id=" + hotel + "&type_id=rt3"
                    + "&booking_start_date=" + ymd(start) + "&booking_end_date=" + ymd(end) + "&total_room=1");
        }
        BookingActivity booking = bookingForm("Royal Suite");
        Spinner types = booking.findViewById(R.id.room_spinner);

        booking.findViewById(R.id.startDateEditText).performClick();
        // Without a type chosen, tapping the start date only shows this toast.
        assertEquals("Please choose room type first", ShadowToast.getTextOfLatestToast());

        select(types, "Suite - \u20b9 300 p/n");
        pickDate(booking, R.id.startDateEditText, start);
        // Start and end on the same day are refused at once.
        pickDate(booking, R.id.endDateEditText, start);
        assertEquals("End Date cannot be equal or before start date", ShadowToast.getTextOfLatestToast());

        pickDate(booking, R.id.endDateEditText, end);
        // The availability answer fills the rent; waiting for it shows the check ran before submit
        // is tried.
        waitFor(() -> text(booking, R.id.room_rent).equals("\u20b9 500.00"));
        booking.findViewById(R.id.btnSubmit).performClick();
        idle();
        // Submit is refused for dates with no free room.
        assertEquals("Room not available for these days", ShadowToast.getTextOfLatestToast());
        // u1 has no bookings stored, so the refused form sent nothing; trim drops whitespace
        // around the body.
        assertEquals("[]", get("rest/bookings/user/api_key/YOUR_API_KEY?user_id=u1").trim());
    }

    /** Anna's booking form for a room of h1, as the app opens it, once its room types are loaded. */
    private BookingActivity bookingForm(String roomName) {
        loggedInAs("u1", "Anna Petrova", "anna@example.com");
        MainActivity main = startApp();
        // Opens the form straight through NavigationController with the room name and hotel h1,
        // skipping the hotel view.
        new NavigationController().navigateToBookingActivity(main, roomName, "h1");
        BookingActivity booking = follow(main, BookingActivity.class);
        waitForText(booking, "Anna Petrova");
        Spinner types = booking.findViewById(R.id.room_spinner);
        waitFor(() -> types.getAdapter() != null);
        return booking;
    }

    private String get(String path) {
        // A null form makes http send a plain GET.
        return http(path, null);
    }

    private String post(String path, String form) {
        // A form body makes http send a POST.
        return http(path, form);
    }

    /** A call to the stand-in server's API, as the app's base address names it. */
    private String http(String path, String form) {
        try {
            // Every path is appended to the server address after "/app/index.php/".
            HttpURLConnection conn = (HttpURLConnection) new URL(server.url() + "/app/index.php/" + path).openConnection();
            // With a form: POST, url-encoded, written as UTF-8; setDoOutput must come before
            // getOutputStream.
            if (form != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                conn.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 fails the test.
            assertEquals(200, conn.getResponseCode());
            try (Scanner in = new Scanner(conn.getInputStream(), "UTF-8")) {
                // The "\\A" delimiter makes next return the whole body as one token.
                return in.useDelimiter("\\A").next();
            }
        } catch (IOException e) {
            // Wraps the IOException in an AssertionError so a network failure fails the test
            // without a throws clause.
            throw new AssertionError(e);
        }
    }

    /** The row of the list that shows the text (the list is laid out on a tall screen). */
    private static View row(RecyclerView list, String text) {
        // Scrolls to each position and lets the list lay out, because
        // findViewHolderForAdapterPosition returns null for rows not yet bound; the first row
        // showing the text is returned.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && texts(holder.itemView).contains(text)) {
                return holder.itemView;
            }
        }
        // fail throws, so the return after it is never reached.
        fail("no row shows " + text);
        return null;
    }

    /** Chooses the spinner entry that shows the text. */
    private static void select(Spinner spinner, String text) {
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // getView with no view to reuse builds each entry's view so its text can be read.
            if (texts(adapter.getView(i, null, spinner)).contains(text)) {
                // idle after setSelection lets the selection listener run before returning.
                spinner.setSelection(i);
                idle();
                return;
            }
        }
        fail("no spinner entry " + text);
    }

    /** Picks the start 40 days ahead and the end two nights later. */
    private static void pickTwoNightsIn40Days(Activity booking) {
        Calendar start = Calendar.getInstance();
        // Starts 40 days from today; the end is two days after the start.
        start.add(Calendar.DAY_OF_MONTH, 40);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 2);
        pickDate(booking, R.id.startDateEditText, start);
        pickDate(booking, R.id.endDateEditText, end);
    }

    /** Taps the date field and picks the day in the date dialog it opens. */
    private static void pickDate(Activity activity, int fieldId, Calendar day) {
        // The click opens the form's date dialog, which is then the latest dialog.
        activity.findViewById(fieldId).performClick();
        idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.findViewById(R.id.datePicker);
        // Calendar months count from 0, as DatePicker's do, so the month passes across unchanged.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // The dialog's select button applies the day to the field.
        dialog.findViewById(R.id.select).performClick();
        idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String ymd(Calendar day) {
        // %tF gives yyyy-MM-dd; Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%tF", day);
    }
}
