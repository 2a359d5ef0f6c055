/*
 * Builds the inquiry form binding. A static table maps twelve view ids to slots 1 to 12,
 * mapBindings fills a 13-slot array with the root at 0, and the private constructor passes the
 * slots to the superclass in its parameter order. The layout binds no variables, so the dirty flag
 * only records that invalidateAll ran, and executeBindings just clears it.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.R;

/**
 * Fills the inquiry binding from a mapped view tree. Every view is found by id and no
 * variables are bound.
 */
public class FragmentInquiryBindingImpl extends FragmentInquiryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Every view except the root is found by id through
        // sViewsWithIds, so each one needs its id in the layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow these put calls, from 1 for contact_layout up to 12 for btnSubmit.
        sViewsWithIds.put(R.id.contact_layout, 1);
        sViewsWithIds.put(R.id.text_inq_title, 2);
        sViewsWithIds.put(R.id.inq_title, 3);
        sViewsWithIds.put(R.id.text_name_text, 4);
        sViewsWithIds.put(R.id.contactNameTextInput, 5);
        sViewsWithIds.put(R.id.text_email, 6);
        sViewsWithIds.put(R.id.contactEmailTextInput, 7);
        sViewsWithIds.put(R.id.text_phone, 8);
        sViewsWithIds.put(R.id.contactPhoneTextInput, 9);
        sViewsWithIds.put(R.id.text_content_desc, 10);
        sViewsWithIds.put(R.id.contactDescEditText, 11);
        sViewsWithIds.put(R.id.btnSubmit, 12);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public FragmentInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters come in superclass order, not slot order. Slot 12, the Button, is passed
        // first, and slot 1, the ConstraintLayout, is passed fourth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[10]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[8]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Only the root carries a binding tag to clear, because the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag bit, and it marks a pending pass with nothing to write.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so every id is reported as set without storing or casting the
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false, and there are no views to
            // update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
