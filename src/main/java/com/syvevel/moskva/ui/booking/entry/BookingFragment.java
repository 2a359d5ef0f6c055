/*
 * Collects a hotel room booking on one screen: room type, adult and child counts, stay dates and
 * an optional meal plan, priced from several server lookups and then posted through
 * BookingViewModel. On setup the fragment fills fixed adult and child spinners, starts the tax
 * lookup, which in turn starts the meal-plan lookup, and loads room types into the room spinner.
 * Choosing a room type while both dates are filled runs an availability lookup that sets the free
 * room count, the number of nights and a promo percentage, after which Total() recomputes every
 * amount. Spinner, checkbox and task callbacks all read and write the same mutable price fields
 * and their string copies, and the submit button copies those strings into the view model. A
 * finished post fetches the user's latest booking id and opens MyActivity with the payment
 * details, while MainActivity is also started.
 */
package com.syvevel.moskva.ui.booking.entry;

import Common.Connection;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.syvevel.moskva.Adapter.AdultSpinnerAdapter;
import com.syvevel.moskva.Adapter.KidsSpinnerAdapter;
import com.syvevel.moskva.Adapter.TypeSpinnerAdapter;
import com.syvevel.moskva.Config;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.MyPackage.AppPreference;
import com.syvevel.moskva.MyPackage.MyActivity;
import com.syvevel.moskva.Pojo.Pojo;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentBookingBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewmodel.booking.BookingViewModel;
import com.syvevel.moskva.viewmodel.user.UserViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.json.JSONArray;
import org.json.JSONObject;

public class BookingFragment extends PSFragment {

    public static final String TAG = "MainActivity : ";
    /**
     * Passed to DataBindingUtil.inflate so the binding adapters of this layout get a component
     * tied to this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * One shared progress dialog: shown before the room-type lookup, the availability lookup and
     * the booking post, and cancelled in each of their completion paths.
     */
    AutoClearedValue<ProgressDialog> prgDialog;
    ArrayList<Pojo> adult_data;
    ArrayList<Pojo> kids_data;
    Pojo adult_pojo;
    Pojo kids_pojo;
    AdultSpinnerAdapter adult_adap;
    KidsSpinnerAdapter kids_adap;
    /**
     * Fixed spinner choices; position i of each spinner maps to element i here, so the kids
     * spinner's position 0 means zero children.
     */
    String[] adult_array = {"1", "2", "3"};
    String[] kids_array = {"0", "1", "2"};
    AutoClearedValue<FragmentBookingBinding> binding;
    Calendar myCalendar = Calendar.getInstance();
    Integer day, month, year, hour, minute;
    Integer day1, month1, year1, hour1, minute1;
    ImageView tcancel, fcancel;
    TextView select, cancel;
    DatePicker datep;
    Dialog picker;
    String date, time, date1, time1, cdate, mobilenum;
    TypeSpinnerAdapter adapter;
    ArrayList<Pojo> data;
    Pojo pojo;
    private Spinner spinner;
    /**
     * Child_Count is written by the kids spinner listener. Extra_Bed_count is set by the room
     * spinner handler: 1 only when Adult_Count is 3, otherwise 0.
     */
    int Adult_Count, Child_Count, Extra_Bed_count;
    /**
     * Taxable_Amt is the threshold from the tax lookup that decides whether above_tax or below_tax
     * applies in Total().
     */
    int TOT_ROOM_AMT, NEW_TOT_ROOM_AMT, TOT_AVAILABLE_ROOM, single_room_amt, double_room_amt, Single_Room, Double_Room, Taxable_Amt;
    int TOT_FOOD_AMT, CHILD_AMT, ADULT_AMT;
    /**
     * TOTAL_AMOUNT is the grand total and DISCOUNT_PRICE the money value of the combined discount,
     * both in rupees as doubles.
     */
    double TOTAL_AMOUNT, DISCOUNT_PRICE;
    private BookingViewModel bookingViewModel;
    private UserViewModel userViewModel;
    private AppPreference mAppPreference;
    private boolean isFirstDateEdit = true;
    /**
     * Intent "status" value; anything other than "0" means ROOM_NAME is used to preselect a
     * matching room type once the types arrive.
     */
    String STATUS = "";
    /**
     * The numbered sets 1 to 4 hold the four meal plans from the food lookup and map in order to
     * the cp, map, ep and ai checkboxes; FOOD_ID and FOOD_NAME hold the checked plan, or "" when
     * none is checked. Amounts stay "" until the food lookup succeeds.
     */
    String ROOM_PRICE = "0", ROOM_NAME = "", FOOD_ID = "", FOOD_NAME = "", FOOD_ID1 = "", FOOD_NAME1 = "", ADULT_AMT1 = "", CHILD_AMT1 = "",
            FOOD_ID2 = "", FOOD_NAME2 = "", ADULT_AMT2 = "", CHILD_AMT2 = "", FOOD_ID3 = "", FOOD_NAME3 = "", ADULT_AMT3 = "", CHILD_AMT3 = "",
            FOOD_ID4 = "", FOOD_NAME4 = "", ADULT_AMT4 = "", CHILD_AMT4 = "";

    /**
     * Prices of the selected room type as strings, parsed with Integer.parseInt wherever used;
     * they start at "0" so Total() can run before any room type is picked.
     */
    String SINGLE_PRICE = "0", PRICE = "0", EXTRA_BED_PRICE = "0", TYPE_ID = "", TYPE = "", START_DATE = "", END_DATE = "";

    /**
     * AVAILABLE_ROOMS stays 0 until an availability lookup succeeds, which makes the submit check
     * refuse the booking. no_of_days multiplies every per-night amount and is replaced by the
     * lookup's "days" value.
     */
    int AVAILABLE_ROOMS = 0, no_of_days = 1;
    /**
     * Discount_Percentage comes from the tax lookup and Promo_Percentage from the availability
     * lookup; Total() adds the two into one discount rate.
     */
    double TOT_ROOM_RENT, Discount_Percentage, Promo_Percentage;
    //TAX
    String TAX_ID = "", TAX_PERCENTAGE = "";
    /**
     * Tax percentages applied above and at-or-below Taxable_Amt respectively.
     */
    double above_tax, below_tax;

    //BOOKING
    String ADDED_DATE = "", TOTAL_AMOUNTs = "", TOT_TAX_AMTs = "", TOT_ROOM_AMTs = "0", TOT_ROOM_RENTs = "0", DISCOUNT_PRICEs = "0",
            EXTRA_BED_AMTs = "0", TOT_FOOD_AMTs = "0", ADULT_AMTs = "", CHILD_AMTs = "", Discount_Percentages = "", EXTRA_BED_COUNT = "", Total_Room = "1";
    double TOT_TAX_AMT = 0;
    int EXTRA_BED_AMT = 0;
    /**
     * Last parsed start and end dates; reused by the submit check if a later parse fails.
     */
    Date strDate, enDate;
    /**
     * Start date text read when the end date dialog opens, used to set the earliest selectable end
     * date.
     */
    String dateString = "";

    /**
     * Server endpoints, each passed through Config.url before use.
     */
    String TYPE_API = Config.url("http://booking.example/cdemo/moskva/index.php/api/type_api");
    String FOOD_API = Config.url("http://booking.example/cdemo/moskva/index.php/api/foods_api");
    String TAX_API = Config.url("http://booking.example/cdemo/moskva/index.php/api/tax_api");
    /**
     * The logged-in user id is appended after the trailing slash by GetBookingIdTask.
     */
    String LAST_BOOKING = Config.url("http://booking.example/cdemo/moskva/index.php/api/last_booking/");
    /**
     * Booking_Id and the name, email and phone below are filled on submit and on the booking-id
     * reply, then sent to MyActivity as intent extras.
     */
    String Booking_Id = "";
    String phone = "";
    String productName = "";
    String firstName = "";
    String txnId = "";
    String email = "";
    String sUrl = "https://test.payumoney.com/mobileapp/payumoney/success.php";
    String fUrl = "https://test.payumoney.com/mobileapp/payumoney/failure.php";
    String udf1 = "", udf2 = "", udf3 = "", udf4 = "", udf5 = "";
    boolean isDebug = true;

