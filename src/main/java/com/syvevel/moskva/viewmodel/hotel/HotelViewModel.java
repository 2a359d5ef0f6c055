/*
 * Loads one hotel for display and forwards favourite and touch actions. setHotelData posts a user
 * and hotel id pair into hotelObj. The switchMap built in the constructor reacts by asking the
 * repository for that hotel, and whoever observes getHotelData sees the result. The favourite and
 * touch actions bypass this stream and go through HotelTaskHandler, and only when both ids are
 * non-empty.
 */
package com.syvevel.moskva.viewmodel.hotel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.hotel.HotelTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;

import javax.inject.Inject;

public class HotelViewModel extends ViewModel {

    private final HotelTaskHandler backgroundTaskHandler;
    //inner class
    class TmpDataHolder {

        public String hotelId = "";
        public String loginUserId = "";

        public TmpDataHolder() {

        }
    }

    /**
     * Trigger for hotelData. Each new value replaces the previous repository source, so observers
     * only follow the latest ids.
     */
    private MutableLiveData<TmpDataHolder> hotelObj = new MutableLiveData<>();
    private final LiveData<Resource<Hotel>> hotelData;

    public String hotelId;
    public String loginUserId;
    public boolean isLoading = false;

    @Inject
    HotelViewModel(HotelRepository hotelRepository) {

        Utils.psLog("Inside HotelViewModel");

        //init Background Task Handler
        backgroundTaskHandler = new HotelTaskHandler(hotelRepository);


        //Live data
        hotelData = Transformations.switchMap(hotelObj, obj -> {
            // setHotelData never posts null. This arm returns an empty source instead of querying
            // with missing ids.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Get Hotel By Id");

                return hotelRepository.getHotelByHotelId(Config.API_KEY, obj.loginUserId, obj.hotelId);
            }

        });

    }

    /**
     * Hotel Data
     */

    public LiveData<Resource<Hotel>> getHotelData() {
        return hotelData;
    }

    public void setHotelData(String loginUserId, String hotelId) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.hotelId = hotelId;
        tmpDataHolder.loginUserId = loginUserId;

        // setValue must run on the main thread. Each call re-runs the repository lookup, even when
        // the ids are unchanged.
        hotelObj.setValue(tmpDataHolder);
    }

    public void doFavourite(String loginUserId, String hotelId) {

        // A null or empty id skips the call silently. For example, doFavourite("", "12") does
        // nothing.
        if (loginUserId != null && hotelId != null && !loginUserId.equals("") && !hotelId.equals("")) {
            backgroundTaskHandler.doFavourite(loginUserId, hotelId);
        }

    }

    public void doTouch(String loginUserId, String hotelId) {
        // Uses the same guard as doFavourite.
        if (loginUserId != null && hotelId != null && !loginUserId.equals("") && !hotelId.equals("")) {
            backgroundTaskHandler.doHotelTouch(loginUserId, hotelId);
        }
    }


}
