/*
 * Shows a list of cities loaded through CityViewModel and sends the tapped one back to the calling
 * activity as its result, then closes that activity. The view model's city list LiveData feeds the
 * adapter. Swiping down asks the view model to load the list again. The same observer turns the
 * loading and refresh indicators off once a response is no longer loading.
 */
package com.syvevel.moskva.ui.hotel.search.destinationfilter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentCityListBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.hotel.search.destinationfilter.adapter.CityListAdapter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.city.CityViewModel;
import com.syvevel.moskva.viewobject.common.Status;

/**
 * The destinations (cities). Tapping one returns it to the caller as extras "city_id" and
 * "city_name".
 */
public class CityListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentCityListBinding> binding;

    AutoClearedValue<CityListAdapter> adapter;

    private CityViewModel cityViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCityListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_city_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The loading indicator starts shown only when there is a connection. The observer in
        // initData turns it off once a response is no longer loading.
        binding.get().setLoadingMore(connectivity.isConnected());
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        // A pull reloads through the same view model, so the result arrives through the observer
        // set in initData, which also stops the refresh spinner.
        binding.get().swipeRefresh.setOnRefreshListener(() -> cityViewModel.loadCityList());
    }

    @Override
    protected void initViewModels() {
        cityViewModel = ViewModelProviders.of(this, viewModelFactory).get(CityViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Each tap ends the screen. The chosen city's id and name go back with RESULT_OK, and the
        // activity finishes.
        CityListAdapter cityListAdapter = new CityListAdapter(dataBindingComponent, city -> {
            Intent intent = new Intent();
            intent.putExtra("city_id", city.city_id);
            intent.putExtra("city_name", city.city_name);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });
        // The adapter is held in an AutoClearedValue so the observer in initData can reach it
        // through adapter.get(). The list is given the same instance.
        adapter = new AutoClearedValue<>(this, cityListAdapter);
        binding.get().recList.setAdapter(cityListAdapter);
    }

    @Override
    protected void initData() {
        cityViewModel.loadCityList();
        cityViewModel.getCityListData().observe(this, resource -> {
            // Data is shown whenever it is present, whatever the status. A response that is still
            // loading, or one that failed but carries data, still fills the list.
            if (resource != null && resource.data != null) {
                fadeIn(binding.get().getRoot());
                adapter.get().replace(resource.data);
            }
            // Both indicators stop on any final status, success or error. A LOADING response
            // leaves them running.
            if (resource != null && resource.status != Status.LOADING) {
                binding.get().setLoadingMore(false);
                binding.get().swipeRefresh.setRefreshing(false);
            }
            // Applies binding changes now rather than on the next frame, so the indicator state
            // matches the response just handled.
            binding.get().executePendingBindings();
        });
    }
}
