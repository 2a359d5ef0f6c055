/*
 * A Room row per user id that stores a login flag next to a full copy of that User's profile
 * columns.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * The logged-in user: one row per login, with the profile embedded.
 */
@Entity
public class UserLogin {

    @PrimaryKey
    @NonNull
    public String user_id;

    public Boolean login;

    /**
     * User's columns are stored with the prefix user_, so its user_id column becomes user_user_id.
     */
    @Embedded(prefix = "user_")
    public User user;

    public UserLogin(@NonNull String user_id,
            Boolean login,
            User user) {
        this.user_id = user_id;
        this.login = login;
        this.user = user;
    }
}
