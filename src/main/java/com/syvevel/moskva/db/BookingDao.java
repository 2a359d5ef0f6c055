/*
 * Declares the Booking table operations that BookingDao_Impl carries out: a batch insert, a delete
 * of every row and two LiveData reads.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.syvevel.moskva.viewobject.Booking;

import java.util.List;

/**
 * DAO for the user's bookings, each stored with its hotel and room.
 */
@Dao
public interface BookingDao {

    /**
     * A row that conflicts with a stored one overwrites it, so inserting the same list again
     * updates rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Booking> bookings);

    @Query("DELETE FROM Booking")
    void deleteTable();

    @Query("SELECT * FROM Booking")
    LiveData<List<Booking>> getAll();

    @Query("SELECT * FROM Booking WHERE booking_id = :id")
    LiveData<Booking> getBookingById(String id);
}
