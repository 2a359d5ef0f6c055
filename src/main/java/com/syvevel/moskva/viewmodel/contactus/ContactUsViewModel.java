/*
 * Sends the contact-us form through a ContactUsBackgroundTaskHandler, built once per view model
 * around the injected repository, and exposes that handler's loading state. The public contact
 * fields hold the form input on the view model. postContactUs does not read them, so callers must
 * pass the values explicitly.
 */
package com.syvevel.moskva.viewmodel.contactus;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.repository.contactus.ContactUsRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.ui.contactus.ContactUsBackgroundTaskHandler;
import com.syvevel.moskva.utils.Utils;

import javax.inject.Inject;

/**
 * Sends the contact-us form and reports the sending state.
 */
public class ContactUsViewModel extends ViewModel {

    private final ContactUsBackgroundTaskHandler backgroundTaskHandler;

    public boolean isLoading = false;
    public String contactName = "";
    public String contactEmail = "";
    public String contactDesc = "";
    public String contactPhone = "";

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        Utils.psLog("Inside ContactUsViewModel");
        // Because there is one handler per view model, getLoadingStatus reports on the sends made
        // through this instance.
        backgroundTaskHandler = new ContactUsBackgroundTaskHandler(repository);
    }

    public void postContactUs(String apiKey, String contactName, String contactEmail, String contactDesc, String contactPhone) {
        // The arguments go to the handler in the same order. All five are strings, so swapping two
        // of them still compiles.
        backgroundTaskHandler.postContactUs(apiKey, contactName, contactEmail, contactDesc, contactPhone);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingStatus() {
        return backgroundTaskHandler.getLoadingState();
    }
}
