/*
 * Collects a hotel inquiry from five fields, checks the required ones and posts it through
 * InquiryViewModel. A non-cancelable progress dialog shows while the request runs. The view
 * model's isLoading flag blocks a second submit while one is pending, and the observer clears both
 * the flag and the dialog once the response is no longer loading.
 */
package com.syvevel.moskva.ui.inquiry;

import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentInquiryBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.inquiry.InquiryViewModel;
import com.syvevel.moskva.viewobject.common.Status;

import java.util.Locale;

/**
 * An inquiry to the hotel: name, email, phone, title (the hotel's name to start with) and message.
 */
public class InquiryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentInquiryBinding> binding;
    AutoClearedValue<ProgressDialog> prgDialog;
    private InquiryViewModel inquiryViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentInquiryBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_inquiry, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The dialog is non-cancelable, so the user cannot dismiss it during the request. Only the
        // response observer closes it.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        fadeIn(binding.get().getRoot());

        // Only the title is prefilled from the extra. Without the extra, the title field starts as
        // the layout leaves it.
        if (getActivity() != null && getActivity().getIntent().getStringExtra("hotel_name") != null) {
            binding.get().inqTitle.setText(getActivity().getIntent().getStringExtra("hotel_name"));
        }

        binding.get().btnSubmit.setOnClickListener(view -> {
            // Checked before validation, so when offline the user sees only the connection
            // message.
            if (!connectivity.isConnected()) {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
                return;
            }

            String name = binding.get().contactNameTextInput.getText().toString().trim();
            String email = binding.get().contactEmailTextInput.getText().toString().trim();
            String phone = binding.get().contactPhoneTextInput.getText().toString().trim();
            String title = binding.get().inqTitle.getText().toString().trim();
            String message = binding.get().contactDescEditText.getText().toString().trim();

            // Required fields are checked in the order name, email, title, message, and only the
            // first blank one is reported. Phone may be empty.
            if (name.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_name, Toast.LENGTH_SHORT).show();
            } else if (email.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
            } else if (title.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_inquiry_title, Toast.LENGTH_SHORT).show();
            } else if (message.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_contact_message, Toast.LENGTH_SHORT).show();
            } else if (!inquiryViewModel.isLoading) {
                doSubmit(name, title, phone, email, message);
            }
        });
    }

    private void doSubmit(String name, String title, String phone, String email, String message) {
        // Set before the request so that a tap arriving during it is ignored by the check in the
        // click handler.
        inquiryViewModel.isLoading = true;
        prgDialog.get().show();

        // The title goes as the inquiry's type; no device id is known here.
        inquiryViewModel.postInquiry(Config.API_KEY, name, title, Locale.getDefault().getLanguage(), loginUserId,
                phone, email, "", message).observe(this, resource -> {
            // Null and loading updates are skipped, so the dialog stays up until a final status
            // arrives.
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            inquiryViewModel.isLoading = false;
            prgDialog.get().cancel();

            // On success every field is emptied except the title, which keeps its text. Any other
            // status shows the response's message.
            if (resource.status == Status.SUCCESS) {
                binding.get().contactNameTextInput.setText("");
                binding.get().contactEmailTextInput.setText("");
                binding.get().contactPhoneTextInput.setText("");
                binding.get().contactDescEditText.setText("");
                Toast.makeText(getContext(), R.string.message__inquiry_sent, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void initViewModels() {
        inquiryViewModel = ViewModelProviders.of(this, viewModelFactory).get(InquiryViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {

    }
}
