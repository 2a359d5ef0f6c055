/*
 * Stores and reads reviews, review details, review categories and per-review category data in an
 * SQLite database through the Room persistence library. The constructor builds one insert adapter
 * and one update adapter per entity, plus three reusable delete statements, all bound to the
 * shared __db handle. Each write method wraps a single adapter call or statement in its own
 * transaction on that handle. The query methods return LiveData that registers a table observer on
 * its first computation and recomputes after later writes to the watched tables. Review summaries
 * come from two queries in one transaction: Review rows first, then the ReviewCategoriesData rows
 * whose review_parent_id matches, appended to per-key lists that were already handed to the
 * results.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;
import android.support.v4.util.ArrayMap;

import com.syvevel.moskva.viewobject.Rating;
import com.syvevel.moskva.viewobject.Review;
import com.syvevel.moskva.viewobject.ReviewCategoriesData;
import com.syvevel.moskva.viewobject.ReviewCategory;
import com.syvevel.moskva.viewobject.ReviewDetail;
import com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData;
import com.syvevel.moskva.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Concrete ReviewDao backed by the adapters and statements below; the fields hold raw adapter
 * types that are called with typed entities, which is why unchecked warnings are suppressed for
 * the whole class.
 */
@SuppressWarnings("unchecked")
public class ReviewDao_Impl extends ReviewDao {
  /**
   * Database handle shared by every adapter, statement and query in this class; every transaction
   * begun here is also ended on this same object inside a finally block.
   */
  private final RoomDatabase __db;

  /**
   * Writes Review rows with INSERT OR REPLACE, so a new row that collides with an existing one on
   * a unique constraint replaces the stored row instead of failing the call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfReview;

  /**
   * Writes ReviewDetail rows, flattening the embedded User into user_-prefixed columns and the
   * embedded Rating into rat_-prefixed columns of the same table.
   */
  private final EntityInsertionAdapter __insertionAdapterOfReviewDetail;

  private final EntityInsertionAdapter __insertionAdapterOfReviewCategory;

  /**
   * Writes ReviewCategoriesData rows, the per-review category entries that the summary queries
   * later attach to each Review through review_parent_id.
   */
  private final EntityInsertionAdapter __insertionAdapterOfReviewCategoriesData;

