/*
 * Runs one hotel search at a time. setSearchHotelObj stores a SearchHotelLoadingHolder as the
 * trigger, and a switchMap passes the whole holder to HotelRepository.postSearchHotel. Further
 * pages go through a SearchHotelTaskHandler, whose loading state getLoadMoreStatus exposes. The
 * offset and flag fields are kept for the screen and are not changed here.
 */
package com.syvevel.moskva.viewmodel.hotel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.repository.hotel.HotelRepository;
import com.syvevel.moskva.ui.common.BackgroundTaskHandler;
import com.syvevel.moskva.ui.hotel.search.SearchHotelTaskHandler;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.SearchHotelLoadingHolder;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The hotels found by one search, ten per page.
 */
public class SearchHotelViewModel extends ViewModel {

    private final MutableLiveData<SearchHotelLoadingHolder> searchHotelObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Hotel>>> searchHotelData;
    private final SearchHotelTaskHandler backgroundTaskHandler;

    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;

    @Inject
    SearchHotelViewModel(HotelRepository repository) {
        // The handler is made once, so its loading state stays the same LiveData for the whole
        // life of the view model.
        backgroundTaskHandler = new SearchHotelTaskHandler(repository);

        searchHotelData = Transformations.switchMap(searchHotelObj, holder -> {
            // This branch is reached only if a caller sets a null holder. No search is posted
            // then.
            if (holder == null) {
                return AbsentLiveData.create();
            }
            // The holder goes whole to the repository. Unlike the other lists, no API key or user
            // id is added here.
            return repository.postSearchHotel(holder);
        });
    }

    public void setSearchHotelObj(SearchHotelLoadingHolder holder) {
        // The holder reference is stored and passed on as is. Each call, even with the same
        // holder, starts a new search while the result is observed.
        searchHotelObj.setValue(holder);
    }

    public LiveData<Resource<List<Hotel>>> getSearchHotelData() {
        return searchHotelData;
    }

    public void loadNextPage(SearchHotelLoadingHolder holder) {
        backgroundTaskHandler.getNextPage(holder);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadMoreStatus() {
        return backgroundTaskHandler.getLoadingState();
    }
}
