package com.syvevel.moskva.ui.hotel.search.filter;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.hotel.search.SearchResultListActivity;
import com.syvevel.moskva.ui.hotel.search.SearchResultListFragment;
import com.syvevel.moskva.viewobject.SearchHotelLoadingHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The search criteria: from the filter controls to the search holder, and through the intent
 * from the search screen to the result list, page by page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SearchFilterTest {

    @Test
    public void searchCriteriaReachTheResultListAndPageByOffset() {
        SearchFilter filter = new SearchFilter();
        filter.stars.add("4");
        filter.stars.add("3");
        filter.minPrice = 100;
        filter.maxPrice = 250;
        filter.rating = 4;
        filter.features.add("f1");
        filter.features.add("f7");
        SearchHotelLoadingHolder sent = filter.toHolder("u1", "c2", "Grand", 0);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new NavigationController().navigateToSearchResultListActivity(activity, sent);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultListActivity.class.getName(), intent.getComponent().getClassName());

        SearchHotelLoadingHolder page3 = SearchResultListFragment.searchHolder(intent, "u1", 20);
        assertEquals("YOUR_API_KEY", page3.apiKey);
        assertEquals("u1", page3.loginUserId);
        assertEquals("20", page3.offset);
        assertEquals("c2", page3.cityId);
        assertEquals("Grand", page3.hotelName);
        assertEquals("3,4", page3.hotelStarRating);
        assertEquals("100", page3.hotelMinPrice);
        assertEquals("250", page3.hotelMaxPrice);
        assertEquals("4", page3.minUserRating);
        assertEquals("f1,f7", page3.filterByInfoType);
    }

    @Test
    public void unsetFiltersSearchForAny() {
        Intent intent = new Intent();
        new SearchFilter().putInto(intent);
        SearchFilter filter = SearchFilter.from(intent);
        assertTrue(filter.isEmpty());

        SearchHotelLoadingHolder holder = filter.toHolder("", null, null, 0);
        assertEquals("", holder.cityId);
        assertEquals("", holder.hotelName);
        assertEquals("", holder.hotelStarRating);
        assertEquals("", holder.hotelMinPrice);
        assertEquals("", holder.hotelMaxPrice);
        assertEquals("", holder.minUserRating);
        assertEquals("", holder.filterByInfoType);
        assertEquals("0", holder.offset);
    }

    @Test
    public void filterControlsWriteTheFilter() {
        android.content.Context context = RuntimeEnvironment.application;
        Button[] stars = new Button[5];
        for (int i = 0; i < 5; i++) {
            stars[i] = new Button(context);
        }
        SeekBar ratingBar = new SeekBar(context);
        TextView txtRating = new TextView(context);
        LinearLayout priceContainer = new LinearLayout(context);
        TextView txtPrice = new TextView(context);

        SearchFilter filter = new SearchFilter();
        filter.stars.add("5");
        FilterViews views = new FilterViews(filter, stars, ratingBar, txtRating, priceContainer, txtPrice);
        assertTrue(stars[4].isSelected());

        // Stars toggle: 2 on, 5 off.
        stars[1].performClick();
        stars[4].performClick();
        assertEquals("2", filter.starsText());
        assertFalse(stars[4].isSelected());

        ratingBar.setProgress(3);
        assertEquals(3, filter.rating);

        // The whole price range is no price filter.
        views.setMaxPrice(500);
        SeekBar minBar = (SeekBar) priceContainer.getChildAt(0);
        SeekBar maxBar = (SeekBar) priceContainer.getChildAt(1);
        assertEquals(0, filter.minPrice);
        assertEquals(0, filter.maxPrice);
        assertEquals("0 - 500", txtPrice.getText().toString());

        maxBar.setProgress(300);
        assertEquals(300, filter.maxPrice);
        // The lowest price pulls the highest one up rather than passing it.
        minBar.setProgress(400);
        assertEquals(400, filter.minPrice);
        assertEquals(400, filter.maxPrice);

        views.clear();
        assertTrue(filter.isEmpty());
        assertFalse(stars[1].isSelected());
    }
}
