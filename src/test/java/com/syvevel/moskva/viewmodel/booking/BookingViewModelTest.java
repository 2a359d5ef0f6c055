/*
 * Exercises booking submission end to end. post() sends a fixed form through
 * BookingViewModel.postInquiry, and the test waits until the loading state stops running. It then
 * reads the user's bookings and one booking by id back through the view model. Each test gets a
 * fresh ServerTestEnv and BookingRepository, and tearDown stops the server. Only the last form
 * argument, totalRoom, varies: "1" is accepted, while "99" yields an error message mentioning free
 * rooms.
 */
package com.syvevel.moskva.viewmodel.booking;

import android.app.Application;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.ServerTestEnv;
import com.syvevel.moskva.repository.booking.BookingRepository_Factory;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.syvevel.moskva.repository.ServerTestEnv.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Posting the booking form and reading it back, through BookingViewModel and BookingRepository,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 35, application = Application.class)
public class BookingViewModelTest {

    private ServerTestEnv env;
    private BookingViewModel vm;

    @Before
    public void setUp() {
        env = new ServerTestEnv();
        // The factory builds the repository from the API, executors, database and DAO. env.inject
        // then adds the connectivity.
        vm = new BookingViewModel(env.inject(BookingRepository_Factory.newBookingRepository(env.api, env.appExecutors,
                env.db, env.db.bookingDao())));
    }

    @After
    public void tearDown() {
        env.close();
    }

    @Test
    public void postedBookingShowsInListWithItsValues() {
        // what BookingFragment.doSubmit sends: no room id, the hotel and the room type
        post("1");
        // The state must exist and no longer be running before its error is read. A null message
        // means the post reported no error.
        BackgroundTaskHandler.LoadingState state = await(vm.getLoadingStatus(), s -> s != null && !s.isRunning());
        assertNull(state.getErrorMessageIfNotHandled());

        // The list is selected only after the post has finished, so the fetch cannot run before
        // the booking exists.
        vm.setBookingObj("30", "0", "u1");
        // The check waits past LOADING and empty or null results, which may be emitted before the
        // server's data arrive.
        Resource<List<Booking>> list = await(vm.getBookingList(),
                r -> r != null && r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty());
        assertEquals(1, list.data.size());
        Booking booking = list.data.get(0);
        assertEquals("u1", booking.user_id);
        assertEquals("Anna Petrova", booking.booking_user_name);
        assertEquals("anna@example.com", booking.booking_user_email);
        assertEquals("+7 900 111 22 33", booking.booking_user_phone);
        assertEquals("h1", booking.hotel_id);
        assertEquals("rt2", booking.type_id);
        assertEquals("2", booking.booking_adult_count);
        assertEquals("1", booking.booking_kid_count);
        assertEquals("2030-05-01", booking.booking_start_date);
        assertEquals("2030-05-03", booking.booking_end_date);
        assertEquals("Late arrival", booking.booking_remark);
        // Money values come back as the posted strings. Room rent 300.0 plus tax 30.0, extra bed
        // 60.0 and food 40.0 gives the total of 430.0.
        assertEquals("300.0", booking.room_rent);
        assertEquals("30.0", booking.tax_amount);
        assertEquals("60.0", booking.extra_bed_price);
        assertEquals("40.0", booking.food_amount);
        assertEquals("430.0", booking.total_amount);
        assertEquals("Grand Moskva Hotel", booking.hotel.hotel_name);

        // read back by id, from the database
        vm.setBookingByIdObj(booking.booking_id);
        assertEquals("430.0", await(vm.getBookingById(), b -> b != null).total_amount);
    }

    @Test
    public void bookingRefusedWhenNoRoomOfTheTypeIsFree() {
        // Asking for 99 rooms of type rt2 is refused. The refusal surfaces as the loading state's
        // error message, not as an exception.
        post("99");
        BackgroundTaskHandler.LoadingState state = await(vm.getLoadingStatus(), s -> s != null && !s.isRunning());
        String error = state.getErrorMessageIfNotHandled();
        assertNotNull(error);
        assertTrue(error, error.contains("free"));
    }

    private void post(String totalRoom) {
        // Arguments follow postInquiry's parameter order. The values match what the first test
        // reads back, for example "2" adults, "1" kid and a room rent of "300.0".
        vm.postInquiry(Config.API_KEY, "u1", "Anna Petrova", "anna@example.com", "+7 900 111 22 33", "h1", "",
                "2", "1", "2030-05-01", "2030-05-03", "1", "Late arrival", "rt2", "IN-PROGRESS", "2030-04-20",
                "300.0", "tx1", "10", "f1", "10.0", "30.0", "0", "430.0", "30.0", "0.0", "60.0", "300.0", "40.0",
                totalRoom);
    }
}
