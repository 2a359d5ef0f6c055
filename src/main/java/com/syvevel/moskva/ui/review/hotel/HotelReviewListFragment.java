/*
 * Shows a hotel's review summary and pages of review details in a RecyclerView, with
 * pull-to-refresh, loading of further pages on scroll, and a button that leads to review
 * submission or login. initData reads hotel_id from the hosting activity's intent into
 * ReviewViewModel. loadHotelReviews then starts the summary and first-page queries and subscribes
 * to three LiveData streams whose results feed ReviewAdapter and the binding's loadingMore flag.
 * The view model's offset, forceEndLoading and isLoading are shared state: the scroll listener
 * advances offset, while refresh and onResume reset it to 0. onCreateView must run before the init
 * methods because they all read binding.get().
 */
package com.syvevel.moskva.ui.review.hotel;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentHotelReviewListBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.review.adapter.ReviewAdapter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewmodel.review.ReviewViewModel;
import com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData;
import com.syvevel.moskva.viewobject.common.Status;
import com.syvevel.moskva.viewobject.holder.ReviewDetailLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

public class HotelReviewListFragment extends PSFragment {

    /**
     * Both wrappers are read through get() in listeners and observers, so binding must be set in
     * onCreateView and adapter in initAdapters before any of those fire.
     */
    AutoClearedValue<ReviewAdapter> adapter;
    AutoClearedValue<FragmentHotelReviewListBinding> binding;

    private ReviewViewModel reviewViewModel;

