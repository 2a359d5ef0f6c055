/*
 * Shows one room through RoomDetailAdapter, fed by three view models: RoomViewModel for the room,
 * RoomFeatureViewModel for its feature groups, and HotelViewModel for the name of the room's
 * hotel. initData reads the room id from the activity's intent, starts both loads and observes all
 * three results. It relies on initViewModels and initAdapters having already run, because it uses
 * the view models and adapter.get(). The refresh listener re-requests the room and features with
 * the same id, and the room observer alone clears the loading flag and the refresh spinner.
 */
package com.syvevel.moskva.ui.detail.room;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentRoomDetailBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.detail.room.adapter.RoomDetailAdapter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.hotel.HotelViewModel;
import com.syvevel.moskva.viewmodel.room.RoomViewModel;
import com.syvevel.moskva.viewmodel.roomInfo.RoomFeatureViewModel;
import com.syvevel.moskva.viewobject.common.Status;

/**
 * One room (extra "room_id"): price, limits, size, description and its features by group, with
 * booking, inquiry and the room's reviews. Opening the screen counts one touch of the room.
 */
public class RoomDetailFragment extends PSFragment {

    /**
     * Built with this fragment and passed to every inflate in this screen, including the adapter's
     * rows.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentRoomDetailBinding> binding;

    AutoClearedValue<RoomDetailAdapter> adapter;

    private RoomViewModel roomViewModel;

    private RoomFeatureViewModel roomFeatureViewModel;

    private HotelViewModel hotelViewModel;

    /**
     * Stays empty until the hotel data arrives, so an inquiry opened before then passes "" as the
     * hotel name.
     */
    private String hotelName = "";

    /**
     * Set in initData and reused by the refresh listener.
     */
    private String roomId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRoomDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_room_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // An ad is requested only when ads are enabled in Config and the device is online.
        // Otherwise the ad view is removed from the layout.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            binding.get().adView.loadAd(new AdRequest.Builder().build());
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // The loading state starts on only when online. The room observer turns it off once a
        // result is no longer LOADING.
        binding.get().setLoadingMore(connectivity.isConnected());

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        // A refresh reloads both the room and its features. The spinner is stopped by the room
        // observer only, so the features can still be arriving after the spinner stops.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            roomViewModel.setRoomObj(roomId);
            roomFeatureViewModel.setRoomFeaturesByRoomIdObj(roomId);
        });
    }

    @Override
    protected void initViewModels() {
        roomViewModel = ViewModelProviders.of(this, viewModelFactory).get(RoomViewModel.class);
        roomFeatureViewModel = ViewModelProviders.of(this, viewModelFactory).get(RoomFeatureViewModel.class);
        hotelViewModel = ViewModelProviders.of(this, viewModelFactory).get(HotelViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The arguments map, in order, to book, inquiry and review list. They share one interface,
        // so swapping them would still compile. The inquiry lambda reads the hotelName field at
        // click time and therefore uses the latest name.
        RoomDetailAdapter roomDetailAdapter = new RoomDetailAdapter(dataBindingComponent,
                room -> navigationController.navigateToBookingActivity(getActivity(), room.type, room.hotel_id),
                room -> navigationController.navigateToInquiryActivity(getActivity(), room.hotel_id, hotelName),
                room -> navigationController.navigateToRoomReviewListActivity(getActivity(), room.room_id));
        adapter = new AutoClearedValue<>(this, roomDetailAdapter);
        binding.get().recList.setAdapter(roomDetailAdapter);
    }

    @Override
    protected void initData() {
        roomId = getActivity().getIntent().getStringExtra("room_id");

        roomViewModel.setRoomObj(roomId);
        roomFeatureViewModel.setRoomFeaturesByRoomIdObj(roomId);

        roomViewModel.getRoomData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                fadeIn(binding.get().getRoot());
                adapter.get().replaceRoom(resource.data);
                // The room's hotel, for its name on an inquiry.
                if (!resource.data.hotel_id.equals(hotelViewModel.hotelId)) {
                    hotelViewModel.hotelId = resource.data.hotel_id;
                    hotelViewModel.setHotelData(loginUserId, hotelViewModel.hotelId);
                }
            }
            // Any finished status, success or error, stops the loading flag and the refresh
            // spinner.
            if (resource != null && resource.status != Status.LOADING) {
                binding.get().setLoadingMore(false);
                binding.get().swipeRefresh.setRefreshing(false);
            }
            binding.get().executePendingBindings();
        });

        hotelViewModel.getHotelData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                hotelName = resource.data.hotel_name;
            }
        });

        // Only non-null data replaces the features, so a failed load keeps the rows already shown.
        roomFeatureViewModel.getRoomFeatureByRoomIdData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                adapter.get().replaceFeatures(resource.data);
            }
        });

        // Opening the screen counts one touch of the room.
        roomViewModel.doTouch(loginUserId, roomId);
    }
}
