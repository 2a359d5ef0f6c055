package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * The id of a room in the current room list of a hotel.
 */
@Entity
public class RoomByHotelId {

    @PrimaryKey
    @NonNull
    public String room_id;

    public RoomByHotelId(@NonNull String room_id) {
        this.room_id = room_id;
    }
}
