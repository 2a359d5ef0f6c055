package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Relation;

import java.util.List;

/**
 * A review summary together with its per-category ratings, joined on review_parent_id.
 */
public class ReviewSummaryWithCategoryData {

    @Embedded
    public Review review;

    @Relation(parentColumn = "review_parent_id", entityColumn = "review_parent_id")
    public List<ReviewCategoriesData> review_categories;
}
