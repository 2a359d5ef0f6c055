/*
 * Loads the image list of one parent id. setImageParentObj sets the id as a trigger, and a
 * switchMap turns it into an ImageRepository.getImageList call with Config.API_KEY, whose result
 * getImageListData exposes.
 */
package com.syvevel.moskva.viewmodel.image;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.image.ImageRepository;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The images of one parent (a hotel or a room), for the gallery screens.
 */
public class ImageViewModel extends ViewModel {

    private final MutableLiveData<String> imageParentObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Image>>> imageListData;

    /**
     * Not read or written by this class; it only holds the parent id on the view model.
     */
    public String imgParentId = "";

    @Inject
    ImageViewModel(ImageRepository repository) {
        imageListData = Transformations.switchMap(imageParentObj, parentId -> {
            // Setting a null id lands here and skips the repository call.
            if (parentId == null) {
                return AbsentLiveData.create();
            }
            return repository.getImageList(Config.API_KEY, parentId);
        });
    }

    public void setImageParentObj(String parentId) {
        // Setting the same id again still dispatches, so the list is requested again while it is
        // observed.
        imageParentObj.setValue(parentId);
    }

    public LiveData<Resource<List<Image>>> getImageListData() {
        return imageListData;
    }
}
