/*
 * Registers a new account and, on success, stores it as the logged-in user and closes the host
 * activity. A register click checks connectivity, then a blank name, email and password in that
 * order, showing a toast for the first failure; the phone is sent even when empty. A valid click
 * raises isLoading, shows the wait dialog and calls registerUser, whose result goes to
 * onRegisterResult. That callback lowers the flag, hides the dialog and writes the login through
 * UserLoginFragment.saveLogin, so the same three prefs keys are set as after a login.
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
import com.syvevel.moskva.databinding.FragmentUserRegisterBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.user.UserViewModel;
import com.syvevel.moskva.viewobject.User;
import com.syvevel.moskva.viewobject.UserLogin;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;

/**
 * Registration with name, phone, email and password. A successful register logs the new user in,
 * the same way as a login, and closes the screen.
 */
public class UserRegisterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentUserRegisterBinding> binding;
    AutoClearedValue<ProgressDialog> prgDialog;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentUserRegisterBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        // Because it is not cancelable, the dialog stays until onRegisterResult cancels it,
        // together with clearing isLoading.
        prgDialog.get().setCancelable(false);

        fadeIn(binding.get().getRoot());

        binding.get().registerButton.setOnClickListener(view -> {
            if (connectivity.isConnected()) {
                String name = binding.get().nameEditText.getText().toString().trim();
                // All four fields are trimmed. A password " abc " is sent as "abc", and a name of
                // only spaces is rejected as blank.
                String phone = binding.get().numberEditText.getText().toString().trim();
                String email = binding.get().emailEditText.getText().toString().trim();
                String password = binding.get().passwordEditText.getText().toString().trim();

                if (name.equals("")) {
                    Toast.makeText(getContext(), R.string.error_message__blank_name, Toast.LENGTH_SHORT).show();
                } else if (email.equals("")) {
                    Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
                } else if (password.equals("")) {
                    Toast.makeText(getContext(), R.string.error_message__blank_password, Toast.LENGTH_SHORT).show();
                } else if (!userViewModel.isLoading) {
                    userViewModel.isLoading = true;
                    prgDialog.get().show();
                    LiveData<Resource<UserLogin>> result = userViewModel.registerUser(
                            new User("", "", "", name, email, phone, password, "", "", "", "", "", "", ""));
                    // The view model hands back the same LiveData on every register, so it is observed once.
                    if (!result.hasObservers()) {
                        // The fragment is the lifecycle owner, so the observer goes away when the
                        // fragment is destroyed.
                        result.observe(this, this::onRegisterResult);
                    }
                }
            } else {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            }
        });

        binding.get().loginButton.setOnClickListener(view -> {
            // The login screen is opened before this host finishes.
            navigationController.navigateToUserLoginActivity(getActivity());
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

    private void onRegisterResult(Resource<UserLogin> resource) {
        // Intermediate LOADING updates and null are ignored, which keeps the dialog up until a
        // final status arrives.
        if (resource == null || resource.status == Status.LOADING) {
            return;
        }
        userViewModel.isLoading = false;
        prgDialog.get().cancel();

        // SUCCESS with null data, and any status other than SUCCESS or ERROR, only clear the flag
        // and the dialog and show nothing.
        if (resource.status == Status.SUCCESS && resource.data != null) {
            UserLoginFragment.saveLogin(pref, resource.data.user_id, resource.data.user);
            Toast.makeText(getContext(), R.string.message__register_success, Toast.LENGTH_SHORT).show();
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (resource.status == Status.ERROR) {
            Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
        }
    }
}
