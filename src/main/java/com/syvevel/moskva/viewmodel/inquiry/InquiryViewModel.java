/*
 * Forwards an inquiry to InquiryRepository and returns the repository's LiveData unchanged. It
 * keeps no state apart from the public isLoading flag, which this class does not use.
 */
package com.syvevel.moskva.viewmodel.inquiry;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.repository.inquiry.InquiryRepository;
import com.syvevel.moskva.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Sends an inquiry. Each call returns the status of its own request.
 */
public class InquiryViewModel extends ViewModel {

    private final InquiryRepository repository;

    public boolean isLoading = false;

    @Inject
    public InquiryViewModel(InquiryRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Boolean>> postInquiry(String apiKey, String name, String type, String languageKey,
                                                   String customerId, String phone, String email,
                                                   String userDeviceId, String message) {
        // The nine strings are passed in the same order they arrive. Since all are strings, a
        // mix-up in order compiles without warning.
        return repository.postInquiry(apiKey, name, type, languageKey, customerId, phone, email, userDeviceId, message);
    }
}
