/*
 * Checks that the favourite flag of hotel h2 for user u1 flips on each doFavourite call, read
 * through HotelViewModel over a HotelRepository on an in-process server. The flag is the string
 * "true" or "false". Every await watches the same getHotelData LiveData until it shows the
 * expected value, so the test depends on each toggle refreshing that LiveData.
 */
package com.syvevel.moskva.viewmodel.hotel;

import android.app.Application;

import com.syvevel.moskva.repository.ServerTestEnv;
import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.syvevel.moskva.repository.ServerTestEnv.await;

/**
 * The favourite toggle, through HotelRepository and the hotel view model, against the stand-in
 * server.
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
    public void favouriteToggles() {
        HotelViewModel vm = new HotelViewModel(repository);
        vm.setHotelData("u1", "h2");
        // The starting value must be "false", so the first toggle has to give "true" and the
        // second has to restore "false".
        await(vm.getHotelData(), r -> r != null && r.status == Status.SUCCESS && r.data != null
                && r.data.is_user_favourited.equals("false"));

        vm.doFavourite("u1", "h2");
        await(vm.getHotelData(), r -> r != null && r.data != null && r.data.is_user_favourited.equals("true"));

        vm.doFavourite("u1", "h2");
        await(vm.getHotelData(), r -> r != null && r.data != null && r.data.is_user_favourited.equals("false"));
    }
}
