/*
 * Shows the signed-in user's bookings as a paged list with pull-to-refresh and an optional banner
 * ad. onCreateView inflates the layout and starts a background request keyed on the stored user
 * id; a "0" reply reveals the empty-state view. The base-class hooks set up the view model, the
 * adapter and the scroll and refresh actions. loadHotel asks BookingViewModel for pages of 30 and
 * observes both the list and its loading state. The view-model fields offset, isLoading and
 * forceEndLoading are shared by those observers and by the scroll and refresh handlers.
 */
package com.syvevel.moskva.ui.booking.list;

import Common.Connection;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentBookingListBinding;
import com.syvevel.moskva.ui.booking.list.adapter.BookingAdapter;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewmodel.booking.BookingViewModel;
import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

public class BookingListFragment extends PSFragment {

    AutoClearedValue<FragmentBookingListBinding> binding;

    /**
     * Built once per fragment and shared by the layout inflation and the adapter, so both bind
     * with the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private BookingViewModel bookingViewModel;

    AutoClearedValue<BookingAdapter> adapter;

    /**
     * The text passed to Config.url ends in a slash, and both tasks append UserID to the result
     * with no separator.
     */
    String ListCheck = Config.url("http://booking-api.example/cdemo/moskva/index.php/api/booking_list/");
    String PaymentSuccess = Config.url("booking-api.example/cdemo/moskva/index.php/api/payment_status/booking_id/status");

