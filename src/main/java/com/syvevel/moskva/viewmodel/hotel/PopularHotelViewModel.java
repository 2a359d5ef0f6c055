/*
 * Feeds the popular hotel list by two paths. setPopularHotelList wraps its strings in a
 * PopularHotelLoadingHolder, and a switchMap turns each holder into a
 * HotelRepository.getPopularHotelList call. loadNextPage instead hands a holder to a
 * PopularHotelTaskHandler, whose status getLoadMoreStatus reports. The public paging fields are
 * left for the screen to manage.
 */
package com.syvevel.moskva.viewmodel.hotel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.ui.hotel.popular.PopularHotelTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.PopularHotelLoadingHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The popular hotel list: the first page through setPopularHotelList, later pages through
 * loadNextPage, which adds them to the same stored list.
 */
public class PopularHotelViewModel extends ViewModel {

    private final MutableLiveData<PopularHotelLoadingHolder> popularHotelObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Hotel>>> popularHotelData;
    private final PopularHotelTaskHandler backgroundTaskHandler;

    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;

    @Inject
    PopularHotelViewModel(HotelRepository repository) {
        Utils.psLog("Inside PopularHotelViewModel");
        // The handler is built once per view model, so next-page loads and their status outlive
        // configuration changes along with it.
        backgroundTaskHandler = new PopularHotelTaskHandler(repository);

        popularHotelData = Transformations.switchMap(popularHotelObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // The user id goes through Utils.checkUserId before the request. The API key always
            // comes from Config.
            return repository.getPopularHotelList(Config.API_KEY, Utils.checkUserId(obj.loginUserId), obj.offset);
        });
    }

    /**
     * The holder takes its strings in the order limit, offset, user id. RecommendedHotelViewModel
     * puts the user id first, and since all three are strings, a call with the wrong order
     * compiles but sends the wrong values.
     */
    public void setPopularHotelList(String limit, String offset, String loginUserId) {
        popularHotelObj.setValue(new PopularHotelLoadingHolder(limit, offset, loginUserId));
    }

    public LiveData<Resource<List<Hotel>>> getPopularHotelList() {
        return popularHotelData;
    }

    public void loadNextPage(PopularHotelLoadingHolder holder) {
        // This path does not touch popularHotelData's trigger. Its progress shows only through
        // getLoadMoreStatus.
        backgroundTaskHandler.getNextPage(holder);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        return backgroundTaskHandler.getLoadingState();
    }
}
