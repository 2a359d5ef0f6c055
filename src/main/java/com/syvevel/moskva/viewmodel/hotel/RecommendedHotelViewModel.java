/*
 * Feeds the recommended hotel list by two paths. setRecommendedHotelList builds a
 * RecommendedHotelLoadingHolder, and a switchMap turns each holder into a
 * HotelRepository.getRecommendedHotelList call. loadNextPage sends a holder to a
 * RecommendedHotelTaskHandler, whose loading state getLoadMoreStatus reports. The public offset
 * and flag fields belong to the screen and are not changed here.
 */
package com.syvevel.moskva.viewmodel.hotel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.ui.hotel.recommended.RecommendedHotelTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.RecommendedHotelLoadingHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The recommended hotel list: the first page through setRecommendedHotelList, later pages through
 * loadNextPage, which adds them to the same stored list.
 */
public class RecommendedHotelViewModel extends ViewModel {

    private final MutableLiveData<RecommendedHotelLoadingHolder> recommendedHotelObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Hotel>>> recommendedHotelData;
    private final RecommendedHotelTaskHandler backgroundTaskHandler;

    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;

    @Inject
    RecommendedHotelViewModel(HotelRepository repository) {
        Utils.psLog("Inside RecommendedHotelViewModel");
        // Created once per view model, so the next-page state lives as long as the view model
        // does.
        backgroundTaskHandler = new RecommendedHotelTaskHandler(repository);

        recommendedHotelData = Transformations.switchMap(recommendedHotelObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // Utils.checkUserId is applied to the stored user id. Together with the offset and
            // Config.API_KEY, it forms the first-page request.
            return repository.getRecommendedHotelList(Config.API_KEY, Utils.checkUserId(obj.loginUserId), obj.offset);
        });
    }

    /**
     * Here the user id comes first (user id, limit, offset), unlike the popular and promotion view
     * models, which take limit, offset, user id. All are strings, so a mixed-up order still
     * compiles.
     */
    public void setRecommendedHotelList(String loginUserId, String limit, String offset) {
        recommendedHotelObj.setValue(new RecommendedHotelLoadingHolder(loginUserId, limit, offset));
    }

    public LiveData<Resource<List<Hotel>>> getRecommendedHotelList() {
        return recommendedHotelData;
    }

    public void loadNextPage(RecommendedHotelLoadingHolder holder) {
        // Next pages go through the handler only and leave the first-page trigger unchanged.
        backgroundTaskHandler.getNextPage(holder);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        return backgroundTaskHandler.getLoadingState();
    }
}
