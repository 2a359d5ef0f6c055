/*
 * Collects hotel search criteria in this fragment's cityId, cityName and SearchFilter fields and
 * turns them into a loading holder at offset 0 for the filter screens and the result list. The
 * city list and filter screens report back through onActivityResult, which updates those fields.
 * showCriteria then rewrites the destination and filter labels; it also runs after a search log is
 * restored and once at setup. SearchLogViewModel loads the stored last search, shown in
 * searchLogLayout, and search() inserts a new one before opening the results.
 */
package com.syvevel.moskva.ui.hotel.search;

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
import com.syvevel.moskva.databinding.FragmentSearchBinding;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.hotel.search.filter.SearchFilter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.searchlog.SearchLogViewModel;
import com.syvevel.moskva.viewobject.SearchLog;

/**
 * The hotel search: a destination (picked from the cities), part of a hotel name and filters
 * (stars, price range, lowest rating, and the destination's hotel features). Searching keeps the
 * search as the last search, shown below the form; tapping it fills the form with it again.
 */
public class SearchFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentSearchBinding> binding;

    private SearchLogViewModel searchLogViewModel;

    /**
     * An empty cityId means no destination is chosen; showCriteria and the filter button test for
     * it.
     */
    private String cityId = "";

    private String cityName = "";

    /**
     * Replaced whole by a filter screen's result or by a restored search log; cleared of features
     * when the destination changes.
     */
    private SearchFilter filter = new SearchFilter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().findYourLocationTextView.setOnClickListener(v ->
                navigationController.navigateToCityListActivity(getActivity()));

        // The hotel features to filter by are those of the destination's hotels.
        binding.get().txtFilters.setOnClickListener(v -> {
            String hotelName = binding.get().hotelNameEditText.getText().toString().trim();
            // Without a destination the general filter screen opens, and with one the hotel filter
            // screen; both receive the current criteria at offset 0.
            if (cityId.equals("")) {
                navigationController.navigateToFilterActivity(getActivity(), filter.toHolder(loginUserId, cityId, hotelName, 0));
            } else {
                navigationController.navigateToHotelFilterActivity(getActivity(), filter.toHolder(loginUserId, cityId, hotelName, 0));
            }
        });

        binding.get().searchButton.setOnClickListener(v -> search());

        binding.get().searchLogLayout.setOnClickListener(v -> {
            SearchLog searchLog = binding.get().getSearchLog();
            if (searchLog != null) {
                restore(searchLog);
            }
        });

        // Called once here so the labels show the starting criteria before any result or log
        // arrives.
        showCriteria();
    }

    @Override
    protected void initViewModels() {
        searchLogViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchLogViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        searchLogViewModel.setSearchLogObj("load");
        searchLogViewModel.getSearchLogLiveData().observe(this, searchLog -> {
            binding.get().setSearchLog(searchLog);
            // A null log hides the last-search row; any log shows it, bound through setSearchLog.
            binding.get().searchLogLayout.setVisibility(searchLog == null ? View.GONE : View.VISIBLE);
            binding.get().executePendingBindings();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or one without result data changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == NavigationController.REQUEST_CODE__CITY_LIST) {
            String newCityId = data.getStringExtra("city_id");
            // Picking the same destination again keeps the chosen features.
            if (!newCityId.equals(cityId)) {
                // Features belong to the hotels of one destination.
                filter.features.clear();
            }
            cityId = newCityId;
            cityName = data.getStringExtra("city_name");
        } else if (requestCode == NavigationController.REQUEST_CODE__FILTER
                || requestCode == NavigationController.REQUEST_CODE__HOTEL_FILTER) {
            // Both filter screens return the whole filter, so it replaces the current one,
            // features included.
            filter = SearchFilter.from(data);
        }
        showCriteria();
    }

    private void search() {
        String hotelName = binding.get().hotelNameEditText.getText().toString().trim();

        // The log keeps the stars as filter.starsText(), which restore splits on commas, together
        // with the prices and rating, but not the features.
        searchLogViewModel.insertSearchLog(new SearchLog(cityId, cityName, hotelName, filter.starsText(),
                filter.minPrice, filter.maxPrice, filter.rating));

        navigationController.navigateToSearchResultListActivity(getActivity(),
                filter.toHolder(loginUserId, cityId, hotelName, 0));
    }

    private void restore(SearchLog searchLog) {
        cityId = searchLog.cityId;
        cityName = searchLog.cityName;
        binding.get().hotelNameEditText.setText(searchLog.hotelName);
        // A fresh filter drops features and any other current choices before the log's values are
        // applied.
        filter = new SearchFilter();
        if (searchLog.stars != null && !searchLog.stars.equals("")) {
            // Stars "3,5" become the two entries "3" and "5"; a null or empty text leaves no star
            // chosen.
            for (String star : searchLog.stars.split(",")) {
                filter.stars.add(star);
            }
        }
        // A missing price or rating becomes 0, which showCriteria treats as not set.
        filter.minPrice = searchLog.minPrice == null ? 0 : searchLog.minPrice;
        filter.maxPrice = searchLog.maxPrice == null ? 0 : searchLog.maxPrice;
        filter.rating = searchLog.rating == null ? 0 : searchLog.rating;
        showCriteria();
    }

    /**
     * The destination (or "any destination") and a summary of the filters (or "filters").
     */
    private void showCriteria() {
        binding.get().findYourLocationTextView.setText(cityId.equals("") ? getString(R.string.search__any_destination) : cityName);

        if (filter.isEmpty()) {
            binding.get().txtFilters.setText(R.string.search__filters);
            return;
        }
        // Each part that is present is joined by " · ": stars first, then prices, rating and
        // feature count.
        StringBuilder summary = new StringBuilder();
        if (!filter.stars.isEmpty()) {
            summary.append(getString(R.string.search__stars, filter.starsText()));
        }
        if (filter.minPrice > 0 || filter.maxPrice > 0) {
            // A maximum of 0 means no upper bound: minimum 50 and maximum 0 give "50 - …", minimum
            // 0 and maximum 200 give "0 - 200".
            append(summary, filter.minPrice + " - " + (filter.maxPrice > 0 ? String.valueOf(filter.maxPrice) : "…"));
        }
        if (filter.rating > 0) {
            append(summary, getString(R.string.search__rating, filter.rating));
        }
        if (!filter.features.isEmpty()) {
            append(summary, getString(R.string.search__features, filter.features.size()));
        }
        binding.get().txtFilters.setText(summary.toString());
    }

    private static void append(StringBuilder summary, String part) {
        // The separator goes only between parts, never before the first.
        if (summary.length() > 0) {
            summary.append(" · ");
        }
        summary.append(part);
    }
}
