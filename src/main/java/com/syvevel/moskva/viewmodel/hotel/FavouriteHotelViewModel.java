/*
 * Loads a user's favourite hotels by two paths. For the first page, setFavouriteHotelList sets a
 * trigger holder, and a switchMap turns each holder into a HotelRepository.getFavouriteHotelList
 * call. For later pages, loadNextPage hands a holder to a FavouriteHotelTaskHandler, whose loading
 * state getLoadMoreStatus exposes separately. The public offset, forceEndLoading and isLoading
 * fields are not touched here; they carry the screen's paging state on the view model.
 */
package com.syvevel.moskva.viewmodel.hotel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.ui.hotel.favourite.FavouriteHotelTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.holder.FavouriteHotelLoadingHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The logged-in user's favourite hotels, ten per page.
 */
public class FavouriteHotelViewModel extends ViewModel {

    /**
     * Inner holder for one first-page request. Both fields start as empty strings.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String offset = "";
    }

    private final MutableLiveData<TmpDataHolder> favouriteHotelObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Hotel>>> favouriteHotelData;
    private final FavouriteHotelTaskHandler backgroundTaskHandler;

    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;

    @Inject
    FavouriteHotelViewModel(HotelRepository repository) {
        // The handler is created once and kept for the life of the view model, so next-page status
        // stays observable across configuration changes.
        backgroundTaskHandler = new FavouriteHotelTaskHandler(repository);

        favouriteHotelData = Transformations.switchMap(favouriteHotelObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // Unlike the popular, promotion and recommended lists, this one passes the user id to
            // the repository as given.
            return repository.getFavouriteHotelList(Config.API_KEY, obj.loginUserId, obj.offset);
        });
    }

    public void setFavouriteHotelList(String loginUserId, String offset) {
        // A new holder is set on every call, so each call starts a new request while the result is
        // observed, even with the same user and offset.
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.offset = offset;
        favouriteHotelObj.setValue(holder);
    }

    public LiveData<Resource<List<Hotel>>> getFavouriteHotelList() {
        return favouriteHotelData;
    }

    public void loadNextPage(FavouriteHotelLoadingHolder holder) {
        backgroundTaskHandler.getNextPage(holder);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        return backgroundTaskHandler.getLoadingState();
    }
}
