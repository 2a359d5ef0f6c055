package com.syvevel.moskva.ui.user;

import android.arch.lifecycle.ViewModelProviders;
import android.content.SharedPreferences;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentProfileBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewmodel.user.UserViewModel;
import com.syvevel.moskva.viewobject.User;

/**
 * The login user's profile; the button opens the profile edit screen. Logging out is
 * {@link #logout}, which MainActivity's drawer calls.
 */
public class ProfileFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentProfileBinding> binding;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentProfileBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().fab.setOnClickListener(view -> navigationController.navigateToProfileEditActivity(getActivity()));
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
        userViewModel.getUser(loginUserId).observe(this, resource -> {
            if (resource != null && resource.data != null) {
                Utils.psLog("Got User Data");
                fadeIn(binding.get().getRoot());
                userViewModel.user = resource.data;
                binding.get().setUser(resource.data);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Comes back from the profile edit screen with the user changed there.
        if (userViewModel != null) {
            loadLoginUserId();
            userViewModel.getUser(loginUserId);
        }
    }

    /**
     * Logs out: the stored login is deleted (UserRepository.delete) and the login prefs
     * "user_id", "user_name" and "user_email" are cleared. A null user clears only the prefs.
     */
    public static void logout(UserViewModel userViewModel, User user, SharedPreferences pref) {
        userViewModel.deleteUserLogin(user);
        pref.edit().remove("user_id").remove("user_name").remove("user_email").apply();
    }
}
