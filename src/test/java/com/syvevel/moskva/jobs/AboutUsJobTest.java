/*
 * Opens About us from the main screen's drawer and checks that the screen it starts shows the
 * about record's name, description, web address, e-mail and phone.
 */
package com.syvevel.moskva.jobs;

import android.support.design.widget.NavigationView;

import com.syvevel.moskva.JobTestSupport;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.R;
import com.syvevel.moskva.ui.aboutus.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/** About us from the drawer: the server's about record. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AboutUsJobTest extends JobTestSupport {

    @Test
    public void theDrawerOpensTheAboutRecord() {
        MainActivity main = startApp();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_about_us, 0);
        // Running the main looper lets the drawer's navigation start the activity that follow
        // picks up.
        idle();
        AboutUsActivity about = follow(main, AboutUsActivity.class);
        // The record arrives asynchronously, so this waits for the name first; the later checks
        // then read what is already shown.
        waitForText(about, "Moskva Hotels");
        for (String shown : new String[]{"Find and book hotel rooms in Russia and Finland.", "http://hotels.example",
                "info@hotels.example", "+7 495 000 00 00"}) {
            // The expected text is the failure message, so a failing run names the field that is
            // missing.
            assertTrue(shown, shows(about, shown));
        }
    }
}
