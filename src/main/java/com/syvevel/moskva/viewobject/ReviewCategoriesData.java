package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.support.annotation.NonNull;

/**
 * The rating of one category in the review summary of review_parent_id. Every hotel and room is
 * rated in the same categories, so a row is keyed by the category and its parent together.
 */
@Entity(primaryKeys = {"rvcat_id", "review_parent_id"})
public class ReviewCategoriesData {

    @NonNull
    public String review_parent_id;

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
            @NonNull String review_parent_id,
            Rating rating) {
        this.rvcat_id = rvcat_id;
        this.rvcat_name = rvcat_name;
        this.status = status;
        this.added = added;
        this.review_parent_id = review_parent_id;
        this.rating = rating;
    }
}
