/*
 * Shows one hotel, whose id comes from the hosting activity's intent, together with its features.
 * Both are rendered by a single HotelDetailAdapter in recList. Two view models are set up in
 * initViewModels, and initData feeds each its own LiveData. Hotel data and feature data arrive
 * separately, each replacing its part of the adapter. The adapter's four row actions lead to
 * favouriting, inquiry, hotel reviews and the 360 view.
 */
package com.syvevel.moskva.ui.detail.hotel;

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
import com.syvevel.moskva.databinding.FragmentHotelDetailBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.detail.hotel.adapter.HotelDetailAdapter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.hotel.HotelViewModel;
import com.syvevel.moskva.viewmodel.hotelInfo.HotelFeatureViewModel;
import com.syvevel.moskva.viewobject.common.Status;

/**
 * A hotel's details (address, contacts, description, stars, rating) and its features by group.
 */
public class HotelDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentHotelDetailBinding> binding;

    AutoClearedValue<HotelDetailAdapter> adapter;

    private HotelViewModel hotelViewModel;

    private HotelFeatureViewModel hotelFeatureViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHotelDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_hotel_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // The ad loads only when Config.SHOW_ADMOB is on and the device is online; otherwise its
        // view is removed from layout.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            binding.get().adView.loadAd(new AdRequest.Builder().build());
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // Shows the loading state only when online. The hotel observer clears it once a
        // non-loading result arrives.
        binding.get().setLoadingMore(connectivity.isConnected());

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        hotelViewModel = ViewModelProviders.of(this, viewModelFactory).get(HotelViewModel.class);
        hotelFeatureViewModel = ViewModelProviders.of(this, viewModelFactory).get(HotelFeatureViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The favourite callback reads loginUserId when tapped. PSFragment has already loaded it
        // before initAdapters, and an empty string means nobody is logged in.
        HotelDetailAdapter hotelDetailAdapter = new HotelDetailAdapter(dataBindingComponent,
                hotel -> {
                    if (loginUserId.equals("")) {
                        // A logged-out user gets a toast and the login screen instead of a
                        // favourite request.
                        Toast.makeText(getContext(), getString(R.string.error_message__login_first), Toast.LENGTH_SHORT).show();
                        navigationController.navigateToUserLoginActivity(getActivity());
                    } else {
                        hotelViewModel.doFavourite(loginUserId, hotel.hotel_id);
                    }
                },
                hotel -> navigationController.navigateToInquiryActivity(getActivity(), hotel.hotel_id, hotel.hotel_name),
                hotel -> navigationController.navigateToHotelReviewListActivity(getActivity(), hotel.hotel_id),
                hotel -> navigationController.navigateToImageViewActivity(getActivity()));
        adapter = new AutoClearedValue<>(this, hotelDetailAdapter);
        binding.get().recList.setAdapter(hotelDetailAdapter);
    }

    @Override
    protected void initData() {
        // Set on the view model before setHotelData so the id is also there for later view-model
        // calls.
        hotelViewModel.hotelId = getActivity().getIntent().getStringExtra("hotel_id");
        hotelViewModel.loginUserId = loginUserId;

        hotelViewModel.setHotelData(loginUserId, hotelViewModel.hotelId);
        hotelFeatureViewModel.setHotelFeaturesByHotelIdObj(hotelViewModel.hotelId);

        hotelViewModel.getHotelData().observe(this, resource -> {
            // Data and status are handled apart, so data can be shown while status is still
            // LOADING.
            if (resource != null && resource.data != null) {
                fadeIn(binding.get().getRoot());
                adapter.get().replaceHotel(resource.data);
            }
            // The loading state clears on SUCCESS or ERROR, even when no data came back.
            if (resource != null && resource.status != Status.LOADING) {
                binding.get().setLoadingMore(false);
            }
            // Applies the binding changes at once rather than on the next frame.
            binding.get().executePendingBindings();
        });

        // Features are observed on their own and may arrive before or after the hotel; each
        // replaces only the features part of the adapter.
        hotelFeatureViewModel.getHotelFeatureByHotelIdData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                adapter.get().replaceFeatures(resource.data);
            }
        });
    }
}
