/*
 * Shows one booking and lets the user cancel it. initData reads the booking id from the host
 * activity's intent, stores it on the BookingViewModel and observes the booking it exposes. Each
 * emitted booking fills the bound layout: it colours the status, splits the start and end dates
 * into year, month and day views, and formats the amounts to two decimals. The cancel button asks
 * for confirmation and then runs CancelTask, which calls the cancel endpoint off the main thread
 * and reports the server's status in a toast. initData uses bookingViewModel, so initViewModels
 * must run before it.
 */
package com.syvevel.moskva.ui.booking.detail;

import Common.Connection;

import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentBookingDetailBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewmodel.booking.BookingViewModel;

import org.json.JSONObject;

public class BookingDetailFragment extends PSFragment {
    /**
     * Passed to inflate so that binding adapters in the layout receive this fragment's component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentBookingDetailBinding> binding;
    AutoClearedValue<ProgressDialog> prgDialog;

    private BookingViewModel bookingViewModel;

    String ROOM_RENT, TAX_AMOUNT, DISCOUNT,
    EXTRA_BED_AMT, FOOD_AMOUNT, TOT_ROOM_RENT, TOTAL_AMOUNT;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentBookingDetailBinding fragmentBookingDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_detail, container, false, dataBindingComponent);

        // Layout views are always read through binding.get(), with this fragment as the owner of
        // the value.
        this.binding = new AutoClearedValue<>(this, fragmentBookingDetailBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // setCancelable(false) stops a back press from dismissing the dialog once it is shown.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        fadeIn(binding.get().getRoot());

    }

    @Override
    protected void initAdapters() {

    }

    /**
     * Scoping the view model with ViewModelProviders.of(this, ...) ties it to this fragment, and
     * the injected viewModelFactory builds it.
     */
    @Override
    protected void initViewModels() {
        //get view model instance
        bookingViewModel = ViewModelProviders.of(this, viewModelFactory).get(BookingViewModel.class);

    }


