/*
 * Logs a user in with email and password and closes the host activity on success. A login click
 * checks connectivity, then a blank email, then a blank password, and only the first failing check
 * shows a toast. doLogin then raises isLoading, shows the wait dialog and passes a User holding
 * just those two values to setUserLogin. The outcome reaches the observer that initData places on
 * getUserLoginStatus, which lowers the flag, hides the dialog, stores the login through saveLogin
 * and finishes. The register screen calls saveLogin as well.
 */
package com.syvevel.moskva.ui.user;

import android.app.ProgressDialog;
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
import com.syvevel.moskva.databinding.FragmentUserLoginBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.user.UserViewModel;
import com.syvevel.moskva.viewobject.User;
import com.syvevel.moskva.viewobject.common.Status;

/**
 * Login with email and password. On success the login is kept (UserRepository and the prefs
 * "user_id", "user_name", "user_email") and the screen closes.
 */
public class UserLoginFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentUserLoginBinding> binding;
    AutoClearedValue<ProgressDialog> prgDialog;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentUserLoginBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        // Only the login observer in initData cancels the dialog, so the dialog cannot be
        // dismissed while a login is in flight.
        prgDialog.get().setCancelable(false);

        fadeIn(binding.get().getRoot());

        binding.get().loginButton.setOnClickListener(view -> {
            if (connectivity.isConnected()) {
                String email = binding.get().emailEditText.getText().toString().trim();
                String password = binding.get().passwordEditText.getText().toString().trim();

                if (email.equals("")) {
                    Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
                } else if (password.equals("")) {
                    Toast.makeText(getContext(), R.string.error_message__blank_password, Toast.LENGTH_SHORT).show();
                } else if (!userViewModel.isLoading) {
                    doLogin(email, password);
                }
            } else {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            }
        });

        binding.get().registerButton.setOnClickListener(view -> {
            // The host is finished after the register screen is started, whereas the
            // forgot-password button below leaves it open.
            navigationController.navigateToUserRegisterActivity(getActivity());
            finishHost();
        });

        binding.get().forgotPasswordButton.setOnClickListener(view ->
                navigationController.navigateToUserForgotPasswordActivity(getActivity()));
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
        // This observer is added once here, rather than once per click, and receives the login
        // results for the fragment's lifetime.
        userViewModel.getUserLoginStatus().observe(this, resource -> {
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            userViewModel.isLoading = false;
            prgDialog.get().cancel();

            // SUCCESS without data only clears the flag and the dialog: no toast appears and the
            // screen stays open.
            if (resource.status == Status.SUCCESS && resource.data != null) {
                saveLogin(pref, resource.data.user_id, resource.data.user);
                Toast.makeText(getContext(), R.string.message__login_success, Toast.LENGTH_SHORT).show();
                finishHost();
            } else if (resource.status == Status.ERROR) {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void doLogin(String email, String password) {
        userViewModel.isLoading = true;
        prgDialog.get().show();

        // Email goes in the fifth constructor argument and password in the seventh; the register
        // screen fills the same two slots, plus name and phone in the fourth and sixth.
        User user = new User("", "", "", "", email, "", password, "", "", "", "", "", "", "");
        userViewModel.setUserLogin(user);
    }

    private void finishHost() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * The login-state prefs written after a login or register succeeds.
     */
    static void saveLogin(android.content.SharedPreferences pref, String userId, User user) {
        // apply updates the in-memory prefs at once and writes them to disk in the background. A
        // null user stores an empty name and email, and a null userId removes user_id, as
        // putString with null does.
        pref.edit()
                .putString("user_id", userId)
                .putString("user_name", user != null ? user.user_name : "")
                .putString("user_email", user != null ? user.user_email : "")
                .apply();
    }
}
