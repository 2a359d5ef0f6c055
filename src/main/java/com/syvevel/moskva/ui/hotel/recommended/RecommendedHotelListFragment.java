/*
 * Shows a paged list of recommended hotels with pull-to-refresh, an optional banner ad and a
 * footer loading indicator. The fragment asks RecommendedHotelViewModel for a first page of 10,
 * observes the returned list LiveData to fill HotelListAdapter, and observes the view model's
 * load-more status to drive the footer. Scrolling to the last row moves the shared offset on by 10
 * and requests the next page, and pull-to-refresh resets it to 0. The view model fields offset,
 * isLoading and forceEndLoading are shared state that the scroll listener, the refresh listener
 * and both observers read and write.
 */
package com.syvevel.moskva.ui.hotel.recommended;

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
import com.syvevel.moskva.viewmodel.hotel.RecommendedHotelViewModel;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.RecommendedHotelLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

public class RecommendedHotelListFragment extends PSFragment {

    //region Variables

    AutoClearedValue<FragmentNewsListBinding> binding;

    /**
     * The scroll listener compares the last visible position with this adapter's item count, and
     * the list observer replaces its contents.
     */
    AutoClearedValue<HotelListAdapter> adapter;

    /**
     * Set in initViewModels; the listeners, observers and loadHotel all dereference it, so it must
     * be assigned before any of them run.
     */
    private RecommendedHotelViewModel recommendedHotelViewModel;

    /**
     * The same fragment-based component is passed to the layout inflation and to HotelListAdapter,
     * so page bindings and row bindings resolve through this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    //endregion


    //region Override Methods

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        FragmentNewsListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_list, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        // ADMOB Banner Ads
        if (Config.SHOW_ADMOB) {

            // An ad is requested only when SHOW_ADMOB is on and the device is online; in both
            // other cases the ad view is set to GONE so it takes no space.
            if (connectivity.isConnected()) {
                AdRequest adRequest = new AdRequest.Builder().build();
                this.binding.get().adView.loadAd(adRequest);
            } else {
                this.binding.get().adView.setVisibility(View.GONE);
            }
        } else {
            this.binding.get().adView.setVisibility(View.GONE);
        }

        // The footer starts on when online and off when offline; loadHotel later forces it on
        // again for the first request.
        binding.get().setLoadingMore(connectivity.isConnected());

        Utils.psLog(" Recommended Hotel ");

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        binding.get().recList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Acts only when the adapter's last position is visible, e.g. position 9 when 10
                // hotels are shown.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                    // Skips the request while a load is shown as running, or once an empty page or
                    // an error has set forceEndLoading, so repeated scroll events do not send
                    // duplicate requests.
                    if (!binding.get().getLoadingMore() && !recommendedHotelViewModel.forceEndLoading) {


                        if (connectivity.isConnected()) {
                            // The offset moves by the page size of 10: after the first page at
                            // offset 0 the next request asks for 10 items at offset 10, then 20.
                            // When offline the offset stays unchanged.
                            recommendedHotelViewModel.offset = recommendedHotelViewModel.offset + 10;
                            RecommendedHotelLoadingHolder recommendedHotelLoadingHolder = new RecommendedHotelLoadingHolder(loginUserId, String.valueOf(10), String.valueOf(recommendedHotelViewModel.offset));
                            recommendedHotelViewModel.loadNextPage(recommendedHotelLoadingHolder);
                        }
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));

        binding.get().swipeRefresh.setOnRefreshListener(() -> {

            // Refresh starts over at offset 0 and clears forceEndLoading, so paging works again
            // after the list was marked as finished.
            recommendedHotelViewModel.offset = 0;
            recommendedHotelViewModel.forceEndLoading = false;
            recommendedHotelViewModel.setRecommendedHotelList(loginUserId, String.valueOf(10), String.valueOf(recommendedHotelViewModel.offset));
        });
    }

    @Override
    protected void initViewModels() {

        recommendedHotelViewModel = ViewModelProviders.of(this, viewModelFactory).get(RecommendedHotelViewModel.class);
    }

    @Override
    protected void initAdapters() {

        // Tapping a row opens the hotel detail screen with that hotel's id and name.
        HotelListAdapter hotelListAdapter = new HotelListAdapter(dataBindingComponent, hotel -> navigationController.navigateToHotelViewActivity(getActivity(), hotel.hotel_id, hotel.hotel_name));

        this.adapter = new AutoClearedValue<>(this, hotelListAdapter);
        binding.get().recList.setAdapter(hotelListAdapter);
    }

    @Override
    protected void initData() {

        // Needs initViewModels and initAdapters to have run first, because loadHotel uses the view
        // model, the binding and the adapter.
        loadHotel();
    }

    //endregion


    //region Private Methods

    private void loadHotel() {

        recommendedHotelViewModel.setRecommendedHotelList(loginUserId, String.valueOf(10), String.valueOf(recommendedHotelViewModel.offset));

        LiveData<Resource<List<Hotel>>> recommendedHotelList = recommendedHotelViewModel.getRecommendedHotelList();

        // Marks the initial load as running and flushes the binding at once, so the footer shows
        // before any result arrives.
        recommendedHotelViewModel.isLoading = true;
        binding.get().setLoadingMore(recommendedHotelViewModel.isLoading);
        binding.get().executePendingBindings();

        if (recommendedHotelList != null) {
            recommendedHotelList.observe(this, listResource -> {
                // A resource counts as success only when it has data and no message. A message
                // means failure, and anything else is treated as no more data.
                if (listResource != null &&
                        listResource.data != null &&
                        listResource.message == null) {

                    Utils.psLog("Got News Data");

                    // An empty list leaves isLoading true, so setLoadingMore below keeps the
                    // footer on and the load-more observer leaves the footer alone.
                    if (listResource.data.size() > 0) {
                        recommendedHotelViewModel.isLoading = false;
                    }

                    fadeIn(binding.get().getRoot());

                    // Update the data
                    binding.get().setLoadingMore(recommendedHotelViewModel.isLoading);
                    adapter.get().replace(listResource.data);
                    binding.get().executePendingBindings();

                    binding.get().swipeRefresh.setRefreshing(false);

                } else if (listResource != null && listResource.message != null) {

                    // On failure both spinners stop, but offset and forceEndLoading stay
                    // unchanged.
                    binding.get().swipeRefresh.setRefreshing(false);
                    binding.get().setLoadingMore(false);
                } else {
                    // Only a later page ends paging: offset 10 or more passes this check, and the
                    // offset 0 of a first or refreshed load does not.
                    if (recommendedHotelViewModel.offset > 1) {
                        recommendedHotelViewModel.forceEndLoading = true;
                    }
                }
            });
        }

        // Drives the footer for next-page requests. While isLoading is true (initial load, or
        // after an empty result) it never changes the footer.
        recommendedHotelViewModel.getLoadMoreStatus().observe(this, loadingState -> {

            if (loadingState == null && !recommendedHotelViewModel.isLoading) {
                binding.get().setLoadingMore(false);
            } else {

                if (!recommendedHotelViewModel.isLoading) {
                    if(loadingState != null) {
                        // The footer mirrors whether the next-page task is running.
                        binding.get().setLoadingMore(loadingState.isRunning());
                    }
                }
                if (loadingState != null) {

                    // An error on a next-page request stops further paging until a refresh clears
                    // forceEndLoading.
                    if (loadingState.getErrorMessageIfNotHandled() != null) {
                        recommendedHotelViewModel.forceEndLoading = true;
                    }
                }
            }
            binding.get().executePendingBindings();

        });
    }
    //endregion

}
