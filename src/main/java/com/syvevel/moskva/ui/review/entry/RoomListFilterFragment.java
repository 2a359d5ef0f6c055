/*
 * Pages through the rooms of one hotel and hands the tapped room back to the calling activity. The
 * scroll listener and the swipe refresh both move the view model's offset and request a page
 * through holder(). The two observers in initData fill the adapter and clear the loading flags and
 * the refresh spinner. The fragment and the view model share the fields offset, isLoading and
 * forceEndLoading, plus the binding's loadingMore flag. After a load-more error, forceEndLoading
 * blocks further page requests until a swipe refresh resets it.
 */
package com.syvevel.moskva.ui.review.entry;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentRoomListFilterBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.review.adapter.RoomListFilterAdapter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.review.RoomListFilterViewModel;
import com.syvevel.moskva.viewobject.holder.RoomByHotelIdLoadingHolder;

/**
 * The rooms of one hotel (extra "hotelId"), ten per page. Tapping a room returns it to the
 * caller as extras "roomId" and "roomName".
 */
public class RoomListFilterFragment extends PSFragment {

    /**
     * One component instance is used both to inflate the layout and to build the adapter, so both
     * get binding adapters tied to this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Read through get() in every callback; wrapped together with this fragment in
     * AutoClearedValue.
     */
    AutoClearedValue<FragmentRoomListFilterBinding> binding;

    AutoClearedValue<RoomListFilterAdapter> adapter;

    private RoomListFilterViewModel roomListFilterViewModel;

    /**
     * Page size, sent to the server as a string and added to offset for each next page, so
     * requests go out at offsets 0, 10, 20 and so on.
     */
    private static final int LIMIT = 10;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRoomListFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_room_list_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // Starting with loadingMore true while online keeps the scroll listener from asking for a
        // second page before the first one arrives. The data observer sets it back to false.
        binding.get().setLoadingMore(connectivity.isConnected());
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().recList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // A next page is requested only if the last row is visible, no load is running, no
                // earlier load-more failed, and the device is online. For example, with 10 rows
                // shown, position 9 equals 10 - 1 and triggers it.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !roomListFilterViewModel.forceEndLoading
                        && connectivity.isConnected()) {
                    // Offset is advanced before the request so holder() sends the new value, for
                    // example 0 becomes 10.
                    roomListFilterViewModel.offset = roomListFilterViewModel.offset + LIMIT;
                    roomListFilterViewModel.loadNextPage(holder(roomListFilterViewModel.offset));
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Refresh restarts paging from the first page and lifts the stop set by a load-more
            // error.
            roomListFilterViewModel.offset = 0;
            roomListFilterViewModel.forceEndLoading = false;
            roomListFilterViewModel.setRoomListObj(holder(0));
        });
    }

    @Override
    protected void initViewModels() {
        roomListFilterViewModel = ViewModelProviders.of(this, viewModelFactory).get(RoomListFilterViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The click handler returns the room as RESULT_OK extras and finishes the host activity.
        // SubmitReviewFragment.onActivityResult reads these extras.
        RoomListFilterAdapter roomListFilterAdapter = new RoomListFilterAdapter(dataBindingComponent, room -> {
            Intent intent = new Intent();
            intent.putExtra("roomId", room.room_id);
            intent.putExtra("roomName", room.room_name);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });
        adapter = new AutoClearedValue<>(this, roomListFilterAdapter);
        binding.get().recList.setAdapter(roomListFilterAdapter);
    }

    @Override
    protected void initData() {
        // hotelId must be set before holder() is called, because holder() reads it from the view
        // model.
        roomListFilterViewModel.hotelId = getActivity().getIntent().getStringExtra("hotelId");
        // The first request uses the view model's current offset rather than a literal 0.
        roomListFilterViewModel.setRoomListObj(holder(roomListFilterViewModel.offset));
        // While isLoading is true, the load-more observer leaves loadingMore alone; the data
        // observer clears it.
        roomListFilterViewModel.isLoading = true;

        roomListFilterViewModel.getRoomListData().observe(this, resource -> {
            // Success needs data and no message; the whole adapter list is replaced with
            // resource.data.
            if (resource != null && resource.data != null && resource.message == null) {
                roomListFilterViewModel.isLoading = false;
                fadeIn(binding.get().getRoot());
                adapter.get().replace(resource.data);
                binding.get().setLoadingMore(false);
                binding.get().swipeRefresh.setRefreshing(false);
            } else if (resource != null && resource.message != null) {
                roomListFilterViewModel.isLoading = false;
                binding.get().setLoadingMore(false);
                binding.get().swipeRefresh.setRefreshing(false);
            }
            // Applies the changed loadingMore value at once instead of on the next frame.
            binding.get().executePendingBindings();
        });

        roomListFilterViewModel.getLoadMoreStatus().observe(this, loadingState -> {
            if (loadingState != null) {
                if (!roomListFilterViewModel.isLoading) {
                    binding.get().setLoadingMore(loadingState.isRunning());
                }
                // A load-more error stops further page requests until a swipe refresh sets
                // forceEndLoading back to false.
                if (loadingState.getErrorMessageIfNotHandled() != null) {
                    roomListFilterViewModel.forceEndLoading = true;
                }
            }
            binding.get().executePendingBindings();
        });
    }

    /**
     * Builds one page request from the login user, the hotel, the offset and the page size. For
     * example, holder(20) sends offset "20" and limit "10".
     */
    private RoomByHotelIdLoadingHolder holder(int offset) {
        return new RoomByHotelIdLoadingHolder(loginUserId, roomListFilterViewModel.hotelId,
                String.valueOf(offset), "all", Config.API_KEY, String.valueOf(LIMIT));
    }
}
