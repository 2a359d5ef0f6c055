/*
 * Binds the booking layout: it finds each view once, stores the views in the parent's fields, and
 * styles them through FragmentBindingAdapters taken from the binding component. Construction runs
 * mapBindings over the inflated tree to fill a 56-slot array, casts the slots into the parent
 * constructor, clears the lookup tags and calls invalidateAll. That sets the single dirty bit and
 * requests a rebind. The later executeBindings pass clears the flags under a lock and, if bit 0x1
 * was set, makes one setFont and one setTextSize call for each styled view. There are no variables
 * or observed fields, so only invalidateAll and the initial flag value cause work.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;

public class FragmentBookingBindingImpl extends FragmentBookingBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that are found by id rather than by a binding
        // tag. They take slots 33 to 55, after slots 0 to 32, which the mapping fills from the
        // views' layout tags.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id contact_layout lands in bindings[33], which the constructor
        // casts to ConstraintLayout and passes as contactLayout.
        sViewsWithIds.put(R.id.contact_layout, 33);
        sViewsWithIds.put(R.id.spin_lay, 34);
        sViewsWithIds.put(R.id.room_spinner, 35);
        sViewsWithIds.put(R.id.available_room, 36);
        sViewsWithIds.put(R.id.guest_spin_lay, 37);
        sViewsWithIds.put(R.id.adult_spinner, 38);
        sViewsWithIds.put(R.id.kids_spinner, 39);
        sViewsWithIds.put(R.id.kids_note, 40);
        sViewsWithIds.put(R.id.check_box_lay, 41);
        sViewsWithIds.put(R.id.cp_desc, 42);
        sViewsWithIds.put(R.id.map_desc, 43);
        sViewsWithIds.put(R.id.ep_desc, 44);
        sViewsWithIds.put(R.id.ai_desc, 45);
        sViewsWithIds.put(R.id.text_lay, 46);
        sViewsWithIds.put(R.id.room_rent, 47);
        sViewsWithIds.put(R.id.extra_bed_amount, 48);
        sViewsWithIds.put(R.id.tax_percentage, 49);
        sViewsWithIds.put(R.id.tax_amt, 50);
        sViewsWithIds.put(R.id.discount_percentage, 51);
        sViewsWithIds.put(R.id.discount_amt, 52);
        sViewsWithIds.put(R.id.tot_room_rent, 53);
        sViewsWithIds.put(R.id.food_amount, 54);
        // 55 is the highest slot in use, which is why mapBindings is asked for 56 entries.
        sViewsWithIds.put(R.id.total_amount, 55);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * This styled TextView has no public field; it is kept here only so executeBindings can reach
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView20;

    public FragmentBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array. The count of 56 must
        // stay one more than the highest slot index, or the casts below read past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is a cast of one array slot, given in the parent's parameter order. For
        // example, slot 22 becomes Adult, slot 38 becomes adultSpinner and slot 3 becomes
        // userNameTextView. A wrong index causes a ClassCastException or a field wired to the
        // wrong widget. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[32]
            , (android.widget.LinearLayout) bindings[41]
            , (ConstraintLayout) bindings[33]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[16]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.EditText) bindings[3]
            );
        // Fails during construction when the component is null, rather than later inside
        // executeBindings, which calls getFragmentBindingAdapters() on it for every styled view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags the mapping used to locate each bound view, so the view tag is free for
        // other code. Every view styled in executeBindings is cleared here, along with the root.
        this.Adult.setTag(null);
        this.Kids.setTag(null);
        this.ai.setTag(null);
        this.aiAmt.setTag(null);
        this.bookingAdultCountTextInput.setTag(null);
        this.bookingExtraBedTextInput.setTag(null);
        this.bookingKidCountTextInput.setTag(null);
        this.bookingRemarkEditText.setTag(null);
        this.bookingUserEmailTextInput.setTag(null);
        this.bookingUserPhoneTextInput.setTag(null);
        this.btnSubmit.setTag(null);
        this.cp.setTag(null);
        this.cpAmt.setTag(null);
        this.endDateEditText.setTag(null);
        this.ep.setTag(null);
        this.epAmt.setTag(null);
        this.map.setTag(null);
        this.mapAmt.setTag(null);
        // Slot 0 is the root NestedScrollView; like slot 20, it has no public field.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.spinAmount.setTag(null);
        this.startDateEditText.setTag(null);
        this.textView10.setTag(null);
        this.textView14.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.userNameTextView.setTag(null);
        // Tags the root with this binding, so DataBindingUtil can look the binding up again from
        // the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single real bit, so the first pass applies
        // all the styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. With only one flag bit in use, both would give 0x1.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings instead of running the styling at once, so
        // repeated calls before that pass still produce a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores every id and value and always reports true; no state in this class depends on a
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to and no
        // rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them in one locked step. An invalidateAll that
        // arrives during the pass then sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: after invalidateAll, mDirtyFlags is 0x1; 0x1 & 0x1 is nonzero, so every
        // view is styled. If another pass runs with the flags still at 0, the block is skipped.
        if ((dirtyFlags & 0x1L) != 0) {

            // Labels, amounts and check boxes get "bold" with the "text" size key. These are plain
            // strings that FragmentBindingAdapters interprets.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.Adult, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.Adult, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.Kids, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.Kids, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ai, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.ai, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.aiAmt, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.aiAmt, "text");
            // EditText fields use "normal" with the "edit_text" size key instead of the label
            // pair.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bookingAdultCountTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.bookingAdultCountTextInput, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bookingExtraBedTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.bookingExtraBedTextInput, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bookingKidCountTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.bookingKidCountTextInput, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bookingRemarkEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.bookingRemarkEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bookingUserEmailTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.bookingUserEmailTextInput, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bookingUserPhoneTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.bookingUserPhoneTextInput, "edit_text");
            // The submit button is the only view that uses the "button_text" size key.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.btnSubmit, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.btnSubmit, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cp, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.cp, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cpAmt, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.cpAmt, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.endDateEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ep, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.ep, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.epAmt, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.epAmt, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.map, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.map, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mapAmt, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mapAmt, "text");
            // mboundView20 is styled like the other labels, although only this class holds a
            // reference to it.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView20, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mboundView20, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.spinAmount, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.spinAmount, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.startDateEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView10, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView10, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView14, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView14, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView18, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView18, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView19, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView19, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView20, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView20, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView4, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView5, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView7, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView8, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView9, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView9, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.userNameTextView, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