  /**
   * Update adapters rewrite every column of the row whose key matches the entity's own key,
   * binding the key a second time for the WHERE clause after the SET values.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfReview;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfReviewDetail;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfReviewCategory;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfReviewCategoriesData;

  /**
   * Reusable delete statements; each call acquires one, binds it, runs it and releases it, so two
   * calls never hold the same statement at once through this class.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRoomReviewSummary;

  private final SharedSQLiteStatement __preparedStmtOfDeleteReviewDetailWithParentId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllReviewCategory;

  /**
   * Only stores the handle and builds the adapters and statements; nothing here reads or writes
   * rows. Each adapter pairs the SQL text from createQuery with a bind method that fills the
   * placeholders by 1-based position, so the bind order must follow the column order in that text
   * exactly.
   */
  public ReviewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Four placeholders: review_parent_id first, then the three rat_ columns taken from the
    // embedded Rating.
    this.__insertionAdapterOfReview = new EntityInsertionAdapter<Review>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Review`(`review_parent_id`,`rat_final_rating`,`rat_rating_text`,`rat_review_count`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Review value) {
        // Every nullable field is tested and written as SQL NULL when absent rather than being
        // passed to bindString.
        if (value.review_parent_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.review_parent_id);
        }
        // A missing Rating becomes NULL in all three rat_ columns; the readers turn a row whose
        // three rat_ columns are all NULL back into a null Rating, so a Rating object whose own
        // three fields are all null also reads back as null rather than as an empty Rating.
        final Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpRating.review_count);
          }
        } else {
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
        }
      }
    };
    // Twenty-six placeholders: nine columns of the detail itself (1 to 9), fourteen user_ columns
    // from the embedded User (10 to 23) and three rat_ columns from the embedded Rating (24 to
    // 26).
    this.__insertionAdapterOfReviewDetail = new EntityInsertionAdapter<ReviewDetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReviewDetail`(`review_id`,`room_id`,`user_id`,`review_desc`,`status`,`added_date`,`added_date_str`,`room_name`,`review_parent_id`,`user_user_id`,`user_user_is_sys_admin`,`user_facebook_id`,`user_user_name`,`user_user_email`,`user_user_phone`,`user_user_password`,`user_user_about_me`,`user_user_cover_photo`,`user_user_profile_photo`,`user_added_date`,`user_like_count`,`user_comment_count`,`user_favourite_count`,`rat_final_rating`,`rat_rating_text`,`rat_review_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewDetail value) {
        if (value.review_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.review_id);
        }
        if (value.room_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.room_id);
        }
        // The detail's own user_id goes to the user_id column, while the embedded User's user_id
        // goes to the separate user_user_id column at index 10.
        if (value.user_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.user_id);
        }
        if (value.review_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.review_desc);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.added_date_str);
        }
        if (value.room_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.room_name);
        }
        if (value.review_parent_id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.review_parent_id);
        }
        // With no User, all fourteen user_ columns from index 10 to 23 are bound NULL, which the
        // readers map back to a null User because they build one only when at least one of those
        // columns is non-NULL.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.user_id == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.user_id);
          }
          if (_tmpUser.user_is_sys_admin == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.user_is_sys_admin);
          }
          if (_tmpUser.facebook_id == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.facebook_id);
          }
          if (_tmpUser.user_name == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.user_name);
          }
          if (_tmpUser.user_email == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.user_email);
          }
          if (_tmpUser.user_phone == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.user_phone);
          }
          if (_tmpUser.user_password == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.user_password);
          }
          if (_tmpUser.user_about_me == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.user_about_me);
          }
          if (_tmpUser.user_cover_photo == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.user_cover_photo);
          }
          if (_tmpUser.user_profile_photo == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.user_profile_photo);
          }
          if (_tmpUser.added_date == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.added_date);
          }
          if (_tmpUser.like_count == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.like_count);
          }
          if (_tmpUser.comment_count == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.comment_count);
          }
          if (_tmpUser.favourite_count == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.favourite_count);
          }
        } else {
          // This null branch must cover the same index range as the branch above, otherwise a
          // placeholder would keep a value from an earlier execution of the shared statement.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // The Rating follows the User, so its three columns take indexes 24 to 26, after the last
        // user_ column.
        final Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpRating.review_count);
          }
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    // Four columns, all taken straight from ReviewCategory fields, with no embedded objects to
    // flatten.
    this.__insertionAdapterOfReviewCategory = new EntityInsertionAdapter<ReviewCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReviewCategory`(`rvcat_id`,`rvcat_name`,`status`,`added`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewCategory value) {
        if (value.rvcat_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.rvcat_id);
        }
        if (value.rvcat_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.rvcat_name);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.added == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.added);
        }
      }
    };
    // Eight placeholders: review_parent_id, the four category columns, then the three rat_
    // columns; this column order differs from the order of the ReviewCategoriesData constructor
    // that the readers call.
    this.__insertionAdapterOfReviewCategoriesData = new EntityInsertionAdapter<ReviewCategoriesData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReviewCategoriesData`(`review_parent_id`,`rvcat_id`,`rvcat_name`,`status`,`added`,`rat_final_rating`,`rat_rating_text`,`rat_review_count`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewCategoriesData value) {
        if (value.review_parent_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.review_parent_id);
        }
        if (value.rvcat_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.rvcat_id);
        }
        if (value.rvcat_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.rvcat_name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.added == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added);
        }
        // Same null handling as the other Rating blocks, but on indexes 6 to 8 because five plain
        // columns come first.
        final Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpRating.review_count);
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
      }
    };
    // SET binds indexes 1 to 4 and the WHERE clause binds review_parent_id again at index 5, both
    // from the same object, so the key is rewritten with its own value and only the rating columns
    // change; for a Review keyed "r1" the statement ends in WHERE review_parent_id = 'r1'. If no
    // row has that key, nothing is written, unlike the insert adapter.
    this.__updateAdapterOfReview = new EntityDeletionOrUpdateAdapter<Review>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `Review` SET `review_parent_id` = ?,`rat_final_rating` = ?,`rat_rating_text` = ?,`rat_review_count` = ? WHERE `review_parent_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Review value) {
        if (value.review_parent_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.review_parent_id);
        }
        final Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpRating.review_count);
          }
        } else {
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
        }
        // The WHERE value at index 5 repeats the key already bound at index 1; a null key binds
        // NULL, and since review_parent_id = NULL is never true in SQL, the update then matches no
        // row.
        if (value.review_parent_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.review_parent_id);
        }
      }
    };
    // The twenty-six SET values are bound exactly as in the insert adapter, and review_id is bound
    // a second time at index 27 for the WHERE clause.
    this.__updateAdapterOfReviewDetail = new EntityDeletionOrUpdateAdapter<ReviewDetail>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `ReviewDetail` SET `review_id` = ?,`room_id` = ?,`user_id` = ?,`review_desc` = ?,`status` = ?,`added_date` = ?,`added_date_str` = ?,`room_name` = ?,`review_parent_id` = ?,`user_user_id` = ?,`user_user_is_sys_admin` = ?,`user_facebook_id` = ?,`user_user_name` = ?,`user_user_email` = ?,`user_user_phone` = ?,`user_user_password` = ?,`user_user_about_me` = ?,`user_user_cover_photo` = ?,`user_user_profile_photo` = ?,`user_added_date` = ?,`user_like_count` = ?,`user_comment_count` = ?,`user_favourite_count` = ?,`rat_final_rating` = ?,`rat_rating_text` = ?,`rat_review_count` = ? WHERE `review_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewDetail value) {
        if (value.review_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.review_id);
        }
        if (value.room_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.room_id);
        }
        if (value.user_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.user_id);
        }
        if (value.review_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.review_desc);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.added_date_str);
        }
        if (value.room_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.room_name);
        }
        if (value.review_parent_id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.review_parent_id);
        }
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.user_id == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.user_id);
          }
          if (_tmpUser.user_is_sys_admin == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.user_is_sys_admin);
          }
          if (_tmpUser.facebook_id == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.facebook_id);
          }
          if (_tmpUser.user_name == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.user_name);
          }
          if (_tmpUser.user_email == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.user_email);
          }
          if (_tmpUser.user_phone == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.user_phone);
          }
          if (_tmpUser.user_password == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.user_password);
          }
          if (_tmpUser.user_about_me == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.user_about_me);
          }
          if (_tmpUser.user_cover_photo == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.user_cover_photo);
          }
          if (_tmpUser.user_profile_photo == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.user_profile_photo);
          }
          if (_tmpUser.added_date == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.added_date);
          }
          if (_tmpUser.like_count == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.like_count);
          }
          if (_tmpUser.comment_count == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.comment_count);
          }
          if (_tmpUser.favourite_count == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.favourite_count);
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        final Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpRating.review_count);
          }
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // The WHERE key at index 27 is the same review_id bound at index 1.
        if (value.review_id == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.review_id);
        }
      }
    };
    // SET binds indexes 1 to 4 and the WHERE clause matches rvcat_id again at index 5, so a
    // category row is found by its id alone.
    this.__updateAdapterOfReviewCategory = new EntityDeletionOrUpdateAdapter<ReviewCategory>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `ReviewCategory` SET `rvcat_id` = ?,`rvcat_name` = ?,`status` = ?,`added` = ? WHERE `rvcat_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewCategory value) {
        if (value.rvcat_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.rvcat_id);
        }
        if (value.rvcat_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.rvcat_name);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.added == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.added);
        }
        if (value.rvcat_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.rvcat_id);
        }
      }
    };
    // This update matches a row only when both rvcat_id and review_parent_id are equal, so the
    // same category may exist under several reviews as separate rows, and an update touches just
    // one of them.
    this.__updateAdapterOfReviewCategoriesData = new EntityDeletionOrUpdateAdapter<ReviewCategoriesData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `ReviewCategoriesData` SET `review_parent_id` = ?,`rvcat_id` = ?,`rvcat_name` = ?,`status` = ?,`added` = ?,`rat_final_rating` = ?,`rat_rating_text` = ?,`rat_review_count` = ? WHERE `rvcat_id` = ? AND `review_parent_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewCategoriesData value) {
        if (value.review_parent_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.review_parent_id);
        }
        if (value.rvcat_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.rvcat_id);
        }
        if (value.rvcat_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.rvcat_name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.added == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added);
        }
        final Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpRating.review_count);
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        // The WHERE values at index 9 and 10 come from rvcat_id and review_parent_id, the same
        // values bound at index 2 and 1.
        if (value.rvcat_id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.rvcat_id);
        }
        if (value.review_parent_id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.review_parent_id);
        }
      }
    };
    // Removes the Review row for one parent id; the single placeholder is bound on each call.
    this.__preparedStmtOfDeleteRoomReviewSummary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Review WHERE review_parent_id = ? ";
        return _query;
      }
    };
    // Removes every ReviewDetail row under one parent id, which may be many rows, since
    // ReviewDetail rows are matched on review_id and only grouped by review_parent_id.
    this.__preparedStmtOfDeleteReviewDetailWithParentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReviewDetail WHERE review_parent_id = ? ";
        return _query;
      }
    };
    // Removes every row of the ReviewCategory table with no parameters; SQLite treats ASCII table
    // names without regard to case, so REVIEWCATEGORY names the same table the adapters write to.
    this.__preparedStmtOfDeleteAllReviewCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM REVIEWCATEGORY";
        return _query;
      }
    };
  }

  /**
   * If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
   * block rolls the transaction back, so nothing from the failed call is kept.
   */
  @Override
  public void insert(final Review review_summary) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReview.insert(review_summary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction, so a failure on any element rolls back the
   * elements already written by this call; an empty list commits without writing anything.
   */
  @Override
  public void insertAllReviewSummary(final List<Review> review_summary) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReview.insert(review_summary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ReviewDetail reviewDetail) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReviewDetail.insert(reviewDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All details in the list commit together or not at all, for the same reason as the list insert
   * of summaries.
   */
  @Override
  public void insertAllReviewDetail(final List<ReviewDetail> reviewDetail) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReviewDetail.insert(reviewDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ReviewCategory reviewCategory) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReviewCategory.insert(reviewCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes plain ReviewCategory rows; compare with insertAllReviewCategory just below, which
   * writes to the ReviewCategoriesData table instead.
   */
  @Override
  public void insertReviewCategoryList(final List<ReviewCategory> reviewCategoryList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReviewCategory.insert(reviewCategoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Despite the method name, the rows go to the ReviewCategoriesData table through its own
   * adapter, not to the ReviewCategory table.
   */
  @Override
  public void insertAllReviewCategory(final List<ReviewCategoriesData> reviewCategoryList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReviewCategoriesData.insert(reviewCategoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The adapter reports how many rows changed, but that count is dropped here, so a Review whose
   * key has no stored row passes silently without being inserted.
   */
  @Override
  public void update(final Review review_summary) {
    __db.beginTransaction();
    try {
      __updateAdapterOfReview.handle(review_summary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each element runs the same update statement in turn inside one transaction, so the batch
   * commits or rolls back as a whole.
   */
  @Override
  public void updateAllReviewSummary(final List<Review> review_summary) {
    __db.beginTransaction();
    try {
      __updateAdapterOfReview.handleMultiple(review_summary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ReviewDetail reviewDetail) {
    __db.beginTransaction();
    try {
      __updateAdapterOfReviewDetail.handle(reviewDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each detail is matched on its own review_id; elements with no stored row are skipped without
   * error.
   */
  @Override
  public void updateAllReviewDetail(final List<ReviewDetail> reviewDetail) {
    __db.beginTransaction();
    try {
      __updateAdapterOfReviewDetail.handleMultiple(reviewDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ReviewCategory reviewCategory) {
    __db.beginTransaction();
    try {
      __updateAdapterOfReviewCategory.handle(reviewCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates ReviewCategoriesData rows, each matched on its rvcat_id and review_parent_id pair, not
   * ReviewCategory rows.
   */
  @Override
  public void updateAllReviewCategory(final List<ReviewCategoriesData> reviewCategoryList) {
    __db.beginTransaction();
    try {
      __updateAdapterOfReviewCategoriesData.handleMultiple(reviewCategoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released in the finally block after
   * endTransaction, so it goes back for reuse even when the delete throws.
   */
  @Override
  public void deleteRoomReviewSummary(final String review_parent_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRoomReviewSummary.acquire();
    __db.beginTransaction();
    try {
      // A null id binds NULL, and review_parent_id = NULL matches no row in SQL, so a null
      // argument deletes nothing.
      if (review_parent_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, review_parent_id);
      }
      // The number of deleted rows returned here is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRoomReviewSummary.release(_stmt);
    }
  }

  /**
   * Same acquire, bind, run and release order as deleteRoomReviewSummary, applied to the
   * ReviewDetail table.
   */
  @Override
  public void deleteReviewDetailWithParentId(final String review_parent_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReviewDetailWithParentId.acquire();
    __db.beginTransaction();
    try {
      if (review_parent_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, review_parent_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteReviewDetailWithParentId.release(_stmt);
    }
  }

  /**
   * No parameter is bound because the statement carries no placeholder; the transaction ends
   * before the statement is released.
   */
  @Override
  public void deleteAllReviewCategory() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllReviewCategory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllReviewCategory.release(_stmt);
    }
  }

  /**
   * The query object is acquired once and reused by every recomputation, then released in finalize
   * when the LiveData holder is collected. The observer watches both Review and
   * ReviewCategoriesData because each result combines rows from the two tables.
   */
  @Override
  public LiveData<List<ReviewSummaryWithCategoryData>> getAllRoomReviewSummary() {
    final String _sql = "SELECT * FROM Review";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ReviewSummaryWithCategoryData>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ReviewSummaryWithCategoryData> compute() {
        // The observer is built only on the first computation; the tracker holds it weakly, so the
        // _observer field is what keeps it alive for as long as this holder object lives.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ReviewCategoriesData","Review") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the value stale so the holder runs compute again and posts a fresh list
              // after any write to either watched table.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Both the Review query and the category fetch run inside one transaction, so they see the
        // same database state even if another writer commits in between.
        __db.beginTransaction();
        try {
          Cursor _cursor = __db.query(_statement);
          try {
            // Maps each review_parent_id to the list that will hold its categories; the lists go
            // into the results first and are filled in place later by the fetch helper, so they
            // stay empty until that call.
            final ArrayMap<String, ArrayList<ReviewCategoriesData>> _collectionReviewCategories = new ArrayMap<String, ArrayList<ReviewCategoriesData>>();
            final int _cursorIndexOfReviewParentId = _cursor.getColumnIndexOrThrow("review_parent_id");
            final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rat_final_rating");
            final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rat_rating_text");
            final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rat_review_count");
            final List<ReviewSummaryWithCategoryData> _result = new ArrayList<ReviewSummaryWithCategoryData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Review _item;
              // A Review is built unless all four of its columns are NULL; for example a row with
              // review_parent_id "r1" and all three rat_ columns NULL yields Review("r1", null).
              if (!(_cursor.isNull(_cursorIndexOfReviewParentId) && _cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
                final String _tmpReview_parent_id;
                _tmpReview_parent_id = _cursor.getString(_cursorIndexOfReviewParentId);
                final Rating _tmpRating;
                // The Rating is built only when at least one rat_ column is non-NULL; when all
                // three are NULL it stays null.
                if (!(_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
                  final String _tmpFinal_rating;
                  _tmpFinal_rating = _cursor.getString(_cursorIndexOfFinalRating);
                  final String _tmpRating_text;
                  _tmpRating_text = _cursor.getString(_cursorIndexOfRatingText);
                  final String _tmpReview_count;
                  _tmpReview_count = _cursor.getString(_cursorIndexOfReviewCount);
                  _tmpRating = new Rating(_tmpFinal_rating,_tmpRating_text,_tmpReview_count);
                } else {
                  _tmpRating = null;
                }
                _item = new Review(_tmpReview_parent_id,_tmpRating);
              } else {
                _item = null;
              }
              final ReviewSummaryWithCategoryData _item_1;
              _item_1 = new ReviewSummaryWithCategoryData();
              // A row with a NULL review_parent_id gets no category list assigned, because no
              // category row could be matched to it in the fetch step.
              if (!_cursor.isNull(_cursorIndexOfReviewParentId)) {
                // Looking the key up before creating a list keeps one shared list per parent id,
                // so any rows that carry the same key all point at the same list.
                ArrayList<ReviewCategoriesData> _tmpReview_categoriesCollection = _collectionReviewCategories.get(_cursor.getString(_cursorIndexOfReviewParentId));
                if (_tmpReview_categoriesCollection == null) {
                  _tmpReview_categoriesCollection = new ArrayList<ReviewCategoriesData>();
                  _collectionReviewCategories.put(_cursor.getString(_cursorIndexOfReviewParentId), _tmpReview_categoriesCollection);
                }
                _item_1.review_categories = _tmpReview_categoriesCollection;
              }
              _item_1.review = _item;
              _result.add(_item_1);
            }
            // Runs after the loop so that one IN query, or a few batches of them, covers every
            // collected key instead of one query per Review row.
            __fetchRelationshipReviewCategoriesDataAscomSyvevelMoskvaViewobjectReviewCategoriesData(_collectionReviewCategories);
            __db.setTransactionSuccessful();
            // Returning inside the try still runs both finally blocks: the cursor is closed first,
            // then endTransaction commits because the transaction was already marked successful.
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Gives the shared query object back when the holder is garbage-collected, since compute may
      // run many times and cannot release it itself.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * The parent id is bound once, when the LiveData is created, so every recomputation repeats the
   * query with that same value.
   */
  @Override
  public LiveData<ReviewSummaryWithCategoryData> getReviewDataWithParentId(
      final String review_parent_id) {
    final String _sql = "SELECT * FROM Review WHERE review_parent_id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (review_parent_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, review_parent_id);
    }
    return new ComputableLiveData<ReviewSummaryWithCategoryData>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected ReviewSummaryWithCategoryData compute() {
        if (_observer == null) {
          // Observes both tables, so a change to the review's categories alone also triggers a
          // recomputation.
          _observer = new InvalidationTracker.Observer("ReviewCategoriesData","Review") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        __db.beginTransaction();
        try {
          Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<ReviewCategoriesData>> _collectionReviewCategories = new ArrayMap<String, ArrayList<ReviewCategoriesData>>();
            final int _cursorIndexOfReviewParentId = _cursor.getColumnIndexOrThrow("review_parent_id");
            final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rat_final_rating");
            final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rat_rating_text");
            final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rat_review_count");
            final ReviewSummaryWithCategoryData _result;
            // LIMIT 1 means at most one row; moveToFirst returns false on an empty result, which
            // gives a null value.
            if(_cursor.moveToFirst()) {
              final Review _item;
              if (!(_cursor.isNull(_cursorIndexOfReviewParentId) && _cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
                final String _tmpReview_parent_id;
                _tmpReview_parent_id = _cursor.getString(_cursorIndexOfReviewParentId);
                final Rating _tmpRating;
                if (!(_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
                  final String _tmpFinal_rating;
                  _tmpFinal_rating = _cursor.getString(_cursorIndexOfFinalRating);
                  final String _tmpRating_text;
                  _tmpRating_text = _cursor.getString(_cursorIndexOfRatingText);
                  final String _tmpReview_count;
                  _tmpReview_count = _cursor.getString(_cursorIndexOfReviewCount);
                  _tmpRating = new Rating(_tmpFinal_rating,_tmpRating_text,_tmpReview_count);
                } else {
                  _tmpRating = null;
                }
                _item = new Review(_tmpReview_parent_id,_tmpRating);
              } else {
                _item = null;
              }
              _result = new ReviewSummaryWithCategoryData();
              if (!_cursor.isNull(_cursorIndexOfReviewParentId)) {
                ArrayList<ReviewCategoriesData> _tmpReview_categoriesCollection = _collectionReviewCategories.get(_cursor.getString(_cursorIndexOfReviewParentId));
                if (_tmpReview_categoriesCollection == null) {
                  _tmpReview_categoriesCollection = new ArrayList<ReviewCategoriesData>();
                  _collectionReviewCategories.put(_cursor.getString(_cursorIndexOfReviewParentId), _tmpReview_categoriesCollection);
                }
                _result.review_categories = _tmpReview_categoriesCollection;
              }
              _result.review = _item;
            } else {
              // With no row, the key map stays empty and the fetch helper below returns at once
              // without querying.
              _result = null;
            }
            __fetchRelationshipReviewCategoriesDataAscomSyvevelMoskvaViewobjectReviewCategoriesData(_collectionReviewCategories);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Unlike the summary queries, this one reads a single table, so it runs without a transaction
   * and observes only ReviewDetail.
   */
  @Override
  public LiveData<List<ReviewDetail>> getAllReviewDetail() {
    final String _sql = "SELECT * FROM ReviewDetail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ReviewDetail>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ReviewDetail> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ReviewDetail") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each computation opens a fresh cursor on the reused query object and closes it in the
        // finally block, even when building a row throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfReviewId = _cursor.getColumnIndexOrThrow("review_id");
          final int _cursorIndexOfRoomId = _cursor.getColumnIndexOrThrow("room_id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfReviewDesc = _cursor.getColumnIndexOrThrow("review_desc");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
          final int _cursorIndexOfRoomName = _cursor.getColumnIndexOrThrow("room_name");
          final int _cursorIndexOfReviewParentId = _cursor.getColumnIndexOrThrow("review_parent_id");
          final int _cursorIndexOfUserUserId = _cursor.getColumnIndexOrThrow("user_user_id");
          final int _cursorIndexOfUserIsSysAdmin = _cursor.getColumnIndexOrThrow("user_user_is_sys_admin");
          final int _cursorIndexOfFacebookId = _cursor.getColumnIndexOrThrow("user_facebook_id");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("user_user_name");
          final int _cursorIndexOfUserEmail = _cursor.getColumnIndexOrThrow("user_user_email");
          final int _cursorIndexOfUserPhone = _cursor.getColumnIndexOrThrow("user_user_phone");
          final int _cursorIndexOfUserPassword = _cursor.getColumnIndexOrThrow("user_user_password");
          final int _cursorIndexOfUserAboutMe = _cursor.getColumnIndexOrThrow("user_user_about_me");
          final int _cursorIndexOfUserCoverPhoto = _cursor.getColumnIndexOrThrow("user_user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = _cursor.getColumnIndexOrThrow("user_user_profile_photo");
          final int _cursorIndexOfUserAddedDate = _cursor.getColumnIndexOrThrow("user_added_date");
          final int _cursorIndexOfUserLikeCount = _cursor.getColumnIndexOrThrow("user_like_count");
          final int _cursorIndexOfUserCommentCount = _cursor.getColumnIndexOrThrow("user_comment_count");
          final int _cursorIndexOfFavouriteCount = _cursor.getColumnIndexOrThrow("user_favourite_count");
          final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rat_final_rating");
          final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rat_rating_text");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rat_review_count");
          // The cursor's row count sizes the list in advance; an empty table yields an empty list,
          // never null.
          final List<ReviewDetail> _result = new ArrayList<ReviewDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReviewDetail _item;
            final String _tmpReview_id;
            _tmpReview_id = _cursor.getString(_cursorIndexOfReviewId);
            final String _tmpRoom_id;
            _tmpRoom_id = _cursor.getString(_cursorIndexOfRoomId);
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpReview_desc;
            _tmpReview_desc = _cursor.getString(_cursorIndexOfReviewDesc);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpRoom_name;
            _tmpRoom_name = _cursor.getString(_cursorIndexOfRoomName);
            final String _tmpReview_parent_id;
            _tmpReview_parent_id = _cursor.getString(_cursorIndexOfReviewParentId);
            final User _tmpUser;
            // A User is built only when at least one of the fourteen user_ columns is non-NULL; a
            // row written with a null User has all fourteen NULL and reads back with user left
            // null.
            if (!(_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserLikeCount) && _cursor.isNull(_cursorIndexOfUserCommentCount) && _cursor.isNull(_cursorIndexOfFavouriteCount))) {
              final String _tmpUser_id_1;
              _tmpUser_id_1 = _cursor.getString(_cursorIndexOfUserUserId);
              final String _tmpUser_is_sys_admin;
              _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpFacebook_id;
              _tmpFacebook_id = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpUser_name;
              _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUser_email;
              _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUser_phone;
              _tmpUser_phone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUser_password;
              _tmpUser_password = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUser_about_me;
              _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUser_cover_photo;
              _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUser_profile_photo;
              _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpAdded_date_1;
              _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfUserAddedDate);
              final String _tmpLike_count;
              _tmpLike_count = _cursor.getString(_cursorIndexOfUserLikeCount);
              final String _tmpComment_count;
              _tmpComment_count = _cursor.getString(_cursorIndexOfUserCommentCount);
              final String _tmpFavourite_count;
              _tmpFavourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
              _tmpUser = new User(_tmpUser_id_1,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date_1,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
            } else {
              _tmpUser = null;
            }
            final Rating _tmpRating;
            // The same all-NULL test on the three rat_ columns decides whether the detail gets a
            // Rating or null.
            if (!(_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
              final String _tmpFinal_rating;
              _tmpFinal_rating = _cursor.getString(_cursorIndexOfFinalRating);
              final String _tmpRating_text;
              _tmpRating_text = _cursor.getString(_cursorIndexOfRatingText);
              final String _tmpReview_count;
              _tmpReview_count = _cursor.getString(_cursorIndexOfReviewCount);
              _tmpRating = new Rating(_tmpFinal_rating,_tmpRating_text,_tmpReview_count);
            } else {
              _tmpRating = null;
            }
            // The constructor takes the User and Rating before review_parent_id, so its argument
            // order differs from the table's column order and must be kept in step with the
            // ReviewDetail constructor.
            _item = new ReviewDetail(_tmpReview_id,_tmpRoom_id,_tmpUser_id,_tmpReview_desc,_tmpStatus,_tmpAdded_date,_tmpAdded_date_str,_tmpRoom_name,_tmpUser,_tmpRating,_tmpReview_parent_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * The filter value is bound once at creation; a null argument compares review_parent_id = NULL,
   * which never matches, so such LiveData always holds an empty list.
   */
  @Override
  public LiveData<List<ReviewDetail>> getReviewDetailDataWithParentId(
      final String review_parent_id) {
    final String _sql = "SELECT * FROM ReviewDetail WHERE review_parent_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (review_parent_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, review_parent_id);
    }
    return new ComputableLiveData<List<ReviewDetail>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ReviewDetail> compute() {
        if (_observer == null) {
          // Only ReviewDetail is observed, so writes that change only other tables do not
          // recompute this list.
          _observer = new InvalidationTracker.Observer("ReviewDetail") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfReviewId = _cursor.getColumnIndexOrThrow("review_id");
          final int _cursorIndexOfRoomId = _cursor.getColumnIndexOrThrow("room_id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfReviewDesc = _cursor.getColumnIndexOrThrow("review_desc");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
          final int _cursorIndexOfRoomName = _cursor.getColumnIndexOrThrow("room_name");
          final int _cursorIndexOfReviewParentId = _cursor.getColumnIndexOrThrow("review_parent_id");
          final int _cursorIndexOfUserUserId = _cursor.getColumnIndexOrThrow("user_user_id");
          final int _cursorIndexOfUserIsSysAdmin = _cursor.getColumnIndexOrThrow("user_user_is_sys_admin");
          final int _cursorIndexOfFacebookId = _cursor.getColumnIndexOrThrow("user_facebook_id");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("user_user_name");
          final int _cursorIndexOfUserEmail = _cursor.getColumnIndexOrThrow("user_user_email");
          final int _cursorIndexOfUserPhone = _cursor.getColumnIndexOrThrow("user_user_phone");
          final int _cursorIndexOfUserPassword = _cursor.getColumnIndexOrThrow("user_user_password");
          final int _cursorIndexOfUserAboutMe = _cursor.getColumnIndexOrThrow("user_user_about_me");
          final int _cursorIndexOfUserCoverPhoto = _cursor.getColumnIndexOrThrow("user_user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = _cursor.getColumnIndexOrThrow("user_user_profile_photo");
          final int _cursorIndexOfUserAddedDate = _cursor.getColumnIndexOrThrow("user_added_date");
          final int _cursorIndexOfUserLikeCount = _cursor.getColumnIndexOrThrow("user_like_count");
          final int _cursorIndexOfUserCommentCount = _cursor.getColumnIndexOrThrow("user_comment_count");
          final int _cursorIndexOfFavouriteCount = _cursor.getColumnIndexOrThrow("user_favourite_count");
          final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rat_final_rating");
          final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rat_rating_text");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rat_review_count");
          final List<ReviewDetail> _result = new ArrayList<ReviewDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReviewDetail _item;
            final String _tmpReview_id;
            _tmpReview_id = _cursor.getString(_cursorIndexOfReviewId);
            final String _tmpRoom_id;
            _tmpRoom_id = _cursor.getString(_cursorIndexOfRoomId);
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpReview_desc;
            _tmpReview_desc = _cursor.getString(_cursorIndexOfReviewDesc);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpRoom_name;
            _tmpRoom_name = _cursor.getString(_cursorIndexOfRoomName);
            final String _tmpReview_parent_id;
            _tmpReview_parent_id = _cursor.getString(_cursorIndexOfReviewParentId);
            final User _tmpUser;
            if (!(_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserLikeCount) && _cursor.isNull(_cursorIndexOfUserCommentCount) && _cursor.isNull(_cursorIndexOfFavouriteCount))) {
              final String _tmpUser_id_1;
              _tmpUser_id_1 = _cursor.getString(_cursorIndexOfUserUserId);
              final String _tmpUser_is_sys_admin;
              _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpFacebook_id;
              _tmpFacebook_id = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpUser_name;
              _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUser_email;
              _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUser_phone;
              _tmpUser_phone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUser_password;
              _tmpUser_password = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUser_about_me;
              _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUser_cover_photo;
              _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUser_profile_photo;
              _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpAdded_date_1;
              _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfUserAddedDate);
              final String _tmpLike_count;
              _tmpLike_count = _cursor.getString(_cursorIndexOfUserLikeCount);
              final String _tmpComment_count;
              _tmpComment_count = _cursor.getString(_cursorIndexOfUserCommentCount);
              final String _tmpFavourite_count;
              _tmpFavourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
              _tmpUser = new User(_tmpUser_id_1,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date_1,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
            } else {
              _tmpUser = null;
            }
            final Rating _tmpRating;
            if (!(_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
              final String _tmpFinal_rating;
              _tmpFinal_rating = _cursor.getString(_cursorIndexOfFinalRating);
              final String _tmpRating_text;
              _tmpRating_text = _cursor.getString(_cursorIndexOfRatingText);
              final String _tmpReview_count;
              _tmpReview_count = _cursor.getString(_cursorIndexOfReviewCount);
              _tmpRating = new Rating(_tmpFinal_rating,_tmpRating_text,_tmpReview_count);
            } else {
              _tmpRating = null;
            }
            // Uses the same argument order as the unfiltered detail query, with review_parent_id
            // passed last.
            _item = new ReviewDetail(_tmpReview_id,_tmpRoom_id,_tmpUser_id,_tmpReview_desc,_tmpStatus,_tmpAdded_date,_tmpAdded_date_str,_tmpRoom_name,_tmpUser,_tmpRating,_tmpReview_parent_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Reads the whole category table; the uppercase table name matches the same table the adapters
   * write because SQLite ignores case in ASCII table names.
   */
  @Override
  public LiveData<List<ReviewCategory>> getAllReviewCategory() {
    final String _sql = "SELECT * FROM REVIEWCATEGORY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ReviewCategory>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ReviewCategory> compute() {
        if (_observer == null) {
          // The observed table is named exactly as in the query text, so the
          // deleteAllReviewCategory and ReviewCategory insert and update calls are what trigger
          // recomputation here.
          _observer = new InvalidationTracker.Observer("REVIEWCATEGORY") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfRvcatId = _cursor.getColumnIndexOrThrow("rvcat_id");
          final int _cursorIndexOfRvcatName = _cursor.getColumnIndexOrThrow("rvcat_name");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfAdded = _cursor.getColumnIndexOrThrow("added");
          // Every column is read as a string and may be null; the list is empty, not null, when
          // the table has no rows.
          final List<ReviewCategory> _result = new ArrayList<ReviewCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReviewCategory _item;
            final String _tmpRvcat_id;
            _tmpRvcat_id = _cursor.getString(_cursorIndexOfRvcatId);
            final String _tmpRvcat_name;
            _tmpRvcat_name = _cursor.getString(_cursorIndexOfRvcatName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded;
            _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            _item = new ReviewCategory(_tmpRvcat_id,_tmpRvcat_name,_tmpStatus,_tmpAdded);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Runs synchronously on the caller's thread and returns a plain list, so there is no observer,
   * and the query object is released in the finally block right after the single use.
   */
  @Override
  public List<ReviewCategoriesData> getReviewCategoriesDataWithParentId(
      final String review_parent_id) {
    final String _sql = "SELECT * FROM ReviewCategoriesData WHERE review_parent_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (review_parent_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, review_parent_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfReviewParentId = _cursor.getColumnIndexOrThrow("review_parent_id");
      final int _cursorIndexOfRvcatId = _cursor.getColumnIndexOrThrow("rvcat_id");
      final int _cursorIndexOfRvcatName = _cursor.getColumnIndexOrThrow("rvcat_name");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAdded = _cursor.getColumnIndexOrThrow("added");
      final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rat_final_rating");
      final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rat_rating_text");
      final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rat_review_count");
      final List<ReviewCategoriesData> _result = new ArrayList<ReviewCategoriesData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReviewCategoriesData _item;
        final String _tmpReview_parent_id;
        _tmpReview_parent_id = _cursor.getString(_cursorIndexOfReviewParentId);
        final String _tmpRvcat_id;
        _tmpRvcat_id = _cursor.getString(_cursorIndexOfRvcatId);
        final String _tmpRvcat_name;
        _tmpRvcat_name = _cursor.getString(_cursorIndexOfRvcatName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAdded;
        _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
        final Rating _tmpRating;
        // Same rule as the other readers: all three rat_ columns NULL gives a null Rating.
        if (!(_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
          final String _tmpFinal_rating;
          _tmpFinal_rating = _cursor.getString(_cursorIndexOfFinalRating);
          final String _tmpRating_text;
          _tmpRating_text = _cursor.getString(_cursorIndexOfRatingText);
          final String _tmpReview_count;
          _tmpReview_count = _cursor.getString(_cursorIndexOfReviewCount);
          _tmpRating = new Rating(_tmpFinal_rating,_tmpRating_text,_tmpReview_count);
        } else {
          _tmpRating = null;
        }
        // The constructor takes rvcat_id first and review_parent_id fifth, unlike the column
        // order, so swapping arguments here would silently mix the ids.
        _item = new ReviewCategoriesData(_tmpRvcat_id,_tmpRvcat_name,_tmpStatus,_tmpAdded,_tmpReview_parent_id,_tmpRating);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fills the lists in the map with ReviewCategoriesData rows whose review_parent_id is one of the
   * map's keys, appending to the existing list objects rather than replacing them. Key sets larger
   * than the bind limit are split into chunks that each call this method again.
   */
  private void __fetchRelationshipReviewCategoriesDataAscomSyvevelMoskvaViewobjectReviewCategoriesData(
      final ArrayMap<String, ArrayList<ReviewCategoriesData>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map means no review had a non-null parent id, so no query is needed.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > android.arch.persistence.room.RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk is a new map holding the same list objects as the caller's map, so rows
      // appended during the recursive call land in the lists the caller already handed to its
      // results.
      ArrayMap<String, ArrayList<ReviewCategoriesData>> _tmpInnerMap = new ArrayMap<String, ArrayList<ReviewCategoriesData>>(android.arch.persistence.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is flushed as soon as it reaches the limit; for example, twice the limit
        // plus five keys gives two full recursive calls here, and the remaining five are sent by
        // the check after the loop.
        if(_tmpIndex == android.arch.persistence.room.RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipReviewCategoriesDataAscomSyvevelMoskvaViewobjectReviewCategoriesData(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ReviewCategoriesData>>(android.arch.persistence.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk; when the key count is an exact multiple of the limit this
      // count is zero and no extra query runs.
      if(_tmpIndex > 0) {
        __fetchRelationshipReviewCategoriesDataAscomSyvevelMoskvaViewobjectReviewCategoriesData(_tmpInnerMap);
      }
      // Returns so the large map is never also queried as a whole after its chunks have been
      // processed.
      return;
    }
    // Builds one placeholder per key for the IN clause, so three keys give IN (?,?,?).
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `review_parent_id`,`rvcat_id`,`rvcat_name`,`status`,`added`,`rat_final_rating`,`rat_rating_text`,`rat_review_count` FROM `ReviewCategoriesData` WHERE `review_parent_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query object is sized to the number of placeholders, one per key and no others.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    // Keys are bound in the order the key set yields them; the order does not affect which rows IN
    // matches.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // getColumnIndex returns -1 when a column is missing, in which case the method returns with
      // every list left as it was.
      final int _itemKeyIndex = _cursor.getColumnIndex("review_parent_id");
      if(_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfReviewParentId = _cursor.getColumnIndexOrThrow("review_parent_id");
      final int _cursorIndexOfRvcatId = _cursor.getColumnIndexOrThrow("rvcat_id");
      final int _cursorIndexOfRvcatName = _cursor.getColumnIndexOrThrow("rvcat_name");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAdded = _cursor.getColumnIndexOrThrow("added");
      final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rat_final_rating");
      final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rat_rating_text");
      final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rat_review_count");
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows with a NULL key or a key absent from this map are skipped, so only lists present in
        // the map ever receive rows.
        if (_tmpKey != null) {
          final ArrayList<ReviewCategoriesData> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ReviewCategoriesData _item_1;
            final String _tmpReview_parent_id;
            _tmpReview_parent_id = _cursor.getString(_cursorIndexOfReviewParentId);
            final String _tmpRvcat_id;
            _tmpRvcat_id = _cursor.getString(_cursorIndexOfRvcatId);
            final String _tmpRvcat_name;
            _tmpRvcat_name = _cursor.getString(_cursorIndexOfRvcatName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded;
            _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            final Rating _tmpRating;
            if (!(_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
              final String _tmpFinal_rating;
              _tmpFinal_rating = _cursor.getString(_cursorIndexOfFinalRating);
              final String _tmpRating_text;
              _tmpRating_text = _cursor.getString(_cursorIndexOfRatingText);
              final String _tmpReview_count;
              _tmpReview_count = _cursor.getString(_cursorIndexOfReviewCount);
              _tmpRating = new Rating(_tmpFinal_rating,_tmpRating_text,_tmpReview_count);
            } else {
              _tmpRating = null;
            }
            _item_1 = new ReviewCategoriesData(_tmpRvcat_id,_tmpRvcat_name,_tmpStatus,_tmpAdded,_tmpReview_parent_id,_tmpRating);
            // Rows are appended in the order the cursor yields them; with no ORDER BY, SQL does
            // not fix that order, so categories within one list have no guaranteed sequence.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when reading a row throws, before control returns to the
      // caller's transaction.
      _cursor.close();
    }
  }
}
