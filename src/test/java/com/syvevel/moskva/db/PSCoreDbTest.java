/*
 * Builds the app's Room database on the Robolectric application with both migrations and
 * main-thread queries allowed, writes entities through the DAOs and reads them back. setUp opens a
 * fresh database before each test and tearDown closes it after. The read helper turns each
 * LiveData query into a plain value by observing it and running the main looper until the first
 * value arrives. The first test checks that nested objects (photo, promotion, rating, country,
 * user, and the hotel and room inside a booking) come back intact, or null when never set. The
 * second checks the favourites filter, replace on the same key, and that clearing search ids keeps
 * the cached hotels.
 */
package com.syvevel.moskva.db;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;

import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.City;
import com.syvevel.moskva.viewobject.Country;
import com.syvevel.moskva.viewobject.FavouriteHotel;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.PopularHotel;
import com.syvevel.moskva.viewobject.Promotion;
import com.syvevel.moskva.viewobject.Rating;
import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.SearchHotel;
import com.syvevel.moskva.viewobject.User;
import com.syvevel.moskva.viewobject.UserLogin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The database as AppModule builds it, read and written through the _Impl DAOs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class PSCoreDbTest {

    /**
     * Opened in setUp and closed in tearDown, so each test method works on its own built instance.
     */
    private PSCoreDb db;

    @Before
    public void setUp() {
        // allowMainThreadQueries is needed because the direct calls such as insert and
        // getDirectHotelById run on the test thread, which Robolectric runs as the main thread,
        // and Room refuses main-thread queries without it.
        db = android.arch.persistence.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "pshotels.db")
                .addMigrations(PSCoreDb.MIGRATION_2_3, PSCoreDb.MIGRATION_3_4)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void tearDown() {
        // Closing here releases the database before the next test's setUp builds a new one.
        db.close();
    }

    @Test
    public void storesAndReadsBackEntitiesWithTheirEmbeddedObjects() throws Exception {
        // The helper fills in a photo, a promotion and a rating; the PopularHotel row below puts
        // h1 in the list that getAllPopularHotel reads.
        db.hotelDao().insert(hotel("h1", "Sea View", "true"));
        db.hotelDao().insert(new PopularHotel("h1"));
        Hotel hotel = read(db.hotelDao().getAllPopularHotel()).get(0);
        assertEquals("Sea View", hotel.hotel_name);
        // The path comes from the helper's "hotels/" + id + ".png", so for h1 it is
        // "hotels/h1.png".
        assertEquals("hotels/h1.png", hotel.default_photo.img_path);
        assertEquals("20", hotel.promotion.promo_percent);
        assertEquals("4.5", hotel.rating.final_rating);

        // The Country passed into the City comes back with it when the city is read by its id
        // "c1".
        db.cityDao().insert(new City("c1", "k1", "Moskva", "1", "2018-01-01", "Jan 1", new Country("k1", "Russia", "1", "2018-01-01")));
        assertEquals("Russia", read(db.cityDao().getById("c1")).country.country_name);

        User user = new User("u1", "0", "", "Anna", "anna@example.com", "123", "", "", "", "", "", "0", "0", "0");
        // UserLogin carries the login flag and the whole User under the id "u1", which
        // getUserLoginData looks up.
        db.userDao().insert(new UserLogin("u1", true, user));
        UserLogin login = read(db.userDao().getUserLoginData("u1"));
        assertTrue(login.login);
        assertEquals("anna@example.com", login.user.user_email);

        Booking booking = new Booking();
        booking.booking_id = "b1";
        booking.booking_status = "Progress";
        booking.total_amount = "1180.00";
        // The hotel and room are set on the booking itself, and the read-back below checks their
        // fields through the booking.
        booking.hotel = hotel("h1", "Sea View", "true");
        // The first of the three nulls is the room's photo, so the stored room must read back with
        // default_photo null.
        booking.room = new Room("r1", "h1", "Deluxe", "", "30", "1000", "2", "2", "1", "100", "1", "", "", "0", "0", "$", "USD",
                null, null, null, "1", "Deluxe", "t1");
        // A booking with only an id checks that an unset hotel and room read back as null, not as
        // empty objects.
        Booking bare = new Booking();
        bare.booking_id = "b2";
        db.bookingDao().insertAll(Arrays.asList(booking, bare));
        Booking stored = read(db.bookingDao().getBookingById("b1"));
        assertEquals("1180.00", stored.total_amount);
        assertEquals("Sea View", stored.hotel.hotel_name);
        assertEquals("hotels/h1.png", stored.hotel.default_photo.img_path);
        assertEquals("Deluxe", stored.room.room_name);
        assertNull(stored.room.default_photo);
        Booking storedBare = read(db.bookingDao().getBookingById("b2"));
        assertNull(storedBare.hotel);
        assertNull(storedBare.room);
        // Two rows here show that insertAll stored each element of the list.
        assertEquals(2, read(db.bookingDao().getAll()).size());
    }

    /**
     * Checks the favourites filter, replace-on-insert for hotels and bookings, and that deleting
     * search ids leaves the other lists alone.
     */
    @Test
    public void listRulesAndReplaceOnTheSameKey() throws Exception {
        // Favourites: only hotels both listed in FavouriteHotel and flagged 'true'.
        db.hotelDao().insertAll(Arrays.asList(hotel("h1", "One", "true"), hotel("h2", "Two", "false"), hotel("h3", "Three", "true")));
        // h1 is listed and flagged "true"; h2 is listed but flagged "false"; h3 is flagged but not
        // listed. Only h1 passes both, so the size is 1.
        db.hotelDao().insert(new FavouriteHotel("h1"));
        db.hotelDao().insert(new FavouriteHotel("h2"));
        List<Hotel> favourites = read(db.hotelDao().getAllFavouriteHotels());
        assertEquals(1, favourites.size());
        assertEquals("h1", favourites.get(0).hotel_id);

        // Insert on an existing key replaces the row.
        db.hotelDao().insert(hotel("h1", "One renamed", "true"));
        // getDirectHotelById returns the Hotel itself rather than LiveData, so it needs no read.
        assertEquals("One renamed", db.hotelDao().getDirectHotelById("h1").hotel_name);
        Booking booking = new Booking();
        booking.booking_id = "b1";
        booking.booking_status = "Progress";
        db.bookingDao().insertAll(Collections.singletonList(booking));
        // The same object keeps booking_id "b1", so the second insert meets an existing key; one
        // row reading "Cancelled" shows it replaced the first instead of adding a duplicate or
        // failing.
        booking.booking_status = "Cancelled";
        db.bookingDao().insertAll(Collections.singletonList(booking));
        List<Booking> bookings = read(db.bookingDao().getAll());
        assertEquals(1, bookings.size());
        assertEquals("Cancelled", bookings.get(0).booking_status);

        // A new search clears the old search ids only, not the cached hotels of the other lists.
        db.hotelDao().insert(new SearchHotel("h3"));
        db.hotelDao().deleteSearchHotel();
        assertTrue(read(db.hotelDao().getSearchHotel()).isEmpty());
        // h3 is still in the hotel table after its search row is gone.
        assertNotNull(db.hotelDao().getDirectHotelById("h3"));
        // Still 1, since h1's favourite row and flag are untouched by the search delete.
        assertEquals(1, read(db.hotelDao().getAllFavouriteHotels()).size());
    }

    /**
     * Fixes the city to "c1" and derives the photo from the id: for "h2" the image id is "ih2" and
     * its path "hotels/h2.png"; the promotion percent is always "20" and the final rating "4.5".
     */
    private static Hotel hotel(String id, String name, String favourited) {
        return new Hotel(id, "c1", name, "", "Street 1", "0", "0", "123", "hotel@example.com", "100", "900", "4", "12:00", "11:00",
                "1", "1", "2018-01-01", "Jan 1", new Image("i" + id, id, "hotel", "hotels/" + id + ".png", "10", "10", ""),
                "$", "USD", new Promotion("p1", "Summer", "", "20", "", "", "1", ""), new Rating("4.5", "Very good", "10"),
                "3", "2", favourited);
    }

    /** Observes until the first value arrives: Room computes on its IO thread, then posts to main. */
    @SuppressWarnings("unchecked")
    private static <T> T read(LiveData<T> liveData) throws InterruptedException {
        // One-element arrays let the lambda set results, since locals it captures must be
        // effectively final.
        final Object[] value = new Object[1];
        final boolean[] received = new boolean[1];
        Observer<T> observer = t -> {
            value[0] = t;
            received[0] = true;
        };
        // observeForever needs no lifecycle owner and makes the LiveData active, which is what
        // starts Room's query.
        liveData.observeForever(observer);
        // Polls at most 500 times at 10 ms, about five seconds; each idle runs the tasks posted to
        // the main looper, so a value posted from Room's thread reaches the observer.
        for (int i = 0; i < 500 && !received[0]; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        // The observer is removed before the assertion, so a failed read does not leave it
        // attached.
        liveData.removeObserver(observer);
        // The received flag, not the value, decides success, so a query that emits null returns
        // null instead of failing.
        assertTrue("no value from the database", received[0]);
        return (T) value[0];
    }
}
