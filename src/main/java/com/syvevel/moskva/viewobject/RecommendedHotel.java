package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * The id of a hotel in the recommended list; the hotel itself is in the Hotel table.
 */
@Entity
public class RecommendedHotel {

    @PrimaryKey
    @NonNull
    public String hotel_id;

    public RecommendedHotel(@NonNull String hotel_id) {
        this.hotel_id = hotel_id;
    }
}
