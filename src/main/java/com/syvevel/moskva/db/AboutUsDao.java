/*
 * Room DAO that replaces rows in, clears and observes the AboutUs table, which it reads as at most
 * one row.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.syvevel.moskva.viewobject.AboutUs;

/**
 * DAO for the about-us information, one row.
 */
@Dao
public interface AboutUsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs aboutUs);

    @Query("DELETE FROM AboutUs")
    void deleteTable();

    /**
     * The LiveData holds null while the table is empty.
     */
    @Query("SELECT * FROM AboutUs LIMIT 1")
    LiveData<AboutUs> get();
}
