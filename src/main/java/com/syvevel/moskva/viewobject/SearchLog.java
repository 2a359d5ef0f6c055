/*
 * A Room table row holding one set of search criteria, keyed by city, so the table keeps at most
 * one row per cityId.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * The last search the user made, to prefill the search screen.
 */
@Entity
public class SearchLog {

    @PrimaryKey
    @NonNull
    public String cityId;

    public String cityName;

    public String hotelName;

    public String stars;

    /**
     * Boxed Integers, so an unset price bound or rating can be stored as null rather than as zero.
     */
    public Integer minPrice;

    public Integer maxPrice;

    public Integer rating;

    public SearchLog(@NonNull String cityId,
            String cityName,
            String hotelName,
            String stars,
            Integer minPrice,
            Integer maxPrice,
            Integer rating) {
        this.cityId = cityId;
        this.cityName = cityName;
        this.hotelName = hotelName;
        this.stars = stars;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.rating = rating;
    }
}
