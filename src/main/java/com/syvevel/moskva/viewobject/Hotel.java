/*
 * Room entity row for one hotel, keyed by hotel_id. The nested Image, Promotion and Rating are
 * flattened into the same row under the photo_, promotion_ and rating_ prefixes. Every scalar is
 * kept as a string, including prices, coordinates, star rating and counts. The constructor takes
 * all twenty-six values in the order the fields are declared.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * A hotel as the server sends it and the Hotel table stores it. is_user_favourited holds
 * "true", "false", "local_selected" or "local_not_selected".
 */
@Entity
public class Hotel {

    @PrimaryKey
    @NonNull
    public String hotel_id;

    public String city_id;

    public String hotel_name;

    public String hotel_desc;

    public String hotel_address;

    /**
     * Latitude and longitude are stored as text like the other numbers here, so callers must parse
     * them before doing any arithmetic.
     */
    public String hotel_lat;

    public String hotel_lng;

    public String hotel_phone;

    public String hotel_email;

    /**
     * Min and max price are text as well. Compared as strings, "100" sorts before "90", so convert
     * them to numbers before comparing or sorting.
     */
    public String hotel_min_price;

    public String hotel_max_price;

    public String hotel_star_rating;

    public String hotel_check_in;

    public String hotel_check_out;

    public String is_recommended;

    public String status;

    public String added_date;

    public String added_date_str;

    /**
     * Room joins nested prefixes. Where Booking embeds this hotel under hotel_, the photo path
     * column becomes hotel_photo_img_path.
     */
    @Embedded(prefix = "photo_")
    public Image default_photo;

    public String currency_symbol;

    public String currency_short_form;

    @Embedded(prefix = "promotion_")
    public Promotion promotion;

    @Embedded(prefix = "rating_")
    public Rating rating;

    public String touch_count;

    public String image_count;

    public String is_user_favourited;

    public Hotel(@NonNull String hotel_id,
            String city_id,
            String hotel_name,
            String hotel_desc,
            String hotel_address,
            String hotel_lat,
            String hotel_lng,
            String hotel_phone,
            String hotel_email,
            String hotel_min_price,
            String hotel_max_price,
            String hotel_star_rating,
            String hotel_check_in,
            String hotel_check_out,
            String is_recommended,
            String status,
            String added_date,
            String added_date_str,
            Image default_photo,
            String currency_symbol,
            String currency_short_form,
            Promotion promotion,
            Rating rating,
            String touch_count,
            String image_count,
            String is_user_favourited) {
        this.hotel_id = hotel_id;
        this.city_id = city_id;
        this.hotel_name = hotel_name;
        this.hotel_desc = hotel_desc;
        this.hotel_address = hotel_address;
        this.hotel_lat = hotel_lat;
        this.hotel_lng = hotel_lng;
        this.hotel_phone = hotel_phone;
        this.hotel_email = hotel_email;
        this.hotel_min_price = hotel_min_price;
        this.hotel_max_price = hotel_max_price;
        this.hotel_star_rating = hotel_star_rating;
        this.hotel_check_in = hotel_check_in;
        this.hotel_check_out = hotel_check_out;
        this.is_recommended = is_recommended;
        this.status = status;
        this.added_date = added_date;
        this.added_date_str = added_date_str;
        this.default_photo = default_photo;
        this.currency_symbol = currency_symbol;
        this.currency_short_form = currency_short_form;
        this.promotion = promotion;
        this.rating = rating;
        this.touch_count = touch_count;
        this.image_count = image_count;
        this.is_user_favourited = is_user_favourited;
    }
}
