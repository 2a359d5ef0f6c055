/*
 * Shows search results through SearchHotelViewModel and rebuilds the search from the starting
 * intent each time a page is requested, so the first load, next pages and refresh all use the same
 * criteria and differ only in offset. Scrolling to the last row adds LIMIT to the view model's
 * offset and loads the next page. Swipe refresh resets offset and forceEndLoading and searches
 * again from 0. isLoading covers the first load and keeps the load-more state from changing the
 * spinner meanwhile. forceEndLoading, set on a next-page error, stops paging until refresh.
 */
package com.syvevel.moskva.ui.hotel.search;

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

import com.google.android.gms.ads.AdRequest;
import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentNewsListBinding;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.hotel.adapter.HotelListAdapter;
import com.syvevel.moskva.ui.hotel.search.filter.SearchFilter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.hotel.SearchHotelViewModel;
import com.syvevel.moskva.viewobject.SearchHotelLoadingHolder;

/**
 * The hotels found for the search in the starting intent (NavigationController's search criteria
 * extras), ten per page, with paging at the end of the list and swipe refresh.
 * A tap opens the hotel.
 */
public class SearchResultListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentNewsListBinding> binding;

    AutoClearedValue<HotelListAdapter> adapter;

    private SearchHotelViewModel searchHotelViewModel;

    private static final int LIMIT = 10;

    /**
     * The search the intent describes, from result offset.
     */
    private static SearchHotelLoadingHolder searchHolder(Intent intent, String loginUserId, int offset) {
        // SearchFilter.from reads the filter extras, while the city id and hotel name come from
        // NavigationController's keys; the offset is the only value not taken from the intent.
        return SearchFilter.from(intent).toHolder(loginUserId, intent.getStringExtra(NavigationController.KEY__CITY_ID),
                intent.getStringExtra(NavigationController.KEY__HOTEL_NAME), offset);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNewsListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // Ads load only when enabled and online; otherwise the banner is removed from the layout.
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
        binding.get().recList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Paging needs the last row visible, no load showing, paging not ended and a
                // connection; the loadingMore check stops repeated scroll events from requesting
                // one page twice.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !searchHotelViewModel.forceEndLoading
                        && connectivity.isConnected()) {
                    // offset grows by LIMIT before the holder is built, so the first scroll to the
                    // end asks from 10 and the next from 20.
                    searchHotelViewModel.offset = searchHotelViewModel.offset + LIMIT;
                    searchHotelViewModel.loadNextPage(searchHolder(getActivity().getIntent(), loginUserId, searchHotelViewModel.offset));
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Refresh restarts from offset 0 and clears forceEndLoading, so paging stopped by an
            // error works again.
            searchHotelViewModel.offset = 0;
            searchHotelViewModel.forceEndLoading = false;
            searchHotelViewModel.setSearchHotelObj(searchHolder(getActivity().getIntent(), loginUserId, 0));
        });
    }

    @Override
    protected void initViewModels() {
        searchHotelViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchHotelViewModel.class);
    }

    @Override
    protected void initAdapters() {
        HotelListAdapter hotelListAdapter = new HotelListAdapter(dataBindingComponent,
                hotel -> navigationController.navigateToHotelViewActivity(getActivity(), hotel.hotel_id, hotel.hotel_name));
        adapter = new AutoClearedValue<>(this, hotelListAdapter);
        binding.get().recList.setAdapter(hotelListAdapter);
    }

    @Override
    protected void initData() {
        searchHotelViewModel.setSearchHotelObj(searchHolder(getActivity().getIntent(), loginUserId, searchHotelViewModel.offset));
        // isLoading stays true until the first answer or error, so the load-more observer cannot
        // change the spinner meanwhile.
        searchHotelViewModel.isLoading = true;

        searchHotelViewModel.getSearchHotelData().observe(this, resource -> {
            // Data without a message replaces the whole list, ends the first load and stops both
            // spinners.
            if (resource != null && resource.data != null && resource.message == null) {
                searchHotelViewModel.isLoading = false;
                fadeIn(binding.get().getRoot());
                binding.get().setLoadingMore(false);
                adapter.get().replace(resource.data);
                binding.get().swipeRefresh.setRefreshing(false);
            } else if (resource != null && resource.message != null) {
                // A message ends loading and stops both spinners but keeps the rows shown.
                searchHotelViewModel.isLoading = false;
                binding.get().setLoadingMore(false);
                binding.get().swipeRefresh.setRefreshing(false);
            }
            binding.get().executePendingBindings();
        });

        searchHotelViewModel.getLoadMoreStatus().observe(this, loadingState -> {
            // A null state changes nothing here; an unhandled next-page error ends paging until
            // the next refresh.
            if (loadingState != null) {
                if (!searchHotelViewModel.isLoading) {
                    binding.get().setLoadingMore(loadingState.isRunning());
                }
                if (loadingState.getErrorMessageIfNotHandled() != null) {
                    searchHotelViewModel.forceEndLoading = true;
                }
            }
            binding.get().executePendingBindings();
        });
    }
}
