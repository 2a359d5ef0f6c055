/*
 * Drives the drawer's notification switch in the running app. Turning it on must store
 * NOTI_SETTING and leave one token on the test server. A second start must show the switch
 * checked, and turning it off clears both. Each check waits for the matching toast first, because
 * the preference and the server only agree with the switch after it appears.
 */
package com.syvevel.moskva.jobs;

import android.support.design.widget.NavigationView;
import android.widget.CompoundButton;

import com.syvevel.moskva.JobTestSupport;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The notification setting from the drawer: the switch registers and unregisters the device with the server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NotificationJobTest extends JobTestSupport {

    @Test
    public void switchOnRegistersAndOffUnregisters() {
        CompoundButton toggle = openSetting(startApp());
        // A fresh app starts with the switch off, and the on-then-off order below relies on that.
        assertFalse(toggle.isChecked());
        toggle.performClick();
        waitFor(() -> "Notifications turned on".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(pref.getBoolean("NOTI_SETTING", false));
        // The count is checked rather than just non-empty, so a second registration of the same
        // device would fail here.
        assertEquals(1, server.notificationTokens().size());

        // The next start shows the setting as it was left.
        CompoundButton again = openSetting(startApp());
        assertTrue(again.isChecked());
        again.performClick();
        waitFor(() -> "Notifications turned off".equals(ShadowToast.getTextOfLatestToast()));
        // The default is true, so a missing key fails this check just as a stored true would.
        assertFalse(pref.getBoolean("NOTI_SETTING", true));
        assertFalse(again.isChecked());
        assertTrue(server.notificationTokens().isEmpty());
    }

    private static CompoundButton openSetting(MainActivity main) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_notification, 0);
        // Runs the pending main-looper work so the screen the menu action shows is laid out before
        // the switch is looked up.
        idle();
        return main.findViewById(R.id.notificationSwitch);
    }
}