    /**
     * One component instance, built with this fragment, is shared by the inflated layout and by
     * ReviewAdapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment through data binding; AutoClearedValue releases it with the fragment's lifecycle
        FragmentHotelReviewListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_hotel_review_list, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        // An ad loads only when Config enables ads and the device is online; otherwise the ad view
        // is set to GONE so it takes no layout space.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // Online, the loading indicator starts on and stays on until a detail result arrives;
        // offline it starts off because no request can complete.
        binding.get().setLoadingMore(connectivity.isConnected());

        Utils.psLog(" Hotel Reviews ");

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        //RecycleView on Scroll Listener is implemented for Load More Data.
        binding.get().recList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // Fires only when the last adapter item is visible: with an item count of n, at
                // position n - 1. The cast assumes recList uses a LinearLayoutManager.
                if (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    // onScrolled fires many times per gesture, so this guard is what prevents
                    // repeated requests: no load while the indicator is on, after the end has been
                    // reached, or while offline.
                    if (!binding.get().getLoadingMore() && !reviewViewModel.forceEndLoading && connectivity.isConnected()) {
                        // Pages are 10 items, so offsets go 0, 10, 20; the holder carries the
                        // limit "10" and the new offset as strings, together with the API key,
                        // user id and hotel id.
                        reviewViewModel.offset = reviewViewModel.offset + 10;
                        // holder for loading the next 10 reviews
                        ReviewDetailLoadingHolder reviewDetailLoadingHolder = new ReviewDetailLoadingHolder(String.valueOf(10), String.valueOf(reviewViewModel.offset), Config.API_KEY, loginUserId, "", reviewViewModel.hotelId);
                        reviewViewModel.loadNextPageHotelReviews(reviewDetailLoadingHolder);
                    }
                }

            }
        });

        //swipe refresh ui
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        // Refresh returns paging to the first page and re-enables it, then re-requests both
        // summary and details at offset "0"; the detail observer later stops the spinner.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {

            reviewViewModel.offset = 0;
            reviewViewModel.forceEndLoading = false;
            reviewViewModel.setHotelReviewSummaryObj(reviewViewModel.hotelId);
            reviewViewModel.setHotelReviewDetailObj(reviewViewModel.hotelId, "0");
        });

        //fab button click to open the submit review screen
        binding.get().fab.setOnClickListener(view -> {
            if (connectivity.isConnected()) {
                // equals is called on loginUserId, so it must be non-null by the time the button
                // is tapped; an empty value is treated as signed out.
                if (loginUserId.equals("")) {
                    Toast.makeText(getContext(), getString(R.string.error_message__login_first), Toast.LENGTH_SHORT).show();
                    //send the user to the login screen if not logged in
                    navigationController.navigateToUserLoginActivity(getActivity());
                } else {
                    navigationController.navigateToSubmitReview(getActivity(), "", reviewViewModel.hotelId);
                }


            } else {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            }

        });

    }


    @Override
    public void onResume() {
        super.onResume();
        Utils.psLog("On Resume");
        loadLoginUserId();
        // Resuming repeats the refresh reset, so coming back from the login or submit screen
        // reloads the summary and first page with the reloaded user id.
        reviewViewModel.offset = 0;
        reviewViewModel.forceEndLoading = false;
        reviewViewModel.setHotelReviewSummaryObj(reviewViewModel.hotelId);
        reviewViewModel.setHotelReviewDetailObj(reviewViewModel.hotelId, "0");
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the view model and its paging fields outlive configuration
        // changes but not the fragment itself.
        reviewViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReviewViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ReviewAdapter nvoAdapter = new ReviewAdapter(dataBindingComponent);
        this.adapter = new AutoClearedValue<>(this, nvoAdapter);
        // The same adapter instance goes into the auto-cleared wrapper and the RecyclerView, so
        // adapter.get() updates what is on screen.
        binding.get().recList.setAdapter(nvoAdapter);
    }

    @Override
    protected void initData() {

        // Get the Hotel Id
        if (getActivity() != null) {
            try {
                // A missing extra leaves hotelId null; failures are only logged and loading still
                // proceeds with whatever hotelId holds.
                reviewViewModel.hotelId = getActivity().getIntent().getStringExtra("hotel_id");
            } catch (Exception e) {
                Utils.psErrorLog("Error in Getting Intent : hotelId.", e);
            }

        }

        loadHotelReviews();
    }

    private void loadHotelReviews() {
        //Load HotelReview Summary Data
        reviewViewModel.setHotelReviewSummaryObj(reviewViewModel.hotelId);

        // Summary results replace the adapter's summary; a null result or null data is only
        // logged, so any earlier summary stays shown.
        reviewViewModel.getHotelReviewSummaryData().observe(this, result -> {

            if (result != null && result.data != null) {
                Utils.psLog("Got Data");

                adapter.get().replaceReviewSummary((ReviewSummaryWithCategoryData) result.data);
                binding.get().executePendingBindings();
            } else {
                Utils.psLog("Empty Data");
            }
        });


        // isLoading is raised before the request so that the load-more status observer leaves the
        // indicator alone until the first detail page has settled.
        reviewViewModel.isLoading = true;
        reviewViewModel.setHotelReviewDetailObj(reviewViewModel.hotelId, String.valueOf(reviewViewModel.offset));

        //Load HotelReview Detail Data
        reviewViewModel.getHotelReviewDetailData().observe(this, result -> {

            if (result != null && result.data != null) {
                Utils.psLog("Got Data");

                // Loading clears on a non-empty page or once the load is over (ERROR or SUCCESS); an
                // empty list while still loading leaves the indicator on.
                if (((List) result.data).size() > 0 || result.status != Status.LOADING) {
                    reviewViewModel.isLoading = false;
                }

                // Every result with data fades the root in and replaces the adapter's whole detail
                // list rather than appending to it.
                fadeIn(binding.get().getRoot());

                binding.get().setLoadingMore(reviewViewModel.isLoading);
                adapter.get().replaceReviewDetailList((List) result.data);
                binding.get().executePendingBindings();
                binding.get().swipeRefresh.setRefreshing(false);
            } else if (result != null && result.message != null) {
                Toast.makeText(getContext(), getString(R.string.error_message__no_result), Toast.LENGTH_SHORT).show();
                binding.get().setLoadingMore(false);
                binding.get().swipeRefresh.setRefreshing(false);
            } else {
                // no more data after paging: stop further load-more requests
                if (reviewViewModel.offset > 1) {
                    // offset is always 0 or a multiple of 10, so this holds from the second page
                    // on; a null result on the first page leaves paging enabled.
                    reviewViewModel.forceEndLoading = true;
                }
            }
        });

        // The load-more state drives the indicator only once isLoading is false, so it cannot hide
        // the spinner during the first page. For example, with isLoading false, a running state
        // shows the indicator and a null state hides it.
        reviewViewModel.getLoadMoreStatusOfHotelReviews().observe(this, loadingState -> {
            if (loadingState == null && !reviewViewModel.isLoading) {
                binding.get().setLoadingMore(false);
            } else {
                if (loadingState != null && !reviewViewModel.isLoading) {
                    binding.get().setLoadingMore(loadingState.isRunning());
                }
                if (loadingState != null) {
                    // An error from a next-page load ends paging until a refresh or onResume
                    // clears forceEndLoading.
                    String error = loadingState.getErrorMessageIfNotHandled();
                    if (error != null) {
                        reviewViewModel.forceEndLoading = true;
                    }
                }

            }

            binding.get().executePendingBindings();

        });
    }

}
