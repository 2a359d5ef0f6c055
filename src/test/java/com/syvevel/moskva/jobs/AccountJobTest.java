/*
 * Runs the account screens as a user would: drawer items and button clicks start activities that
 * follow picks up, type sets field text, and each server round trip is judged by the latest toast,
 * the saved preferences and the drawer header. A later startApp reads what was saved, so each test
 * ends by reopening the app and reading back the result. Tests needing a user call loggedInAs
 * before startApp; the others reach the login screen through the profile item. The photo test
 * answers the gallery pick with a content URI whose cursor points at a temp file, then fetches the
 * user and the uploaded file from the server to compare bytes.
 */
package com.syvevel.moskva.jobs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.syvevel.moskva.JobTestSupport;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.R;
import com.syvevel.moskva.ui.user.PasswordChangeActivity;
import com.syvevel.moskva.ui.user.ProfileEditActivity;
import com.syvevel.moskva.ui.user.UserForgotPasswordActivity;
import com.syvevel.moskva.ui.user.UserLoginActivity;
import com.syvevel.moskva.ui.user.UserRegisterActivity;
import com.syvevel.moskva.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import Common.Connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account jobs from the drawer: register, log in (a wrong password refused with the server's
 * message), forgot password, profile, profile edit (with the profile photo upload) and password change, against the stand-in
 * server. Logging out is in MainActivityTest; here it only leads back to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountJobTest extends JobTestSupport {

    @Test
    public void registerFromTheDrawerLogsTheNewUserIn() {
        MainActivity main = startApp();
        UserLoginActivity login = openLogin(main);
        login.findViewById(R.id.registerButton).performClick();
        UserRegisterActivity register = follow(login, UserRegisterActivity.class);
        type(register, R.id.nameEditText, "Olga Orlova");
        type(register, R.id.numberEditText, "+7 900 777 88 99");
        type(register, R.id.emailEditText, "olga@example.com");
        type(register, R.id.passwordEditText, "olga123");
        register.findViewById(R.id.registerButton).performClick();
        // waitFor polls until the toast matches, because the register call finishes off the main
        // thread.
        waitFor(() -> "Registration successful".equals(ShadowToast.getTextOfLatestToast()));
        // Success closes the register screen.
        assertTrue(register.isFinishing());

        // The next start greets the new user, and the profile is read back from the server.
        MainActivity again = startApp();
        // A fresh main screen shows the registered name in its header.
        assertEquals("Olga Orlova", headerName(again));
        drawer(again, R.id.nav_profile);
        // The profile loads asynchronously; once the e-mail is shown, the phone can be checked at
        // once.
        waitForText(again, "olga@example.com");
        assertTrue(shows(again, "+7 900 777 88 99"));
    }

    @Test
    public void loginRefusesAWrongPasswordWithTheServersMessage() {
        UserLoginActivity login = openLogin(startApp());
        type(login, R.id.emailEditText, "anna@example.com");
        type(login, R.id.passwordEditText, "wrong");
        login.findViewById(R.id.loginButton).performClick();
        waitFor(() -> "Wrong email or password.".equals(ShadowToast.getTextOfLatestToast()));
        // The refused login keeps the screen open and leaves user_id empty in the preferences, so
        // a failed attempt saves nothing.
        assertFalse(login.isFinishing());
        assertEquals("", pref.getString("user_id", ""));

        // Only the password is retyped; the e-mail field still holds the earlier value.
        type(login, R.id.passwordEditText, "secret1");
        login.findViewById(R.id.loginButton).performClick();
        waitFor(() -> "Login successful".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(login.isFinishing());
        assertEquals("u1", pref.getString("user_id", ""));
        // A fresh start shows, in the header, the name the login saved.
        assertEquals("Anna Petrova", headerName(startApp()));
    }

    @Test
    public void forgotPasswordResetsItOnTheServer() {
        UserLoginActivity login = openLogin(startApp());
        login.findViewById(R.id.forgotPasswordButton).performClick();
        UserForgotPasswordActivity forgot = follow(login, UserForgotPasswordActivity.class);
        // An address the server does not know gets its refusal message as a toast.
        type(forgot, R.id.mobileNumberEditText, "nobody@example.com");
        forgot.findViewById(R.id.forgotPasswordButton).performClick();
        waitFor(() -> "No user with this e-mail.".equals(ShadowToast.getTextOfLatestToast()));

        type(forgot, R.id.mobileNumberEditText, "anna@example.com");
        forgot.findViewById(R.id.forgotPasswordButton).performClick();
        waitFor(() -> "Password reset sent".equals(ShadowToast.getTextOfLatestToast()));
        // After a sent reset the field is cleared.
        assertEquals("", text(forgot, R.id.mobileNumberEditText));

        // The old password no longer logs in: the server has set a new one.
        forgot.findViewById(R.id.loginButton).performClick();
        // The login button here only finishes the forgot screen, so the login activity underneath
        // is still open for the typing that follows.
        assertTrue(forgot.isFinishing());
        type(login, R.id.emailEditText, "anna@example.com");
        type(login, R.id.passwordEditText, "secret1");
        login.findViewById(R.id.loginButton).performClick();
        // The old password is refused, which shows the reset changed it on the server.
        waitFor(() -> "Wrong email or password.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void profileEditAndPasswordChangeAreSavedOnTheServer() {
        // Starts logged in as u1, so the profile item opens the profile and not the login screen.
        loggedInAs("u1", "Anna Petrova", "anna@example.com");
        MainActivity main = startApp();
        drawer(main, R.id.nav_profile);
        waitForText(main, "Travels a lot.");
        assertTrue(shows(main, "anna@example.com"));
        assertTrue(shows(main, "+7 900 111 22 33"));

        // The floating button on the profile screen opens the edit screen.
        main.findViewById(R.id.fab).performClick();
        ProfileEditActivity edit = follow(main, ProfileEditActivity.class);
        // The form fills in asynchronously; typing before the loaded name appears could be
        // overwritten by the load.
        waitFor(() -> text(edit, R.id.nameEditText).equals("Anna Petrova"));
        type(edit, R.id.nameEditText, "Anna Ivanova");
        type(edit, R.id.aboutMeEditText, "Likes the sea.");
        edit.findViewById(R.id.saveButton).performClick();
        waitFor(() -> "Profile updated".equals(ShadowToast.getTextOfLatestToast()));
        // Saving the profile also updates user_name in the preferences.
        assertEquals("Anna Ivanova", pref.getString("user_name", ""));

        edit.findViewById(R.id.passwordChangeButton).performClick();
        PasswordChangeActivity change = follow(edit, PasswordChangeActivity.class);
        type(change, R.id.passwordEditText, "newpass1");
        type(change, R.id.confirmPasswordEditText, "newpass2");
        change.findViewById(R.id.saveButton).performClick();
        // Read right after the click without waiting: the mismatch toast is set as soon as the
        // button is clicked.
        assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast());
        type(change, R.id.confirmPasswordEditText, "newpass1");
        change.findViewById(R.id.saveButton).performClick();
        waitFor(() -> "Password changed".equals(ShadowToast.getTextOfLatestToast()));
        // A successful change closes the password screen.
        assertTrue(change.isFinishing());

        // Read back: the profile shows the saved values; after logging out, the new password logs in.
        MainActivity again = startApp();
        drawer(again, R.id.nav_profile);
        waitForText(again, "Likes the sea.");
        assertTrue(shows(again, "Anna Ivanova"));
        // After logging out, the profile item opens the login screen again, which openLogin
        // follows.
        drawer(again, R.id.nav_logout);
        UserLoginActivity login = openLogin(again);
        type(login, R.id.emailEditText, "anna@example.com");
        type(login, R.id.passwordEditText, "newpass1");
        login.findViewById(R.id.loginButton).performClick();
        waitFor(() -> "Login successful".equals(ShadowToast.getTextOfLatestToast()));
        // The new password logs in and saves u1 again.
        assertEquals("u1", pref.getString("user_id", ""));
    }

    @Test
    public void aPhotoPickedFromTheGalleryIsUploadedAsTheProfilePhoto() throws Exception {
        loggedInAs("u1", "Anna Petrova", "anna@example.com");
        MainActivity main = startApp();
        drawer(main, R.id.nav_profile);
        waitForText(main, "Travels a lot.");
        main.findViewById(R.id.fab).performClick();
        ProfileEditActivity edit = follow(main, ProfileEditActivity.class);
        waitFor(() -> text(edit, R.id.nameEditText).equals("Anna Petrova"));

        // The gallery answers with a picture whose file the app sends; a name typed before stays.
        type(edit, R.id.nameEditText, "Anna Ivanova");
        // The click starts a pick activity for a result; the shadow hands back that intent so the
        // test can answer it.
        edit.findViewById(R.id.profileeditImageview).performClick();
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A temp file with a few bytes is the picture the gallery returns; its bytes are compared
        // with what the server serves.
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        Uri picked = Uri.parse("content://gallery.example/images/7");
        // Queries for this URI get this cursor: moveToFirst succeeds and every column reads as the
        // temp file's path, so the app resolves the picked URI to that file. close is a no-op.
        shadowOf(edit.getContentResolver()).setCursor(picked, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public String getString(int column) {
                return photo.getPath();
            }

            @Override
            public void close() {
            }
        });
        // Delivers RESULT_OK with the picked URI as data, as a gallery would.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        waitFor(() -> "Photo uploaded".equals(ShadowToast.getTextOfLatestToast()));
        // The typed name is still there after the result, so handling the pick did not reload the
        // form.
        assertEquals("Anna Ivanova", text(edit, R.id.nameEditText));

        // The server keeps it as the user's photo and serves the same bytes.
        User user = new Gson().fromJson(new Connection().connStringResponse1(
                server.url() + "/app/index.php/rest/users/get/api_key/YOUR_API_KEY?user_id=u1"), User.class);
        try (InputStream served = new URL(server.url() + "/cdemo/moskva/uploads/" + user.user_profile_photo).openStream()) {
            // Byte-for-byte equality shows the upload kept the file unchanged.
            assertArrayEquals(Files.readAllBytes(photo.toPath()), served.readAllBytes());
        }
    }

    /** Nobody logged in: the drawer's profile item opens the login screen. */
    private static UserLoginActivity openLogin(MainActivity main) {
        // Needs nobody logged in; otherwise the profile item would not lead to the login screen.
        drawer(main, R.id.nav_profile);
        return follow(main, UserLoginActivity.class);
    }

    /**
     * Performs the menu item as if tapped, then runs the looper so the navigation it starts has
     * happened before returning.
     */
    private static void drawer(MainActivity main, int itemId) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    private static String headerName(MainActivity main) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        // The user name sits in the navigation view's first header view.
        return ((TextView) nav.getHeaderView(0).findViewById(R.id.userNameTextView)).getText().toString();
    }

    /**
     * Sets the field's whole text in one step rather than key by key.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Reads a TextView's text, which also covers EditText fields.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
