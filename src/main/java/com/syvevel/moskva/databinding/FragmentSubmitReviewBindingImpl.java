/*
 * Binds a review-submission layout of 28 views to typed fields and styles its texts once per
 * invalidation. The public constructor walks the inflated tree through mapBindings into a 28-slot
 * array. The private constructor casts those slots into the parent's fields, clears the binding
 * tags and calls invalidateAll. invalidateAll sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears that flag under the object lock and, while the bit is
 * set, hands each name and rating text, the edit text and the submit button to the component's
 * FragmentBindingAdapters with a font key, plus a size key for two of them. No setter or field
 * listener in this class marks the flag dirty.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;

public class FragmentSubmitReviewBindingImpl extends FragmentSubmitReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding tag to slots after the tagged ones, 14 to 27. For
     * example, the first seek bar's id goes to slot 19, which the private constructor casts to
     * SeekBar.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.contact_layout, 14);
        sViewsWithIds.put(R.id.constraintLayout1, 15);
        sViewsWithIds.put(R.id.imageView, 16);
        sViewsWithIds.put(R.id.text_input_desc, 17);
        sViewsWithIds.put(R.id.rating_slider1, 18);
        sViewsWithIds.put(R.id.rating_seekBar1, 19);
        sViewsWithIds.put(R.id.rating_slider2, 20);
        sViewsWithIds.put(R.id.rating_seekBar2, 21);
        sViewsWithIds.put(R.id.rating_slider3, 22);
        sViewsWithIds.put(R.id.rating_seekBar3, 23);
        sViewsWithIds.put(R.id.rating_slider4, 24);
        sViewsWithIds.put(R.id.rating_seekBar4, 25);
        sViewsWithIds.put(R.id.rating_slider5, 26);
        sViewsWithIds.put(R.id.rating_seekBar5, 27);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentSubmitReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot N for each view tagged with binding index N and uses
        // sViewsWithIds for the rest. 28 covers slots 0 to 27, so any index of 28 or more would
        // not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSubmitReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing in the layout is observed. Each cast
        // picks a slot by number, so the order must match the parent constructor's parameters or a
        // view lands in the wrong field.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (ConstraintLayout) bindings[15]
            , (EditText) bindings[2]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[1]
            , (ImageView) bindings[16]
            , (SeekBar) bindings[19]
            , (SeekBar) bindings[21]
            , (SeekBar) bindings[23]
            , (SeekBar) bindings[25]
            , (SeekBar) bindings[27]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[26]
            , (TextInputLayout) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            );
        // Throws when no DataBindingComponent was supplied, because executeBindings reaches
        // getFragmentBindingAdapters through it. Pass a component or set a default before
        // inflating.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags the layout left on bound views so the views are not mapped again and
        // their tag is free for other use.
        this.btnSubmit.setTag(null);
        this.contactDescEditText.setTag(null);
        this.findYourLocationTextView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName1.setTag(null);
        this.txtName2.setTag(null);
        this.txtName3.setTag(null);
        this.txtName4.setTag(null);
        this.txtName5.setTag(null);
        this.txtRating1.setTag(null);
        this.txtRating2.setTag(null);
        this.txtRating3.setTag(null);
        this.txtRating4.setTag(null);
        this.txtRating5.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Marks the binding dirty so the fonts and sizes are applied on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x1 is the only bit executeBindings reads.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. An invalidateAll that arrives while the
        // adapters run then sets the bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The string keys are passed to the adapters unchanged. Only the button and the edit text
        // also get a size key.
        if ((dirtyFlags & 0x1L) != 0) {
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.btnSubmit, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setTextSize(this.btnSubmit, "button_text");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.contactDescEditText, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setTextSize(this.contactDescEditText, "edit_text");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.findYourLocationTextView, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.txtName1, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.txtName2, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.txtName3, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.txtName4, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.txtName5, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.txtRating1, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.txtRating2, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.txtRating3, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.txtRating4, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.txtRating5, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
