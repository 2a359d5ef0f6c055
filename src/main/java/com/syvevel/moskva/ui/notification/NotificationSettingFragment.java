/*
 * Keeps a notification switch in step with the server. A click sends register or unregister for
 * this device's token through NotificationViewModel, and the switch keeps its new position only
 * once the call succeeds. The saved setting gives the switch its starting position. Being offline,
 * having a call already pending, or a failed call each put the switch back. Success writes the new
 * state to preferences and confirms it with a toast.
 */
package com.syvevel.moskva.ui.notification;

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
import com.syvevel.moskva.databinding.FragmentNotificationSettingBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.common.NotificationViewModel;
import com.syvevel.moskva.viewobject.common.Status;

import java.util.UUID;

/**
 * One switch: on registers this device's notification token with the server, off unregisters it.
 * The choice is kept in pref "NOTI_SETTING" and changes only when the server accepts it.
 */
public class NotificationSettingFragment extends PSFragment {

    /**
     * These are the preference keys for the saved on/off state and for the generated device token.
     */
    private static final String PREF_SETTING = "NOTI_SETTING";
    private static final String PREF_TOKEN = "NOTI_TOKEN";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentNotificationSettingBinding> binding;
    private NotificationViewModel notificationViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentNotificationSettingBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        fadeIn(binding.get().getRoot());
        // With no saved value the switch starts off.
        binding.get().notificationSwitch.setChecked(pref.getBoolean(PREF_SETTING, false));

        binding.get().notificationSwitch.setOnClickListener(view -> {
            // By the time the click listener runs the switch has already toggled, so isChecked
            // gives the requested state and !on gives the previous one.
            boolean on = binding.get().notificationSwitch.isChecked();

            if (!connectivity.isConnected()) {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
                binding.get().notificationSwitch.setChecked(!on);
                return;
            }
            // A second toggle while a call is pending is undone and shows no message.
            if (notificationViewModel.isLoading) {
                binding.get().notificationSwitch.setChecked(!on);
                return;
            }

            // The observer clears this flag when the response is final, whether it succeeded or
            // not.
            notificationViewModel.isLoading = true;
            (on ? notificationViewModel.registerNotification(getContext(), Config.API_KEY, token())
                    : notificationViewModel.unregisterNotification(getContext(), Config.API_KEY, token()))
                    .observe(this, resource -> {
                        // Null and loading updates are skipped, so only a final status decides the
                        // switch.
                        if (resource == null || resource.status == Status.LOADING) {
                            return;
                        }
                        notificationViewModel.isLoading = false;

                        if (resource.status == Status.SUCCESS) {
                            // The setting is saved only here, so a failed call leaves both the
                            // stored value and the switch as they were.
                            pref.edit().putBoolean(PREF_SETTING, on).apply();
                            Toast.makeText(getContext(), on ? R.string.message__notification_on : R.string.message__notification_off, Toast.LENGTH_SHORT).show();
                        } else {
                            binding.get().notificationSwitch.setChecked(!on);
                            Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                        }
                    });
        });
    }

    /**
     * This device's token. There is no push service here, so the token is made once and kept.
     */
    private String token() {
        // Example: the first call finds "", makes a random UUID and saves it. Later calls return
        // that saved value, so register and unregister send the same token.
        String token = pref.getString(PREF_TOKEN, "");
        if (token.equals("")) {
            token = UUID.randomUUID().toString();
            pref.edit().putString(PREF_TOKEN, token).apply();
        }
        return token;
    }

    @Override
    protected void initViewModels() {
        notificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {

    }
}