    /**
     * Stays empty until onCreateView reads it from preferences; both background tasks build their
     * request from it.
     */
    String UserID="";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentBookingListBinding fragmentBookingListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_list, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, fragmentBookingListBinding);

        // The ad loads only when ads are enabled in Config and the device is online; in the two
        // other cases the view is set to GONE so it takes no space.
        if (Config.SHOW_ADMOB) {

            if (connectivity.isConnected()) {

                AdRequest adRequest = new AdRequest.Builder().build();

                binding.get().adView.loadAd(adRequest);

            } else {

                binding.get().adView.setVisibility(View.GONE);
            }
        } else {

            binding.get().adView.setVisibility(View.GONE);
        }

        // Read before the task starts because doInBackground appends it to ListCheck; a missing
        // key gives "", which leaves the bare prefix.
        UserID = pref.getString("user_id","");

        new GetTaxTask().execute();


        // The indicator starts on only when online; loadHotel sets it again from isLoading.
        binding.get().setLoadingMore(connectivity.isConnected());

        Utils.psLog(" Popular Hotel ");


        Log.i("MY LOG", "1" + UserID);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // Requests the next page when the last adapter row becomes visible. Example: with offset 0
        // and 30 rows, reaching row 29 sets offset to 30 and asks for 30 rows from offset 30. The
        // guards block a request while one is loading, after forceEndLoading is set, or while
        // offline.
        binding.get().bookingList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {

                // The cast requires a LinearLayoutManager. When nothing is laid out and the
                // adapter is empty, both sides of the check are -1, so the condition also holds
                // with no rows.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastPosition = layoutManager.findLastVisibleItemPosition();

                if (lastPosition == adapter.get().getItemCount() - 1) {

                    if (!binding.get().getLoadingMore() && !bookingViewModel.forceEndLoading) {
                        if (connectivity.isConnected()) {
                            bookingViewModel.offset = bookingViewModel.offset + 30;
                            bookingViewModel.loadNextPage(loginUserId, String.valueOf(30), String.valueOf(bookingViewModel.offset));
                        }
                    }

                }

            }
        });

        this.binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorLine));
        this.binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorSwipe));
        // Refresh restarts paging: offset goes back to 0 and forceEndLoading is cleared so
        // scrolling can load again, then the first page of 30 is requested; the list observer
        // later stops the spinner.
        binding.get().swipeRefresh.setOnRefreshListener(
                () -> {

                    bookingViewModel.offset = 0;
                    bookingViewModel.forceEndLoading = false;
                    bookingViewModel.setBookingObj(String.valueOf(30), String.valueOf(bookingViewModel.offset), loginUserId);

                }
        );

        Log.i("MY LOG", "2");
    }

    @Override
    protected void initViewModels() {


        // Scoped to this fragment through the injected factory, so the paging state lives in the
        // view model rather than in this fragment.
        bookingViewModel = ViewModelProviders.of(this, viewModelFactory).get(BookingViewModel.class);

        Log.i("MY LOG", "3");
    }

    @Override
    protected void initAdapters() {

        // Tapping a row opens the booking detail screen for that row's booking.
        BookingAdapter nvAdapter = new BookingAdapter(dataBindingComponent,
                booking -> navigationController.navigateToBookingDetailViewActivity(getActivity(), booking));

        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        nvAdapter.notifyDataSetChanged();

        binding.get().bookingList.setAdapter(nvAdapter);

        Log.i("MY LOG", "4");
    }

    @Override
    protected void initData() {

        loadHotel();

        Log.i("MY LOG", "5");
    }

    private void loadHotel() {

        bookingViewModel.setBookingObj(String.valueOf(30), String.valueOf(bookingViewModel.offset), loginUserId);

        LiveData<Resource<List<Booking>>> source = bookingViewModel.getBookingList();

        // isLoading stays true until a non-empty result or the server's answer arrives, so only a
        // first page still loading keeps the spinner flag set.
        bookingViewModel.isLoading = true;

        binding.get().setLoadingMore(bookingViewModel.isLoading);

        binding.get().executePendingBindings();


        if (source != null) {
            LiveData<Resource<List<Booking>>> listLiveData =
                    source;

            // There are three outcomes. Data with no message fills the list. Any message stops
            // both indicators. A null resource, or null data without a message, ends paging only
            // when offset exceeds 1, so with steps of 30 that needs offset 30 or more; a first
            // load at offset 0 leaves forceEndLoading unset.
            listLiveData.observe(this, (Resource<List<Booking>> resource) -> {

                        if (resource != null && resource.data != null && resource.message == null) {
                            Utils.psLog("Got Booking Data");

                            Log.i("MY LOG", "7   " + resource.data.size());

                            // Example: a LOADING result with 0 rows keeps isLoading true and the
                            // indicator on; 3 rows, or SUCCESS even with 0 rows, clears it.
                            if (resource.data.size() > 0 || resource.status == Status.SUCCESS) {

                                bookingViewModel.isLoading = false;
                            }
                            fadeIn(binding.get().getRoot());
                            binding.get().setLoadingMore(bookingViewModel.isLoading);

                            adapter.get().notifyDataSetChanged();
                            adapter.get().replace(resource.data);
                            binding.get().executePendingBindings();

                            // Stops the pull-to-refresh spinner if a refresh started it.
                            binding.get().swipeRefresh.setRefreshing(false);

                        } else if (resource !=
                                null && resource.message != null) {

                            binding.get().swipeRefresh.setRefreshing(false);
                            binding.get().setLoadingMore(false);

                        } else {
                            if (bookingViewModel.offset > 1) {
                                bookingViewModel.forceEndLoading = true;
                            }
                        }

                    }
            );
        }

        // While isLoading is true this observer leaves the indicator alone; after that it follows
        // isRunning of the loading state. A non-null getErrorMessageIfNotHandled sets
        // forceEndLoading, which stops further scroll requests until a refresh clears it.
        bookingViewModel.getLoadingStatus().observe(this,loadingState->{


            if (loadingState == null&& !bookingViewModel.isLoading) {

                binding.get().setLoadingMore(false);

            }else{

                if (!bookingViewModel.isLoading && loadingState != null) {
                    binding.get().setLoadingMore(loadingState.isRunning());
                }

                if (loadingState != null) {

                    if (loadingState.getErrorMessageIfNotHandled() != null) {
                        bookingViewModel.forceEndLoading = true;
                    }
                }
            }
            binding.get().executePendingBindings();
        });

        Log.i("MY LOG", "6");
    }


    /**
     * Sends the same request built from ListCheck and UserID. Its log line reads Values[0], so
     * execute is expected to receive one argument.
     */
    private class GetPayTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {

            Log.i("BookingList Task", "started");
        }

        @Override
        protected String doInBackground(final String... Values) {

            Log.i("BookingList Task: ", "GetCategoryTask Started");

            Connection list = new Connection();
            try {

                Log.i("BookingList Input", PaymentSuccess + Values[0]);
                String inputMessage = ListCheck+UserID;

                return list.connStringResponse1(inputMessage);

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(String result) {

            Log.i("BookingList Resp", "" + result);

            // A reply of "0", ignoring case and surrounding whitespace, means there are no
            // bookings and shows the empty-state view; any other reply hides it.
            if (result.trim().equalsIgnoreCase("0")) {

                binding.get().noBookings.setVisibility(View.VISIBLE);
            } else {

                binding.get().noBookings.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Started once from onCreateView; it only decides whether noBookings is shown and does not
     * touch the paged list loaded through the view model.
     */
    private class GetTaxTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {

            Log.i("BookingList Task", "started");
        }

        @Override
        protected String doInBackground(final String... Values) {

            Log.i("BookingList Task: ", "GetCategoryTask Started");

            Connection list = new Connection();
            try {


                String inputMessage = ListCheck + UserID;

                Log.i("BookingList Input", "" + inputMessage);
                return list.connStringResponse1(inputMessage);

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(String result) {

            Log.i("BookingList Resp", "" + result);

            // The update is skipped when the request failed or the binding was already cleared, so
            // noBookings keeps its last visibility.
            if (result != null && binding.get() != null) {
                if (result.trim().equalsIgnoreCase("0")) {

                    binding.get().noBookings.setVisibility(View.VISIBLE);
                } else {

                    binding.get().noBookings.setVisibility(View.GONE);
                }
            }
        }
    }

}
