/*
 * Declares Room access to the Price table: inserts that replace on conflict, a delete of all rows,
 * and LiveData reads of one row or of every row.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.syvevel.moskva.viewobject.Price;

import java.util.List;

@Dao
public interface PriceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Price price);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Price> list);

    @Query("DELETE FROM Price")
    void deleteTable();

    /**
     * Yields at most one row, and with no ORDER BY no particular row is chosen. An empty table
     * gives null.
     */
    @Query("SELECT * FROM Price LIMIT '1'")
    LiveData<Price> get();

    @Query("SELECT * FROM Price")
    LiveData<List<Price>> getAll();
}
