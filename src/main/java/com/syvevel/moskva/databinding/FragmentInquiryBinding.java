/*
 * Exposes the views of the fragment_inquiry layout as final fields, and supplies static factories
 * to inflate that layout or wrap an existing view. The fields are a submit button, five text
 * inputs, five TextInputLayout wrappers and a ConstraintLayout. There is no bindable variable and
 * no setter, so the binding only gives typed access to the views. Callers read the entered text
 * and react to the button through these fields. Every factory resolves to a ViewDataBinding
 * library call with R.layout.fragment_inquiry, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.syvevel.moskva.R;

public abstract class FragmentInquiryBinding extends ViewDataBinding {
    /**
     * Button the form is submitted with; the binding attaches no listener to it, so the caller has
     * to set one.
     */
    @NonNull
    public final Button btnSubmit;
    /**
     * Final once construction is done, so each field keeps referring to the same view even if the
     * text inside changes.
     */
    @NonNull
    public final EditText contactDescEditText;
    @NonNull
    public final EditText contactEmailTextInput;
    @NonNull
    public final ConstraintLayout contactLayout;
    @NonNull
    public final EditText contactNameTextInput;
    @NonNull
    public final EditText contactPhoneTextInput;
    @NonNull
    public final EditText inqTitle;
    @NonNull
    public final TextInputLayout textContentDesc;
    @NonNull
    public final TextInputLayout textEmail;
    @NonNull
    public final TextInputLayout textInqTitle;
    @NonNull
    public final TextInputLayout textNameText;
    @NonNull
    public final TextInputLayout textPhone;
    /**
     * Twelve views arrive in parameter order and each is assigned to its field exactly once; a
     * subclass must pass them in this order, because several parameters share the type EditText or
     * TextInputLayout, and a swap would compile but bind the wrong view.
     */
    protected FragmentInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSubmit, EditText contactDescEditText, EditText contactEmailTextInput,
        ConstraintLayout contactLayout, EditText contactNameTextInput,
        EditText contactPhoneTextInput, EditText inqTitle, TextInputLayout textContentDesc,
        TextInputLayout textEmail, TextInputLayout textInqTitle, TextInputLayout textNameText,
        TextInputLayout textPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.contactDescEditText = contactDescEditText;
        this.contactEmailTextInput = contactEmailTextInput;
        this.contactLayout = contactLayout;
        this.contactNameTextInput = contactNameTextInput;
        this.contactPhoneTextInput = contactPhoneTextInput;
        this.inqTitle = inqTitle;
        this.textContentDesc = textContentDesc;
        this.textEmail = textEmail;
        this.textInqTitle = textInqTitle;
        this.textNameText = textNameText;
        this.textPhone = textPhone;
    }
    /**
     * Inflates under an optional parent; attachToRoot false lets the caller add the root later, as
     * a fragment container usually requires.
     */
    @NonNull
    public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentInquiryBinding>inflateInternal(inflater, R.layout.fragment_inquiry, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and unattached, so layout parameters of the root are not built from
     * any container.
     */
    @NonNull
    public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false attachment together with the explicit component.
     */
    @NonNull
    @Deprecated
    public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentInquiryBinding>inflateInternal(inflater, R.layout.fragment_inquiry, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_inquiry instead of creating a new tree.
     */
    public static FragmentInquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the library hands back a binding created for fragment_inquiry.
     */
    @Deprecated
    public static FragmentInquiryBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentInquiryBinding)bind(bindingComponent, view, R.layout.fragment_inquiry);
    }
}
