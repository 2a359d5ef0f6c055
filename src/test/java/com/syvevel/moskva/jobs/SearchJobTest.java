/*
 * Drives the search screen opened from the drawer against the seeded test server. Child screens
 * either run for real, with their results handed back by answer, or are stood in for by pickCity
 * and receiveResult with built intents. Under Robolectric, a started screen's result only reaches
 * its caller through receiveResult. The filter button opens FilterActivity without a destination
 * and HotelFilterActivity with one, and its text summarises whatever came back. hotels binds every
 * adapter position into a new view holder, so it reads rows that are not laid out as well.
 */
package com.syvevel.moskva.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syvevel.moskva.JobTestSupport;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.R;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.hotel.search.SearchResultListActivity;
import com.syvevel.moskva.ui.hotel.search.destinationfilter.CityListActivity;
import com.syvevel.moskva.ui.hotel.search.filter.FilterActivity;
import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.syvevel.moskva.jobs.ReviewJobTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The search from the drawer: a destination from the cities, the filters (stars, price, rating,
 * the destination's hotel features), the hotels found, and the last search kept for next time.
 * The seed: Saint Petersburg (ct2) has h3 "Neva Riverside" (4 stars, rated 4.4, rooms 160-320,
 * Wi-Fi, pool, parking, front desk) and h4 "Nevsky Budget Rooms" (2 stars, unrated, 40, Wi-Fi).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h1600dp")
public class SearchJobTest extends JobTestSupport {

    @Test
    public void destinationAndFiltersFindOnlyTheMatchingHotelsAndTheSearchIsKept() {
        MainActivity main = startApp();
        search(main);

        // The destination, from the cities.
        main.findViewById(R.id.findYourLocationTextView).performClick();
        idle();
        CityListActivity cities = follow(main, CityListActivity.class);
        tapRow(cities.findViewById(R.id.rec_list), "Saint Petersburg", 0);
        // The city list finishes with its pick, and answer hands that pick to the search screen.
        answer(main, cities);
        assertEquals("Saint Petersburg", text(main, R.id.findYourLocationTextView));

        // With a destination the filters offer its hotels' features.
        main.findViewById(R.id.txtFilters).performClick();
        idle();
        HotelFilterActivity filters = follow(main, HotelFilterActivity.class);
        ViewGroup chips = filters.findViewById(R.id.chip_cloud);
        // Four chips are the union of the two Saint Petersburg hotels' features from the seed,
        // with Wi-Fi counted once.
        waitFor(() -> chips.getChildCount() == 4 && text(filters, R.id.txtPriceRange).equals("0 - 400"));
        assertEquals(Arrays.asList("Free Wi-Fi", "Swimming Pool", "Parking", "24-hour Front Desk"), texts(chips));
        filters.findViewById(R.id.twoStar).performClick();
        filters.findViewById(R.id.fourStar).performClick();
        ((SeekBar) ((ViewGroup) filters.findViewById(R.id.price_range_bar_container)).getChildAt(1)).setProgress(200);
        ((SeekBar) filters.findViewById(R.id.rating_seekBar)).setProgress(4);
        // Chip 1 is the second feature listed, the pool.
        chips.getChildAt(1).performClick();
        filters.findViewById(R.id.okButton).performClick();
        idle();
        answer(main, filters);
        // The summary joins selected stars with commas, then the price range, then "rating N+",
        // then the feature count, separated by " · ".
        assertEquals("2,4 stars · 0 - 200 · rating 4+ · 1 features", text(main, R.id.txtFilters));

        main.findViewById(R.id.searchButton).performClick();
        idle();
        SearchResultListActivity results = follow(main, SearchResultListActivity.class);
        // Only h3 matches. h4's room at 40 lies in 0-200, but it is 2-star, unrated and has no
        // pool, so the rating and feature filters exclude it.
        assertEquals(Arrays.asList("Neva Riverside"), hotels(results));

        // Search, opened again, shows the last search; a tap fills the form with it.
        MainActivity again = startApp();
        search(again);
        waitFor(() -> again.findViewById(R.id.searchLogLayout).isShown());
        assertEquals("Saint Petersburg", text(again, R.id.txtCityLog));
        assertEquals("2,4", text(again, R.id.txtStarLog));
        assertEquals("0 - 200", text(again, R.id.txtPriceLog));
        assertEquals("4", text(again, R.id.txtRatingLog));
        again.findViewById(R.id.searchLogLayout).performClick();
        idle();
        assertEquals("Saint Petersburg", text(again, R.id.findYourLocationTextView));
        // The log holds no features, so the refilled summary has no "1 features" part.
        assertEquals("2,4 stars · 0 - 200 · rating 4+", text(again, R.id.txtFilters));
    }

    @Test
    public void featuresBelongToTheDestination() {
        MainActivity main = startApp();
        search(main);

        // No destination: the filters without features.
        main.findViewById(R.id.txtFilters).performClick();
        idle();
        // This intent is only inspected, not started, so no filter screen runs.
        Intent anyCity = shadowOf(main).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), anyCity.getComponent().getClassName());
        // With no city chosen the extra is an empty string, not absent.
        assertEquals("", anyCity.getStringExtra(NavigationController.KEY__CITY_ID));

        pickCity(main, "ct2", "Saint Petersburg");
        main.findViewById(R.id.txtFilters).performClick();
        idle();
        Intent filters = shadowOf(main).getNextStartedActivity();
        assertEquals(HotelFilterActivity.class.getName(), filters.getComponent().getClassName());
        assertEquals("ct2", filters.getStringExtra(NavigationController.KEY__CITY_ID));
        // A built result carrying only stars and feature ids, in the shape HotelFilterActivity's
        // result takes.
        Intent chosen = new Intent().putExtra(NavigationController.KEY__HOTEL_STAR_RATING, "4")
                .putExtra(NavigationController.KEY__FILTER_BY_INFO_TYPE, "hf2,hf3");
        shadowOf(main).receiveResult(filters, Activity.RESULT_OK, chosen);
        idle();
        // Two feature ids in the list give "2 features".
        assertEquals("4 stars · 2 features", text(main, R.id.txtFilters));

        // The same destination again keeps them; another one drops them, not the rest.
        pickCity(main, "ct2", "Saint Petersburg");
        assertEquals("4 stars · 2 features", text(main, R.id.txtFilters));
        pickCity(main, "ct1", "Moscow");
        // Moscow differs from the last destination, so the features go but the star choice stays.
        assertEquals("4 stars", text(main, R.id.txtFilters));
    }

    @Test
    public void resultsPageAtTheEndOfTheListAndANewSearchShowsOnlyItsOwnHotels() {
        MainActivity main = startApp();
        search(main);
        main.findViewById(R.id.searchButton).performClick();
        idle();
        SearchResultListActivity all = follow(main, SearchResultListActivity.class);
        // Any hotel: the first ten of the 13 published ones, by name; the list shows them newest first.
        assertEquals(Arrays.asList("Helsinki Harbour Hotel", "Nevsky Budget Rooms", "Neva Riverside", "Arbat Inn",
                "Grand Moskva Hotel", "Plain Stay 14", "Plain Stay 13", "Plain Stay 12", "Plain Stay 11", "Plain Stay 10"),
                hotels(all));

        // The end of the list brings the next page.
        RecyclerView list = all.findViewById(R.id.rec_list);
        // Position 9 is the last row of the first page, and reaching it loads the remaining three.
        list.scrollToPosition(9);
        waitFor(() -> list.getAdapter().getItemCount() == 13);
        // Rows 10..12 are the second page, added after the first.
        assertEquals(Arrays.asList("Plain Stay 9", "Plain Stay 8", "Plain Stay 7"), hotels(all).subList(10, 13));

        // Part of the name, in any case; nothing of the first search is left over.
        ((EditText) main.findViewById(R.id.hotelNameEditText)).setText("nevsky");
        main.findViewById(R.id.searchButton).performClick();
        idle();
        // "nevsky" matches "Nevsky Budget Rooms" although the case differs, and the first search's
        // ten hotels are not in the new list.
        assertEquals(Arrays.asList("Nevsky Budget Rooms"), hotels(follow(main, SearchResultListActivity.class)));
    }

    @Test
    public void theLowestPricePullsTheHighestUpAndClearEmptiesTheFilters() {
        MainActivity main = startApp();
        search(main);
        main.findViewById(R.id.txtFilters).performClick();
        idle();
        FilterActivity filters = follow(main, FilterActivity.class);
        ViewGroup prices = filters.findViewById(R.id.price_range_bar_container);
        SeekBar lowest = (SeekBar) prices.getChildAt(0);
        SeekBar highest = (SeekBar) prices.getChildAt(1);
        // Waits until the price bar's maximum comes from loaded data and exceeds 150, so the
        // progress values below are in range.
        waitFor(() -> highest.getMax() > 150);
        filters.findViewById(R.id.twoStar).performClick();
        // The upper bar is set to 100 first. Moving the lower bar to 150 then pushes the upper one
        // up with it, which gives "150 - 150".
        highest.setProgress(100);
        lowest.setProgress(150);
        assertEquals("150 - 150", text(filters, R.id.txtPriceRange));

        filters.findViewById(R.id.clearButton).performClick();
        assertFalse(filters.findViewById(R.id.twoStar).isSelected());
        // Clear puts the range back to 0 up to the bar's own maximum.
        assertEquals("0 - " + highest.getMax(), text(filters, R.id.txtPriceRange));
        filters.findViewById(R.id.okButton).performClick();
        idle();
        answer(main, filters);
        // With nothing chosen, the button shows its plain label.
        assertEquals(main.getString(R.string.search__filters), text(main, R.id.txtFilters));
    }

    private static void search(MainActivity main) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        // Fires the menu item's action directly instead of opening the drawer and tapping.
        nav.getMenu().performIdentifierAction(R.id.nav_search, 0);
        idle();
    }

    /** The city list's answer, as it gives it, to the search screen. */
    private static void pickCity(MainActivity main, String cityId, String cityName) {
        main.findViewById(R.id.findYourLocationTextView).performClick();
        idle();
        // Takes the request the screen made, so CityListActivity itself never runs.
        Intent request = shadowOf(main).getNextStartedActivity();
        assertEquals(CityListActivity.class.getName(), request.getComponent().getClassName());
        // "city_id" and "city_name" are the extras the search screen reads from the city list's
        // answer.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra("city_id", cityId).putExtra("city_name", cityName));
        idle();
    }

    /** Hands the finished screen's result back to the screen that asked for it. */
    private static void answer(Activity caller, Activity answered) {
        // Checking that the screen is finishing and has a result intent makes a screen that never
        // answered fail here.
        assertTrue(answered.isFinishing());
        assertNotNull(shadowOf(answered).getResultIntent());
        shadowOf(caller).receiveResult(answered.getIntent(), shadowOf(answered).getResultCode(), shadowOf(answered).getResultIntent());
        idle();
    }

    /** The hotel names of the result list's rows, all of them, once the search has answered. */
    @SuppressWarnings("unchecked")
    private static List<String> hotels(SearchResultListActivity results) {
        RecyclerView list = results.findViewById(R.id.rec_list);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Waits for rows and for the loading bar to hide, so the count is final for the current
        // load.
        waitFor(() -> adapter.getItemCount() > 0 && !results.findViewById(R.id.loadMoreBar).isShown());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Binds each position into a new holder off screen, so rows outside the visible area
            // are read too.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            names.add(text(row.itemView, R.id.nameTextview));
        }
        return names;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
