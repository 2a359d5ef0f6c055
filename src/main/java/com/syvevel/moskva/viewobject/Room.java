/*
 * Room entity for one room keyed by room_id, with hotel_id naming its hotel. The photo, rating and
 * promotion are flattened under photo_, rating_ and promotion_, the same prefixes Hotel uses.
 * Counts, limits and prices are all strings. Booking embeds a Room under room_, so there the price
 * column becomes room_room_price.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * A room of a hotel.
 */
@Entity
public class Room {

    @PrimaryKey
    @NonNull
    public String room_id;

    public String hotel_id;

    public String type;

    public String type_id;

    public String room_name;

    public String room_desc;

    public String room_size;

    public String room_price;

    public String room_no_of_beds;

    public String room_adult_limit;

    public String room_kid_limit;

    public String room_extra_bed_price;

    public String status;

    public String added_date;

    public String added_date_str;

    public String touch_count;

    public String image_count;

    public String currency_symbol;

    public String currency_short_form;

    @Embedded(prefix = "photo_")
    public Image default_photo;

    @Embedded(prefix = "rating_")
    public Rating rating;

    @Embedded(prefix = "promotion_")
    public Promotion promotion;

    public String is_available;

    /**
     * Pass type and type_id last, after is_available, even though those fields are declared near
     * the top of the class. Every argument except the three embedded objects is a String, so a
     * wrong order still compiles and only shows up as swapped data.
     */
    public Room(@NonNull String room_id,
            String hotel_id,
            String room_name,
            String room_desc,
            String room_size,
            String room_price,
            String room_no_of_beds,
            String room_adult_limit,
            String room_kid_limit,
            String room_extra_bed_price,
            String status,
            String added_date,
            String added_date_str,
            String touch_count,
            String image_count,
            String currency_symbol,
            String currency_short_form,
            Image default_photo,
            Rating rating,
            Promotion promotion,
            String is_available,
            String type,
            String type_id) {
        this.room_id = room_id;
        this.hotel_id = hotel_id;
        this.room_name = room_name;
        this.room_desc = room_desc;
        this.room_size = room_size;
        this.room_price = room_price;
        this.room_no_of_beds = room_no_of_beds;
        this.room_adult_limit = room_adult_limit;
        this.room_kid_limit = room_kid_limit;
        this.room_extra_bed_price = room_extra_bed_price;
        this.status = status;
        this.added_date = added_date;
        this.added_date_str = added_date_str;
        this.touch_count = touch_count;
        this.image_count = image_count;
        this.currency_symbol = currency_symbol;
        this.currency_short_form = currency_short_form;
        this.default_photo = default_photo;
        this.rating = rating;
        this.promotion = promotion;
        this.is_available = is_available;
        this.type = type;
        this.type_id = type_id;
    }
}
