/*
 * Declares Room access to the Room and RoomByHotelId tables. It offers replace-on-conflict inserts
 * for single rows and lists, updates matched by primary key, a delete of every RoomByHotelId row,
 * and LiveData reads of one Room by group id or of all rooms.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.RoomByHotelId;

import java.util.List;

@Dao
public abstract class RoomDao {

    /**
     * inserting the resources value
     *
     * @param obj obj
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Room obj);

    /**
     * updating the resources value
     *
     * @param obj object
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(Room obj);

    /**
     * delete roomBy hotel id table
     */
    @Query("DELETE FROM RoomByHotelId")
    public abstract void deleteRoomByHotelIds();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(RoomByHotelId roomByHotelIds);

    /**
     * Uses REPLACE like insertAll, so a room that already exists is overwritten, not skipped.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllNewOnly(List<Room> rooms);

    /**
     * updating the resources value
     *
     * @param obj object
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateAll(List<Room> obj);

    /**
     * Writes every room, replacing any that conflict on a unique constraint.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<Room> rooms);

    /**
     * Matches room_grp_id and returns at most one row. If nothing matches, the LiveData holds
     * null.
     */
    @Query("SELECT * FROM Room  WHERE room_grp_id = :roomId LIMIT '1'")
    public abstract LiveData<Room> getById(String roomId);

    /**
     * Has no WHERE clause, so it returns every Room row whatever its hotel.
     */
    @Query("SELECT * FROM Room")
    public abstract LiveData<List<Room>> getAllRoomByHotelId();
}
