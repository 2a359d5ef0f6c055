/*
 * Drives the contact-us screen from start to finish under Robolectric. It opens the screen through
 * the drawer menu and checks the about record loaded from the test server, including which contact
 * rows are shown or hidden. It then submits the form twice: first with the message empty, which is
 * refused, and then with a message, which reaches the server. The refused attempt has to come
 * first so that the server's first recorded contact is the message sent afterwards.
 */
package com.syvevel.moskva.jobs;

import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.EditText;

import com.syvevel.moskva.JobTestSupport;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Contact us from the drawer: the server's about record with only its filled contact rows, and a
 * message sent to the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContactUsJobTest extends JobTestSupport {

    @Test
    public void showsTheAboutRecordAndSendsAMessage() {
        MainActivity main = startApp();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_contact_us, 0);
        // Runs pending main-thread work so the drawer's switch to the contact screen takes effect
        // before the screen's text is searched, the same step select in HotelJobSupport takes
        // after a menu action.
        idle();
        waitForText(main, "Find and book hotel rooms in Russia and Finland.");
        assertTrue(shows(main, "info@hotels.example"));
        assertTrue(shows(main, "instagram.example/moskvahotels"));
        // The record has no Google+ or YouTube address: those rows are hidden.
        assertEquals(View.VISIBLE, main.findViewById(R.id.facebook_lay).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.gplus_lay).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.youtube_lay).getVisibility());

        type(main, R.id.contactNameTextInput, "Ivan Smirnov");
        type(main, R.id.contactEmailTextInput, "ivan@example.com");
        type(main, R.id.contactPhoneTextInput, "+7 900 444 55 66");
        main.findViewById(R.id.btnSubmit).performClick();
        // Name, email and phone are filled but the description is empty, so submit stops at this
        // toast. Because nothing is recorded on the server here, contacts().get(0) below can only
        // be the message sent by the second click.
        assertEquals("Please input your message", ShadowToast.getTextOfLatestToast());

        type(main, R.id.contactDescEditText, "Is there parking at Arbat Inn?");
        main.findViewById(R.id.btnSubmit).performClick();
        // The send finishes after the click returns, so its success toast is awaited rather than
        // asserted at once.
        waitFor(() -> "Your message has been sent".equals(ShadowToast.getTextOfLatestToast()));
        // After a successful send the description field is emptied.
        assertEquals("", ((EditText) main.findViewById(R.id.contactDescEditText)).getText().toString());
        // Each recorded contact is a JSON object keyed by the form's fields, such as
        // contact_message and contact_name.
        assertEquals("Is there parking at Arbat Inn?", server.contacts().get(0).get("contact_message").getAsString());
        assertEquals("Ivan Smirnov", server.contacts().get(0).get("contact_name").getAsString());
    }

    /**
     * Sets the text directly, without key events, which is enough for the submit handler to read
     * the field.
     */
    private static void type(MainActivity main, int id, String text) {
        ((EditText) main.findViewById(id)).setText(text);
    }
}
