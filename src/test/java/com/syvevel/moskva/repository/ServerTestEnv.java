/*
 * Builds what a repository needs for tests against an in-process HotelServer: the Retrofit API
 * service, the Room database and the executors. The server's URL is written into Config.SERVER_URL
 * before Config.url is called for the base URL, and close() stops the server and clears that URL.
 * inject sets the connectivity field that injection would otherwise set. await holds a test until
 * observed LiveData yields a value that passes a check.
 */
package com.syvevel.moskva.repository;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.arch.persistence.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.Config;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.utils.LiveDataCallAdapterFactory;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.HotelServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stand-in server started in-process, and the API service, database and executors built as
 * AppModule builds them, for the repository and view model tests.
 */
public class ServerTestEnv {

    /**
     * Field initialisers run before the constructor body, so the server is already started when
     * its url() is read below.
     */
    public final HotelServer server = HotelServer.start();
    public final PSApiService api;
    public final PSCoreDb db;
    public final AppExecutors appExecutors = new AppExecutors();
    public final Connectivity connectivity;

    public ServerTestEnv() {
        Config.SERVER_URL = server.url();
        Application app = RuntimeEnvironment.getApplication();
        // Date fields in JSON responses are parsed with this pattern, for example 2030-05-01
        // 10:00:00.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        api = new Retrofit.Builder()
                .baseUrl(Config.url("http://hotels.example/app/index.php/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
        // A file database named pshotels.db with the same three migrations, not an in-memory one.
        db = Room.databaseBuilder(app, PSCoreDb.class, "pshotels.db")
                .addMigrations(PSCoreDb.MIGRATION_2_3, PSCoreDb.MIGRATION_3_4, PSCoreDb.MIGRATION_4_5).build();
        connectivity = new Connectivity(app);
    }

    /** Sets the connectivity, as PSRepository_MembersInjector does. */
    public <T extends PSRepository> T inject(T repository) {
        repository.connectivity = connectivity;
        return repository;
    }

    /** The database stays open: Room's live queries may still be running on their own threads. */
    public void close() {
        server.stop();
        Config.SERVER_URL = null;
    }

    /**
     * Observes live data, running the main looper, until a value passes the check (10 s at most);
     * returns that value.
     */
    public static <T> T await(LiveData<T> liveData, Predicate<T> check) {
        // The observer and the polling loop share this holder. Only the first passing value is
        // kept and later emissions are ignored. A passing null leaves the holder empty, so null
        // can never count as found.
        AtomicReference<T> found = new AtomicReference<>();
        Observer<T> observer = value -> {
            if (found.get() == null && check.test(value)) {
                found.set(value);
            }
        };
        // observeForever needs no lifecycle owner. The finally block removes the observer again,
        // including on timeout or failure.
        liveData.observeForever(observer);
        try {
            long end = System.currentTimeMillis() + 10000;
            while (found.get() == null) {
                // Idling the main looper delivers values posted to it. Work on the executors' own
                // threads is not run by this, so the loop sleeps 10 ms between rounds and tries
                // again.
                shadowOf(getMainLooper()).idle();
                if (found.get() != null) {
                    break;
                }
                if (System.currentTimeMillis() > end) {
                    // fail throws an AssertionError, which ends the loop. The message carries the
                    // latest value to show what did arrive.
                    fail("no value passed the check in time; last: " + liveData.getValue());
                }
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            // await declares no checked exceptions, so an interrupt during the sleep is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        } finally {
            liveData.removeObserver(observer);
        }
        return found.get();
    }
}
