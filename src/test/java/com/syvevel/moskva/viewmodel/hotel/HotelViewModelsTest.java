package com.syvevel.moskva.viewmodel.hotel;

import android.app.Application;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.ServerTestEnv;
import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.SearchHotelLoadingHolder;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;
import com.syvevel.moskva.viewobject.holder.PopularHotelLoadingHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.syvevel.moskva.repository.ServerTestEnv.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Hotel lists, search and the favourite toggle, through HotelRepository and the hotel view models,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 35, application = Application.class)
public class HotelViewModelsTest {

    private ServerTestEnv env;
    private HotelRepository repository;

    @Before
    public void setUp() {
        env = new ServerTestEnv();
        repository = env.inject(new HotelRepository(env.api, env.appExecutors, env.db, env.db.hotelDao()));
    }

    @After
    public void tearDown() {
        env.close();
    }

    @Test
    public void popularListThenNextPages() {
        PopularHotelViewModel vm = new PopularHotelViewModel(repository);
        vm.setPopularHotelList("10", "0", "");
        Resource<List<Hotel>> first = await(vm.getPopularHotelList(),
                r -> r != null && r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty());
        // the first ten of the 13 published seed hotels (h6's status is 0)
        assertEquals(names("h1", "h10", "h11", "h2", "h3", "h4", "h5", "h7", "h8", "h9"), ids(first.data));

        // a next page reports whether another one follows
        assertEquals(Boolean.TRUE, await(repository.getNextPagePopularHotels(new PopularHotelLoadingHolder("2", "2", "")),
                r -> r != null).data);
        assertEquals(Boolean.FALSE, await(repository.getNextPagePopularHotels(new PopularHotelLoadingHolder("2", "12", "")),
                r -> r != null).data);

        // through the view model: the load-more state ends without an error
        vm.loadNextPage(new PopularHotelLoadingHolder("10", "10", ""));
        BackgroundTaskHandler.LoadingState state = await(vm.getLoadMoreStatus(), s -> s != null && !s.isRunning());
        assertNull(state.getErrorMessageIfNotHandled());
    }

    @Test
    public void searchByStarsAndCity() {
        SearchHotelLoadingHolder holder = new SearchHotelLoadingHolder();
        holder.apiKey = Config.API_KEY;
        holder.loginUserId = "";
        holder.offset = "0";
        holder.hotelStarRating = "4";
        Resource<List<Hotel>> result = await(repository.postSearchHotel(holder),
                r -> r != null && r.status == Status.SUCCESS && r.data != null);
        assertEquals(names("h3", "h5"), ids(result.data));

        holder.cityId = "ct2";
        result = await(repository.postSearchHotel(holder), r -> r != null && r.status == Status.SUCCESS && r.data != null);
        assertEquals(names("h3"), ids(result.data));
    }

    @Test
    public void favouriteToggles() {
        HotelViewModel vm = new HotelViewModel(repository);
        vm.setHotelData("u1", "h2");
        await(vm.getHotelData(), r -> r != null && r.status == Status.SUCCESS && r.data != null
                && r.data.is_user_favourited.equals("false"));

        vm.doFavourite("u1", "h2");
        await(vm.getHotelData(), r -> r != null && r.data != null && r.data.is_user_favourited.equals("true"));

        vm.doFavourite("u1", "h2");
        await(vm.getHotelData(), r -> r != null && r.data != null && r.data.is_user_favourited.equals("false"));
    }

    private static List<String> names(String... ids) {
        List<String> list = new ArrayList<>();
        for (String id : ids) {
            list.add(id);
        }
        return list;
    }

    private static List<String> ids(List<Hotel> hotels) {
        List<String> list = new ArrayList<>();
        for (Hotel hotel : hotels) {
            list.add(hotel.hotel_id);
        }
        java.util.Collections.sort(list);
        return list;
    }
}
