/*
 * Serves lists of hotel features, keyed either by hotel id or by city id, as two independent
 * streams. Each setter wraps its id in a fresh TmpDataHolder and posts it to its own trigger. The
 * matching switchMap built in the constructor then asks HotelFeatureRepository for that id, and
 * the result appears on the paired getter. The streams share only the repository, so setting one
 * leaves the other unchanged.
 */
package com.syvevel.moskva.viewmodel.hotelInfo;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.hotelinfo.HotelFeatureRepository;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.HotelFeatures;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class HotelFeatureViewModel extends ViewModel {

    //inner class
    class TmpDataHolder {

        public String hotelId = "";
        public String cityId = "";
        public String loginUserId = "";
        public String offset = "";
        public Boolean isConnected = false;

        public TmpDataHolder() {
        }
    }

    private MutableLiveData<TmpDataHolder> hotelFeatureByHotelIdObj = new MutableLiveData<>();
    private final LiveData<Resource<List<HotelFeatures>>> hotelFeatureByHotelIdData;

    private MutableLiveData<TmpDataHolder> hotelFeatureByCityIdObj = new MutableLiveData<>();
    private final LiveData<Resource<List<HotelFeatures>>> hotelFeatureByCityIdData;

    @Inject
    HotelFeatureViewModel(HotelFeatureRepository hotelRepository) {

        Utils.psLog("Inside HotelFeatureViewModel");

        // When a new hotel id arrives, the previous repository LiveData is dropped, so observers
        // only get results for the latest id.
        hotelFeatureByHotelIdData = Transformations.switchMap(hotelFeatureByHotelIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog(" By Hotel Id.");
                return hotelRepository.getHotelFeaturesByHotelId(Config.API_KEY, obj.hotelId);
            }
        });

        hotelFeatureByCityIdData = Transformations.switchMap(hotelFeatureByCityIdObj, obj -> {

            if (obj == null) {
                return AbsentLiveData.create();
            } else {

                Utils.psLog("By City Id.");

                // Only cityId is passed here. A holder posted to this trigger by
                // setHotelFeaturesByCityIdObj has an empty hotelId, which this lookup never reads.
                return hotelRepository.getHotelFeaturesByCityId(Config.API_KEY, obj.cityId);
            }
        });
    }

    // Hotel feature By Hotel Id
    public LiveData<Resource<List<HotelFeatures>>> getHotelFeatureByHotelIdData() {
        return hotelFeatureByHotelIdData;
    }

    public void setHotelFeaturesByHotelIdObj(String hotelId) {
        TmpDataHolder obj = new TmpDataHolder();
        // cityId stays empty in this holder, which is fine because the hotel-id lookup never reads
        // it.
        obj.hotelId = hotelId;

        // setValue must run on the main thread. Each call re-runs the hotel-id lookup, even for
        // the same id.
        hotelFeatureByHotelIdObj.setValue(obj);

    }

    //Hotel feature By City Id
    public LiveData<Resource<List<HotelFeatures>>> getHotelFeaturesByCityIdData() {
        return hotelFeatureByCityIdData;
    }

    public void setHotelFeaturesByCityIdObj(String cityId) {
        TmpDataHolder obj = new TmpDataHolder();
        obj.cityId = cityId;

        // This posts to the city trigger only, so the hotel-id stream keeps its last result.
        hotelFeatureByCityIdObj.setValue(obj);

    }

}
