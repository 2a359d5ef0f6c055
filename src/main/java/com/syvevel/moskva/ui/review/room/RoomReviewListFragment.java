/*
 * Shows one room's reviews as a summary plus a paged review list, with an optional banner ad,
 * pull-to-refresh and a button to write a review. initData reads the room id from the host
 * activity's intent, asks ReviewViewModel for the summary and the first page (offset "0"), and
 * observes three LiveData streams that feed the binding and ReviewAdapter. Scrolling to the last
 * row adds 10 to the view model's offset and requests the next page. onResume and pull-to-refresh
 * reset offset and forceEndLoading and start again. The scroll listener and the observers share
 * the view model's isLoading, offset and forceEndLoading to drive the loading indicator and to
 * stop paging.
 */
package com.syvevel.moskva.ui.review.room;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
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
import com.syvevel.moskva.databinding.FragmentRoomReviewListBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.review.adapter.ReviewAdapter;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewmodel.review.ReviewViewModel;
import com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;
import com.syvevel.moskva.viewobject.holder.ReviewDetailLoadingHolder;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

/**
 * The Fragment class for RoomReviewListActivity.
 */
public class RoomReviewListFragment extends PSFragment {

    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private ReviewViewModel reviewViewModel;

    AutoClearedValue<FragmentRoomReviewListBinding> binding;

    AutoClearedValue<ReviewAdapter> adapter;

