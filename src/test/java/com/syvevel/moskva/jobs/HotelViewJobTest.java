/*
 * Walks from a hotel's home row into its view and on to the screens opened from there: hotel
 * details, room details, the 360 view page, share and map intents, and the gallery. Each test
 * starts with openHotelView from HotelJobSupport, then waits for a known row count before reading
 * anything, because lists and pagers fill after their server data arrives. Rows are read with
 * shownTexts or scrollTo so that off-screen rows are laid out too. Screens that are opened are
 * picked up with follow, and the intents a screen would start are read from its shadow.
 */
package com.syvevel.moskva.jobs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.ImageView;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.syvevel.moskva.R;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.detail.hotel.HotelDetailActivity;
import com.syvevel.moskva.ui.detail.room.RoomDetailActivity;
import com.syvevel.moskva.ui.gallery.GalleryActivity;
import com.syvevel.moskva.ui.gallery.GalleryDetailActivity;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewActivity;
import com.syvevel.moskva.viewobject.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A hotel from a tap on its home row: its view (summary and rooms), and from there its details
 * (features by group; its picture opens the 360 view page; share and map), a room's details (banner images of the room type and features) and the
 * gallery with one image full screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HotelViewJobTest extends HotelJobSupport {

    @Test
    public void hotelViewShowsTheSummaryThenTheRooms() {
        HotelViewActivity view = openHotelView("Grand Moskva Hotel");
        RecyclerView list = view.findViewById(R.id.rec_list);
        // Four rows: one summary row, then the three rooms whose descriptions are checked below
        // (Deluxe King, Royal Suite, Standard Twin).
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        List<String> shown = shownTexts(list);
        // The prices "$180" and "$144" together with "20 %" are consistent with a 20 % discount on
        // 180, since 180 × 0.8 = 144.
        assertTrue(shown.containsAll(Arrays.asList("Grand Moskva Hotel", "Tverskaya St 3, Moscow", "2 Reviews",
                "Deluxe King with city views.", "Royal Suite with city views.", "Standard Twin with city views.",
                "$400", "3 Adults 1 Kids", "20 %", "$180", "$144")));
        // Position 2 is a room row, after the summary at 0; its booking button must be enabled and
        // labelled with the book_this_room string.
        Button book = scrollTo(list, 2).findViewById(R.id.bookingButton);
        assertTrue(book.isEnabled());
        assertEquals(view.getString(R.string.book_this_room), book.getText().toString());
    }

    @Test
    public void hotelDetailShowsTheHotelsFeaturesByGroupAndItsPictureThe360View() {
        HotelDetailActivity detail = openHotelDetail();
        RecyclerView list = detail.findViewById(R.id.rec_list);
        List<String> shown = shownTexts(list);
        assertTrue(shown.containsAll(Arrays.asList("Grand Moskva Hotel", "Facilities", "Free Wi-Fi", "Swimming Pool",
                "Services", "Airport Shuttle", "24-hour Front Desk")));
        // A feature that does not belong to this hotel must not be shown in any group.
        assertFalse(shown.contains("Parking"));

        // The hotel's picture opens its 360 view page, from the server.
        scrollTo(list, 0).findViewById(R.id.hotelImageView).performClick();
        // The name is fully qualified because android.widget.ImageView is imported and would
        // otherwise clash.
        com.syvevel.moskva.ui.ImageView page = follow(detail, com.syvevel.moskva.ui.ImageView.class);
        WebView web = page.findViewById(R.id.webView);
        // The web view loads a page from the test server's own address, so the expected value is
        // built from server.url().
        assertEquals(server.url() + "/viewer/hotel", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void hotelDetailSharesTheHotelAndShowsItOnTheMap() {
        HotelDetailActivity detail = openHotelDetail();
        RecyclerView list = detail.findViewById(R.id.rec_list);
        scrollTo(list, 0).findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the hotel's name and its address, separated by a newline.
        assertEquals("Grand Moskva Hotel\nTverskaya St 3, Moscow", share.getStringExtra(Intent.EXTRA_TEXT));

        // scrollTo(list, 0) above left the list at the top, so its first child is the hotel row.
        list.getChildAt(0).findViewById(R.id.mapButton).performClick();
        Intent map = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The coordinates appear twice in the geo URI: once as the position and once as the q
        // query.
        assertEquals("geo:55.7577,37.6115?q=55.7577,37.6115", map.getDataString());
    }

    @Test
    public void roomDetailShowsTheRoomTypesBannersAndTheRoomsFeatures() {
        HotelViewActivity view = openHotelView("Grand Moskva Hotel");
        RecyclerView rooms = view.findViewById(R.id.rec_list);
        waitFor(() -> rooms.getAdapter().getItemCount() == 4);
        // Position 1 is the first room, Deluxe King, because the summary row takes position 0.
        scrollTo(rooms, 1).performClick();
        RoomDetailActivity detail = follow(view, RoomDetailActivity.class);
        assertTrue(shows(detail, "Deluxe King"));   // the toolbar

        // r1 is of type rt2, whose two banner images the pager shows.
        ViewPager pager = detail.findViewById(R.id.pager);
        // The pager's adapter is set once the room type's images arrive, so both its presence and
        // its count are awaited.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        assertTrue(bannerImage(pager, 0).endsWith("/uploads/type_rt2_1.png"));
        assertTrue(bannerImage(pager, 1).endsWith("/uploads/type_rt2_2.png"));

        RecyclerView list = detail.findViewById(R.id.rec_list);
        // The room, then Room Amenities (3) and Bathroom (1).
        waitFor(() -> list.getAdapter().getItemCount() == 7);
        assertEquals("Deluxe King", ((TextView) scrollTo(list, 0).findViewById(R.id.roomNameTextView)).getText().toString());
        List<String> shown = shownTexts(list);
        assertTrue(shown.containsAll(Arrays.asList("Deluxe King with city views.", "$ 144", "38 m2", "Room Amenities", "Air Conditioning",
                "Minibar", "Flat-screen TV", "Bathroom", "Bathtub")));
        assertFalse(shown.contains("Hair Dryer"));

        // Back, then r3: only its own features, none left from r1.
        scrollTo(rooms, 3).performClick();
        RoomDetailActivity twin = follow(view, RoomDetailActivity.class);
        RecyclerView twinList = twin.findViewById(R.id.rec_list);
        // Six rows: the room, the Room Amenities header with Air Conditioning and Flat-screen TV,
        // and the Bathroom header with Hair Dryer (1 + 1 + 2 + 1 + 1). This differs from r1's 1 +
        // 1 + 3 + 1 + 1 = 7.
        waitFor(() -> twinList.getAdapter().getItemCount() == 6);
        List<String> twinShown = shownTexts(twinList);
        assertTrue(twinShown.containsAll(Arrays.asList("Standard Twin with city views.", "Room Amenities", "Air Conditioning",
                "Flat-screen TV", "Bathroom", "Hair Dryer")));
        assertFalse(twinShown.contains("Minibar") || twinShown.contains("Bathtub"));
    }

    @Test
    public void roomDetailWithNoBannerImagesShowsTheDefaultBanner() {
        HotelViewActivity view = openHotelView("Neva Riverside");
        // A room whose type has no images on the server.
        Room room = new Gson().fromJson("{\"room_id\":\"r6\",\"hotel_id\":\"h3\",\"room_name\":\"River View Deluxe\","
                + "\"type_id\":\"rt-no-images\"}", Room.class);
        // The room is built here and passed straight to the navigation controller, so its type can
        // be one that has no images, instead of a row from the list.
        new NavigationController().navigateToRoomDetailActivity(view, room);
        RoomDetailActivity detail = follow(view, RoomDetailActivity.class);

        ViewPager pager = detail.findViewById(R.id.pager);
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(1, pager.getAdapter().getCount());
        // When a type has no images, the single banner page carries the default drawable's
        // resource id written as text in place of an address.
        assertEquals(String.valueOf(R.drawable.default_banner), bannerImage(pager, 0));
        // The page fragment's view is added to the pager only after layout, so this waits before
        // reading the drawable it shows.
        waitFor(() -> pager.getChildCount() == 1);
        ImageView shown = (ImageView) pager.getChildAt(0);
        assertEquals(R.drawable.default_banner, shadowOf(shown.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void galleryShowsTheHotelsImagesAndOneFullScreenWithItsDescription() {
        HotelViewActivity view = openHotelView("Grand Moskva Hotel");
        RecyclerView rooms = view.findViewById(R.id.rec_list);
        waitFor(() -> rooms.getAdapter().getItemCount() == 4);
        scrollTo(rooms, 0).findViewById(R.id.hotelImageView).performClick();
        GalleryActivity gallery = follow(view, GalleryActivity.class);

        RecyclerView grid = gallery.findViewById(R.id.newsImageList);
        // Two images in the grid; tapping position 1 opens the full-screen view at that same
        // image.
        waitFor(() -> grid.getAdapter().getItemCount() == 2);
        scrollTo(grid, 1).performClick();
        GalleryDetailActivity detail = follow(gallery, GalleryDetailActivity.class);

        ViewPager pager = detail.findViewById(R.id.view_pager);
        TextView desc = detail.findViewById(R.id.imgDesc);
        waitFor(() -> pager.getAdapter().getCount() == 2);
        // The full-screen pager starts at the tapped position, and the description shown belongs
        // to that image.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Grand Moskva Hotel lobby", desc.getText().toString());

        pager.setCurrentItem(0);
        idle();
        // Changing the page updates the description to the current image's text.
        assertEquals("Grand Moskva Hotel front", desc.getText().toString());
    }

    /** Grand Moskva Hotel's details, from its view, once the hotel and its groups Facilities (3 of h1's features) and Services show. */
    private HotelDetailActivity openHotelDetail() {
        HotelViewActivity view = openHotelView("Grand Moskva Hotel");
        RecyclerView rooms = view.findViewById(R.id.rec_list);
        waitFor(() -> rooms.getAdapter().getItemCount() == 4);
        // The detail button is on the summary row at position 0.
        scrollTo(rooms, 0).findViewById(R.id.viewDetailButton).performClick();
        HotelDetailActivity detail = follow(view, HotelDetailActivity.class);
        RecyclerView list = detail.findViewById(R.id.rec_list);
        // Waits for the detail list's seven rows before returning, so callers can read a filled
        // list straight away.
        waitFor(() -> list.getAdapter().getItemCount() == 7);
        return detail;
    }

    /** The image a banner page shows: an address, or a drawable's id. */
    private static String bannerImage(ViewPager pager, int page) {
        // getItem returns the page fragment for that index, and its arguments hold the image under
        // EXTRA_IMAGE.
        Fragment fragment = ((FragmentPagerAdapter) pager.getAdapter()).getItem(page);
        return fragment.getArguments().getString("EXTRA_IMAGE");
    }
}