    public BookingFragment() {
    }

    /**
     * Inflates the layout with dataBindingComponent and keeps the binding in an AutoClearedValue;
     * every other method reaches the views through binding.get().
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentBookingBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_booking, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, binding);
        return this.binding.get().getRoot();
    }

    /**
     * Builds the spinners, starts the lookups and wires every listener; the base class calls it
     * together with initViewModels and initData.
     */
    @Override
    protected void initUIAndActions() {
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);
        fadeIn(binding.get().getRoot());
        // Starts the tax lookup first; its onPostExecute starts the food lookup, so meal plans
        // load only after the tax reply, whatever that reply is.
        new GetTaxTask().execute();
        // A non-"0" status also reads "roomName", which GetTypeTask later matches against the room
        // type names.
        STATUS = getActivity().getIntent().getStringExtra("status");
        if (!STATUS.equalsIgnoreCase("0")) {
            STATUS = getActivity().getIntent().getStringExtra("status");
            ROOM_NAME = getActivity().getIntent().getStringExtra("roomName");
        }

        // Builds one Pojo per fixed adult option so the adapter can show them; the same is done
        // for kids below.
        adult_data = new ArrayList<>();
        kids_data = new ArrayList<>();

        for (int i = 0; i < adult_array.length; i++) {

            adult_pojo = new Pojo();

            adult_pojo.setAdult(adult_array[i]);

            adult_data.add(adult_pojo);
        }
        adult_adap = new AdultSpinnerAdapter(getActivity(), R.layout.spinner_list_item, adult_data);

        binding.get().adultSpinner.setAdapter(adult_adap);

        for (int i = 0; i < kids_array.length; i++) {

            kids_pojo = new Pojo();

            kids_pojo.setKids(kids_array[i]);

            kids_data.add(kids_pojo);
        }
        kids_adap = new KidsSpinnerAdapter(getActivity(), R.layout.spinner_list_item, kids_data);
        binding.get().kidsSpinner.setAdapter(kids_adap);

        //data from Room Type
        data = new ArrayList<>();
        // Shown before the room-type lookup and cancelled in GetTypeTask.onPostExecute.
        prgDialog.get().show();
        new GetTypeTask().execute();

        // The adult spinner uses a separate listener class that is given this fragment.
        binding.get().adultSpinner.setOnItemSelectedListener(new AdultSpinnerListener(this));

        // Kids spinner: records the child count, warns when children are chosen, and reprices.
        binding.get().kidsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads the count from the item at the selected position, so position 2 gives
                // Child_Count 2.
                Child_Count = Integer.parseInt(kids_data.get(i).getKids().trim());
                Log.i("KidsSpinner", Child_Count + "");

