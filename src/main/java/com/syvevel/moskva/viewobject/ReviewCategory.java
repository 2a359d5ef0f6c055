/*
 * Room entity keyed by rvcat_id, one row per category. ReviewCategoriesData repeats the same id
 * and name for each parent along with a rating. SubmitReviewViewModel loads the list of these
 * categories through getAllReviewCategory.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * A review category (cleanliness, service...).
 */
@Entity
public class ReviewCategory {

    @PrimaryKey
    @NonNull
    public String rvcat_id;

    public String rvcat_name;

    public String status;

    public String added;

    public ReviewCategory(@NonNull String rvcat_id,
            String rvcat_name,
            String status,
            String added) {
        this.rvcat_id = rvcat_id;
        this.rvcat_name = rvcat_name;
        this.status = status;
        this.added = added;
    }
}
