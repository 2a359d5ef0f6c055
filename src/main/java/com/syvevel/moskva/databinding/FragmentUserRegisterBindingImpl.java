/*
 * Binds the user registration layout by resolving fifteen view slots from the inflated root,
 * handing fourteen of them to the superclass and keeping slot 0 as the root. It then applies fixed
 * fonts and text sizes through the FragmentBindingAdapters taken from the binding component. No
 * data variable is bound, so the single dirty flag only marks that the styling pass must run.
 * invalidateAll sets that flag and requests a rebind, which runs executeBindings; executeBindings
 * clears the flag and applies the styles once.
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

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag take slots 8 to 14; slots 1 to 7
        // belong to tagged views and slot 0 to the root, which gives the 15 slots requested in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.bgImageView, 9);
        sViewsWithIds.put(R.id.roundedCornerRectangleView, 10);
        sViewsWithIds.put(R.id.userNameTextInput, 11);
        sViewsWithIds.put(R.id.mobileNumberTextInput, 12);
        sViewsWithIds.put(R.id.emailTextInput, 13);
        sViewsWithIds.put(R.id.passwordTextInput, 14);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentUserRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 15 views indexed by slot,
        // which the private constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUserRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot in the order of the superclass constructor's parameters, and the
        // leading 0 is the number of observable fields tracked; for example slot 9 is
        // R.id.bgImageView in sViewsWithIds, so it is cast to ImageView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (EditText) bindings[4]
            , (TextInputLayout) bindings[13]
            , (ConstraintLayout) bindings[8]
            , (Button) bindings[7]
            , (TextView) bindings[1]
            , (TextInputLayout) bindings[12]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (TextInputLayout) bindings[14]
            , (Button) bindings[6]
            , (View) bindings[10]
            , (TextInputLayout) bindings[11]
            );
        // Every style call in executeBindings goes through mBindingComponent, so a binding
        // component that provides FragmentBindingAdapters is required from the start.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that marked these views for mapBindings, now that the views are held in
        // fields.
        this.emailEditText.setTag(null);
        this.loginButton.setTag(null);
        this.loginTextview.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.numberEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.registerButton.setTag(null);
        // Stores this binding on the root view so it can be found from that view later, then marks
        // the binding dirty so the first pass applies the styles.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x1 is the only flag this
                // binding uses.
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
        // Stores nothing and reports true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a request made while styles are being
        // applied sets the flag again and leads to a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass after invalidateAll; style names such as "edit_text" or "bold"
        // are passed unchanged to the adapters, which decide what each one means.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginTextview, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginTextview, "sub_header");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.numberEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
        }
    }
}
