/*
 * Room entity keyed by review_id for one written review. The reviewing User and the review's
 * Rating are flattened into the same row under the user_ and rat_ prefixes. room_name is stored
 * next to room_id, so the row carries the room's name without a lookup in the Room table.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * One user review of a room.
 */
@Entity
public class ReviewDetail {

    @PrimaryKey
    @NonNull
    public String review_id;

    public String room_id;

    public String user_id;

    public String review_desc;

    public String status;

    public String added_date;

    public String added_date_str;

    public String room_name;

    @Embedded(prefix = "user_")
    public User user;

    @Embedded(prefix = "rat_")
    public Rating rating;

    /**
     * Holds the same kind of key as Review and ReviewCategoriesData, which ties this review to a
     * stored rating summary. The constructor takes it last.
     */
    public String review_parent_id;

    public ReviewDetail(@NonNull String review_id,
            String room_id,
            String user_id,
            String review_desc,
            String status,
            String added_date,
            String added_date_str,
            String room_name,
            User user,
            Rating rating,
            String review_parent_id) {
        this.review_id = review_id;
        this.room_id = room_id;
        this.user_id = user_id;
        this.review_desc = review_desc;
        this.status = status;
        this.added_date = added_date;
        this.added_date_str = added_date_str;
        this.room_name = room_name;
        this.user = user;
        this.rating = rating;
        this.review_parent_id = review_parent_id;
    }
}
