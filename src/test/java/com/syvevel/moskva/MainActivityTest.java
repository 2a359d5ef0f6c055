/*
 * Drives MainActivity under Robolectric against a local HotelServer, checking the first start,
 * later starts that skip the welcome pages, and what the drawer items open for a guest and for a
 * logged-in user. Each test starts a fresh server and points Config.SERVER_URL at it, and writes
 * any preferences it needs before building the activity, since those decide which path the start
 * takes. The private helpers pick drawer items, read the fragment in content_frame and pop the
 * next started intent.
 */
package com.syvevel.moskva;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.syvevel.moskva.ui.booking.list.BookingListActivity;
import com.syvevel.moskva.ui.hotel.recommended.RecommendedHotelListFragment;
import com.syvevel.moskva.ui.hotel.search.SearchFragment;
import com.syvevel.moskva.ui.user.ProfileFragment;
import com.syvevel.moskva.ui.user.UserLoginActivity;
import com.syvevel.moskva.ui.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.HotelServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the launcher activity under the manifest's application (PSHotels builds the Dagger
 * component), the welcome pages on the first start, and the drawer's ways into the screens.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 35)
public class MainActivityTest {

    private HotelServer server;
    private SharedPreferences pref;

    @Before
    public void setUp() {
        server = HotelServer.start();
        // Set before any activity is built, so the app's requests reach this server.
        Config.SERVER_URL = server.url();
        pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so a later test cannot send requests to this stopped server's address.
        Config.SERVER_URL = null;
    }

    @Test
    public void firstStartShowsTheWelcomePagesOverTheRecommendedHotels() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the queued main-thread work, so the activity starts and fragment transactions from
        // start-up have happened before the asserts.
        shadowOf(getMainLooper()).idle();

        // With no IsFirstTimeStart stored, the start counts as a first one, so the welcome screen
        // is launched over the home fragment.
        assertEquals(WelcomeActivity.class.getName(), nextStarted(activity));
        assertTrue(content(activity) instanceof RecommendedHotelListFragment);

        // Behind it, the home screen lists the server's recommended hotels.
        RecyclerView list = content(activity).getView().findViewById(R.id.rec_list);
        // Polls for up to 10 s, idling the looper so background loading results reach the adapter;
        // on timeout the loop just ends, and the assert below is what fails.
        long end = System.currentTimeMillis() + 10000;
        while (list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(list.getAdapter().getItemCount() > 0);
    }

    @Test
    public void laterStartsGoStraightToTheDrawerScreens() {
        // False marks the welcome pages as seen, so no activity is started on launch.
        pref.edit().putBoolean("IsFirstTimeStart", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        select(activity, R.id.nav_search);
        assertTrue(content(activity) instanceof SearchFragment);

        // Booking opens its own activity instead of replacing the fragment, so the search screen
        // stays in content_frame.
        select(activity, R.id.nav_booking);
        assertEquals(BookingListActivity.class.getName(), nextStarted(activity));
        assertTrue(content(activity) instanceof SearchFragment);

        // Nobody is logged in: the profile item logs in, and there is nothing to log out.
        assertFalse(navView(activity).getMenu().findItem(R.id.nav_logout).isVisible());
        select(activity, R.id.nav_profile);
        assertEquals(UserLoginActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void aLoggedInUserSeesTheProfileAndCanLogOut() {
        // A stored user_id makes the drawer treat the user as logged in; user_name feeds the
        // header text checked below.
        pref.edit().putBoolean("IsFirstTimeStart", false)
                .putString("user_id", "u1").putString("user_name", "Ann Lee").putString("user_email", "ann@example.com")
                .commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // Kept across the logout below: this same header view must switch to the guest text.
        TextView name = navView(activity).getHeaderView(0).findViewById(R.id.userNameTextView);
        assertEquals("Ann Lee", name.getText().toString());

        select(activity, R.id.nav_profile);
        assertTrue(content(activity) instanceof ProfileFragment);

        // Logout clears user_id (the read falls back to "" when the key is gone), hides its own
        // menu item, resets the header and returns to the recommended hotels.
        select(activity, R.id.nav_logout);
        assertEquals("", pref.getString("user_id", ""));
        assertFalse(navView(activity).getMenu().findItem(R.id.nav_logout).isVisible());
        assertEquals(activity.getString(R.string.drawer_header__guest), name.getText().toString());
        assertTrue(content(activity) instanceof RecommendedHotelListFragment);
    }

    private static NavigationView navView(MainActivity activity) {
        return activity.findViewById(R.id.nav_view);
    }

    /**
     * Runs the item's action as a tap would, then idles so its fragment commit or activity start
     * is done before the caller checks.
     */
    private static void select(MainActivity activity, int itemId) {
        navView(activity).getMenu().performIdentifierAction(itemId, 0);
        shadowOf(getMainLooper()).idle();
    }

    private static Fragment content(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Pops the next started intent, so two calls return two different starts; with none left the
     * intent is null and this throws.
     */
    private static String nextStarted(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }
}
