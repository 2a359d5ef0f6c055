/*
 * Loads the about-us record for an api key. setAboutUsObj stores the key, and the switchMap turns
 * each stored key into the repository's LiveData for it, which getAboutUsData exposes.
 */
package com.syvevel.moskva.viewmodel.aboutus;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.repository.aboutus.AboutUsRepository;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.viewobject.AboutUs;
import com.syvevel.moskva.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The about-us record. Setting the api key (setAboutUsObj) loads it.
 */
public class AboutUsViewModel extends ViewModel {

    private final MutableLiveData<String> aboutUsObj = new MutableLiveData<>();
    private final LiveData<Resource<AboutUs>> aboutUsData;

    @Inject
    public AboutUsViewModel(AboutUsRepository repository) {
        aboutUsData = Transformations.switchMap(aboutUsObj, apiKey -> {
            // A null key yields a LiveData holding null instead of calling the repository.
            if (apiKey == null) {
                return AbsentLiveData.create();
            }
            return repository.getAboutUs(apiKey);
        });
    }

    public void setAboutUsObj(String apiKey) {
        // setValue must run on the main thread. Each value set while getAboutUsData is observed
        // reruns the switchMap, even when the key is the same.
        aboutUsObj.setValue(apiKey);
    }

    public LiveData<Resource<AboutUs>> getAboutUsData() {
        return aboutUsData;
    }
}
