package com.syvevel.moskva.jobs;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.R;
import com.syvevel.moskva.ui.hotel.popular.PopularHotelListFragment;
import com.syvevel.moskva.ui.hotel.promotion.PromotionHotelListFragment;
import com.syvevel.moskva.ui.hotel.recommended.RecommendedHotelListFragment;
import com.syvevel.moskva.viewmodel.hotel.RecommendedHotelViewModel;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The home hotel lists from the drawer (recommended, popular, promotion), ten hotels a page from
 * the server: scrolling to the last row loads the next page, a pull to refresh starts again from
 * the first page. The seed holds 11 recommended and 13 published hotels (h7..h14 are plain extras).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeHotelListJobTest extends HotelJobSupport {

    @Test
    public void recommendedPagesOnScrollUntilTheEndAndRefreshStartsAgain() throws Exception {
        MainActivity main = startApp();
        assertTrue(content(main) instanceof RecommendedHotelListFragment);
        RecyclerView list = list(main);
        View loadMore = content(main).getView().findViewById(R.id.loadMoreBar);
        waitFor(() -> list.getAdapter().getItemCount() == 10 && loadMore.getVisibility() == View.GONE);
        List<String> names = hotelNames(list);
        // The app orders the stored list by touch count (as text), then by date.
        assertEquals(Arrays.asList("Neva Riverside", "Helsinki Harbour Hotel", "Grand Moskva Hotel", "Plain Stay 14"),
                names.subList(0, 4));
        assertFalse(names.contains("Arbat Inn"));           // not recommended
        assertFalse(names.contains("Closed Test Hotel"));   // not published
        assertTrue(texts(list).contains("Neva Riverside"));

        // The last row in sight: the second page comes from the server and shows below.
        scrollTo(list, 9);
        waitFor(() -> list.getAdapter().getItemCount() == 11 && loadMore.getVisibility() == View.GONE);
        // Its row in sight is the end: the request for a third page brings nothing more.
        assertTrue(texts(scrollTo(list, 10)).contains("Plain Stay 7"));
        waitFor(() -> loadMore.getVisibility() == View.GONE);
        assertEquals(11, list.getAdapter().getItemCount());

        // Back at the top, a pull to refresh reloads the first page alone.
        scrollTo(list, 0);
        SwipeRefreshLayout swipe = content(main).getView().findViewById(R.id.swipe_refresh);
        swipeRefresh(swipe);
        waitFor(() -> list.getAdapter().getItemCount() == 10 && !swipe.isRefreshing());
        assertEquals(names, hotelNames(list));
    }

    @Test
    public void aRefreshThatCannotReachTheServerStopsAndKeepsTheHotelsShown() throws Exception {
        MainActivity main = startApp();
        RecyclerView list = list(main);
        View loadMore = content(main).getView().findViewById(R.id.loadMoreBar);
        waitFor(() -> list.getAdapter().getItemCount() == 10 && loadMore.getVisibility() == View.GONE);
        List<String> names = hotelNames(list);

        server.stop();
        SwipeRefreshLayout swipe = content(main).getView().findViewById(R.id.swipe_refresh);
        swipeRefresh(swipe);
        // (waits for the app's own answer to the failed call)
        LiveData<Resource<List<Hotel>>> answer = ViewModelProviders.of(content(main))
                .get(RecommendedHotelViewModel.class).getRecommendedHotelList();
        waitFor(() -> answer.getValue() != null && answer.getValue().status == Status.ERROR);
        assertFalse(swipe.isRefreshing());
        assertEquals(View.GONE, loadMore.getVisibility());
        assertEquals(names, hotelNames(list));
    }

    @Test
    public void popularListsEveryPublishedHotelAndPages() {
        MainActivity main = startApp();
        select(main, R.id.nav_popular);
        assertTrue(content(main) instanceof PopularHotelListFragment);
        RecyclerView list = list(main);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        List<String> names = hotelNames(list);
        assertTrue(names.containsAll(Arrays.asList("Arbat Inn", "Nevsky Budget Rooms", "Grand Moskva Hotel")));
        assertFalse(names.contains("Closed Test Hotel"));

        scrollTo(list, 9);
        waitFor(() -> list.getAdapter().getItemCount() == 13);
        assertTrue(hotelNames(list).containsAll(Arrays.asList("Plain Stay 12", "Plain Stay 13", "Plain Stay 14")));
    }

    @Test
    public void promotionListsTheHotelsOfRunningPromotionsWithTheirPercent() {
        MainActivity main = startApp();
        select(main, R.id.nav_promotion);
        assertTrue(content(main) instanceof PromotionHotelListFragment);
        RecyclerView list = list(main);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // h4's promotion has ended; h1 runs 20 %, h3 10 %.
        assertEquals(Arrays.asList("Neva Riverside", "Grand Moskva Hotel"), hotelNames(list));
        assertEquals("10 %", row(list, 0, R.id.promotionTextView));
        assertEquals("20 %", row(list, 1, R.id.promotionTextView));
        assertTrue(shows(main, "10 %"));
    }
}
