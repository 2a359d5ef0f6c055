/*
 * Shows one hotel and its rooms from two view models, HotelViewModel and RoomViewModel, both fed
 * the hotel_id extra of the starting activity's intent. initData stores that id and the login user
 * id in HotelViewModel, starts both loads and observes them into HotelViewAdapter, which takes the
 * hotel and the room list separately. Swipe refresh restarts both loads with the stored id. The
 * adapter's callbacks lead to other screens through navigationController, except the favourite
 * callback, which toggles through HotelViewModel when a user is logged in.
 */
package com.syvevel.moskva.ui.hotel.hotelView;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentHotelViewBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.hotel.hotelView.adapter.HotelViewAdapter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.hotel.HotelViewModel;
import com.syvevel.moskva.viewmodel.room.RoomViewModel;
import com.syvevel.moskva.viewobject.common.Status;

/**
 * One hotel: its summary row, then its rooms. From here the user opens the hotel's details,
 * a room, the inquiry form, the reviews, the gallery or the booking form, and marks the hotel
 * as a favourite. Opening the screen counts one touch of the hotel.
 */
public class HotelViewFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentHotelViewBinding> binding;

    AutoClearedValue<HotelViewAdapter> adapter;

    private HotelViewModel hotelViewModel;

    private RoomViewModel roomViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHotelViewBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_hotel_view, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            binding.get().adView.loadAd(new AdRequest.Builder().build());
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        binding.get().setLoadingMore(connectivity.isConnected());

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Refresh reuses the id stored in initData rather than reading the intent again, and
            // reloads the hotel and its rooms together.
            hotelViewModel.setHotelData(loginUserId, hotelViewModel.hotelId);
            roomViewModel.setRoomsByHotelIdObj(hotelViewModel.hotelId);
        });
    }

    @Override
    protected void initViewModels() {
        hotelViewModel = ViewModelProviders.of(this, viewModelFactory).get(HotelViewModel.class);
        roomViewModel = ViewModelProviders.of(this, viewModelFactory).get(RoomViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The lambdas are passed in the order HotelViewAdapter's constructor takes them: details,
        // room, inquiry, favourite, reviews, gallery, booking; the two room callbacks sit second
        // and last.
        HotelViewAdapter hotelViewAdapter = new HotelViewAdapter(dataBindingComponent,
                hotel -> navigationController.navigateToHotelDetailActivity(getActivity(), hotel),
                room -> navigationController.navigateToRoomDetailActivity(getActivity(), room),
                hotel -> navigationController.navigateToInquiryActivity(getActivity(), hotel.hotel_id, hotel.hotel_name),
                hotel -> {
                    // An empty loginUserId means nobody is logged in: the user is told to log in
                    // first and sent to the login screen, and no favourite request is made.
                    if (loginUserId.equals("")) {
                        Toast.makeText(getContext(), getString(R.string.error_message__login_first), Toast.LENGTH_SHORT).show();
                        navigationController.navigateToUserLoginActivity(getActivity());
                    } else {
                        hotelViewModel.doFavourite(loginUserId, hotel.hotel_id);
                    }
                },
                hotel -> navigationController.navigateToHotelReviewListActivity(getActivity(), hotel.hotel_id),
                hotel -> navigationController.navigateToGalleryActivity(getActivity(), hotel.hotel_id),
                room -> navigationController.navigateToBookingActivity(getActivity(), room.type, room.hotel_id));

        adapter = new AutoClearedValue<>(this, hotelViewAdapter);
        binding.get().recList.setAdapter(hotelViewAdapter);
    }

    @Override
    protected void initData() {
        // The hotel id comes from the activity intent's "hotel_id" extra and is kept in the view
        // model so refresh and the touch count use the same id.
        hotelViewModel.hotelId = getActivity().getIntent().getStringExtra("hotel_id");
        hotelViewModel.loginUserId = loginUserId;

        hotelViewModel.setHotelData(loginUserId, hotelViewModel.hotelId);
        roomViewModel.setRoomsByHotelIdObj(hotelViewModel.hotelId);

        hotelViewModel.getHotelData().observe(this, resource -> {
            // The hotel row is replaced only when data is present, so an answer without data keeps
            // what is shown.
            if (resource != null && resource.data != null) {
                fadeIn(binding.get().getRoot());
                adapter.get().replaceHotel(resource.data);
            }
            // Any status other than LOADING, success or error, stops the initial spinner and the
            // swipe refresh.
            if (resource != null && resource.status != Status.LOADING) {
                binding.get().setLoadingMore(false);
                binding.get().swipeRefresh.setRefreshing(false);
            }
            binding.get().executePendingBindings();
        });

        roomViewModel.getRoomsByHotelIdData().observe(this, resource -> {
            // Rooms are replaced independently of the hotel row; a room answer without data leaves
            // the room list as it is.
            if (resource != null && resource.data != null) {
                adapter.get().replaceRoomList(resource.data);
            }
        });

        // Opening the screen counts one touch of the hotel.
        hotelViewModel.doTouch(loginUserId, hotelViewModel.hotelId);
    }
}
