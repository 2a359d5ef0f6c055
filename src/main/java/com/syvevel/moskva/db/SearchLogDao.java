package com.syvevel.moskva.db;

import android.arch.lifecycle.LiveData;

import com.syvevel.moskva.viewobject.SearchLog;

/**
 * Callers read results through the LiveData from get(), since insert and deleteAll both return
 * nothing.
 */
public interface SearchLogDao {

    /**
     * Inserts the object into the database.
     *
     * @param searchLog the object to be inserted.
     */
    void insert(SearchLog searchLog);

    // If other parts of the program want to receive any change in the database,
    // they can observe any changes by calling get() function which returns a
    // LiveData object. When a property of the persisted class is changed,
    // all of its observers get notified. LiveData class is lifecycle aware
    // so it's only notified when one of the lifecycle owners (activities or fragments)
    // of the observers is STARTED or RESUMED state.
    LiveData<SearchLog> get();

    void deleteAll();

}
