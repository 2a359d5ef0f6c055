/*
 * Declares the Room queries that store, replace, delete and observe User rows and the UserLogin
 * row; Room supplies the implementation, and each LiveData read delivers its result again whenever
 * the queried table changes.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.syvevel.moskva.viewobject.User;
import com.syvevel.moskva.viewobject.UserLogin;

import java.util.List;

/**
 * DAO for the User table and for UserLogin, the row of the logged-in user.
 */
@Dao
public interface UserDao {

    /**
     * REPLACE makes an insert that collides on a key drop the old row and write this one, so
     * saving a user again overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<User> users);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserLogin userLogin);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(User user);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UserLogin userLogin);

    @Query("DELETE FROM User WHERE user_id = :userId")
    void deleteById(String userId);

    @Query("DELETE FROM User")
    void deleteTable();

    @Query("DELETE FROM UserLogin")
    void deleteUserLogin();

    @Query("SELECT * FROM User")
    LiveData<List<User>> getAll();

    @Query("SELECT * FROM User WHERE user_id = :userId")
    LiveData<User> getUserData(String userId);

    /**
     * The limit arrives as a String bound into LIMIT, so callers pass e.g. "10" for at most ten
     * rows; with no ORDER BY, which rows come back is not fixed.
     */
    @Query("SELECT * FROM User LIMIT :limitValue")
    LiveData<List<User>> getWithLimit(String limitValue);

    @Query("SELECT * FROM User WHERE user_id = :userId")
    LiveData<User> findById(String userId);

    /**
     * Overloaded with the no-argument form below: this one returns the login row for one user id,
     * the other every stored UserLogin row.
     */
    @Query("SELECT * FROM UserLogin WHERE user_id = :user_id")
    LiveData<UserLogin> getUserLoginData(String user_id);

    @Query("SELECT * FROM UserLogin")
    LiveData<List<UserLogin>> getUserLoginData();
}
