/*
 * Declares the City table operations that Room implements. Writes that clash on city_id replace
 * the stored row, and the two queries return LiveData that re-emits whenever the City table
 * changes.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.syvevel.moskva.viewobject.City;

import java.util.List;

/**
 * DAO for the City table. insertAllNewOnly keeps rows that are already stored.
 */
@Dao
public abstract class CityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(City city);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<City> cities);

    /**
     * IGNORE skips only the rows whose city_id is already stored, and the rest of the list is
     * still inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertAllNewOnly(List<City> citys);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(City city);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateAll(List<City> cities);

    @Query("DELETE FROM City")
    public abstract void deleteAll();

    /**
     * Emits null while no row has that id.
     */
    @Query("SELECT * FROM City WHERE city_id = :cityId limit 1")
    public abstract LiveData<City> getById(String cityId);

    @Query("SELECT * FROM City ")
    public abstract LiveData<List<City>> getAllCity();
}
