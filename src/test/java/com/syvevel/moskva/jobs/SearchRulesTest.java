/*
 * Checks the hotel search filters and the kept search log at repository level, with no screens.
 * ServerTestEnv supplies the API, executors and database, and is rebuilt before each test and
 * closed after it. Each repository is built from those parts and passed through env.inject. found
 * posts a search holder, waits for a successful result with data, and returns the hotel ids
 * sorted, so the checks do not depend on the server's order.
 */
package com.syvevel.moskva.jobs;

import android.app.Application;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.ServerTestEnv;
import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.repository.searchlog.SearchLogRepository;
import com.syvevel.moskva.repository.searchlog.SearchLogRepository_Factory;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.SearchHotelLoadingHolder;
import com.syvevel.moskva.viewobject.SearchLog;
import com.syvevel.moskva.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.syvevel.moskva.repository.ServerTestEnv.await;
import static org.junit.Assert.assertEquals;

/**
 * What the search rests on besides the screens: each filter as the server applies it (price range
 * overlapping the hotel's room prices, lowest rating, all chosen features), and the one kept
 * search that a new search replaces.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 35, application = Application.class)
public class SearchRulesTest {

    private ServerTestEnv env;
    private HotelRepository hotels;

    @Before
    public void setUp() {
        env = new ServerTestEnv();
        hotels = env.inject(new HotelRepository(env.api, env.appExecutors, env.db, env.db.hotelDao()));
    }

    @After
    public void tearDown() {
        env.close();
    }

    @Test
    public void eachFilterNarrowsTheSearch() {
        // The hotel's rooms cost 110..400 (h1) and 160..320 (h3): both reach 300.
        SearchHotelLoadingHolder from300 = search();
        // Only a minimum is set, and a hotel matches when any of its room prices reaches it: h1's
        // 400 and h3's 320 are both at least 300.
        from300.hotelMinPrice = "300";
        assertEquals(Arrays.asList("h1", "h3"), found(from300));

        // In Saint Petersburg only h4 (40) has a room up to 100.
        SearchHotelLoadingHolder upTo100 = search();
        upTo100.cityId = "ct2";
        // h3's cheapest room, 160, is above 100, so only h4 stays in the city.
        upTo100.hotelMaxPrice = "100";
        assertEquals(Arrays.asList("h4"), found(upTo100));

        SearchHotelLoadingHolder rated = search();
        rated.minUserRating = "4";
        // "4" is the lowest rating allowed, so h3 at 4.4 passes.
        assertEquals(Arrays.asList("h1", "h3", "h5"), found(rated));

        // Pool and shuttle: only the hotels with both.
        SearchHotelLoadingHolder features = search();
        // Comma-separated feature ids, and a hotel must have all of them.
        features.filterByInfoType = "hf2,hf4";
        assertEquals(Arrays.asList("h1", "h5"), found(features));
    }

    @Test
    public void aNewSearchReplacesTheKeptOne() {
        SearchLogRepository logs = env.inject(SearchLogRepository_Factory.newSearchLogRepository(env.api, env.appExecutors,
                env.db, env.db.searchLogDao()));
        // Each await waits for a non-null result, so the second insert runs only after the first.
        await(logs.insertSearchLog(new SearchLog("ct2", "Saint Petersburg", "", "4", 0, 0, 4)), r -> r != null);
        await(logs.insertSearchLog(new SearchLog("ct1", "Moscow", "Arbat", "", 0, 100, 0)), r -> r != null);

        SearchLog kept = await(logs.getSearchLog(), log -> log != null);
        assertEquals("Moscow", kept.cityName);
        assertEquals("Arbat", kept.hotelName);
        // maxPrice is a boxed Integer, so it is compared against Integer.valueOf(100).
        assertEquals(Integer.valueOf(100), kept.maxPrice);
    }

    private static SearchHotelLoadingHolder search() {
        // Empty login id, and offset "0" asks for the first page. Each test then sets only the
        // filter it checks.
        SearchHotelLoadingHolder holder = new SearchHotelLoadingHolder();
        holder.apiKey = Config.API_KEY;
        holder.loginUserId = "";
        holder.offset = "0";
        return holder;
    }

    private List<String> found(SearchHotelLoadingHolder holder) {
        // Loading and failed emissions are skipped; only a SUCCESS with data ends the wait.
        List<Hotel> result = await(hotels.postSearchHotel(holder), r -> r != null && r.status == Status.SUCCESS && r.data != null).data;
        List<String> ids = new ArrayList<>();
        for (Hotel hotel : result) {
            ids.add(hotel.hotel_id);
        }
        Collections.sort(ids);
        return ids;
    }
}
