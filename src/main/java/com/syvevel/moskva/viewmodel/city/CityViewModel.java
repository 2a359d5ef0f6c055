/*
 * Exposes the city list as a LiveData that reloads whenever a trigger is set. loadCityList writes
 * true into a Boolean trigger. A switchMap turns each trigger into a CityRepository.getCityList
 * call with Config.API_KEY, and getCityListData hands out that result. The trigger uses setValue,
 * so loadCityList must be called on the main thread.
 */
package com.syvevel.moskva.viewmodel.city;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.city.CityRepository;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.viewobject.City;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The cities a search can go to.
 */
public class CityViewModel extends ViewModel {

    private final MutableLiveData<Boolean> cityListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<City>>> cityListData;

    @Inject
    CityViewModel(CityRepository repository) {
        // The function runs only while the result is observed. Triggers set before anyone observes
        // collapse into a single request once observation starts.
        cityListData = Transformations.switchMap(cityListObj, load -> {
            if (load == null) {
                return AbsentLiveData.create();
            }
            return repository.getCityList(Config.API_KEY);
        });
    }

    /**
     * Each call loads the list again.
     */
    public void loadCityList() {
        // setValue dispatches even when the value is already true, which is how a repeat call
        // restarts the request.
        cityListObj.setValue(true);
    }

    public LiveData<Resource<List<City>>> getCityListData() {
        return cityListData;
    }
}
