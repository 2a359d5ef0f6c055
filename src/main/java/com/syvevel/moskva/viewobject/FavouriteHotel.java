package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * The id of a hotel in the favourite list; the hotel itself is in the Hotel table.
 */
@Entity
public class FavouriteHotel {

    @PrimaryKey
    @NonNull
    public String hotel_id;

    public FavouriteHotel(@NonNull String hotel_id) {
        this.hotel_id = hotel_id;
    }
}
