package com.syvevel.moskva.jobs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.ui.hotel.favourite.FavouriteHotelListFragment;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewActivity;
import com.syvevel.moskva.ui.user.UserLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Favourite hotels: a logged-in user marks a hotel in its view and finds it in the favourites
 * list from the drawer and counted on the profile; nobody logged in is sent to log in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FavouriteHotelJobTest extends HotelJobSupport {

    @Test
    public void aFavouriteMarkedInTheHotelViewShowsInTheFavouritesList() {
        loggedInAs("u1", "Anna Petrova", "anna@example.com");
        HotelViewActivity view = openHotelView("Neva Riverside");
        RecyclerView rooms = view.findViewById(R.id.rec_list);
        waitFor(() -> rooms.getAdapter().getItemCount() > 1);
        View summary = scrollTo(rooms, 0);
        assertEquals(R.drawable.like, heart(summary));

        summary.findViewById(R.id.favBg).performClick();
        waitFor(() -> heart(scrollTo(rooms, 0)) == R.drawable.liked);

        // Back on the main screen, the drawer's favourites list reads it from the server.
        select(main, R.id.nav_favourite);
        assertTrue(content(main) instanceof FavouriteHotelListFragment);
        RecyclerView favourites = list(main);
        waitFor(() -> favourites.getAdapter().getItemCount() == 1);
        assertEquals(Collections.singletonList("Neva Riverside"), hotelNames(favourites));

        // The profile counts it beside its label; the server counts no comments for the user.
        select(main, R.id.nav_profile);
        waitFor(() -> count(R.id.favCountTextView).equals("1"));
        assertEquals("0", count(R.id.commentCountTextView));
    }

    @Test
    public void nobodyLoggedInIsSentToLogInAndNothingIsMarked() {
        HotelViewActivity view = openHotelView("Neva Riverside");
        RecyclerView rooms = view.findViewById(R.id.rec_list);
        waitFor(() -> rooms.getAdapter().getItemCount() > 1);
        scrollTo(rooms, 0).findViewById(R.id.favBg).performClick();
        idle();

        assertEquals(view.getString(R.string.error_message__login_first), ShadowToast.getTextOfLatestToast());
        assertEquals(UserLoginActivity.class.getName(), shadowOf(view).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.drawable.like, heart(scrollTo(rooms, 0)));
    }

    private String count(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static int heart(View summary) {
        ImageView fav = summary.findViewById(R.id.favImageView);
        return shadowOf(fav.getDrawable()).getCreatedFromResId();
    }
}
