package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * The rating of one category in the review summary of review_parent_id.
 */
@Entity
public class ReviewCategoriesData {

    public String review_parent_id;

    @PrimaryKey
    @NonNull
    public String rvcat_id;

    public String rvcat_name;

    public String status;

    public String added;

    @Embedded(prefix = "rat_")
    public Rating rating;

    public ReviewCategoriesData(@NonNull String rvcat_id,
            String rvcat_name,
            String status,
            String added,
            String review_parent_id,
            Rating rating) {
        this.rvcat_id = rvcat_id;
        this.rvcat_name = rvcat_name;
        this.status = status;
        this.added = added;
        this.review_parent_id = review_parent_id;
        this.rating = rating;
    }
}
