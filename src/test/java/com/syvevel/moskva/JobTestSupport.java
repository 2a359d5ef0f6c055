package com.syvevel.moskva;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.HotelServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app as a user runs it, for the job tests: the stand-in server started and named in Config
 * before the app builds its API service, the welcome pages already seen, and helpers to follow the
 * intents the app sends, wait for its background work and read what the screen shows.
 */
public abstract class JobTestSupport {

    protected HotelServer server;
    protected SharedPreferences pref;

    @Before
    public void startServer() {
        server = HotelServer.start();
        Config.SERVER_URL = server.url();
        pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        pref.edit().putBoolean("IsFirstTimeStart", false).commit();
    }

    @After
    public void stopServer() {
        server.stop();
        Config.SERVER_URL = null;
    }

    /** The launcher activity, started as Android starts it. */
    protected MainActivity startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Logs a seeded user in as the login screen leaves it: the prefs the screens read. */
    protected void loggedInAs(String userId, String name, String email) {
        pref.edit().putString("user_id", userId).putString("user_name", name).putString("user_email", email).commit();
    }

    /** Opens the activity that {@code from} has just started, with the intent the app sent. */
    protected static <A extends Activity> A follow(Activity from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (10 s at most) while background work goes on. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Every text shown under the view (visible TextViews, buttons and fields included). */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Whether the activity's screen shows a text containing {@code text}. */
    protected static boolean shows(Activity activity, String text) {
        for (String shown : texts(activity.getWindow().getDecorView())) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Waits until the activity's screen shows a text containing {@code text}. */
    protected static void waitForText(Activity activity, String text) {
        waitFor(() -> shows(activity, text));
    }
}
