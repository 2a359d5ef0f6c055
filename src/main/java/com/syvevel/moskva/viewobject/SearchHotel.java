package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * The id of a hotel in the last search result list; the hotel itself is in the Hotel table.
 */
@Entity
public class SearchHotel {

    @PrimaryKey
    @NonNull
    public String hotel_id;

    public SearchHotel(@NonNull String hotel_id) {
        this.hotel_id = hotel_id;
    }
}
