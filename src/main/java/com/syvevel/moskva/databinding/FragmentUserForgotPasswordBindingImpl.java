/*
 * Wires the forgot-password layout's nine views into the parent's fields and styles five of them
 * through the component's FragmentBindingAdapters. Construction maps the view tree into a
 * nine-slot array, casts the slots to typed views, clears the binding tags and marks the binding
 * dirty. executeBindings later consumes dirty bit 0x1 and runs the font and size calls once per
 * invalidation. The layout has no variables or observed fields, so only invalidateAll schedules
 * further passes.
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
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;

public class FragmentUserForgotPasswordBindingImpl extends FragmentUserForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of untagged views to slots 5 to 8, after the tagged slots 0 to 4. For example, the
     * mobile-number text input layout goes to slot 8 and is cast to TextInputLayout below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.bgImageView, 6);
        sViewsWithIds.put(R.id.roundedCornerRectangleView, 7);
        sViewsWithIds.put(R.id.mobileNumberTextInput, 8);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentUserForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, reaching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes forgotPasswordButton and slot 4 loginButton. Reordering these casts would
        // hand views to the wrong fields, or throw ClassCastException where the types differ.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (Button) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (Button) bindings[4]
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            , (TextInputLayout) bindings[8]
            , (View) bindings[7]
            );
        // Fails at construction when no component was given, since executeBindings needs
        // getFragmentBindingAdapters from it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.loginTextview.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumberEditText.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests the first styling pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so any id is accepted and its value discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears in one locked step, so a concurrent invalidateAll re-marks the binding
        // rather than being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // forgotPasswordButton gets only a font key and mobileNumberEditText only a size key;
            // loginButton and loginTextview get both.
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.loginTextview, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setTextSize(this.loginTextview, "sub_header");
            this.getBindingComponent().getFragmentBindingAdapters().setTextSize(this.mobileNumberEditText, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
