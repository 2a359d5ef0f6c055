package com.syvevel.moskva.jobs;

import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.syvevel.moskva.JobTestSupport;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.R;
import com.syvevel.moskva.ui.hotel.hotelView.HotelViewActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * What the hotel job tests share: the drawer, the rows of a list as its adapter shows them, a tap
 * on a shown row, a swipe refresh, and the way from the home list into a hotel's view.
 */
public abstract class HotelJobSupport extends JobTestSupport {

    /** The launcher activity openHotelView started. */
    protected MainActivity main;

    /** Picks a drawer item as the user does. */
    protected static void select(MainActivity main, int itemId) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    protected static Fragment content(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The list of the screen in the main activity's content frame. */
    protected static RecyclerView list(MainActivity main) {
        return content(main).getView().findViewById(R.id.rec_list);
    }

    /** The text the row at position shows in view textId (bound as the list binds it, without scrolling). */
    @SuppressWarnings("unchecked")
    protected static String row(RecyclerView list, int position, int textId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(textId)).getText().toString();
    }

    /** The hotel names of the home list's rows, in order. */
    protected static List<String> hotelNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(row(list, i, R.id.nameTextview));
        }
        return names;
    }

    /** Scrolls the list to position as the user does and returns the row laid out there. */
    protected static View scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // A list refreshed meanwhile has its rows laid out again on a later pass.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Every text of every row, each row scrolled into sight in turn. */
    protected static List<String> shownTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.addAll(texts(scrollTo(list, i)));
        }
        return out;
    }

    /** Pulls to refresh: the refresh layout calls its listener, as after the user's swipe. */
    protected static void swipeRefresh(SwipeRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        idle();
    }

    /** From the start: the home list (recommended), a tap on the row of the hotel, its view. */
    protected HotelViewActivity openHotelView(String hotelName) {
        main = startApp();
        RecyclerView home = list(main);
        waitFor(() -> hotelNames(home).contains(hotelName));
        scrollTo(home, hotelNames(home).indexOf(hotelName)).performClick();
        HotelViewActivity view = follow(main, HotelViewActivity.class);
        assertEquals(hotelName, view.getIntent().getStringExtra("hotel_name"));
        return view;
    }
}
