/*
 * Room entity keyed by city_id. Its Country is flattened into the same row with every country
 * column prefixed country_. The country's own country_id therefore becomes the column
 * country_country_id, next to the city's country_id column. The constructor takes the embedded
 * Country last, after added_date_str.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * A destination city with its country.
 */
@Entity
public class City {

    @PrimaryKey
    @NonNull
    public String city_id;

    public String country_id;

    public String city_name;

    public String status;

    public String added_date;

    public String added_date_str;

    @Embedded(prefix = "country_")
    public Country country;

    public City(@NonNull String city_id,
            String country_id,
            String city_name,
            String status,
            String added_date,
            String added_date_str,
            Country country) {
        this.city_id = city_id;
        this.country_id = country_id;
        this.city_name = city_name;
        this.status = status;
        this.added_date = added_date;
        this.added_date_str = added_date_str;
        this.country = country;
    }
}