    @Override
    protected void initData() {
        if (getActivity() != null) {

                // A missing extra makes getStringExtra return null rather than throw, so bookingId
                // can end up null; without an activity, bookingId keeps its previous value.
                try {
                    bookingViewModel.bookingId = getActivity().getIntent().getStringExtra("BOOKING_ID");
                } catch (Exception e) {

                    Utils.psErrorLog("Error in Getting Intent : room id." , e);
                }

        }


        // The id is set before observing, and the observer is tied to this fragment's lifecycle.
        bookingViewModel.setBookingByIdObj(bookingViewModel.bookingId);
        bookingViewModel.getBookingById().observe(this, booking -> {

            // A null booking hides the whole screen instead of showing empty fields.
            if (booking != null) {
                Utils.psLog("Got Booking By Id data");
                fadeIn(binding.get().getRoot());
                binding.get().setBooking(booking);

                // The status is compared with localized string resources. A status matching none
                // of them keeps the layout's default colour and textLay visibility.
                if (booking.booking_status.equals(getString(R.string.booking__cancelled))) {
                    binding.get().statusTextView.setTextColor(getResources().getColor(R.color.colorCancel));
                }else if (booking.booking_status.equals(getString(R.string.booking__progress))) {
                    binding.get().statusTextView.setTextColor(getResources().getColor(R.color.colorText));
                    binding.get().textLay.setVisibility(View.GONE);
                }else if (booking.booking_status.equals(getString(R.string.booking__comfirmed))) {
                    binding.get().statusTextView.setTextColor(getResources().getColor(R.color.colorConfirm));
                    binding.get().textLay.setVisibility(View.VISIBLE);
                }

                // The part before the first space is split on '-', and its pieces go in order to
                // year, month and day. split drops trailing empty strings, so text made only of
                // spaces gives an empty array; the length checks cover that and short dates,
                // leaving missing views unchanged.
                if(!booking.booking_start_date.equals("")) {
                    String parts[]=booking.booking_start_date.split(" ");

                    if (parts.length>0){
                        String dateSection[]=parts[0].split("-");

                        if (dateSection.length>0){
                            binding.get().startYearTextView.setText(dateSection[0]);
                        }

                        if (dateSection.length>1){
                            binding.get().startMonthTextView.setText(dateSection[1]);
                        }

                        if (dateSection.length>2){
                            binding.get().startDayTextView.setText(dateSection[2]);
                        }
                    }

                } else {
                    binding.get().startDayTextView.setVisibility(View.GONE);
                    binding.get().startMonthTextView.setVisibility(View.GONE);
                    binding.get().startYearTextView.setVisibility(View.GONE);
                }

                // Each amount is parsed as a double and printed with two decimals after a currency
                // sign; for example "1500" becomes "1500.00". The format uses the default locale's
                // decimal separator. A non-numeric amount throws NumberFormatException out of the
                // observer.
                binding.get().roomRent.setText("\u20B9 " + String.format("%.2f", Double.parseDouble(booking.room_rent)));
                binding.get().taxAmt.setText("\u20B9 " + String.format("%.2f", Double.parseDouble(booking.tax_amount)));
                binding.get().discountAmt.setText("\u20B9 " + String.format("%.2f", Double.parseDouble(booking.discount_amount)));
                binding.get().extraBedAmount.setText("\u20B9 " + String.format("%.2f", Double.parseDouble(booking.extra_bed_price)));
                binding.get().totRoomRent.setText("\u20B9 " + String.format("%.2f", Double.parseDouble(booking.tot_room_rent)));
                binding.get().foodAmount.setText("\u20B9 " + String.format("%.2f", Double.parseDouble(booking.food_amount)));
                binding.get().totalAmount.setText("\u20B9 " + String.format("%.2f", Double.parseDouble(booking.total_amount)));
                // The tax percentage is shown as received with a '%' appended, without parsing.
                binding.get().taxPercentage.setText(booking.tax_percentage + "%");


                // Same splitting as for the start date: the text before the first space is split
                // on '-' into year, month and day. An empty end date hides all three views.
                if(!booking.booking_end_date.equals("")) {

                    String parts[]=booking.booking_end_date.split(" ");

                    if (parts.length>0){
                        String dateSection[]=parts[0].split("-");

                        if (dateSection.length>0){
                            binding.get().endYearTextView.setText(dateSection[0]);
                        }

                        if (dateSection.length>1){
                            binding.get().endMonthTextView.setText(dateSection[1]);
                        }

                        if (dateSection.length>2){
                            binding.get().endDayTextView.setText(dateSection[2]);
                        }
                    }


                } else {
                    binding.get().endDayTextView.setVisibility(View.GONE);
                    binding.get().endMonthTextView.setVisibility(View.GONE);
                    binding.get().endYearTextView.setVisibility(View.GONE);
                }

                // The listener is set again on each emission and replaces the previous one, so a
                // click always uses the latest bookingId.
                binding.get().cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Choosing No only closes the dialog. Choosing Yes shows a toast and
                        // starts a new CancelTask, because an AsyncTask instance can run only
                        // once.
                        new AlertDialog.Builder(getActivity())
                                .setTitle(getResources().getString(R.string.app_name))
                                .setMessage(R.string.message__want_to_quit)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setNegativeButton(android.R.string.no, null)
                                .setPositiveButton(android.R.string.yes, (dialogInterface, i) -> {

                                    Toast.makeText(getActivity(), "Cancelling booking...",Toast.LENGTH_SHORT).show();
                                    new CancelTask().execute(bookingViewModel.bookingId);
                                })
                                .show();

                    }
                });

            } else {
                binding.get().getRoot().setVisibility(View.GONE);
            }

        });

    }


    /**
     * Non-static inner class, so it reads loginUserId and getContext from the enclosing fragment.
     */
    public class CancelTask extends AsyncTask<String, Void, String> {

        /**
         * The request address is this value followed by the booking id, "/" and loginUserId; id
         * "42" and user "7" append "42/7".
         */
        String CANCEL_API = Config.url("http://booking.example/cdemo/moskva/index.php/api/booking_cancel/");

        @Override
        protected void onPreExecute() {
            Log.i("PendingCancel Task","started");
        }

        /**
         * Sends the cancel of the booking given as the first parameter (with the login user) and
         * returns the server's answer. Errors are printed, not rethrown, and give null.
         */
        @Override
        protected String doInBackground(String... params) {
            Connection conn = new Connection();
            try {
                JSONObject postData = new JSONObject();

                // The id is stored in a JSONObject and read back as a string to build the path.
                // Any exception, including from the connection, is printed and yields null.
                postData.put("booking_id",params[0]);

                return conn.connStringResponse1(CANCEL_API + postData.getString("booking_id") + "/" + loginUserId);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(String result) {

            Log.i("PendingCancel Resp",""+result);

            // onPostExecute runs on the main thread, possibly after the fragment has detached;
            // getContext is then null and no toast can be built.
            if (getContext() == null) {
                return;
            }

            if (result != null) {

                try {
                    JSONObject resp = new JSONObject(result);

                    // Only an exact "Success" status counts as cancelled. A missing "status" key
                    // or a body that is not JSON throws here and falls to the connection-error
                    // toast.
                    if (resp.getString("status").equals("Success")) {

                        Toast toast = Toast.makeText(getContext(),"Service cancelled successfully.",Toast.LENGTH_SHORT);
                        toast.show();
                    }else {

                        Toast toast = Toast.makeText(getContext(),"Failed to cancel service",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception ex) {
                    Toast toast = Toast.makeText(getContext(),"Oops something went wrong.Please check your internet connection and try again",Toast.LENGTH_LONG);
                    toast.show();

                    ex.printStackTrace();
                }

            } else {
                // A null result means doInBackground caught an exception.
                Toast toast = Toast.makeText(getContext(),"Oops something went wrong.Please check your internet connection and try again",Toast.LENGTH_LONG);
                toast.show();
            }

        }
    }
}
