/*
 * Starts a contact-us submission through the repository and watches its result. postContactUs
 * calls unregister() before replacing holdLiveData with the repository's LiveData, marks loading
 * as running with no error, and only then observes that LiveData with this handler.
 */
package com.syvevel.moskva.ui.contactus;

import com.syvevel.moskva.repository.contactus.ContactUsRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;

/**
 * ContactUsBackgroundTaskHandler is helper class to handle response from contact us Api BackendService.
 */
public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {

    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
        this.repository = repository;
    }

    public void postContactUs(String apiKey,String contactName, String contactEmail, String contactDesc, String contactPhone) {
        unregister();
        // The repository takes the arguments in a different order from this method: email before
        // name, and phone before description.
        holdLiveData = repository.postContactUs(apiKey, contactEmail, contactName, contactPhone, contactDesc);
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }
}
