/*
 * Sends a password-reset request for the entered email and reports the outcome in a toast.
 * onCreateView inflates the layout into an auto-cleared binding. initUIAndActions builds the wait
 * dialog and wires the two buttons, and initViewModels supplies the UserViewModel that the reset
 * button uses. A click checks connectivity and a blank field, then raises the view model's
 * isLoading flag and shows the dialog. onForgotPasswordResult lowers the flag and hides the dialog
 * once a final status comes back, while the login button just closes the host activity.
 */
package com.syvevel.moskva.ui.user;

import android.app.ProgressDialog;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentUserForgotPasswordBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.user.UserViewModel;
import com.syvevel.moskva.viewobject.ApiStatus;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;

/**
 * Asks the server to reset the password of the account with the given email.
 */
public class UserForgotPasswordFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentUserForgotPasswordBinding> binding;
    AutoClearedValue<ProgressDialog> prgDialog;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentUserForgotPasswordBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        // After the view is destroyed binding.get() returns null, so the binding is read only
        // while the view exists.
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        // The back key cannot dismiss the dialog; only onForgotPasswordResult cancels it, at the
        // same moment it clears isLoading.
        prgDialog.get().setCancelable(false);

        fadeIn(binding.get().getRoot());

        binding.get().forgotPasswordButton.setOnClickListener(view -> {
            if (connectivity.isConnected()) {
                // The layout names the field mobileNumber; it takes the account's email.
                String email = binding.get().mobileNumberEditText.getText().toString().trim();

                // Input is trimmed first, so a field holding only spaces counts as blank.
                if (email.equals("")) {
                    Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
                } else if (!userViewModel.isLoading) {
                    userViewModel.isLoading = true;
                    prgDialog.get().show();
                    LiveData<Resource<ApiStatus>> result = userViewModel.forgotPassword(email);
                    // The same LiveData comes back on every request, so it is observed once.
                    if (!result.hasObservers()) {
                        result.observe(this, this::onForgotPasswordResult);
                    }
                }
            } else {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            }
        });

        binding.get().loginButton.setOnClickListener(view -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initViewModels() {
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {

    }

    private void onForgotPasswordResult(Resource<ApiStatus> resource) {
        // LOADING and null updates leave the dialog up and the flag set while waiting for the
        // final status.
        if (resource == null || resource.status == Status.LOADING) {
            return;
        }
        userViewModel.isLoading = false;
        prgDialog.get().cancel();

        if (resource.status == Status.SUCCESS) {
            // With the field cleared, a second tap hits the blank-email toast rather than
            // resending.
            binding.get().mobileNumberEditText.setText("");
            Toast.makeText(getContext(), R.string.message__forgot_password_sent, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
        }
    }
}
