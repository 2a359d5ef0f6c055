/*
 * Shows a scrolling list of popular hotels from PopularHotelViewModel, with an optional banner ad,
 * pull-to-refresh and paging in steps of 10. loadHotel asks for the first page and then observes
 * two streams: the hotel list, which replaces the adapter contents, and the load-more status,
 * which drives the loading indicator and can stop paging. The view model's offset, isLoading and
 * forceEndLoading fields are state shared by the scroll listener, the refresh listener and both
 * observers. The init methods all read the binding, so onCreateView must have stored it before
 * they run.
 */
package com.syvevel.moskva.ui.hotel.popular;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProviders;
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
import com.syvevel.moskva.databinding.FragmentNewsListBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.hotel.adapter.HotelListAdapter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewmodel.hotel.PopularHotelViewModel;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.PopularHotelLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

public class PopularHotelListFragment extends PSFragment {


    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Wrapped in AutoClearedValue tied to this fragment, so every use goes through get().
     */
    AutoClearedValue<FragmentNewsListBinding> binding;

    AutoClearedValue<HotelListAdapter> adapter;

    /**
     * Set in initViewModels; its public paging fields carry state between the listeners and the
     * observers below.
     */
    private PopularHotelViewModel popularHotelViewModel;

    //endregion


    //region Override Methods

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentNewsListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_list, container, false, dataBindingComponent);

        this.binding = new AutoClearedValue<>(this, dataBinding);

        // The ad is requested only when the config flag is on and the device is online; in every
        // other case the ad view is set to GONE so it takes no space.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest.Builder adRequest = new AdRequest.Builder();
            AdRequest adRequestBuild = adRequest.build();
            binding.get().adView.loadAd(adRequestBuild);

        }else{
            binding.get().adView.setVisibility(View.GONE);
        }

        // The loading indicator starts on only when online, so opening the screen offline shows no
        // spinner.
        binding.get().setLoadingMore(connectivity.isConnected());


        Utils.psLog(" Popular Hotel ");

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().recList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView,
                                   int dx, int dy) {

                // This cast requires recList to use a LinearLayoutManager; any other layout
                // manager throws ClassCastException here.
                LinearLayoutManager layoutMgr = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Loads more only when the last adapter item is visible, nothing is loading,
                // paging has not been ended and the device is online. On an empty list both sides
                // are -1 (RecyclerView.NO_POSITION), so the check can also pass before any item is
                // shown.
                if (layoutMgr.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1 && !binding.get().getLoadingMore() && !popularHotelViewModel.forceEndLoading && connectivity.isConnected()) {

                    final int limit = 10;
                    // The offset moves before the request: from 0 the first trigger asks for limit
                    // 10 at offset 10, the next for offset 20, and so on.
                    popularHotelViewModel.offset = popularHotelViewModel.offset + limit;

                    // Limit and offset go as strings, with loginUserId from the base fragment.
                    PopularHotelLoadingHolder recentHotelLoadingHolder = new PopularHotelLoadingHolder(String.valueOf(limit), String.valueOf(popularHotelViewModel.offset), loginUserId);
                    popularHotelViewModel.loadNextPage(recentHotelLoadingHolder);

                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));

        // Refresh goes back to the first page and re-enables paging; it registers no observer, so
        // its results reach the screen only through what loadHotel observes.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            popularHotelViewModel.offset = 0;
            popularHotelViewModel.forceEndLoading = false;


            final int limit = 10;

            popularHotelViewModel.setPopularHotelList(String.valueOf(limit), String.valueOf(popularHotelViewModel.offset), loginUserId);

        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment through the injected factory, so the offset and flags last as
        // long as the fragment's ViewModelStore and not just its view.
        popularHotelViewModel = ViewModelProviders.of(this, viewModelFactory).get(PopularHotelViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Tapping a hotel opens its detail screen with its id and name; this reads the binding, so
        // onCreateView must already have run.
        HotelListAdapter nvadapter = new HotelListAdapter(dataBindingComponent,
                hotel -> navigationController.navigateToHotelViewActivity(getActivity(), hotel.hotel_id, hotel.hotel_name));

        this.adapter = new AutoClearedValue<>(this, nvadapter);
        binding.get().recList.setAdapter(nvadapter);
    }

    @Override
    protected void initData() {
        loadHotel();
    }

    //endregion


    //region Private Methods

    private void loadHotel() {

        final int limit = 10;

        // Requests the first batch of 10 at whatever offset the view model holds at this point.
        popularHotelViewModel.setPopularHotelList(String.valueOf(limit), String.valueOf(popularHotelViewModel.offset), loginUserId);

        LiveData<Resource<List<Hotel>>> hotel = popularHotelViewModel.getPopularHotelList();
        // While isLoading is true, the initial load owns the indicator and the load-more observer
        // leaves it alone.
        popularHotelViewModel.isLoading = true;
        binding.get().setLoadingMore(popularHotelViewModel.isLoading);
        // Applies the indicator change now instead of waiting for the next frame.
        binding.get().executePendingBindings();
        if (hotel != null) {
            hotel.observe(this, listResource -> {
                // Success means data is present and no message is set.
                if (listResource != null && listResource.data != null && listResource.message == null) {
                    Utils.psLog("Got Fav Hotel Data");
                    // Update the data
                    if (listResource.data.size() > 0) {
                        // isLoading clears only for a non-empty list, so an empty result keeps the
                        // indicator on and keeps the load-more observer from changing it.
                        popularHotelViewModel.isLoading = false;

                    }
                    fadeIn(binding.get().getRoot());
                    binding.get().setLoadingMore(popularHotelViewModel.isLoading);

                    // replace swaps in the whole list the view model holds; this code does not
                    // append the new page itself.
                    adapter.get().replace(listResource.data);

                    binding.get().executePendingBindings();
                    binding.get().swipeRefresh.setRefreshing(false);
                } else if (listResource != null && listResource.message != null) {
                    // A message counts as failure: both spinners stop and the current items stay.
                    binding.get().swipeRefresh.setRefreshing(false);
                    binding.get().setLoadingMore(false);
                } else {

                    // A null resource, or null data without a message, ends paging only past the
                    // first page (offset 10, 20, ...); at offset 0 nothing changes.
                    if (popularHotelViewModel.offset > 1) {
                        popularHotelViewModel.forceEndLoading = true;
                    }
                }
            });
        }

        // Load More
        popularHotelViewModel.getLoadMoreStatus().observe(this, loadingState -> {

            // No status and the initial load is done, so the indicator is hidden.
            if (loadingState == null && !popularHotelViewModel.isLoading) {
                binding.get().setLoadingMore(false);
            } else {
                // Only after the initial load does the indicator follow the status's isRunning.
                if (!popularHotelViewModel.isLoading) {
                    if (loadingState != null) {
                        binding.get().setLoadingMore(loadingState.isRunning());
                    }
                }
                if (loadingState != null) {
                    // Any reported error message stops scroll loading until a refresh resets
                    // forceEndLoading.
                    if (loadingState.getErrorMessageIfNotHandled() != null) {
                        popularHotelViewModel.forceEndLoading = true;
                    }
                }
            }

            binding.get().executePendingBindings();
        });

    }

    //endregion

}
