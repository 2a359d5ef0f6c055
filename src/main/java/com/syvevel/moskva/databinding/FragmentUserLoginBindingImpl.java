/*
 * Binds the login layout's twelve views to the parent's fields and styles seven of them through
 * the component's FragmentBindingAdapters. The public constructor has mapBindings fill a
 * twelve-slot array from binding tags and from sViewsWithIds. The private constructor casts those
 * slots, clears the tags, tags the root and calls invalidateAll. That sets dirty bit 0x1 and
 * requests a rebind, after which executeBindings reads and clears the bit and issues the font and
 * size calls. No variables or observed fields exist, so invalidateAll is the only trigger for
 * another pass.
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

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps untagged views by id to slots 7 to 11, after the tagged slots 0 to 6. For example,
     * text_input_email goes to slot 10 and text_input_email2 to slot 11.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.bgImageView, 8);
        sViewsWithIds.put(R.id.roundedCornerRectangleView, 9);
        sViewsWithIds.put(R.id.text_input_email, 10);
        sViewsWithIds.put(R.id.text_input_email2, 11);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentUserLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11, covering the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by number in parent-constructor order. For example, slot 2
        // becomes emailEditText, slot 3 passwordEditText, slot 5 registerButton and slot 6
        // forgotPasswordButton.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (EditText) bindings[2]
            , (Button) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (Button) bindings[4]
            , (TextView) bindings[1]
            , (EditText) bindings[3]
            , (Button) bindings[5]
            , (View) bindings[9]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[11]
            );
        // Throws if the component is null, since executeBindings calls getFragmentBindingAdapters
        // on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.loginTextview.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.registerButton.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        // Marks the binding dirty so styling runs on the first rebind.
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
            // True between any invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so any id is accepted and its value ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes together under the lock so an invalidateAll during the adapter
            // calls is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // loginTextview alone gets the "bold" font key, and loginButton gets a font key but no
            // size key; the other styled views get both.
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setTextSize(this.forgotPasswordButton, "button_text");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.loginTextview, "bold");
            this.getBindingComponent().getFragmentBindingAdapters().setTextSize(this.loginTextview, "sub_header");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.registerButton, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setTextSize(this.registerButton, "button_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
