/*
 * Checks the home list's AdView, reached through content and texts from HotelJobSupport: it is
 * shown with a height above zero and shows the text "Ad" while Config.SHOW_ADMOB is true, and it
 * is gone when the flag is false.
 */
package com.syvevel.moskva.jobs;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Ads through the stand-in AdView: the banner box above the home list while Config.SHOW_ADMOB
 * is on, no box when it is off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdsJobTest extends HotelJobSupport {

    @Test
    public void theHomeListShowsTheAdBox() {
        MainActivity main = startApp();
        AdView ad = content(main).getView().findViewById(R.id.adView);
        // A height above zero shows the box took space in the layout, not just that it is visible.
        assertTrue(ad.isShown() && ad.getHeight() > 0);
        assertTrue(texts(ad).contains("Ad"));
    }

    @Test
    public void noAdBoxWhenAdsAreOff() {
        // The flag is static and shared by every test in the run, so finally sets it back even
        // when the assertion fails; otherwise later tests would start with ads off.
        com.syvevel.moskva.Config.SHOW_ADMOB = false;
        try {
            MainActivity main = startApp();
            assertEquals(View.GONE, content(main).getView().findViewById(R.id.adView).getVisibility());
        } finally {
            com.syvevel.moskva.Config.SHOW_ADMOB = true;
        }
    }
}
