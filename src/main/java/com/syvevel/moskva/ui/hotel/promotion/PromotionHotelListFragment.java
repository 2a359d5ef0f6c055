/*
 * Shows a scrolling list of promotion hotels from PromotionHotelViewModel, with an optional banner
 * ad, pull-to-refresh and paging in steps of 10. loadHotel asks for the first page and then
 * observes the hotel list, which replaces the adapter contents, and the load-more status, which
 * drives the loading indicator and can end paging. The offset, isLoading and forceEndLoading
 * fields on the view model are shared by the scroll listener, the refresh listener and both
 * observers. Every init method reads the binding, so onCreateView must have stored it first.
 */
package com.syvevel.moskva.ui.hotel.promotion;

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
import com.syvevel.moskva.viewmodel.hotel.PromotionHotelViewModel;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.PromotionHotelLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

public class PromotionHotelListFragment extends PSFragment {


    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Wrapped in AutoClearedValue tied to this fragment; all access is through get().
     */
    AutoClearedValue<FragmentNewsListBinding> binding;

    AutoClearedValue<HotelListAdapter> adapter;

    /**
     * Set in initViewModels; its paging fields are the shared state between listeners and
     * observers.
     */
    private PromotionHotelViewModel promotionHotelViewModel;

    //endregion


    //region Override Methods

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentNewsListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_list, container, false, dataBindingComponent);

        this.binding = new AutoClearedValue<>(this, dataBinding);

        // The ad loads only with the config flag on and a connection; otherwise the ad view is set
        // to GONE and takes no space.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest.Builder adRequest = new AdRequest.Builder();
            AdRequest adRequestBuild = adRequest.build();
            binding.get().adView.loadAd(adRequestBuild);

        }else{
            binding.get().adView.setVisibility(View.GONE);
        }

        // The spinner starts on only when online, so an offline open shows none.
        binding.get().setLoadingMore(connectivity.isConnected());

        Utils.psLog(" Promotion Hotel ");

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().recList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView,
                                   int dx, int dy) {

                // Requires recList to use a LinearLayoutManager, otherwise this cast throws
                // ClassCastException.
                LinearLayoutManager layoutMgr = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Pages only when the last adapter item is visible, no load is running, paging is
                // not ended and the device is online. With an empty list both positions are -1
                // (RecyclerView.NO_POSITION), so this can pass before any item appears.
                if (layoutMgr.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1 && !binding.get().getLoadingMore() && !promotionHotelViewModel.forceEndLoading && connectivity.isConnected()) {

                    final int limit = 10;
                    // Offset grows before the request: 0 becomes 10 for the first extra page, then
                    // 20, 30 and so on.
                    promotionHotelViewModel.offset = promotionHotelViewModel.offset + limit;

                    // Limit and offset are sent as strings along with the base fragment's
                    // loginUserId.
                    PromotionHotelLoadingHolder promotionHotelLoadingHolder = new PromotionHotelLoadingHolder(String.valueOf(limit), String.valueOf(promotionHotelViewModel.offset), loginUserId);
                    promotionHotelViewModel.loadNextPage(promotionHotelLoadingHolder);

                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));

        // Refresh starts again from offset 0 with paging re-enabled; it adds no observer, so
        // results appear only through the observers set in loadHotel.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            promotionHotelViewModel.offset = 0;
            promotionHotelViewModel.forceEndLoading = false;
            final int limit = 10;
            promotionHotelViewModel.setPromotionHotelList(String.valueOf(limit), String.valueOf(promotionHotelViewModel.offset), loginUserId);

        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment through the injected factory, so paging state lasts as long as
        // the fragment's ViewModelStore and not just its view.
        promotionHotelViewModel = ViewModelProviders.of(this, viewModelFactory).get(PromotionHotelViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap opens the hotel's detail screen with its id and name; this needs the binding from
        // onCreateView.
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
        // Asks for the first 10 items at the offset the view model currently holds.
        promotionHotelViewModel.setPromotionHotelList(String.valueOf(limit), String.valueOf(promotionHotelViewModel.offset), loginUserId);

        LiveData<Resource<List<Hotel>>> hotel = promotionHotelViewModel.getPromotionHotelList();

        // While isLoading is true the list observer owns the indicator and the load-more observer
        // leaves it alone.
        promotionHotelViewModel.isLoading = true;
        binding.get().setLoadingMore(promotionHotelViewModel.isLoading);
        // Applies the indicator change now and not on the next frame.
        binding.get().executePendingBindings();

        if (hotel != null) {
            hotel.observe(this, listResource -> {
                // Success means data is present and no message is set.
                if (listResource != null && listResource.data != null && listResource.message == null) {
                    Utils.psLog("Got Promotions Data");
                    // Update the data
                    if (listResource.data.size() > 0) {
                        // Cleared only for a non-empty list, so an empty result keeps the spinner
                        // on and keeps load-more status from changing it.
                        promotionHotelViewModel.isLoading = false;

                    }
                    fadeIn(binding.get().getRoot());
                    binding.get().setLoadingMore(promotionHotelViewModel.isLoading);

                    // replace installs the whole list the view model holds; new pages are not
                    // appended here.
                    adapter.get().replace(listResource.data);

                    binding.get().executePendingBindings();
                    binding.get().swipeRefresh.setRefreshing(false);
                } else if (listResource != null && listResource.message != null) {
                    // A message means failure: both spinners stop and the shown items are kept.
                    binding.get().swipeRefresh.setRefreshing(false);
                    binding.get().setLoadingMore(false);
                } else {

                    // With no resource, or null data and no message, paging ends only beyond the
                    // first page (offset 10 or more); at offset 0 nothing changes.
                    if (promotionHotelViewModel.offset > 1) {
                        promotionHotelViewModel.forceEndLoading = true;
                    }
                }
            });
        }

        // Load More
        promotionHotelViewModel.getLoadMoreStatus().observe(this, loadingState -> {

            // No status and the initial load is finished, so the indicator is hidden.
            if (loadingState == null && !promotionHotelViewModel.isLoading) {
                binding.get().setLoadingMore(false);
            } else {
                // Once the initial load is over, the indicator follows the status's isRunning.
                if (!promotionHotelViewModel.isLoading) {
                    if (loadingState != null) {
                        binding.get().setLoadingMore(loadingState.isRunning());
                    }
                }
                if (loadingState != null) {
                    // An error message in the status stops scroll loading until a refresh clears
                    // forceEndLoading.
                    if (loadingState.getErrorMessageIfNotHandled() != null) {
                        promotionHotelViewModel.forceEndLoading = true;
                    }
                }
            }

            binding.get().executePendingBindings();
        });

    }

    //endregion

}
