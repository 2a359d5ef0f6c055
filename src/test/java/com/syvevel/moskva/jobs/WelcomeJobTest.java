/*
 * Drives the welcome flow from a first start: firstStart clears the IsFirstTimeStart preference,
 * starts MainActivity and follows it to WelcomeActivity, and each test then clicks through that
 * activity's buttons. After every click idle() is called before the pager position, button text or
 * finishing state is read. Both paths must end with the activity finishing and IsFirstTimeStart
 * stored as false. The Next path also checks that a further start of MainActivity opens no other
 * activity.
 */
package com.syvevel.moskva.jobs;

import android.support.v4.view.ViewPager;
import android.widget.Button;

import com.syvevel.moskva.JobTestSupport;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.R;
import com.syvevel.moskva.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The welcome pages the first start opens: Next through the five pages (the last one says Start
 * and has no Skip), or Skip; either way they are not shown again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WelcomeJobTest extends JobTestSupport {

    @Test
    public void nextThroughTheFivePagesThenTheNextStartShowsNoWelcome() {
        WelcomeActivity welcome = firstStart();
        ViewPager pager = welcome.findViewById(R.id.view_pager);
        Button next = welcome.findViewById(R.id.btn_next);
        assertEquals(5, pager.getAdapter().getCount());
        // Four clicks move from page 0 to page 4. The loop index is the page expected after each
        // click, so with five pages the last check is page 4.
        for (int page = 1; page < 5; page++) {
            next.performClick();
            idle();
            assertEquals(page, pager.getCurrentItem());
        }
        assertEquals(welcome.getString(R.string.start), next.getText().toString());
        assertFalse(welcome.findViewById(R.id.btn_skip).isShown());

        // On the last page the same button ends the welcome instead of paging.
        next.performClick();
        idle();
        assertTrue(welcome.isFinishing());
        // The default passed is true, so this check fails when the key was never written, not only
        // when it holds true.
        assertFalse(pref.getBoolean("IsFirstTimeStart", true));
        assertNull(shadowOf(startApp()).getNextStartedActivity());
    }

    @Test
    public void skipEndsTheWelcomeAtOnce() {
        WelcomeActivity welcome = firstStart();
        welcome.findViewById(R.id.btn_skip).performClick();
        idle();
        assertTrue(welcome.isFinishing());
        assertFalse(pref.getBoolean("IsFirstTimeStart", true));
    }

    private WelcomeActivity firstStart() {
        // The key is removed rather than set, so the flag reads as unset whatever an earlier run
        // stored in the same preferences.
        pref.edit().remove("IsFirstTimeStart").commit();
        MainActivity main = startApp();
        return follow(main, WelcomeActivity.class);
    }
}