                // Position 0 is "0" children, so the kids_note toast appears only for one or more
                // children.
                if (binding.get().kidsSpinner.getSelectedItemPosition() != 0) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.kids_note) + "", Toast.LENGTH_LONG).show();
                }
                // Child_Count changes only the meal-plan amounts, which Total() recomputes.
                Total();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Room spinner: copies the chosen type's prices, sets the extra bed from the adult count,
        // and, when both dates are filled, checks availability for that type.
        binding.get().roomSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, int position, long id) {

                // Position 0 is the "Select" placeholder added by GetTypeTask; its empty prices
                // are never copied.
                if (binding.get().roomSpinner.getSelectedItemPosition() == 0) {
                    binding.get().spinAmount.setText("");
                } else {
                    binding.get().spinAmount.setText("");
                    // Copies all fields of the chosen Pojo into the string fields the price code
                    // parses.
                    ROOM_PRICE = data.get(binding.get().roomSpinner.getSelectedItemPosition()).getRoom_price() + "";
                    SINGLE_PRICE = data.get(binding.get().roomSpinner.getSelectedItemPosition()).getSingle_price() + "";
                    TYPE_ID = data.get(binding.get().roomSpinner.getSelectedItemPosition()).getType_id() + "";
                    TYPE = data.get(binding.get().roomSpinner.getSelectedItemPosition()).getType() + "";
                    EXTRA_BED_PRICE = data.get(binding.get().roomSpinner.getSelectedItemPosition()).getExtra_bed_price() + "";

                    Log.i("RoomSpinner", Adult_Count + "   " + PRICE + "   " + Extra_Bed_count + "  " + EXTRA_BED_AMT + "  " + TOT_ROOM_AMT);
                    // One adult uses SINGLE_PRICE; two or three adults use ROOM_PRICE, and three
                    // adults add one extra bed. With EXTRA_BED_PRICE 500 and no_of_days 2, three
                    // adults give EXTRA_BED_AMT 500 and an extra-bed total of 1000.
                    if (Adult_Count == 1) {
                        Extra_Bed_count = 0;
                        PRICE = SINGLE_PRICE;
                        EXTRA_BED_AMT = Extra_Bed_count * Integer.parseInt(EXTRA_BED_PRICE);
                        EXTRA_BED_AMTs = ((EXTRA_BED_AMT * no_of_days) + "");
                        // Total(), called at the end of this handler, replaces TOT_ROOM_AMT with
                        // PRICE × no_of_days, so this Adult_Count product is shown only until
                        // Total() runs.
                        TOT_ROOM_AMT = (Adult_Count * Integer.parseInt(PRICE) * no_of_days);
                        binding.get().roomRent.setText("₹ " + TOT_ROOM_AMT);
                        binding.get().extraBedAmount.setText("₹ " + String.format("%.2f", Double.parseDouble(String.valueOf(EXTRA_BED_AMT * no_of_days))));
                        Log.i("RoomSpinner", Adult_Count + "   " + PRICE + "   " + Extra_Bed_count + "  " + (EXTRA_BED_AMT * no_of_days) + "  " + TOT_ROOM_AMT);
                        TOT_ROOM_AMTs = TOT_ROOM_AMT + "";
                    } else if (Adult_Count == 2) {
                        Extra_Bed_count = 0;
                        PRICE = ROOM_PRICE;
                        EXTRA_BED_AMT = Extra_Bed_count * Integer.parseInt(EXTRA_BED_PRICE);
                        EXTRA_BED_AMTs = ((EXTRA_BED_AMT * no_of_days) + "");
                        TOT_ROOM_AMT = (Adult_Count * Integer.parseInt(PRICE) * no_of_days);
                        binding.get().roomRent.setText("₹ " + TOT_ROOM_AMT);
                        binding.get().extraBedAmount.setText("₹ " + String.format("%.2f", Double.parseDouble(String.valueOf(EXTRA_BED_AMT * no_of_days))));
                        Log.i("RoomSpinner", Adult_Count + "   " + PRICE + "   " + Extra_Bed_count + "  " + (EXTRA_BED_AMT * no_of_days) + "  " + TOT_ROOM_AMT);
                        TOT_ROOM_AMTs = TOT_ROOM_AMT + "";
                    } else if (Adult_Count == 3) {
                        Extra_Bed_count = 1;
                        PRICE = ROOM_PRICE;
                        EXTRA_BED_AMT = Extra_Bed_count * Integer.parseInt(EXTRA_BED_PRICE);
                        EXTRA_BED_AMTs = ((EXTRA_BED_AMT * no_of_days) + "");
                        TOT_ROOM_AMT = (Adult_Count * Integer.parseInt(PRICE) * no_of_days);
                        binding.get().roomRent.setText("₹ " + TOT_ROOM_AMT);
                        binding.get().extraBedAmount.setText("₹ " + String.format("%.2f", Double.parseDouble(String.valueOf(EXTRA_BED_AMT * no_of_days))));
                        Log.i("RoomSpinner", Adult_Count + "   " + PRICE + "   " + Extra_Bed_count + "  " + (EXTRA_BED_AMT * no_of_days) + "  " + TOT_ROOM_AMT);
                        TOT_ROOM_AMTs = TOT_ROOM_AMT + "";
                    }

                    // Availability is checked only when both date fields have text; with a date
                    // missing, just the prices are refreshed.
                    if (binding.get().startDateEditText.getText().toString().trim().length() > 0 && binding.get().endDateEditText.getText().toString().trim().length() > 0) {
                        String startDate = binding.get().startDateEditText.getText().toString();
                        String endDate = binding.get().endDateEditText.getText().toString();

                        // Parses the same year-month-day text that the date dialogs split on "-";
                        // a ParseException is only logged.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

                        try {
                            strDate = sdf.parse(startDate);
                            enDate = sdf.parse(endDate);

                            Calendar.getInstance();
                        } catch (ParseException e1) {

                            Utils.psLog(e1.getMessage());
                        }

                        if (!startDate.equals("") && !startDate.equals("")) {

                            // The dialog stays up until CheckAvailableTask.onPostExecute cancels
                            // it.
                            prgDialog.get().show();
                            START_DATE = binding.get().startDateEditText.getText().toString().trim();
                            END_DATE = binding.get().endDateEditText.getText().toString().trim();

                            Log.i("TYPE", START_DATE + "  " + END_DATE);
                            // The lookup runs asynchronously, so Total() at the end of this
                            // handler still uses the previous no_of_days and Promo_Percentage;
                            // CheckAvailableTask calls Total() again once the reply arrives.
                            new CheckAvailableTask().execute();
                            // Shows the two-or-more-adult room price per night, whatever the adult
                            // count.
                            binding.get().spinAmount.setText(ROOM_PRICE + " p/n");
                        } else {
                            Toast.makeText(getContext(), "End Date cannot be equal start date", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Reprices with the newly selected type's prices.
                    Total();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Falls back to the "Select" placeholder.
                binding.get().roomSpinner.setSelection(0);
            }
        });

        // Meal-plan checkbox 1. Checking it selects plan set 1 and unchecks the other three;
        // unchecking it clears every plan. Both paths then call Total().
        binding.get().cp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (binding.get().cp.isChecked()) {
                    FOOD_ID = FOOD_ID1.trim();
                    FOOD_NAME = FOOD_NAME1.trim();

                    // Unchecking the other boxes makes the four act as a single choice; each
                    // setChecked that changes a box's state also runs that box's listener.
                    binding.get().cp.setChecked(true);
                    binding.get().map.setChecked(false);
                    binding.get().ep.setChecked(false);
                    binding.get().ai.setChecked(false);

                    // Per-night meal cost for everyone, then times the nights: with adult 300,
                    // child 150, 3 adults, 1 child and 2 nights, (900 + 150) × 2 = 2100.
                    ADULT_AMT = Adult_Count * Integer.parseInt(ADULT_AMT1.trim());
                    CHILD_AMT = Child_Count * Integer.parseInt(CHILD_AMT1.trim());
                    TOT_FOOD_AMT = (ADULT_AMT + CHILD_AMT) * no_of_days;
                    TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
                    Log.i("Food", "  " + ADULT_AMT + "  " + CHILD_AMT + " TOT_AMOUNT " + TOT_FOOD_AMT);
                    binding.get().foodAmount.setText("₹ " + TOT_FOOD_AMT);
                    // Interim total shown at once; Total() below recomputes and overwrites it.
                    TOTAL_AMOUNT = TOT_ROOM_AMT + TOT_TAX_AMT - DISCOUNT_PRICE + TOT_FOOD_AMT + (EXTRA_BED_AMT * no_of_days);
                    binding.get().totalAmount.setText("₹ " + TOTAL_AMOUNT);
                    Total();
                } else {
                    // No plan checked: the food amount becomes 0 and FOOD_ID goes to "" for the
                    // post.
                    FOOD_ID = "";
                    FOOD_NAME = "";

                    binding.get().cp.setChecked(false);
                    binding.get().map.setChecked(false);
                    binding.get().ep.setChecked(false);
                    binding.get().ai.setChecked(false);

                    ADULT_AMT = 0;
                    CHILD_AMT = 0;
                    TOT_FOOD_AMT = (ADULT_AMT + CHILD_AMT) * no_of_days;
                    TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
                    Log.i("Food", "  " + ADULT_AMT + "  " + CHILD_AMT + " TOT_AMOUNT " + TOT_FOOD_AMT);
                    binding.get().foodAmount.setText("₹ " + TOT_FOOD_AMT);
                    TOTAL_AMOUNT = TOT_ROOM_AMT + TOT_TAX_AMT - DISCOUNT_PRICE + TOT_FOOD_AMT + (EXTRA_BED_AMT * no_of_days);
                    binding.get().totalAmount.setText("₹ " + TOTAL_AMOUNT);
                    Total();
                }
            }
        });

        // Meal-plan checkbox 2, same scheme as checkbox 1 but with plan set 2.
        binding.get().map.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (binding.get().map.isChecked()) {
                    FOOD_ID = FOOD_ID2.trim();
                    FOOD_NAME = FOOD_NAME2.trim();

                    binding.get().cp.setChecked(false);
                    binding.get().map.setChecked(true);
                    binding.get().ep.setChecked(false);
                    binding.get().ai.setChecked(false);

                    // ADULT_AMT2 and CHILD_AMT2 must hold integer text, which they do once the
                    // food lookup succeeds.
                    ADULT_AMT = Adult_Count * Integer.parseInt(ADULT_AMT2.trim());
                    CHILD_AMT = Child_Count * Integer.parseInt(CHILD_AMT2.trim());
                    TOT_FOOD_AMT = (ADULT_AMT + CHILD_AMT) * no_of_days;
                    TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
                    Log.i("Food", "  " + ADULT_AMT + "  " + CHILD_AMT + " TOT_AMOUNT " + TOT_FOOD_AMT);
                    binding.get().foodAmount.setText("₹ " + TOT_FOOD_AMT);
                    TOTAL_AMOUNT = TOT_ROOM_AMT + TOT_TAX_AMT - DISCOUNT_PRICE + TOT_FOOD_AMT + (EXTRA_BED_AMT * no_of_days);
                    binding.get().totalAmount.setText("₹ " + TOTAL_AMOUNT);
                    Total();
                } else {
                    FOOD_ID = "";
                    FOOD_NAME = "";

                    binding.get().cp.setChecked(false);
                    binding.get().map.setChecked(false);
                    binding.get().ep.setChecked(false);
                    binding.get().ai.setChecked(false);

                    ADULT_AMT = 0;
                    CHILD_AMT = 0;
                    TOT_FOOD_AMT = (ADULT_AMT + CHILD_AMT) * no_of_days;
                    TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
                    Log.i("Food", "  " + ADULT_AMT + "  " + CHILD_AMT + " TOT_AMOUNT " + TOT_FOOD_AMT);
                    binding.get().foodAmount.setText("₹ " + TOT_FOOD_AMT);
                    TOTAL_AMOUNT = TOT_ROOM_AMT + TOT_TAX_AMT - DISCOUNT_PRICE + TOT_FOOD_AMT + (EXTRA_BED_AMT * no_of_days);
                    binding.get().totalAmount.setText("₹ " + TOTAL_AMOUNT);
                    Total();
                }
            }
        });

        // Meal-plan checkbox 3, same scheme with plan set 3.
        binding.get().ep.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (binding.get().ep.isChecked()) {
                    FOOD_ID = FOOD_ID3.trim();
                    FOOD_NAME = FOOD_NAME3.trim();

                    binding.get().cp.setChecked(false);
                    binding.get().map.setChecked(false);
                    binding.get().ep.setChecked(true);
                    binding.get().ai.setChecked(false);

                    ADULT_AMT = Adult_Count * Integer.parseInt(ADULT_AMT3.trim());
                    CHILD_AMT = Child_Count * Integer.parseInt(CHILD_AMT3.trim());
                    TOT_FOOD_AMT = (ADULT_AMT + CHILD_AMT) * no_of_days;
                    TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
                    Log.i("Food", "  " + ADULT_AMT + "  " + CHILD_AMT + " TOT_AMOUNT " + TOT_FOOD_AMT);
                    binding.get().foodAmount.setText("₹ " + TOT_FOOD_AMT);
                    TOTAL_AMOUNT = TOT_ROOM_AMT + TOT_TAX_AMT - DISCOUNT_PRICE + TOT_FOOD_AMT + (EXTRA_BED_AMT * no_of_days);
                    binding.get().totalAmount.setText("₹ " + TOTAL_AMOUNT);
                    Total();
                } else {
                    FOOD_ID = "";
                    FOOD_NAME = "";

                    binding.get().cp.setChecked(false);
                    binding.get().map.setChecked(false);
                    binding.get().ep.setChecked(false);
                    binding.get().ai.setChecked(false);

                    ADULT_AMT = 0;
                    CHILD_AMT = 0;
                    TOT_FOOD_AMT = (ADULT_AMT + CHILD_AMT) * no_of_days;
                    TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
                    Log.i("Food", "  " + ADULT_AMT + "  " + CHILD_AMT + " TOT_AMOUNT " + TOT_FOOD_AMT);
                    binding.get().foodAmount.setText("₹ " + TOT_FOOD_AMT);
                    TOTAL_AMOUNT = TOT_ROOM_AMT + TOT_TAX_AMT - DISCOUNT_PRICE + TOT_FOOD_AMT + (EXTRA_BED_AMT * no_of_days);
                    binding.get().totalAmount.setText("₹ " + TOTAL_AMOUNT);
                    Total();
                }
            }
        });

        // Meal-plan checkbox 4, same scheme with plan set 4.
        binding.get().ai.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (binding.get().ai.isChecked()) {
                    FOOD_ID = FOOD_ID4.trim();
                    FOOD_NAME = FOOD_NAME4.trim();

                    binding.get().cp.setChecked(false);
                    binding.get().map.setChecked(false);
                    binding.get().ai.setChecked(true);
                    binding.get().ep.setChecked(false);

                    ADULT_AMT = Adult_Count * Integer.parseInt(ADULT_AMT4.trim());
                    CHILD_AMT = Child_Count * Integer.parseInt(CHILD_AMT4.trim());
                    TOT_FOOD_AMT = (ADULT_AMT + CHILD_AMT) * no_of_days;
                    TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
                    Log.i("Food", "  " + ADULT_AMT + "  " + CHILD_AMT + " TOT_AMOUNT " + TOT_FOOD_AMT);
                    binding.get().foodAmount.setText("₹ " + TOT_FOOD_AMT);
                    TOTAL_AMOUNT = TOT_ROOM_AMT + TOT_TAX_AMT - DISCOUNT_PRICE + TOT_FOOD_AMT + (EXTRA_BED_AMT * no_of_days);
                    binding.get().totalAmount.setText("₹ " + TOTAL_AMOUNT);
                    Total();
                } else {
                    FOOD_ID = "";
                    FOOD_NAME = "";

                    binding.get().cp.setChecked(false);
                    binding.get().map.setChecked(false);
                    binding.get().ep.setChecked(false);
                    binding.get().ai.setChecked(false);

                    ADULT_AMT = 0;
                    CHILD_AMT = 0;
                    TOT_FOOD_AMT = (ADULT_AMT + CHILD_AMT) * no_of_days;
                    TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
                    Log.i("Food", "  " + ADULT_AMT + "  " + CHILD_AMT + " TOT_AMOUNT " + TOT_FOOD_AMT);
                    binding.get().foodAmount.setText("₹ " + TOT_FOOD_AMT);
                    TOTAL_AMOUNT = TOT_ROOM_AMT + TOT_TAX_AMT - DISCOUNT_PRICE + TOT_FOOD_AMT + (EXTRA_BED_AMT * no_of_days);
                    binding.get().totalAmount.setText("₹ " + TOTAL_AMOUNT);
                    Total();
                }
            }
        });

        // Submit: checks the network, validates the form in order, checks room availability and
        // date order, copies every value into the view model and posts.
        binding.get().btnSubmit.setOnClickListener(v -> {
            SimpleDateFormat Date_format = new SimpleDateFormat("yyyy-MM-dd");
            // ADDED_DATE is today's date in year-month-day form, posted with the booking.
            ADDED_DATE = Date_format.format(new Date());
            Log.i("BookingLog", "1");

            if (connectivity.isConnected()) {

                // The name, email and phone are also kept in fields because GetBookingIdTask
                // passes them on to MyActivity after the post.
                String username = binding.get().userNameTextView.getText().toString();
                firstName = binding.get().userNameTextView.getText().toString();
                String useremail = binding.get().bookingUserEmailTextInput.getText().toString();
                email = binding.get().bookingUserEmailTextInput.getText().toString();
                String userPhone = binding.get().bookingUserPhoneTextInput.getText().toString().trim();
                phone = binding.get().bookingUserPhoneTextInput.getText().toString().trim();
                String adultCount = Adult_Count + "";

                String kidCount = Child_Count + "";

                String start_date = binding.get().startDateEditText.getText().toString();
                String end_date = binding.get().endDateEditText.getText().toString();
                String extra_bed = Extra_Bed_count + "";

                String remark = binding.get().bookingRemarkEditText.getText().toString();

                // Checks run in this order and only the first failure shows a toast; nothing is
                // sent until all pass.
                if (username.equals("")) {
                    Toast.makeText(getContext(), "Please input user name", Toast.LENGTH_SHORT).show();
                } else if (useremail.equals("")) {
                    Toast.makeText(getContext(), "Please input user email address", Toast.LENGTH_SHORT).show();
                } else if (userPhone.equals("")) {
                    Toast.makeText(getContext(), "Please input user phone number", Toast.LENGTH_SHORT).show();
                } else if (binding.get().roomSpinner.getSelectedItemPosition() == 0) {
                    Toast.makeText(getContext(), "Please select room type", Toast.LENGTH_SHORT).show();
                } else if (start_date.equals("")) {
                    Toast.makeText(getContext(), "Please input start date", Toast.LENGTH_SHORT).show();
                } else if (end_date.equals("")) {
                    Toast.makeText(getContext(), "Please input end date", Toast.LENGTH_SHORT).show();
                } else {
                    if (adultCount.equals("")) {
                        adultCount = "0";
                    }
                    if (kidCount.equals("")) {
                        kidCount = "0";
                    }
                    if (extra_bed.equals("")) {
                        extra_bed = "0";
                    }

                    // Total_Room is "1", so this refuses when no room is free; AVAILABLE_ROOMS is
                    // 0 until an availability lookup succeeds, which also blocks submission before
                    // a room type and dates are chosen.
                    if (Integer.parseInt(Total_Room) > AVAILABLE_ROOMS) {
                        Toast.makeText(getContext(), "Room not available for these days", Toast.LENGTH_SHORT).show();
                    } else {

                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        try {
                            strDate = sdf.parse(start_date);
                            enDate = sdf.parse(end_date);


                            // The end must be strictly after the start, so a same-day stay is
                            // refused. A ParseException skips this check and submission continues.
                            if (!enDate.after(strDate)) {
                                Toast.makeText(getContext(), "End Date cannot be equal or before start date", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        } catch (ParseException e1) {
                            Utils.psLog(e1.getMessage());
                        }
                        Log.i("BookingLog", "2");
                        // Skips a new post while the view model reports it is loading.
                        if (!bookingViewModel.isLoading) {
                            bookingViewModel.userName = username;
                            bookingViewModel.userEmail = useremail;
                            bookingViewModel.userPhone = userPhone;
                            bookingViewModel.adultCount = adultCount;
                            bookingViewModel.kidCount = kidCount;
                            bookingViewModel.startDate = start_date;
                            bookingViewModel.endDate = end_date;
                            bookingViewModel.extraBed = extra_bed;
                            bookingViewModel.remark = remark;

                            bookingViewModel.type_id = TYPE_ID;
                            // Every new booking is posted with status "IN-PROGRESS".
                            bookingViewModel.booking_status = "IN-PROGRESS";
                            bookingViewModel.added_date = ADDED_DATE;
                            // These are the string forms written by Total() and the checkbox
                            // handlers, so they reflect the last repricing.
                            bookingViewModel.room_rent = TOT_ROOM_AMTs;
                            bookingViewModel.tax_id = TAX_ID;
                            bookingViewModel.tax_percentage = TAX_PERCENTAGE;
                            bookingViewModel.food_id = FOOD_ID;
                            bookingViewModel.food_c_amount = CHILD_AMTs;
                            bookingViewModel.food_a_amount = ADULT_AMTs;
                            bookingViewModel.availability_discount = Discount_Percentages;
                            bookingViewModel.total_amount = TOTAL_AMOUNTs;
                            bookingViewModel.tax_amount = TOT_TAX_AMTs;
                            bookingViewModel.discount_amount = DISCOUNT_PRICEs;
                            bookingViewModel.extra_bed_amount = EXTRA_BED_AMTs;
                            bookingViewModel.tot_room_rent = TOT_ROOM_RENTs;
                            bookingViewModel.food_amount = TOT_FOOD_AMTs;
                            bookingViewModel.total_room = Total_Room;
                            Log.i("BookingLog", "3");
                            doSubmit();
                        }
                    }
                }
            } else {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            }
        });

        // Start date field: opens a date dialog, but only after a room type is chosen, since the
        // room spinner handler needs both to run the availability check.
        binding.get().startDateEditText.setOnClickListener(v -> {

            if (binding.get().roomSpinner.getSelectedItemPosition() > 0) {
                if (getActivity() != null) {
                    picker = new Dialog(getActivity());
                    picker.setContentView(R.layout.datepicker);
                    picker.setTitle("Select Date ");
                    datep = picker.findViewById(R.id.datePicker);
                    // Past days cannot be picked.
                    datep.setMinDate(System.currentTimeMillis());
                    cancel = picker.findViewById(R.id.cancel);
                    cancel.setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("WrongConstant")
                        @Override
                        public void onClick(View v) {

                            picker.dismiss();
                        }
                    });


                    // Reopens on the current value: the text "year-month-day" is split on "-" and
                    // the month reduced by 1 because DatePicker months start at 0, so month 3 in
                    // the text becomes picker month 2.
                    if (binding.get().startDateEditText.getText().toString().trim().length() > 0) {
                        String arr3[] = binding.get().startDateEditText.getText().toString().trim().split("-");
                        Log.i("validddddd Date", Integer.parseInt(arr3[0]) + "     " + Integer.parseInt(arr3[1]) + "    " + Integer.parseInt(arr3[2]));
                        datep.updateDate(Integer.parseInt(arr3[0]), Integer.parseInt(arr3[1]) - 1, Integer.parseInt(arr3[2]));
                    }

                    select = picker.findViewById(R.id.select);
                    // The chosen date is taken by StartDateSetListener, which is given this
                    // fragment.
                    select.setOnClickListener(new StartDateSetListener(BookingFragment.this));
                    picker.show();
                }
            } else {
                Toast.makeText(getContext(), "Please choose room type first", Toast.LENGTH_SHORT).show();
            }

        });

        // End date field: opens only when a start date is present, and limits the picker to days
        // from the start date on.
        binding.get().endDateEditText.setOnClickListener(v -> {

            if (binding.get().startDateEditText.getText().toString().trim().length() > 0) {
                dateString = binding.get().startDateEditText.getText().toString().trim();
                Log.i("DateString", dateString);
                picker = new Dialog(getActivity());
                picker.setContentView(R.layout.datepicker);
                picker.setTitle("Select Date ");
                datep = picker.findViewById(R.id.datePicker);
                // Builds the minimum date from the start text; with day 15 and month 3 in the
                // text, the calendar gets day 15 and zero-based month 2, so the picker allows that
                // day and later.
                String arr3[] = dateString.split("-");
                int date1 = Integer.parseInt(arr3[2]);
                int month1 = Integer.parseInt(arr3[1]) - 1;
                int year1 = Integer.parseInt(arr3[0]);

                Calendar calendar2 = new GregorianCalendar(year1, month1, date1);
                datep.setMinDate(calendar2.getTimeInMillis());

                cancel = picker.findViewById(R.id.cancel);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void onClick(View v) {

                        picker.dismiss();
                    }
                });

                // Reopens on the current end date, with the same zero-based month adjustment as
                // the start dialog.
                if (binding.get().endDateEditText.getText().toString().trim().length() > 0) {
                    String arr33[] = binding.get().endDateEditText.getText().toString().trim().split("-");
                    Log.i("validddddd date", Integer.parseInt(arr33[0]) + "     " + Integer.parseInt(arr33[1]) + "    " + Integer.parseInt(arr33[2]));
                    datep.updateDate(Integer.parseInt(arr33[0]), Integer.parseInt(arr33[1]) - 1, Integer.parseInt(arr33[2]));
                }

                select = picker.findViewById(R.id.select);
                // EndDateSetListener, given this fragment, takes the chosen end date.
                select.setOnClickListener(new EndDateSetListener(BookingFragment.this));
                picker.show();
            } else {
                Toast.makeText(getContext(), "Please choose start date first", Toast.LENGTH_SHORT).show();
            }

        });

    }

    /**
     * Recomputes every amount from the shared fields and writes both the labels and the string
     * copies posted on submit. Example: PRICE 2000, 2 nights, 1 extra bed at 500 gives room 4000
     * and extra bed 1000; 5000 above Taxable_Amt 4500 at 18% gives tax 900; a 10% plus 5% discount
     * of 5900 is 885; room rent 5015; meals 2100 give a total of 7115.
     */
    final void Total() {

        // EXTRA_BED_PRICE and PRICE must hold integer text; both start as "0" and are replaced
        // only by a real room type.
        EXTRA_BED_AMT = Extra_Bed_count * Integer.parseInt(EXTRA_BED_PRICE);
        EXTRA_BED_AMTs = (EXTRA_BED_AMT * no_of_days) + "";
        binding.get().extraBedAmount.setText("₹ " + String.format("%.2f", Double.parseDouble(String.valueOf(EXTRA_BED_AMT * no_of_days))));
        // Room cost here is the per-night price times the nights, without an adult multiplier.
        TOT_ROOM_AMT = (Integer.parseInt(PRICE) * no_of_days);

        binding.get().roomRent.setText("₹ " + String.format("%.2f", Double.parseDouble(TOT_ROOM_AMT + "")));
        Log.i("AdultSpinner", Adult_Count + "   " + PRICE + "   " + Extra_Bed_count + "  " + (EXTRA_BED_AMT) + "  " + TOT_ROOM_AMT);
        TOT_ROOM_AMTs = TOT_ROOM_AMT + "";
        // Tax rate depends on whether the room amount exceeds the taxable threshold
        if ((TOT_ROOM_AMT + (EXTRA_BED_AMT * no_of_days)) > Taxable_Amt) {
            // Tax is a percentage of the room plus extra-bed cost only; meals are not taxed.
            TOT_TAX_AMT = (above_tax / 100) * (TOT_ROOM_AMT + (EXTRA_BED_AMT * no_of_days));
            TAX_PERCENTAGE = above_tax + "";
            binding.get().taxAmt.setText("₹ " + String.format("%.2f", Double.parseDouble(TOT_TAX_AMT + "")));
            binding.get().taxPercentage.setText(((int) above_tax) + "%");
            Log.e("TotalAmt", "AboveTax");
        } else {
            TOT_TAX_AMT = (below_tax / 100) * (TOT_ROOM_AMT + (EXTRA_BED_AMT * no_of_days));
            TAX_PERCENTAGE = below_tax + "";
            binding.get().taxAmt.setText("₹ " + String.format("%.2f", Double.parseDouble(TOT_TAX_AMT + "")));
            binding.get().taxPercentage.setText(((int) below_tax) + "%");
            Log.e("TotalAmt", "BelowTax");
        }
        // TAX_PERCENTAGE keeps the double form, while the label shows the rate cut to an int.
        TOT_TAX_AMTs = TOT_TAX_AMT + "";

        // The combined discount applies to room, extra bed and tax together, never to meals: 15%
        // of (4000 + 1000 + 900) is 885.
        DISCOUNT_PRICE = ((Discount_Percentage + Promo_Percentage) / 100) * (TOT_ROOM_AMT + (EXTRA_BED_AMT * no_of_days) + TOT_TAX_AMT);
        DISCOUNT_PRICEs = DISCOUNT_PRICE + "";
        Log.i("New Log", Discount_Percentage + "     " + Promo_Percentage + "new   " + DISCOUNT_PRICE);
        binding.get().discountAmt.setText("₹ " + String.format("%.2f", Double.parseDouble(DISCOUNT_PRICE + "")));

        // The percentage label and the posted Discount_Percentages both truncate the summed rate
        // to an int, so 12.5 shows as "12%".
        binding.get().discountPercentage.setText(((int) (Discount_Percentage + Promo_Percentage)) + "%");
        Discount_Percentages = ((int) (Discount_Percentage + Promo_Percentage)) + "%";

        binding.get().totRoomRent.setText("₹ " + String.format("%.2f", Double.parseDouble((TOT_ROOM_AMT + (EXTRA_BED_AMT * no_of_days) + TOT_TAX_AMT - DISCOUNT_PRICE) + "")));
        // Room rent after tax and discount, posted as tot_room_rent.
        TOT_ROOM_RENT = ((TOT_ROOM_AMT + (EXTRA_BED_AMT * no_of_days)) + TOT_TAX_AMT - DISCOUNT_PRICE);
        TOT_ROOM_RENTs = TOT_ROOM_RENT + "";

        // Repeats the checked plan's pricing; here the night multiplier is applied to ADULT_AMT
        // and CHILD_AMT themselves, so their posted string forms are totals for the whole stay.
        if (binding.get().cp.isChecked()) {
            FOOD_ID = FOOD_ID1.trim();
            FOOD_NAME = FOOD_NAME1.trim();
            ADULT_AMT = Adult_Count * Integer.parseInt(ADULT_AMT1.trim()) * no_of_days;
            CHILD_AMT = Child_Count * Integer.parseInt(CHILD_AMT1.trim()) * no_of_days;
            ADULT_AMTs = ADULT_AMT + "";
            CHILD_AMTs = CHILD_AMT + "";
            TOT_FOOD_AMT = ADULT_AMT + CHILD_AMT;
            TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
            binding.get().foodAmount.setText("₹ " + String.format("%.2f", Double.parseDouble(TOT_FOOD_AMT + "")));

        } else if (binding.get().map.isChecked()) {
            FOOD_ID = FOOD_ID2.trim();
            FOOD_NAME = FOOD_NAME2.trim();
            ADULT_AMT = Adult_Count * Integer.parseInt(ADULT_AMT2.trim()) * no_of_days;
            CHILD_AMT = Child_Count * Integer.parseInt(CHILD_AMT2.trim()) * no_of_days;
            ADULT_AMTs = ADULT_AMT + "";
            CHILD_AMTs = CHILD_AMT + "";
            TOT_FOOD_AMT = ADULT_AMT + CHILD_AMT;
            TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
            binding.get().foodAmount.setText("₹ " + String.format("%.2f", Double.parseDouble(TOT_FOOD_AMT + "")));

        } else if (binding.get().ep.isChecked()) {
            FOOD_ID = FOOD_ID3.trim();
            FOOD_NAME = FOOD_NAME3.trim();
            ADULT_AMT = Adult_Count * Integer.parseInt(ADULT_AMT3.trim()) * no_of_days;
            CHILD_AMT = Child_Count * Integer.parseInt(CHILD_AMT3.trim()) * no_of_days;
            ADULT_AMTs = ADULT_AMT + "";
            CHILD_AMTs = CHILD_AMT + "";
            TOT_FOOD_AMT = ADULT_AMT + CHILD_AMT;
            TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
            binding.get().foodAmount.setText("₹ " + String.format("%.2f", Double.parseDouble(TOT_FOOD_AMT + "")));

        } else if (binding.get().ai.isChecked()) {
            FOOD_ID = FOOD_ID4.trim();
            FOOD_NAME = FOOD_NAME4.trim();
            ADULT_AMT = Adult_Count * Integer.parseInt(ADULT_AMT4.trim()) * no_of_days;
            CHILD_AMT = Child_Count * Integer.parseInt(CHILD_AMT4.trim()) * no_of_days;
            ADULT_AMTs = ADULT_AMT + "";
            CHILD_AMTs = CHILD_AMT + "";
            TOT_FOOD_AMT = ADULT_AMT + CHILD_AMT;
            TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
            binding.get().foodAmount.setText("₹ " + String.format("%.2f", Double.parseDouble(TOT_FOOD_AMT + "")));

        } else if (!binding.get().cp.isChecked() && !binding.get().map.isChecked() && !binding.get().ep.isChecked() && !binding.get().ai.isChecked()) {
            FOOD_ID = "";
            FOOD_NAME = "";

            ADULT_AMT = 0;
            CHILD_AMT = 0;
            ADULT_AMTs = ADULT_AMT + "";
            CHILD_AMTs = CHILD_AMT + "";
            TOT_FOOD_AMT = ADULT_AMT + CHILD_AMT;
            TOT_FOOD_AMTs = TOT_FOOD_AMT + "";
            binding.get().foodAmount.setText("₹ " + String.format("%.2f", Double.parseDouble(TOT_FOOD_AMT + "")));

        }

        // Grand total: room and extra bed, plus tax, minus discount, plus meals; it is passed as
        // "Amount" to MyActivity after the post.
        TOTAL_AMOUNT = ((TOT_ROOM_AMT + (EXTRA_BED_AMT * no_of_days)) + TOT_TAX_AMT - DISCOUNT_PRICE + TOT_FOOD_AMT);
        TOTAL_AMOUNTs = TOTAL_AMOUNT + "";
        Log.i("New Log", TOTAL_AMOUNT + "dis   " + DISCOUNT_PRICE);
        binding.get().totalAmount.setText("₹ " + String.format("%.2f", Double.parseDouble(TOTAL_AMOUNT + "")));
    }

    /**
     * Both view models come from the base class's viewModelFactory and are scoped to this
     * fragment.
     */
    @Override
    protected void initViewModels() {
        // Get the ViewModel.
        bookingViewModel = ViewModelProviders.of(this, viewModelFactory).get(BookingViewModel.class);
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    /**
     * Takes the hotel id from the starting intent and leaves roomId empty, since the room is
     * chosen by type here.
     */
    @Override
    protected void initData() {
        if (getActivity() != null) {
            try {
                bookingViewModel.hotelId = getActivity().getIntent().getStringExtra("hotelId");
            } catch (Exception e) {
                Utils.psErrorLog("Error in Getting Intent : room id.", e);
            }
            try {
                bookingViewModel.roomId = "";
            } catch (Exception e) {
                Utils.psErrorLog("Error in Getting Intent : room id.", e);
            }
        }

        // Prefills name, email and phone from the stored user; the fields stay editable and are
        // read again on submit.
        userViewModel.getUser(loginUserId).observe(this, listResource -> {

            if (listResource != null && listResource.data != null) {

                Utils.psLog("Got Data");
                fadeIn(binding.get().getRoot());

                binding.get().userNameTextView.setText(listResource.data.user_name);
                binding.get().bookingUserEmailTextInput.setText(listResource.data.user_email);
                binding.get().bookingUserPhoneTextInput.setText(listResource.data.user_phone);

                Utils.psLog("Photo : " + listResource.data.user_profile_photo);

            } else {
                Utils.psLog("Empty Data");
            }

        });
    }

    /**
     * Calls loadLoginUserId() on every resume; loginUserId is read by initData, doSubmit and
     * GetBookingIdTask.
     */
    @Override
    public void onResume() {
        super.onResume();
        Utils.psLog("On Resume");
        loadLoginUserId();
    }

    /**
     * Posts the booking and watches the loading status for its outcome.
     */
    private void doSubmit() {
        Log.i("BookingLog", "4");
        prgDialog.get().show();
        Log.i("BookingLog", "5");
        // Arguments are passed positionally, so their order must match postInquiry's parameter
        // list.
        bookingViewModel.postInquiry(Config.API_KEY, loginUserId, bookingViewModel.userName, bookingViewModel.userEmail, bookingViewModel.userPhone, bookingViewModel.hotelId,
                bookingViewModel.roomId, bookingViewModel.adultCount, bookingViewModel.kidCount, bookingViewModel.startDate, bookingViewModel.endDate, bookingViewModel.extraBed,
                bookingViewModel.remark, bookingViewModel.type_id, bookingViewModel.booking_status, bookingViewModel.added_date, bookingViewModel.room_rent, bookingViewModel.tax_id,
                bookingViewModel.tax_percentage, bookingViewModel.food_id, bookingViewModel.food_c_amount, bookingViewModel.food_a_amount, bookingViewModel.availability_discount,
                bookingViewModel.total_amount, bookingViewModel.tax_amount, bookingViewModel.discount_amount, bookingViewModel.extra_bed_amount, bookingViewModel.tot_room_rent,
                bookingViewModel.food_amount, bookingViewModel.total_room);

        // Removing the earlier observer keeps repeated submits from stacking observers that would
        // each react to the same status.
        bookingViewModel.getLoadingStatus().removeObservers(this);
        bookingViewModel.getLoadingStatus().observe(this, status -> {
            if (status != null) {

                // A message here is shown as a toast and the dialog closed; nothing else changes,
                // so the user can submit again.
                String errorMsg = status.getErrorMessageIfNotHandled();
                if (errorMsg != null) {

                    Utils.psLog(errorMsg);
                    Log.i("BookingLog", "6");
                    Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
                    prgDialog.get().cancel();

                    Log.i("BookingLog", "7");
                } else {
                    // No error and no longer running counts as success.
                    if (!status.isRunning()) {
                        Toast.makeText(getContext(), "Booking Request is sent", Toast.LENGTH_SHORT).show();
                        prgDialog.get().cancel();
                        Log.i("BookingLog", "8");
                        // The booking-id lookup runs in the background while MainActivity starts;
                        // its reply then starts MyActivity.
                        new GetBookingIdTask().execute();
                        startActivity(new Intent(getContext(), MainActivity.class));
                    }
                }
            }

            binding.get().executePendingBindings();
        });
    }

    /**
     * Fetches the user's most recent booking id after a successful post and opens MyActivity with
     * the payment details.
     */
    private class GetBookingIdTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            Log.i("BOOKING ID Task", "started");
        }

        @Override
        protected String doInBackground(String... arg0) {
            String response = null;

            Log.i("BOOKING ID Task: ", "GetCategoryTask Started");
            Connection urlClient = new Connection();
            try {
                Log.i("BOOKING ID Input", LAST_BOOKING);
                // The URL is LAST_BOOKING followed by the user id; any exception is printed and
                // leaves the response null.
                response = urlClient.connStringResponse1(LAST_BOOKING + loginUserId);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return response;
        }

        @Override
        protected void onPostExecute(String response) {

            Log.i("BOOKING ID Resp", response + "");

            // A null response means the request failed; a toast is shown and MyActivity is not
            // opened.
            if (response == null) {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
                return;
            }
            // The whole trimmed response body is taken as the booking id.
            Booking_Id = response.trim();
            Log.i("Booking_id", Booking_Id);
            Intent intent = new Intent(getActivity(), MyActivity.class);
            intent.putExtra("Name", firstName);
            intent.putExtra("Email", email);
            intent.putExtra("Phone", phone);
            intent.putExtra("Amount", TOTAL_AMOUNTs);
            intent.putExtra("Type", TYPE);
            intent.putExtra("Booking_Id", Booking_Id);
            startActivity(intent);
        }
    }

    /**
     * Loads the tax threshold, both tax rates and the base discount, then chains the food lookup.
     */
    private class GetTaxTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            Log.i("BOOKING TAX Task", "started");
        }

        @Override
        protected String doInBackground(String... arg0) {
            String response = null;

            Log.i("BOOKING Tax Task: ", "GetCategoryTask Started");
            Connection urlClient = new Connection();
            try {
                Log.i("BOOKING Tax Input", TAX_API);
                response = urlClient.connStringResponse1(TAX_API);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return response;
        }

        @Override
        protected void onPostExecute(String response) {

            Log.i("BOOKING Tax Resp", response + "");
            // Started before parsing, so the food lookup runs whether or not the tax reply is
            // usable.
            new GetFoodTask().execute();
            if (response != null && !response.equalsIgnoreCase("null")) {
                try {
                    JSONArray jarr = new JSONArray(response);


                    // Only the first element of the array is read; an empty array throws and lands
                    // in the catch below.
                    for (int i = 0; i < 1; i++) {
                        JSONObject jobj = jarr.getJSONObject(i);

                        TAX_ID = jobj.getString("tax_id");
                        // Every value arrives as a JSON string and is parsed to a number; a
                        // non-numeric value also ends in the catch.
                        Taxable_Amt = Integer.parseInt(jobj.getString("amount"));
                        above_tax = Double.parseDouble(jobj.getString("above"));
                        below_tax = Double.parseDouble(jobj.getString("below"));
                        Discount_Percentage = Double.parseDouble(jobj.getString("discount"));
                        // Refreshes the combined rate string; Total() later replaces it with the
                        // truncated percentage.
                        Discount_Percentages = (Discount_Percentage + Promo_Percentage) + "";
                        Log.i("Tax ", "    " + above_tax + "    " + below_tax + "    " + Discount_Percentage);
                    }
                } catch (Exception e) {
                    // On failure the tax fields keep their defaults of 0, so Total() computes no
                    // tax and no base discount.
                    e.printStackTrace();
                    Toast.makeText(getContext(), "Could not load tax details", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getContext(), "Could not load tax details", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Loads the four meal plans and writes their names, adult prices and descriptions onto the
     * four checkboxes.
     */
    private class GetFoodTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            Log.i("BOOKING Food Task", "started");
        }

        @Override
        protected String doInBackground(String... arg0) {
            String response = null;

            Log.i("BOOKING Food Task: ", "GetCategoryTask Started");
            Connection urlClient = new Connection();
            try {
                Log.i("BOOKING Food Input", FOOD_API);
                response = urlClient.connStringResponse1(FOOD_API);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return response;
        }

        @Override
        protected void onPostExecute(String response) {

            Log.i("BOOKING Food Resp", response + "");

            if (response != null && !response.equalsIgnoreCase("null")) {
                try {


                    // The reply is one object with numbered keys, 1 to 4, matching cp, map, ep and
                    // ai in that order.
                    JSONObject jobj = new JSONObject(response);


                    FOOD_ID1 = jobj.getString("food_id1");
                    FOOD_ID2 = jobj.getString("food_id2");
                    FOOD_ID3 = jobj.getString("food_id3");
                    FOOD_ID4 = jobj.getString("food_id4");

                    FOOD_NAME1 = jobj.getString("food_name1");
                    FOOD_NAME2 = jobj.getString("food_name2");
                    FOOD_NAME3 = jobj.getString("food_name3");
                    FOOD_NAME4 = jobj.getString("food_name4");

                    ADULT_AMT1 = jobj.getString("adult_amount1");
                    ADULT_AMT2 = jobj.getString("adult_amount2");
                    ADULT_AMT3 = jobj.getString("adult_amount3");
                    ADULT_AMT4 = jobj.getString("adult_amount4");

                    CHILD_AMT1 = jobj.getString("child_amount1");
                    CHILD_AMT2 = jobj.getString("child_amount2");
                    CHILD_AMT3 = jobj.getString("child_amount3");
                    CHILD_AMT4 = jobj.getString("child_amount4");

                    // Each checkbox shows the plan name, and its amount label shows the adult
                    // price followed by "p/h".
                    binding.get().cp.setText(jobj.getString("food_name1"));
                    binding.get().cpAmt.setText(jobj.getString("adult_amount1") + "p/h");
                    binding.get().cpDesc.setText(jobj.getString("description1"));
                    binding.get().map.setText(jobj.getString("food_name2"));
                    binding.get().mapAmt.setText(jobj.getString("adult_amount2") + "p/h");
                    binding.get().mapDesc.setText(jobj.getString("description2"));
                    binding.get().ep.setText(jobj.getString("food_name3"));
                    binding.get().epAmt.setText(jobj.getString("adult_amount3") + "p/h");
                    binding.get().epDesc.setText(jobj.getString("description3"));
                    binding.get().ai.setText(jobj.getString("food_name4"));
                    binding.get().aiAmt.setText(jobj.getString("adult_amount4") + "p/h");
                    binding.get().aiDesc.setText(jobj.getString("description4"));


                } catch (Exception e) {
                    // Errors are only printed; the amount strings then stay "", which the checkbox
                    // handlers and Total() parse as integers.
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Asks the server how many rooms of the chosen type are free between START_DATE and END_DATE,
     * and for the number of nights and any promo rate.
     */
    class CheckAvailableTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            Log.i("BOOKING available Task", "started");
        }

        @Override
        protected String doInBackground(String... arg0) {
            String response = null;

            Log.i("BOOKING available Task:", "GetCategoryTask Started");
            Connection urlClient = new Connection();
            try {
                // The query string is built by plain concatenation of the trimmed date texts and
                // the type id.
                Log.i("BOOKING available Input", Config.url("http://booking.example/cdemo/moskva/index.php/api/available_api?start=" + START_DATE + "&end=" + END_DATE + "&type_id=" + TYPE_ID));
                response = urlClient.connStringResponse1(Config.url("http://booking.example/cdemo/moskva/index.php/api/available_api?start=" + START_DATE + "&end=" + END_DATE + "&type_id=" + TYPE_ID));
            } catch (Exception e) {
                e.printStackTrace();
            }

            return response;
        }

        @Override
        protected void onPostExecute(String response) {

            Log.i("BOOKING available Resp", response + "");
            // Closes the dialog shown by the room spinner handler, before any parsing.
            prgDialog.get().cancel();

            if (response != null && !response.equalsIgnoreCase("null")) {
                try {
                    JSONArray jarr = new JSONArray(response);


                    // Each element overwrites AVAILABLE_ROOMS, no_of_days and Promo_Percentage and
                    // reprices, so the last element decides the final values.
                    for (int i = 0; i < jarr.length(); i++) {
                        JSONObject jobj = jarr.getJSONObject(i);

                        AVAILABLE_ROOMS = Integer.parseInt(jobj.getString("available"));

                        // A "null" or empty "days" value becomes 0 nights, which makes every
                        // per-night amount and the total 0.
                        no_of_days = Integer.parseInt(jobj.getString("days").trim().equalsIgnoreCase("null") || jobj.getString("days").trim().equalsIgnoreCase("") ? "0" : jobj.getString("days"));
                        // A "null" or empty promo becomes 0, leaving only the tax lookup's
                        // discount.
                        Promo_Percentage = Double.parseDouble(jobj.getString("promo_percent").trim().equalsIgnoreCase("null") || jobj.getString("promo_percent").trim().equalsIgnoreCase("") ? "0" : jobj.getString("promo_percent"));
                        Log.i("New Log", no_of_days + "pro   " + Promo_Percentage);
                        Log.i("BookingAvailable Room", AVAILABLE_ROOMS + "");
                        Total();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any parse failure marks no rooms available, so submit is refused until a
                    // later lookup succeeds.
                    AVAILABLE_ROOMS = 0;
                    Toast.makeText(getContext(), "Could not check room availability", Toast.LENGTH_SHORT).show();
                }
            } else {
                AVAILABLE_ROOMS = 0;
                Toast.makeText(getContext(), "Could not check room availability", Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Loads the room types into the room spinner and, when the intent asked for one, preselects it
     * by name.
     */
    private class GetTypeTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            Log.i("BOOKING Type Task", "started");
        }

        @Override
        protected String doInBackground(String... arg0) {
            String response = null;

            Log.i("BOOKING Type Task: ", "GetCategoryTask Started");
            Connection urlClient = new Connection();
            try {
                Log.i("BOOKING Type Input", TYPE_API);
                response = urlClient.connStringResponse1(TYPE_API);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return response;
        }

        @Override
        protected void onPostExecute(String response) {

            Log.i("BOOKING Type Resp", response + "");
            // Closes the dialog shown in initUIAndActions before the reply is parsed.
            prgDialog.get().cancel();

            if (response != null && !response.equalsIgnoreCase("null")) {
                try {
                    JSONArray jarr = new JSONArray(response);
                    // Index 0 is a "Select" placeholder with empty prices, which the room spinner
                    // handler and the submit check treat as no selection.
                    pojo = new Pojo();

                    pojo.setType_id("");

                    pojo.setType("Select");
                    pojo.setRoom_price("");
                    pojo.setSingle_price("");
                    pojo.setExtra_bed_price("");

                    data.add(pojo);
                    for (int i = 0; i < jarr.length(); i++) {
                        JSONObject jobj = jarr.getJSONObject(i);
                        pojo = new Pojo();

                        pojo.setType_id(jobj.getString("type_id"));

                        // The type's display name comes from "room_desc"; ROOM_NAME is compared
                        // against this value.
                        pojo.setType(jobj.getString("room_desc"));
                        pojo.setRoom_price(jobj.getString("room_price"));
                        pojo.setSingle_price(jobj.getString("single_price"));
                        pojo.setExtra_bed_price(jobj.getString("room_extra_bed_price"));

                        data.add(pojo);
                    }

                    // The list is appended to, so each run of this task adds another placeholder
                    // and set of types to the same list.
                    adapter = new TypeSpinnerAdapter(getContext(), R.layout.spinner_list_item, data);

                    binding.get().roomSpinner.setAdapter(adapter);

                    // Selecting the matching position runs the room spinner listener, which copies
                    // that type's prices; if several names match, the last one stays selected.
                    if (!STATUS.equalsIgnoreCase("0")) {
                        for (int i = 0; i < data.size(); i++) {
                            Log.i("BOOKING Type", data.get(i).getType() + "  " + ROOM_NAME);
                            if (data.get(i).getType().trim().equals(ROOM_NAME.trim())) {

                                Log.i("BOOKING Type", (data.get(i).getType().trim().equals(ROOM_NAME.trim())) + " ");
                                binding.get().roomSpinner.setSelection(i);

                            }
                        }
                    }
                } catch (Exception e) {
                    // Errors are only printed; the room spinner then keeps no adapter, so no room
                    // type can be chosen.
                    e.printStackTrace();
                }
            }

        }
    }
}
