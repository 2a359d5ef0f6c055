/*
 * Lists the logged-in user's favourite hotels through FavouriteHotelViewModel; this fragment reads
 * and writes the model's offset, isLoading and forceEndLoading fields to drive paging. initData
 * requests the first page and observes both the list and the next-page loading state. Scrolling to
 * the last row adds LIMIT to offset and asks for the next page, and swipe refresh resets offset
 * and forceEndLoading and reloads from the start. isLoading marks the first load, during which the
 * load-more state may not hide the spinner. forceEndLoading stops paging after a next-page error
 * or a next-page answer without data, until the next refresh.
 */
package com.syvevel.moskva.ui.hotel.favourite;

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

import com.google.android.gms.ads.AdRequest;
import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentNewsListBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.hotel.adapter.HotelListAdapter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.hotel.FavouriteHotelViewModel;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.FavouriteHotelLoadingHolder;

import java.util.List;

/**
 * The logged-in user's favourite hotels, ten per page, with paging at the end of the list and
 * swipe refresh. A tap opens the hotel.
 */
public class FavouriteHotelListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentNewsListBinding> binding;

    AutoClearedValue<HotelListAdapter> adapter;

    private FavouriteHotelViewModel favouriteHotelViewModel;

    private static final int LIMIT = 10;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNewsListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // The banner loads only when ads are enabled and the device is online; otherwise it is
        // removed from the layout.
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
                // Paging starts when the adapter's last row is visible, no load is showing, paging
                // has not been ended and the device is online. The loadingMore check keeps
                // repeated scroll events from asking for the same page twice.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !favouriteHotelViewModel.forceEndLoading
                        && connectivity.isConnected()) {

                    // offset advances by LIMIT before the request, so pages go 0, 10, 20; the
                    // holder carries limit "10" and the new offset as strings.
                    favouriteHotelViewModel.offset = favouriteHotelViewModel.offset + LIMIT;
                    favouriteHotelViewModel.loadNextPage(new FavouriteHotelLoadingHolder(loginUserId,
                            String.valueOf(LIMIT), String.valueOf(favouriteHotelViewModel.offset)));
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Refresh starts again at offset 0 and clears forceEndLoading, so paging that ended
            // after an error works again.
            favouriteHotelViewModel.offset = 0;
            favouriteHotelViewModel.forceEndLoading = false;
            favouriteHotelViewModel.setFavouriteHotelList(loginUserId, String.valueOf(favouriteHotelViewModel.offset));
        });
    }

    @Override
    protected void initViewModels() {
        favouriteHotelViewModel = ViewModelProviders.of(this, viewModelFactory).get(FavouriteHotelViewModel.class);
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
        favouriteHotelViewModel.setFavouriteHotelList(loginUserId, String.valueOf(favouriteHotelViewModel.offset));

        LiveData<Resource<List<Hotel>>> hotels = favouriteHotelViewModel.getFavouriteHotelList();
        // isLoading stays true until the first answer or error, so the load-more observer below
        // cannot hide the spinner meanwhile.
        favouriteHotelViewModel.isLoading = true;
        binding.get().setLoadingMore(true);

        hotels.observe(this, listResource -> {
            if (listResource != null && listResource.data != null && listResource.message == null) {
                // The first answer, even an empty one, ends the first load.
                favouriteHotelViewModel.isLoading = false;
                fadeIn(binding.get().getRoot());
                binding.get().setLoadingMore(false);
                adapter.get().replace(listResource.data);
                binding.get().executePendingBindings();
                binding.get().swipeRefresh.setRefreshing(false);
            } else if (listResource != null && listResource.message != null) {
                // An answer carrying a message ends loading and stops both spinners but keeps the
                // rows already shown.
                favouriteHotelViewModel.isLoading = false;
                binding.get().swipeRefresh.setRefreshing(false);
                binding.get().setLoadingMore(false);
            } else if (favouriteHotelViewModel.offset > 1) {
                // No data and no message after at least one next-page request (offset 10 or more,
                // hence above 1) ends paging.
                favouriteHotelViewModel.forceEndLoading = true;
            }
        });

        favouriteHotelViewModel.getLoadMoreStatus().observe(this, loadingState -> {
            if (loadingState == null) {
                // A null state hides the spinner, except during the first load, whose end the list
                // observer reports.
                if (!favouriteHotelViewModel.isLoading) {
                    binding.get().setLoadingMore(false);
                }
            } else {
                if (!favouriteHotelViewModel.isLoading) {
                    binding.get().setLoadingMore(loadingState.isRunning());
                }
                // An unhandled next-page error ends paging; the next swipe refresh clears it.
                if (loadingState.getErrorMessageIfNotHandled() != null) {
                    favouriteHotelViewModel.forceEndLoading = true;
                }
            }
            binding.get().executePendingBindings();
        });
    }
}
