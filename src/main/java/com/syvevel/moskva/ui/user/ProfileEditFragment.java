/*
 * Shows the login user in editable fields and writes changes back through UserViewModel.
 * userViewModel.user is the copy shared by every path here. getUser fills it once, the save button
 * changes it in place, and a photo upload replaces it with the returned user. Save checks name and
 * email, allows one update at a time through isLoading, and on success onUpdateResult stores the
 * new name and email in prefs. A gallery pick is turned into a file path by imagePath and then
 * uploaded, with the shared progress dialog shown throughout.
 */
package com.syvevel.moskva.ui.user;

import android.app.Activity;
import android.app.ProgressDialog;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.database.Cursor;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentProfileEditBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.user.UserViewModel;
import com.syvevel.moskva.viewobject.ApiStatus;
import com.syvevel.moskva.viewobject.User;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;

/**
 * Edits the login user's name, email, phone and about-me, uploads a new profile photo picked from
 * the gallery, and opens the password change screen.
 */
public class ProfileEditFragment extends PSFragment {

    /**
     * Marks the gallery pick started by the photo click, so onActivityResult handles only that
     * result.
     */
    private static final int REQUEST_CODE__GALLERY = 1;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentProfileEditBinding> binding;
    AutoClearedValue<ProgressDialog> prgDialog;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentProfileEditBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // One dialog, which cannot be cancelled, serves both the profile save and the photo
        // upload.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);

        binding.get().saveButton.setOnClickListener(view -> {
            if (!connectivity.isConnected()) {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
                return;
            }
            // The click is ignored without a message until a user has loaded, and while an update
            // runs.
            if (userViewModel.user == null || userViewModel.isLoading) {
                return;
            }

            String name = binding.get().nameEditText.getText().toString().trim();
            String email = binding.get().emailEditText.getText().toString().trim();

            // Only name and email are required; phone and about-me may be empty.
            if (name.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_name, Toast.LENGTH_SHORT).show();
            } else if (email.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
            } else {
                // The edits go into the view model's user object itself, and that object is what
                // updateUser sends.
                userViewModel.user.user_name = name;
                userViewModel.user.user_email = email;
                userViewModel.user.user_phone = binding.get().phoneEditText.getText().toString().trim();
                userViewModel.user.user_about_me = binding.get().aboutMeEditText.getText().toString().trim();

                userViewModel.isLoading = true;
                prgDialog.get().show();
                LiveData<Resource<ApiStatus>> result = userViewModel.updateUser(userViewModel.user);
                // The same LiveData comes back on every update, so it is observed once.
                if (!result.hasObservers()) {
                    result.observe(this, this::onUpdateResult);
                }
            }
        });

        binding.get().passwordChangeButton.setOnClickListener(view ->
                navigationController.navigateToPasswordChangeActivity(getActivity()));

        binding.get().profileeditImageview.setOnClickListener(view -> {
            // Opens the image picker on external storage; the result comes back with
            // REQUEST_CODE__GALLERY.
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, REQUEST_CODE__GALLERY);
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
        // A user already held by the view model, for example when the view is recreated, is shown
        // at once without waiting for getUser.
        if (userViewModel.user != null) {
            fadeIn(binding.get().getRoot());
            binding.get().setUser(userViewModel.user);
        }
        userViewModel.getUser(loginUserId).observe(this, resource -> {
            // Filled once, so a later refresh does not overwrite what is being typed.
            if (resource != null && resource.data != null && userViewModel.user == null) {
                fadeIn(binding.get().getRoot());
                userViewModel.user = resource.data;
                binding.get().setUser(resource.data);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result is handled only with RESULT_OK, an intent, and a URI inside it.
        if (requestCode == REQUEST_CODE__GALLERY && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            userViewModel.profileImagePath = imagePath(data.getData());
            // An empty path means no file was found, so nothing is uploaded.
            if (!userViewModel.profileImagePath.equals("")) {
                prgDialog.get().show();
                userViewModel.uploadImage(loginUserId, userViewModel.profileImagePath).observe(this, resource -> {
                    // LOADING keeps the dialog up; the first update with another status closes it.
                    if (resource == null || resource.status == Status.LOADING) {
                        return;
                    }
                    prgDialog.get().cancel();
                    if (resource.status == Status.SUCCESS && resource.data != null) {
                        // The returned user takes the current text of the fields, so edits not yet
                        // saved survive the rebind below.
                        resource.data.user_name = binding.get().nameEditText.getText().toString();
                        resource.data.user_email = binding.get().emailEditText.getText().toString();
                        resource.data.user_phone = binding.get().phoneEditText.getText().toString();
                        resource.data.user_about_me = binding.get().aboutMeEditText.getText().toString();
                        userViewModel.user = resource.data;
                        binding.get().setUser(resource.data);
                        Toast.makeText(getContext(), R.string.message__photo_uploaded, Toast.LENGTH_SHORT).show();
                    } else if (resource.status == Status.ERROR) {
                        Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }

    /**
     * The file path of a picked gallery image ("" when the provider gives none).
     */
    private String imagePath(Uri uri) {
        // Stays "" when there is no activity, the cursor is null or empty, or the column value is
        // null.
        String path = "";
        if (getActivity() != null) {
            // Asks only for the MediaStore DATA column, so it is read at index 0.
            Cursor cursor = getActivity().getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst() && cursor.getString(0) != null) {
                    path = cursor.getString(0);
                }
                // The cursor is closed whenever it is non-null, whether or not a path was found.
                cursor.close();
            }
        }
        return path;
    }

    private void onUpdateResult(Resource<ApiStatus> resource) {
        // LOADING keeps the dialog up and isLoading set.
        if (resource == null || resource.status == Status.LOADING) {
            return;
        }
        userViewModel.isLoading = false;
        prgDialog.get().cancel();

        if (resource.status == Status.SUCCESS) {
            // On success, the prefs keys "user_name" and "user_email" get the saved values;
            // ProfileFragment.logout removes these same keys.
            pref.edit().putString("user_name", userViewModel.user.user_name)
                    .putString("user_email", userViewModel.user.user_email).apply();
            Toast.makeText(getContext(), R.string.message__profile_updated, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
        }
    }
}
