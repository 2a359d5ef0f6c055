/*
 * Checks the two password fields and sends the new password through UserViewModel.passwordUpdate.
 * A progress dialog that cannot be cancelled shows until the result arrives. The view model's
 * isLoading flag blocks a second request while one is running. onPasswordUpdateResult clears that
 * flag and closes the dialog, then either finishes the activity on success or shows the returned
 * message.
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
import com.syvevel.moskva.databinding.FragmentPasswordChangeBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.user.UserViewModel;
import com.syvevel.moskva.viewobject.ApiStatus;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;

/**
 * Sets a new password for the login user; the password is typed twice and must match.
 */
public class PasswordChangeFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentPasswordChangeBinding> binding;
    AutoClearedValue<ProgressDialog> prgDialog;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentPasswordChangeBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Because the dialog cannot be cancelled, the user cannot dismiss it and press save again
        // while a request runs.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        // Fades in at once, since this screen waits for no data.
        fadeIn(binding.get().getRoot());

        binding.get().saveButton.setOnClickListener(view -> {
            if (!connectivity.isConnected()) {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
                return;
            }

            // Both fields are trimmed before comparing, so "abc " and "abc" match.
            String password = binding.get().passwordEditText.getText().toString().trim();
            String confirmPassword = binding.get().confirmPasswordEditText.getText().toString().trim();

            // Order of checks: blank, then mismatch, then an update already running. A click
            // during a running update does nothing.
            if (password.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_password, Toast.LENGTH_SHORT).show();
            } else if (!password.equals(confirmPassword)) {
                Toast.makeText(getContext(), R.string.error_message__password_not_equal, Toast.LENGTH_SHORT).show();
            } else if (!userViewModel.isLoading) {
                // Set before the request and cleared only in onPasswordUpdateResult once a status
                // other than LOADING arrives.
                userViewModel.isLoading = true;
                prgDialog.get().show();
                LiveData<Resource<ApiStatus>> result = userViewModel.passwordUpdate(loginUserId, password);
                // The same LiveData comes back on every change, so it is observed once.
                if (!result.hasObservers()) {
                    result.observe(this, this::onPasswordUpdateResult);
                }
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

    private void onPasswordUpdateResult(Resource<ApiStatus> resource) {
        // LOADING keeps the dialog up; any other status ends the request.
        if (resource == null || resource.status == Status.LOADING) {
            return;
        }
        userViewModel.isLoading = false;
        prgDialog.get().cancel();

        if (resource.status == Status.SUCCESS) {
            Toast.makeText(getContext(), R.string.message__password_changed, Toast.LENGTH_SHORT).show();
            // The activity may already be gone when the result arrives.
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else {
            // Every status other than SUCCESS shows the returned message.
            Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
        }
    }
}
