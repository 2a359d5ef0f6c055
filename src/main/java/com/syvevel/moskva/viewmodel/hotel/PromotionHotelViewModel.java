/*
 * Feeds the promotion hotel list by two paths. setPromotionHotelList wraps its strings in a
 * PromotionHotelLoadingHolder, and a switchMap turns each holder into a
 * HotelRepository.getPromotionHotelList call. loadNextPage instead passes a holder to a
 * PromotionHotelTaskHandler, whose loading state getLoadMoreStatus exposes. The offset and flag
 * fields are held here for the screen and are not changed by this class.
 */
package com.syvevel.moskva.viewmodel.hotel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.ui.hotel.promotion.PromotionHotelTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.PromotionHotelLoadingHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The promotion hotel list: the first page through setPromotionHotelList, later pages through
 * loadNextPage, which adds them to the same stored list.
 */
public class PromotionHotelViewModel extends ViewModel {

    private final MutableLiveData<PromotionHotelLoadingHolder> promotionHotelObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Hotel>>> promotionHotelData;
    private final PromotionHotelTaskHandler backgroundTaskHandler;

    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;

    @Inject
    PromotionHotelViewModel(HotelRepository repository) {
        Utils.psLog("Inside PromotionHotelViewModel");
        // One handler per view model, kept for its whole life, so next-page status survives
        // configuration changes.
        backgroundTaskHandler = new PromotionHotelTaskHandler(repository);

        promotionHotelData = Transformations.switchMap(promotionHotelObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // The user id passes through Utils.checkUserId before it reaches the repository, along
            // with the holder's offset.
            return repository.getPromotionHotelList(Config.API_KEY, Utils.checkUserId(obj.loginUserId), obj.offset);
        });
    }

    public void setPromotionHotelList(String limit, String offset, String loginUserId) {
        // The argument order is limit, offset, user id, all strings. A swapped call still
        // compiles, so check the order at each call site.
        promotionHotelObj.setValue(new PromotionHotelLoadingHolder(limit, offset, loginUserId));
    }

    public LiveData<Resource<List<Hotel>>> getPromotionHotelList() {
        return promotionHotelData;
    }

    public void loadNextPage(PromotionHotelLoadingHolder holder) {
        // Next pages bypass the switchMap trigger. Watch getLoadMoreStatus, not
        // getPromotionHotelList, for their progress.
        backgroundTaskHandler.getNextPage(holder);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        return backgroundTaskHandler.getLoadingState();
    }
}
