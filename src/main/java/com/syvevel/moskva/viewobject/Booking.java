package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * A booking of a room: the guest, dates and counts the booking form sends, the charges (all
 * amounts are decimal strings), and the booked hotel and room, stored with the hotel_ and room_
 * prefixes so the booking detail screen can show them from the database.
 */
@Entity
public class Booking {

    @PrimaryKey
    @NonNull
    public String booking_id = "";

    public String user_id;

    public String hotel_id;

    public String room_id;

    public String type_id;

    public String booking_user_name;

    public String booking_user_email;

    public String booking_user_phone;

    public String booking_adult_count;

    public String booking_kid_count;

    public String booking_extra_bed;

    public String booking_start_date;

    public String booking_end_date;

    public String booking_remark;

    public String booking_status;

    public String added_date;

    public String room_rent;

    public String tax_id;

    public String tax_percentage;

    public String tax_amount;

    public String discount_amount;

    public String availability_discount;

    public String extra_bed_price;

    public String tot_room_rent;

    public String food_id;

    public String food_c_amount;

    public String food_a_amount;

    public String food_amount;

    public String total_room;

    public String total_amount;

    @Embedded(prefix = "hotel_")
    public Hotel hotel;

    @Embedded(prefix = "room_")
    public Room room;
}
