/*
 * Declares Room access to the `Image` table: reads are returned as `LiveData`, inserts replace
 * conflicting rows, and deletes remove rows by `img_id` or empty the table.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.syvevel.moskva.viewobject.Image;

import java.util.List;

@Dao
public interface ImageDao {

    @Query("SELECT * FROM Image")
    LiveData<List<Image>> getAll();

    @Query("SELECT * FROM Image WHERE img_parent_id = :image_parent_id")
    LiveData<List<Image>> getByParentId(String image_parent_id);

    /**
     * REPLACE overwrites an existing row that clashes on a unique key, for example the same
     * primary key, instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Image image);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Image> image);

    @Query("DELETE FROM Image WHERE img_id = :img_id")
    void deleteById(String img_id);

    @Query("DELETE FROM Image")
    void deleteTable();
}