    //endregion

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        FragmentRoomReviewListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_room_review_list, container, false, dataBindingComponent);
        // The binding is stored first because the ad block below and every later init method reach
        // the views through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);

        // An ad is requested only when ads are enabled in Config and the device is online.
        // Otherwise the ad view is set to GONE, so it takes no space in the layout.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        binding.get().setLoadingMore(connectivity.isConnected());

        Utils.psLog(" Room Review List ");
        return binding.get().getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        Utils.psLog("On Resume");

        loadLoginUserId();

        // Every resume resets paging to offset 0, clears forceEndLoading and requests the summary
        // and the first page again. The observers registered in loadRoomReview receive the new
        // results.
        reviewViewModel.offset = 0;
        reviewViewModel.forceEndLoading = false;

        reviewViewModel.setRoomReviewSummaryObj(reviewViewModel.roomId);
        reviewViewModel.setRoomReviewDetailObj(reviewViewModel.roomId,"0");
    }

    @Override
    protected void initUIAndActions() {
        binding.get().recList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());

                // Fires when the last adapter row is visible. With an empty adapter both sides are
                // -1 (NO_POSITION), so the check passes then too.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {


                    // No new page is requested while the indicator shows a load in progress, or
                    // after paging was stopped by an empty or failed result.
                    if (!binding.get().getLoadingMore() && !reviewViewModel.forceEndLoading) {

                        if (connectivity.isConnected()) {

                            // Pages are 10 rows, so offsets go 0, 10, 20 and so on. The holder
                            // carries limit "10" and the new offset as strings, plus the API key,
                            // login user id and room id.
                            reviewViewModel.offset = reviewViewModel.offset + 10;
                            ReviewDetailLoadingHolder reviewDetailLoadingHolder = new ReviewDetailLoadingHolder(String.valueOf(10), String.valueOf(reviewViewModel.offset), Config.API_KEY,loginUserId,reviewViewModel.roomId,"");
                            reviewViewModel.loadNextPageRoomReviews(reviewDetailLoadingHolder);
                        }
                    }
                }
            }
        });


        binding.get().swipeRefresh.setColorSchemeColors(
                getResources().getColor(R.color.colorLine));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        // Repeats the onResume reset. The spinner is stopped later by the detail observer, when
        // data or an error message arrives.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {

            reviewViewModel.offset = 0;
            reviewViewModel.forceEndLoading = false;
            reviewViewModel.setRoomReviewSummaryObj(reviewViewModel.roomId);
            reviewViewModel.setRoomReviewDetailObj(reviewViewModel.roomId,"0");
        });

        binding.get().fab.setOnClickListener(view -> {

            if(connectivity.isConnected()){


                // With an empty user id a toast is shown and the login screen opens. Otherwise the
                // review form opens for this room. Offline, neither screen opens.
                if(loginUserId.equals("")){

                    Toast.makeText(getContext(), getString(R.string.error_message__login_first),
                            Toast.LENGTH_SHORT).show();

                    navigationController.navigateToUserLoginActivity
                            (getActivity());

                } else {
                    navigationController.navigateToSubmitReview
                            (getActivity(),reviewViewModel.roomId,"");

                }

            } else {
                Toast.makeText(getContext(), R.string.error_message__no_internet,
                        Toast.LENGTH_SHORT).show();
            }

        });
    }

    @Override
    protected void initViewModels() {

        // The view model is obtained through the injected factory and scoped to this fragment, so
        // roomId, offset and the flags last as long as that view model.
        reviewViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReviewViewModel.class);
    }

    @Override
    protected void initAdapters() {

        ReviewAdapter reviewAdapter = new ReviewAdapter(dataBindingComponent);

        this.adapter = new AutoClearedValue<>(this, reviewAdapter);

        binding.get().recList.setAdapter(reviewAdapter);

    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void initData() {
         // roomId comes from the host activity's "roomId" extra. If reading it throws, the error
         // is logged, roomId keeps its previous value and loading still runs.
         if (getActivity() != null) {

            try {
                reviewViewModel.roomId = getActivity().getIntent().getStringExtra("roomId");
            } catch (Exception e) {
                 Utils.psErrorLog("Error in Getting Intent : category id.", e);
            }
        }

        loadRoomReview(); // load the room reviews
    }


    private void loadRoomReview(){

        Utils.psLog("loading room review ");

        reviewViewModel.setRoomReviewSummaryObj(reviewViewModel.roomId);
        reviewViewModel.setRoomReviewDetailObj(reviewViewModel.roomId, "0");

        LiveData roomReviews = reviewViewModel.getRoomReviewDetailData();

        // isLoading starts true only when online. The detail observer clears it once data arrives.
        reviewViewModel.isLoading = connectivity.isConnected();

        binding.get().setLoadingMore(reviewViewModel.isLoading);

        binding.get().executePendingBindings();

        if (roomReviews != null) {

            roomReviews.observe(this, (Observer<Resource>) resource -> {

                if (resource != null && resource.data != null) {

                    Utils.psLog("Got Room Review Detail");

                    if(((List) resource.data).size() > 0 || resource.status != Status.LOADING){ // with no data while still loading, more data may still come from the server
                        reviewViewModel.isLoading = false;
                    }

                    fadeIn(binding.get().getRoot());
                    binding.get().setLoadingMore(reviewViewModel.isLoading);
                    // Each emission replaces the adapter's detail list with the received list.
                    adapter.get().replaceReviewDetailList((List) resource.data);
                    binding.get().executePendingBindings();

                    // refresh done
                    binding.get().swipeRefresh.setRefreshing(false);


                } else if (resource != null && resource.message != null) {

                    // error get no result

                    Toast.makeText(getContext(), getString(R.string.error_message__no_result),
                            Toast.LENGTH_SHORT).show();
                    binding.get().setLoadingMore(false);
                    binding.get().swipeRefresh.setRefreshing(false);

                } else {

                    // Offset is 10 or more once a next page has been requested, so a null result
                    // then ends paging. On the first page (offset 0) it does not.
                    if (reviewViewModel.offset > 1) {
                        reviewViewModel.forceEndLoading = true;
                    }

                }

            });
        }

        // Tracks the next-page request. The indicator follows the request's running state only
        // after the first load has finished (isLoading false). An unhandled error message sets
        // forceEndLoading, which stops further paging.
        reviewViewModel.getLoadMoreStatusOfRoomReviews().observe(this, loadingState -> {
            if (loadingState == null && !reviewViewModel.isLoading) {
                binding.get().setLoadingMore(false);
            } else {
                if (loadingState != null && !reviewViewModel.isLoading) {
                    binding.get().setLoadingMore(loadingState.isRunning());
                }

                if (loadingState != null) {
                    if (loadingState.getErrorMessageIfNotHandled() != null) {
                        reviewViewModel.forceEndLoading = true;
                    }
                }
            }

            binding.get().executePendingBindings();
        });


        // The summary arrives on its own stream and goes to the adapter's summary slot. A null
        // result is only logged.
        reviewViewModel.getRoomReviewSummaryData().observe(this, listResource -> {
            if (listResource != null && listResource.data != null) {
                Utils.psLog("Got Data");
                adapter.get().replaceReviewSummary((ReviewSummaryWithCategoryData) listResource.data);

                binding.get().executePendingBindings();
            } else {
                Utils.psLog("Empty Data");
            }
        });

    }
}
