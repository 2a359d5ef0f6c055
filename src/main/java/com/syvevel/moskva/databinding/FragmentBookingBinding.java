/*
 * Holds typed references to the views of the fragment_booking layout and offers static factories
 * that either inflate that layout or bind a view that is already inflated. Every factory routes
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_booking. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 * The class is abstract: a concrete subclass finds the views and passes them to the protected
 * constructor, which stores each one in a final field so callers can reach widgets without
 * findViewById. Fields and constructor parameters share one order, and the subclass relies on it
 * when it passes views by position.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.syvevel.moskva.R;

public abstract class FragmentBookingBinding extends ViewDataBinding {
    @NonNull
    public final TextView Adult;
    @NonNull
    public final TextView Kids;
    /**
     * adultSpinner, kidsSpinner and roomSpinner are exposed so callers can attach adapters and
     * listeners; nothing in this class reads their selections.
     */
    @NonNull
    public final Spinner adultSpinner;
    /**
     * ai, cp, ep and map are the four CheckBox fields, and each has matching Amt and Desc TextView
     * fields declared beside it.
     */
    @NonNull
    public final CheckBox ai;
    @NonNull
    public final TextView aiAmt;
    @NonNull
    public final TextView aiDesc;
    @NonNull
    public final TextView availableRoom;
    /**
     * The EditText fields are typed as EditText, not View, so callers can read and set their text
     * directly without a cast.
     */
    @NonNull
    public final EditText bookingAdultCountTextInput;
    @NonNull
    public final EditText bookingExtraBedTextInput;
    @NonNull
    public final EditText bookingKidCountTextInput;
    @NonNull
    public final EditText bookingRemarkEditText;
    @NonNull
    public final EditText bookingUserEmailTextInput;
    @NonNull
    public final EditText bookingUserPhoneTextInput;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final LinearLayout checkBoxLay;
    @NonNull
    public final ConstraintLayout contactLayout;
    @NonNull
    public final CheckBox cp;
    @NonNull
    public final TextView cpAmt;
    @NonNull
    public final TextView cpDesc;
    @NonNull
    public final TextView discountAmt;
    @NonNull
    public final TextView discountPercentage;
    @NonNull
    public final EditText endDateEditText;
    @NonNull
    public final CheckBox ep;
    @NonNull
    public final TextView epAmt;
    @NonNull
    public final TextView epDesc;
    @NonNull
    public final TextView extraBedAmount;
    @NonNull
    public final TextView foodAmount;
    @NonNull
    public final LinearLayout guestSpinLay;
    @NonNull
    public final TextView kidsNote;
    @NonNull
    public final Spinner kidsSpinner;
    @NonNull
    public final CheckBox map;
    @NonNull
    public final TextView mapAmt;
    @NonNull
    public final TextView mapDesc;
    @NonNull
    public final TextView roomRent;
    @NonNull
    public final Spinner roomSpinner;
    @NonNull
    public final TextView spinAmount;
    @NonNull
    public final LinearLayout spinLay;
    @NonNull
    public final EditText startDateEditText;
    @NonNull
    public final TextView taxAmt;
    @NonNull
    public final TextView taxPercentage;
    @NonNull
    public final LinearLayout textLay;
    /**
     * The numbered textView fields take their names from the layout ids as they stand; their roles
     * are defined by the layout, not by anything here.
     */
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView totRoomRent;
    @NonNull
    public final TextView totalAmount;
    @NonNull
    public final EditText userNameTextView;
    /**
     * Parameters follow the field order, sorted by name in character-code order: upper-case names
     * first, and textView10 before textView4. A subclass that swaps two arguments of the same
     * type, such as two TextViews, still compiles but wires the wrong widget to a field.
     */
    protected FragmentBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView Adult, TextView Kids, Spinner adultSpinner, CheckBox ai, TextView aiAmt,
        TextView aiDesc, TextView availableRoom, EditText bookingAdultCountTextInput,
        EditText bookingExtraBedTextInput, EditText bookingKidCountTextInput,
        EditText bookingRemarkEditText, EditText bookingUserEmailTextInput,
        EditText bookingUserPhoneTextInput, Button btnSubmit, LinearLayout checkBoxLay,
        ConstraintLayout contactLayout, CheckBox cp, TextView cpAmt, TextView cpDesc,
        TextView discountAmt, TextView discountPercentage, EditText endDateEditText, CheckBox ep,
        TextView epAmt, TextView epDesc, TextView extraBedAmount, TextView foodAmount,
        LinearLayout guestSpinLay, TextView kidsNote, Spinner kidsSpinner, CheckBox map,
        TextView mapAmt, TextView mapDesc, TextView roomRent, Spinner roomSpinner,
        TextView spinAmount, LinearLayout spinLay, EditText startDateEditText, TextView taxAmt,
        TextView taxPercentage, LinearLayout textLay, TextView textView10, TextView textView14,
        TextView textView18, TextView textView19, TextView textView20, TextView textView4,
        TextView textView5, TextView textView7, TextView textView8, TextView textView9,
        TextView totRoomRent, TextView totalAmount, EditText userNameTextView) {
        // _localFieldCount is the number of observable fields the binding watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final, so each assignment has to happen here and nowhere else.
        this.Adult = Adult;
        this.Kids = Kids;
        this.adultSpinner = adultSpinner;
        this.ai = ai;
        this.aiAmt = aiAmt;
        this.aiDesc = aiDesc;
        this.availableRoom = availableRoom;
        this.bookingAdultCountTextInput = bookingAdultCountTextInput;
        this.bookingExtraBedTextInput = bookingExtraBedTextInput;
        this.bookingKidCountTextInput = bookingKidCountTextInput;
        this.bookingRemarkEditText = bookingRemarkEditText;
        this.bookingUserEmailTextInput = bookingUserEmailTextInput;
        this.bookingUserPhoneTextInput = bookingUserPhoneTextInput;
        this.btnSubmit = btnSubmit;
        this.checkBoxLay = checkBoxLay;
        this.contactLayout = contactLayout;
        this.cp = cp;
        this.cpAmt = cpAmt;
        this.cpDesc = cpDesc;
        this.discountAmt = discountAmt;
        this.discountPercentage = discountPercentage;
        this.endDateEditText = endDateEditText;
        this.ep = ep;
        this.epAmt = epAmt;
        this.epDesc = epDesc;
        this.extraBedAmount = extraBedAmount;
        this.foodAmount = foodAmount;
        this.guestSpinLay = guestSpinLay;
        this.kidsNote = kidsNote;
        this.kidsSpinner = kidsSpinner;
        this.map = map;
        this.mapAmt = mapAmt;
        this.mapDesc = mapDesc;
        this.roomRent = roomRent;
        this.roomSpinner = roomSpinner;
        this.spinAmount = spinAmount;
        this.spinLay = spinLay;
        this.startDateEditText = startDateEditText;
        this.taxAmt = taxAmt;
        this.taxPercentage = taxPercentage;
        this.textLay = textLay;
        this.textView10 = textView10;
        this.textView14 = textView14;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.totRoomRent = totRoomRent;
        this.totalAmount = totalAmount;
        this.userNameTextView = userNameTextView;
    }
    /**
     * This is the usual entry point for a fragment with a parent container. It supplies the
     * process-wide default component, and the subclass constructor rejects a null component, so an
     * app that never set a default fails here.
     */
    @NonNull
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_booking, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the returned object always wraps fragment_booking. root and
        // attachToRoot have the same meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // This variant has no parent, so the inflated tree is detached and gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_booking, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // null for root and false for attachToRoot are passed explicitly, which keeps it
        // consistent with the three-argument form above.
        return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from fragment_booking, for example one inflated
     * by the fragment itself, instead of inflating a new tree.
     */
    public static FragmentBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.fragment_booking. Passing the layout id
        // lets the base class pick the binding type for that layout.
        return (FragmentBookingBinding)bind(component, view, R.layout.fragment_booking);
    }
}
