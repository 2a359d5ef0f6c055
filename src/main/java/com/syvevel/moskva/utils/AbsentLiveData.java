package com.syvevel.moskva.utils;

import android.arch.lifecycle.LiveData;

/**
 * A LiveData that holds null and never changes.
 */
public class AbsentLiveData extends LiveData {

    private AbsentLiveData() {
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        //noinspection unchecked
        return new AbsentLiveData();
    }
}
