/*
 * Declares Room access to three related tables: Review, reviewcategory and reviewdetail. Each
 * table has single and list inserts and updates, all set to replace on conflict. Reads come either
 * as LiveData that refreshes after table changes, or as plain lists returned directly on the
 * calling thread. Reads of Review that build ReviewSummaryWithCategoryData are marked
 * @Transaction, so the main query and any extra queries needed to fill the result see one
 * consistent state.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.syvevel.moskva.viewobject.Review;
import com.syvevel.moskva.viewobject.ReviewCategoriesData;
import com.syvevel.moskva.viewobject.ReviewCategory;
import com.syvevel.moskva.viewobject.ReviewDetail;
import com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData;

import java.util.List;

@Dao
public abstract class ReviewDao {

    /**
     * inserting the resources value
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Review obj);

    /**
     * updating the resources value
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(Review obj);

    /**
     * Returns every review summary, ordered by hotel_id from highest to lowest.
     */
    @Transaction
    @Query("SELECT * FROM Review  order by hotel_id DESC")
    public abstract LiveData<List<ReviewSummaryWithCategoryData>> getAllRoomReviewSummary();

    /**
     * deleting the reviewSummary
     *
     * @param hootelId delete reviewSummary
     */
    @Query("DELETE FROM Review WHERE hotel_id = :hootelId")
    public abstract void deleteRoomReviewSummary(String hootelId);

    /**
     * Several rows may match, but the LiveData holds a single object: the first row, which is the
     * newest by rev_date. If nothing matches, it holds null.
     */
    @Transaction
    @Query("SELECT * FROM Review where hotel_id = :hotelId order by rev_date DESC")
    public abstract LiveData<ReviewSummaryWithCategoryData> getReviewDataWithParentId(String hotelId);

    /**
     * The whole list is written in one transaction; a row that conflicts replaces the stored one.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllReviewSummary(List<Review> objs);

    /**
     * An update matches rows by primary key. A Review whose key is not yet stored changes nothing
     * and is not added.
     */
    @Transaction
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateAllReviewSummary(List<Review> obj);

    /**
     * inserting the resources value
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ReviewCategory obj);

    /**
     * updating the resources value
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(ReviewCategory obj);

    /**
     * Returns every category, with the highest rsn_id first.
     */
    @Query("SELECT * FROM reviewcategory order by rsn_id DESC")
    public abstract LiveData<List<ReviewCategory>> getAllReviewCategory();

    /**
     * Filters on parent_id but sorts on rsn_parent_id. The result is a plain List, not LiveData,
     * so the query runs on the calling thread when this is called and does not refresh later.
     */
    @Query("SELECT * FROM reviewcategory where parent_id =:reviewId order by rsn_parent_id DESC")
    public abstract List<ReviewCategoriesData> getReviewCategoriesDataWithParentId(String reviewId);

    /**
     * deleting all review categories
     */
    @Query("DELETE FROM reviewcategory")
    public abstract void deleteAllReviewCategory();

    /**
     * Writes ReviewCategoriesData objects. On conflict the stored row is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllReviewCategory(List<ReviewCategoriesData> objs);

    /**
     * updating the resources value
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateAllReviewCategory(List<ReviewCategoriesData> obj);

    /**
     * Writes a list of ReviewCategory rows, replacing any that conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertReviewCategoryList(List<ReviewCategory> objs);

    /**
     * inserting the resources value
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ReviewDetail obj);

    /**
     * updating the resources value
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(ReviewDetail obj);

    /**
     * Every review detail, with the highest rev_id first.
     */
    @Query("SELECT * FROM reviewdetail order by rev_id DESC")
    public abstract LiveData<List<ReviewDetail>> getAllReviewDetail();

    /**
     * The details whose rev_parent_id matches the given id, newest rev_date first. The list
     * refreshes after changes to the table.
     */
    @Query("SELECT * FROM reviewdetail where rev_parent_id=:reviewId ORDER BY rev_date DESC")
    public abstract LiveData<List<ReviewDetail>> getReviewDetailDataWithParentId(String reviewId);

    /**
     * deleting the review details of a parent
     *
     * @param hootelId h
     */
    @Query("DELETE FROM reviewdetail WHERE rev_parent_id = :hootelId")
    public abstract void deleteReviewDetailWithParentId(String hootelId);

    /**
     * Writes all the detail items, replacing any stored row that conflicts.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllReviewDetail(List<ReviewDetail> items);

    /**
     * updating the resources value
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateAllReviewDetail(List<ReviewDetail> items);
}
