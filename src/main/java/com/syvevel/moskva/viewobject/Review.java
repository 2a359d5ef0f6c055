package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;
import java.util.List;

/**
 * The rating summary of a hotel or room (review_parent_id); the server also sends the
 * per-category ratings.
 */
@Entity
public class Review {

    @PrimaryKey
    @NonNull
    public String review_parent_id;

    @Embedded(prefix = "rat_")
    public Rating rating;

    @Ignore
    public List<ReviewCategoriesData> review_categories;

    public Review(@NonNull String review_parent_id,
            Rating rating) {
        this.review_parent_id = review_parent_id;
        this.rating = rating;
    }
}
