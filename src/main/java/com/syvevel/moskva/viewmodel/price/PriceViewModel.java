/*
 * Exposes the maximum price as a LiveData that reloads on demand. loadMaxPrice sets a Boolean
 * trigger, and a switchMap turns it into a PriceRepository.getMaxPrice call with Config.API_KEY.
 */
package com.syvevel.moskva.viewmodel.price;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.price.PriceRepository;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.viewobject.Price;
import com.syvevel.moskva.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The highest hotel price, the upper end of the price filter.
 */
public class PriceViewModel extends ViewModel {

    private final MutableLiveData<Boolean> maxPriceObj = new MutableLiveData<>();
    private final LiveData<Resource<Price>> maxPriceData;

    @Inject
    PriceViewModel(PriceRepository repository) {
        // The function runs only while getMaxPriceData is observed. Triggers set earlier yield one
        // request when observation begins.
        maxPriceData = Transformations.switchMap(maxPriceObj, load -> {
            if (load == null) {
                return AbsentLiveData.create();
            }
            return repository.getMaxPrice(Config.API_KEY);
        });
    }

    public void loadMaxPrice() {
        // setValue dispatches even when the value is unchanged, so each call asks for the price
        // again. It must be called on the main thread.
        maxPriceObj.setValue(true);
    }

    public LiveData<Resource<Price>> getMaxPriceData() {
        return maxPriceData;
    }
}
