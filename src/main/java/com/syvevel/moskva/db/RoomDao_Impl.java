/*
 * Stores and reads hotel room records in a SQLite database through the Android architecture
 * persistence library, flattening each Room's nested photo, rating and promotion objects into
 * prefixed columns of one `Room` table. The constructor builds one statement object per write
 * path: a replacing insert, an ignoring insert, an insert into the single-column `RoomByHotelId`
 * table, an update keyed on room_id, and a delete that empties `RoomByHotelId`. Each public write
 * method runs its statement inside its own transaction on the shared database handle. The two read
 * methods return LiveData that re-run their query whenever a watched table changes, turning cursor
 * rows back into Room objects and rebuilding each nested object only when at least one of its
 * columns is non-null.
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
import android.database.Cursor;

import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.Promotion;
import com.syvevel.moskva.viewobject.Rating;
import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.RoomByHotelId;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The adapter fields are declared with raw types, so calling insert or handle on them with a Room
 * or a list is an unchecked call; the annotation silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public class RoomDao_Impl extends RoomDao {
  /**
   * Shared database handle used by every adapter, transaction and query here; all statements below
   * are bound to this same database in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL uses OR REPLACE, so writing a Room whose key conflicts with a stored
   * row overwrites that row; used by insert(Room) and insertAll.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRoom;

  /**
   * Second insert adapter for the same table and columns but with OR IGNORE, so conflicting rows
   * are skipped and the stored row is kept; used only by insertAllNewOnly.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRoom_1;

  /**
   * Insert adapter for the RoomByHotelId table, which holds nothing but room_id values that
   * getAllRoomByHotelId later uses to pick rooms out of the Room table.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRoomByHotelId;

  /**
   * Update adapter that rewrites every column of a stored Room, matched by its room_id; used by
   * update and updateAll.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRoom;

  /**
   * Reusable statement that empties the RoomByHotelId table; it is acquired and released around
   * each deleteRoomByHotelIds call so it can be shared across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRoomByHotelIds;

  /**
   * Builds all five statement holders once against the given database, so every later call reuses
   * the same SQL text and bind logic instead of rebuilding them.
   */
  public RoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method below must write exactly the 38 parameters listed in this SQL, in the same
    // order, because parameters are addressed by position from 1 to 38.
    this.__insertionAdapterOfRoom = new EntityInsertionAdapter<Room>(__db) {
      @Override
      public String createQuery() {
        // Columns 1 to 20 hold the Room's own string fields, 21 to 27 the photo_ prefixed Image
        // fields, 28 to 30 the rating_ fields and 31 to 38 the promotion_ fields; note the width
        // column is spelled photo_Img_width.
        return "INSERT OR REPLACE INTO `Room`(`room_id`,`hotel_id`,`type`,`type_id`,`room_name`,`room_desc`,`room_size`,`room_price`,`room_no_of_beds`,`room_adult_limit`,`room_kid_limit`,`room_extra_bed_price`,`status`,`added_date`,`added_date_str`,`touch_count`,`image_count`,`currency_symbol`,`currency_short_form`,`is_available`,`photo_img_id`,`photo_img_parent_id`,`photo_img_type`,`photo_img_path`,`photo_Img_width`,`photo_img_height`,`photo_img_desc`,`rating_final_rating`,`rating_rating_text`,`rating_review_count`,`promotion_promo_id`,`promotion_promo_name`,`promotion_promo_desc`,`promotion_promo_percent`,`promotion_promo_start_time`,`promotion_promo_end_time`,`promotion_status`,`promotion_added_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Room value) {
        // Every field is a String and each is checked for null, so a missing value is stored as
        // SQL NULL through bindNull rather than passed to bindString.
        if (value.room_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.room_id);
        }
        if (value.hotel_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hotel_id);
        }
        if (value.type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.type);
        }
        if (value.type_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.type_id);
        }
        if (value.room_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.room_name);
        }
        if (value.room_desc == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.room_desc);
        }
        if (value.room_size == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.room_size);
        }
        if (value.room_price == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.room_price);
        }
        if (value.room_no_of_beds == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.room_no_of_beds);
        }
        if (value.room_adult_limit == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.room_adult_limit);
        }
        if (value.room_kid_limit == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.room_kid_limit);
        }
        if (value.room_extra_bed_price == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.room_extra_bed_price);
        }
        if (value.status == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.added_date_str);
        }
        if (value.touch_count == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.touch_count);
        }
        if (value.image_count == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.image_count);
        }
        if (value.currency_symbol == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.currency_symbol);
        }
        if (value.currency_short_form == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.currency_short_form);
        }
        if (value.is_available == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.is_available);
        }
        // The default photo is stored as seven flattened columns; reading the field once into a
        // local keeps the null check and the seven reads on the same object.
        final Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.Img_width == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefault_photo.Img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefault_photo.img_desc);
          }
        } else {
          // With no photo, all seven photo columns are still bound to NULL so no parameter keeps a
          // value from an earlier row in the same batch; on read, a row whose seven photo columns
          // are all NULL yields a null default_photo.
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // Rating fills parameters 28 to 30; a null rating binds all three to NULL, and an existing
        // Rating whose three fields are all null is read back as a null rating, not an empty one.
        final Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpRating.review_count);
          }
        } else {
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // Promotion fills parameters 31 to 38, the last eight; the Promotion's status and
        // added_date land in promotion_status and promotion_added_date, separate from the Room's
        // own status and added_date at 13 and 14.
        final Promotion _tmpPromotion = value.promotion;
        if (_tmpPromotion != null) {
          if (_tmpPromotion.promo_id == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpPromotion.promo_id);
          }
          if (_tmpPromotion.promo_name == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpPromotion.promo_name);
          }
          if (_tmpPromotion.promo_desc == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpPromotion.promo_desc);
          }
          if (_tmpPromotion.promo_percent == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpPromotion.promo_percent);
          }
          if (_tmpPromotion.promo_start_time == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpPromotion.promo_start_time);
          }
          if (_tmpPromotion.promo_end_time == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpPromotion.promo_end_time);
          }
          if (_tmpPromotion.status == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpPromotion.status);
          }
          if (_tmpPromotion.added_date == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpPromotion.added_date);
          }
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
      }
    };
    // Same columns and binding as the replacing adapter, but rows whose key already exists are
    // left untouched, so repeated calls never overwrite stored data with new values.
    this.__insertionAdapterOfRoom_1 = new EntityInsertionAdapter<Room>(__db) {
      @Override
      public String createQuery() {
        // Column list and placeholder count here must stay identical to the replacing insert,
        // since the bind below uses the same positions 1 to 38.
        return "INSERT OR IGNORE INTO `Room`(`room_id`,`hotel_id`,`type`,`type_id`,`room_name`,`room_desc`,`room_size`,`room_price`,`room_no_of_beds`,`room_adult_limit`,`room_kid_limit`,`room_extra_bed_price`,`status`,`added_date`,`added_date_str`,`touch_count`,`image_count`,`currency_symbol`,`currency_short_form`,`is_available`,`photo_img_id`,`photo_img_parent_id`,`photo_img_type`,`photo_img_path`,`photo_Img_width`,`photo_img_height`,`photo_img_desc`,`rating_final_rating`,`rating_rating_text`,`rating_review_count`,`promotion_promo_id`,`promotion_promo_name`,`promotion_promo_desc`,`promotion_promo_percent`,`promotion_promo_start_time`,`promotion_promo_end_time`,`promotion_status`,`promotion_added_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Room value) {
        // Binding mirrors the replacing adapter line for line; a column added to or moved in the
        // table has to be changed in all three Room bind methods to keep positions in step.
        if (value.room_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.room_id);
        }
        if (value.hotel_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hotel_id);
        }
        if (value.type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.type);
        }
        if (value.type_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.type_id);
        }
        if (value.room_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.room_name);
        }
        if (value.room_desc == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.room_desc);
        }
        if (value.room_size == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.room_size);
        }
        if (value.room_price == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.room_price);
        }
        if (value.room_no_of_beds == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.room_no_of_beds);
        }
        if (value.room_adult_limit == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.room_adult_limit);
        }
        if (value.room_kid_limit == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.room_kid_limit);
        }
        if (value.room_extra_bed_price == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.room_extra_bed_price);
        }
        if (value.status == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.added_date_str);
        }
        if (value.touch_count == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.touch_count);
        }
        if (value.image_count == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.image_count);
        }
        if (value.currency_symbol == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.currency_symbol);
        }
        if (value.currency_short_form == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.currency_short_form);
        }
        if (value.is_available == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.is_available);
        }
        // Photo fields again occupy positions 21 to 27; a null photo binds all seven to NULL
        // below.
        final Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.Img_width == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefault_photo.Img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefault_photo.img_desc);
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // Rating fields bind to positions 28 to 30, or all three to NULL when the Room has no
        // rating.
        final Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpRating.review_count);
          }
        } else {
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // Promotion fields bind to positions 31 to 38, or all eight to NULL when there is no
        // promotion.
        final Promotion _tmpPromotion = value.promotion;
        if (_tmpPromotion != null) {
          if (_tmpPromotion.promo_id == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpPromotion.promo_id);
          }
          if (_tmpPromotion.promo_name == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpPromotion.promo_name);
          }
          if (_tmpPromotion.promo_desc == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpPromotion.promo_desc);
          }
          if (_tmpPromotion.promo_percent == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpPromotion.promo_percent);
          }
          if (_tmpPromotion.promo_start_time == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpPromotion.promo_start_time);
          }
          if (_tmpPromotion.promo_end_time == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpPromotion.promo_end_time);
          }
          if (_tmpPromotion.status == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpPromotion.status);
          }
          if (_tmpPromotion.added_date == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpPromotion.added_date);
          }
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
      }
    };
    // Writes one room_id per row into RoomByHotelId; with OR REPLACE, inserting an id that
    // conflicts with a stored row replaces that row instead of failing.
    this.__insertionAdapterOfRoomByHotelId = new EntityInsertionAdapter<RoomByHotelId>(__db) {
      @Override
      public String createQuery() {
        // Only one column exists here, so the single parameter at position 1 is the whole row.
        return "INSERT OR REPLACE INTO `RoomByHotelId`(`room_id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomByHotelId value) {
        // A null room_id is stored as NULL; getAllRoomByHotelId compares Room.room_id with this
        // column through IN, and a NULL entry never matches any room.
        if (value.room_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.room_id);
        }
      }
    };
    // Update adapter whose SQL sets all 38 columns and adds a 39th parameter for the WHERE clause,
    // so one bind call supplies both the new values and the row key.
    this.__updateAdapterOfRoom = new EntityDeletionOrUpdateAdapter<Room>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets the update resolve a uniqueness conflict by removing the conflicting row
        // instead of aborting; the WHERE room_id = ? clause picks the row to rewrite.
        return "UPDATE OR REPLACE `Room` SET `room_id` = ?,`hotel_id` = ?,`type` = ?,`type_id` = ?,`room_name` = ?,`room_desc` = ?,`room_size` = ?,`room_price` = ?,`room_no_of_beds` = ?,`room_adult_limit` = ?,`room_kid_limit` = ?,`room_extra_bed_price` = ?,`status` = ?,`added_date` = ?,`added_date_str` = ?,`touch_count` = ?,`image_count` = ?,`currency_symbol` = ?,`currency_short_form` = ?,`is_available` = ?,`photo_img_id` = ?,`photo_img_parent_id` = ?,`photo_img_type` = ?,`photo_img_path` = ?,`photo_Img_width` = ?,`photo_img_height` = ?,`photo_img_desc` = ?,`rating_final_rating` = ?,`rating_rating_text` = ?,`rating_review_count` = ?,`promotion_promo_id` = ?,`promotion_promo_name` = ?,`promotion_promo_desc` = ?,`promotion_promo_percent` = ?,`promotion_promo_start_time` = ?,`promotion_promo_end_time` = ?,`promotion_status` = ?,`promotion_added_date` = ? WHERE `room_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Room value) {
        // Positions 1 to 38 are bound exactly as in the insert adapters; only position 39 below is
        // extra.
        if (value.room_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.room_id);
        }
        if (value.hotel_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hotel_id);
        }
        if (value.type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.type);
        }
        if (value.type_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.type_id);
        }
        if (value.room_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.room_name);
        }
        if (value.room_desc == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.room_desc);
        }
        if (value.room_size == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.room_size);
        }
        if (value.room_price == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.room_price);
        }
        if (value.room_no_of_beds == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.room_no_of_beds);
        }
        if (value.room_adult_limit == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.room_adult_limit);
        }
        if (value.room_kid_limit == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.room_kid_limit);
        }
        if (value.room_extra_bed_price == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.room_extra_bed_price);
        }
        if (value.status == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.added_date_str);
        }
        if (value.touch_count == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.touch_count);
        }
        if (value.image_count == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.image_count);
        }
        if (value.currency_symbol == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.currency_symbol);
        }
        if (value.currency_short_form == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.currency_short_form);
        }
        if (value.is_available == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.is_available);
        }
        final Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.Img_width == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefault_photo.Img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefault_photo.img_desc);
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        final Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpRating.review_count);
          }
        } else {
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        final Promotion _tmpPromotion = value.promotion;
        if (_tmpPromotion != null) {
          if (_tmpPromotion.promo_id == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpPromotion.promo_id);
          }
          if (_tmpPromotion.promo_name == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpPromotion.promo_name);
          }
          if (_tmpPromotion.promo_desc == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpPromotion.promo_desc);
          }
          if (_tmpPromotion.promo_percent == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpPromotion.promo_percent);
          }
          if (_tmpPromotion.promo_start_time == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpPromotion.promo_start_time);
          }
          if (_tmpPromotion.promo_end_time == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpPromotion.promo_end_time);
          }
          if (_tmpPromotion.status == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpPromotion.status);
          }
          if (_tmpPromotion.added_date == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpPromotion.added_date);
          }
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
        // Position 39 is the WHERE key and takes the same room_id as position 1, so the row keeps
        // its id. If room_id is null, room_id = NULL is never true in SQL and no row is updated.
        if (value.room_id == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.room_id);
        }
      }
    };
    // Shared statement with no parameters, so acquire can hand back the same compiled statement on
    // each call without rebinding.
    this.__preparedStmtOfDeleteRoomByHotelIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table goes; SQLite table names are
        // case-insensitive, so this upper-case name refers to the RoomByHotelId table used above.
        final String _query = "DELETE FROM ROOMBYHOTELID";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one Room inside a transaction; if the insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the write back.
   */
  @Override
  public void insert(final Room obj) {
    // The order begin, work, mark successful, end in finally is required: endTransaction commits
    // only when setTransactionSuccessful ran, and the finally block ensures the transaction is
    // always closed even on an exception.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoom.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction with the replacing adapter, so either every Room is
   * written or, on an exception, none of them are. An empty list commits an empty transaction.
   */
  @Override
  public void insertAll(final List<Room> obj) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoom.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same single transaction as insertAll, but with OR IGNORE: for example, if a list holds rooms A
   * and B and A's key is already stored, only B is added and the stored A keeps its old values.
   */
  @Override
  public void insertAllNewOnly(final List<Room> list) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoom_1.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overload chosen by argument type: a RoomByHotelId goes to the id table, a Room to the Room
   * table. Runs in its own transaction like the other writes.
   */
  @Override
  public void insert(final RoomByHotelId obj) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoomByHotelId.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites one stored Room matched by room_id inside a transaction; the count of changed rows
   * returned by handle is not passed back to the caller.
   */
  @Override
  public void update(final Room obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfRoom.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each Room in the list with the same statement inside one transaction, so a failure
   * part way rolls back the rows already updated.
   */
  @Override
  public void updateAll(final List<Room> room) {
    __db.beginTransaction();
    try {
      __updateAdapterOfRoom.handleMultiple(room);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the RoomByHotelId table in a transaction; because getAllRoomByHotelId watches that
   * table, its observers are recomputed and receive an empty list.
   */
  @Override
  public void deleteRoomByHotelIds() {
    // The statement is acquired before the transaction starts and released only in finally, after
    // endTransaction, so it is handed back to the shared holder whether or not the delete
    // succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRoomByHotelIds.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing returns the statement to the shared holder; skipping this would leave it marked
      // as in use and force a new one to be compiled on the next call.
      __preparedStmtOfDeleteRoomByHotelIds.release(_stmt);
    }
  }

  /**
   * Returns LiveData that holds the Room with the given id, or null when no row matches, and
   * reloads it whenever the Room table changes.
   */
  @Override
  public LiveData<Room> getById(final String id) {
    // limit 1 stops SQLite after the first match; only that first row is read below in any case.
    final String _sql = "SELECT * FROM Room WHERE room_id = ? limit 1";
    // Takes a query object from the library's pool sized for one parameter; it stays bound to this
    // id for as long as the returned LiveData exists.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and room_id = NULL never matches in SQL, so the LiveData then always
    // holds null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // compute runs off the main thread each time the data is invalid; getLiveData hands callers
    // the LiveData that receives each result.
    return new ComputableLiveData<Room>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Room compute() {
        // The observer is created on the first compute only, so repeated recomputes do not
        // register duplicate observers on the tracker.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Room") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          // Registered as a weak observer so the tracker does not keep this LiveData alive; a
          // change to the Room table calls invalidate, which schedules compute again.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs the bound query on the shared database; the cursor is closed in the finally block
        // below whatever happens while reading it.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query; getColumnIndexOrThrow raises
          // IllegalArgumentException if a column is missing from the result, so a renamed column
          // fails here rather than silently reading the wrong data.
          final int _cursorIndexOfRoomId = _cursor.getColumnIndexOrThrow("room_id");
          final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotel_id");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfTypeId = _cursor.getColumnIndexOrThrow("type_id");
          final int _cursorIndexOfRoomName = _cursor.getColumnIndexOrThrow("room_name");
          final int _cursorIndexOfRoomDesc = _cursor.getColumnIndexOrThrow("room_desc");
          final int _cursorIndexOfRoomSize = _cursor.getColumnIndexOrThrow("room_size");
          final int _cursorIndexOfRoomPrice = _cursor.getColumnIndexOrThrow("room_price");
          final int _cursorIndexOfRoomNoOfBeds = _cursor.getColumnIndexOrThrow("room_no_of_beds");
          final int _cursorIndexOfRoomAdultLimit = _cursor.getColumnIndexOrThrow("room_adult_limit");
          final int _cursorIndexOfRoomKidLimit = _cursor.getColumnIndexOrThrow("room_kid_limit");
          final int _cursorIndexOfRoomExtraBedPrice = _cursor.getColumnIndexOrThrow("room_extra_bed_price");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
          final int _cursorIndexOfTouchCount = _cursor.getColumnIndexOrThrow("touch_count");
          final int _cursorIndexOfImageCount = _cursor.getColumnIndexOrThrow("image_count");
          final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currency_symbol");
          final int _cursorIndexOfCurrencyShortForm = _cursor.getColumnIndexOrThrow("currency_short_form");
          final int _cursorIndexOfIsAvailable = _cursor.getColumnIndexOrThrow("is_available");
          final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("photo_img_id");
          final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
          final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("photo_img_type");
          final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("photo_img_path");
          final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("photo_Img_width");
          final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("photo_img_height");
          final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("photo_img_desc");
          final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rating_final_rating");
          final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rating_rating_text");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rating_review_count");
          final int _cursorIndexOfPromoId = _cursor.getColumnIndexOrThrow("promotion_promo_id");
          final int _cursorIndexOfPromoName = _cursor.getColumnIndexOrThrow("promotion_promo_name");
          final int _cursorIndexOfPromoDesc = _cursor.getColumnIndexOrThrow("promotion_promo_desc");
          final int _cursorIndexOfPromoPercent = _cursor.getColumnIndexOrThrow("promotion_promo_percent");
          final int _cursorIndexOfPromoStartTime = _cursor.getColumnIndexOrThrow("promotion_promo_start_time");
          final int _cursorIndexOfPromoEndTime = _cursor.getColumnIndexOrThrow("promotion_promo_end_time");
          final int _cursorIndexOfPromotionStatus = _cursor.getColumnIndexOrThrow("promotion_status");
          final int _cursorIndexOfPromotionAddedDate = _cursor.getColumnIndexOrThrow("promotion_added_date");
          final Room _result;
          // moveToFirst is false when the query returns no row, which makes the result null
          // instead of a Room.
          if(_cursor.moveToFirst()) {
            final String _tmpRoom_id;
            _tmpRoom_id = _cursor.getString(_cursorIndexOfRoomId);
            final String _tmpHotel_id;
            _tmpHotel_id = _cursor.getString(_cursorIndexOfHotelId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpType_id;
            _tmpType_id = _cursor.getString(_cursorIndexOfTypeId);
            final String _tmpRoom_name;
            _tmpRoom_name = _cursor.getString(_cursorIndexOfRoomName);
            final String _tmpRoom_desc;
            _tmpRoom_desc = _cursor.getString(_cursorIndexOfRoomDesc);
            final String _tmpRoom_size;
            _tmpRoom_size = _cursor.getString(_cursorIndexOfRoomSize);
            final String _tmpRoom_price;
            _tmpRoom_price = _cursor.getString(_cursorIndexOfRoomPrice);
            final String _tmpRoom_no_of_beds;
            _tmpRoom_no_of_beds = _cursor.getString(_cursorIndexOfRoomNoOfBeds);
            final String _tmpRoom_adult_limit;
            _tmpRoom_adult_limit = _cursor.getString(_cursorIndexOfRoomAdultLimit);
            final String _tmpRoom_kid_limit;
            _tmpRoom_kid_limit = _cursor.getString(_cursorIndexOfRoomKidLimit);
            final String _tmpRoom_extra_bed_price;
            _tmpRoom_extra_bed_price = _cursor.getString(_cursorIndexOfRoomExtraBedPrice);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTouch_count;
            _tmpTouch_count = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpImage_count;
            _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
            final String _tmpCurrency_symbol;
            _tmpCurrency_symbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrency_short_form;
            _tmpCurrency_short_form = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpIs_available;
            _tmpIs_available = _cursor.getString(_cursorIndexOfIsAvailable);
            final Image _tmpDefault_photo;
            // An Image is built when any one of its seven columns is non-null; only when all seven
            // are NULL is default_photo null. So a photo with only a path stored still comes back
            // as an Image with six null fields.
            if (((!_cursor.isNull(_cursorIndexOfImgId)) || (!_cursor.isNull(_cursorIndexOfImgParentId)) || (!_cursor.isNull(_cursorIndexOfImgType)) || (!_cursor.isNull(_cursorIndexOfImgPath)) || (!_cursor.isNull(_cursorIndexOfImgWidth)) || (!_cursor.isNull(_cursorIndexOfImgHeight)) || (!_cursor.isNull(_cursorIndexOfImgDesc)))) {
              final String _tmpImg_id;
              _tmpImg_id = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImg_parent_id;
              _tmpImg_parent_id = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImg_type;
              _tmpImg_type = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImg_path;
              _tmpImg_path = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImg_width;
              _tmpImg_width = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImg_height;
              _tmpImg_height = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImg_desc;
              _tmpImg_desc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
            }  else  {
              _tmpDefault_photo = null;
            }
            final Rating _tmpRating;
            // Same rule for the rating: one non-null column among the three is enough to create a
            // Rating, and the other fields are read as null strings.
            if (((!_cursor.isNull(_cursorIndexOfFinalRating)) || (!_cursor.isNull(_cursorIndexOfRatingText)) || (!_cursor.isNull(_cursorIndexOfReviewCount)))) {
              final String _tmpFinal_rating;
              _tmpFinal_rating = _cursor.getString(_cursorIndexOfFinalRating);
              final String _tmpRating_text;
              _tmpRating_text = _cursor.getString(_cursorIndexOfRatingText);
              final String _tmpReview_count;
              _tmpReview_count = _cursor.getString(_cursorIndexOfReviewCount);
              _tmpRating = new Rating(_tmpFinal_rating,_tmpRating_text,_tmpReview_count);
            }  else  {
              _tmpRating = null;
            }
            final Promotion _tmpPromotion;
            // Promotion is rebuilt if any of its eight prefixed columns is non-null; its status
            // and added_date come from the promotion_ columns, not from the Room's own status and
            // added_date read above.
            if (((!_cursor.isNull(_cursorIndexOfPromoId)) || (!_cursor.isNull(_cursorIndexOfPromoName)) || (!_cursor.isNull(_cursorIndexOfPromoDesc)) || (!_cursor.isNull(_cursorIndexOfPromoPercent)) || (!_cursor.isNull(_cursorIndexOfPromoStartTime)) || (!_cursor.isNull(_cursorIndexOfPromoEndTime)) || (!_cursor.isNull(_cursorIndexOfPromotionStatus)) || (!_cursor.isNull(_cursorIndexOfPromotionAddedDate)))) {
              final String _tmpPromo_id;
              _tmpPromo_id = _cursor.getString(_cursorIndexOfPromoId);
              final String _tmpPromo_name;
              _tmpPromo_name = _cursor.getString(_cursorIndexOfPromoName);
              final String _tmpPromo_desc;
              _tmpPromo_desc = _cursor.getString(_cursorIndexOfPromoDesc);
              final String _tmpPromo_percent;
              _tmpPromo_percent = _cursor.getString(_cursorIndexOfPromoPercent);
              final String _tmpPromo_start_time;
              _tmpPromo_start_time = _cursor.getString(_cursorIndexOfPromoStartTime);
              final String _tmpPromo_end_time;
              _tmpPromo_end_time = _cursor.getString(_cursorIndexOfPromoEndTime);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfPromotionStatus);
              final String _tmpAdded_date_1;
              _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfPromotionAddedDate);
              _tmpPromotion = new Promotion(_tmpPromo_id,_tmpPromo_name,_tmpPromo_desc,_tmpPromo_percent,_tmpPromo_start_time,_tmpPromo_end_time,_tmpStatus_1,_tmpAdded_date_1);
            }  else  {
              _tmpPromotion = null;
            }
            // The Room constructor takes values in a different order from the table columns: name
            // through currency fields first, then photo, rating, promotion, is_available, and type
            // and type_id last. A change in argument order here would silently swap fields.
            _result = new Room(_tmpRoom_id,_tmpHotel_id,_tmpRoom_name,_tmpRoom_desc,_tmpRoom_size,_tmpRoom_price,_tmpRoom_no_of_beds,_tmpRoom_adult_limit,_tmpRoom_kid_limit,_tmpRoom_extra_bed_price,_tmpStatus,_tmpAdded_date,_tmpAdded_date_str,_tmpTouch_count,_tmpImage_count,_tmpCurrency_symbol,_tmpCurrency_short_form,_tmpDefault_photo,_tmpRating,_tmpPromotion,_tmpIs_available,_tmpType,_tmpType_id);
          } else {
            // No matching row gives null; observers of the LiveData receive that null as a value.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on both the normal return and any exception from the column
          // lookups.
          _cursor.close();
        }
      }

      // The pooled query object is released only when this LiveData holder is garbage collected,
      // since compute may need it again on every invalidation until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns LiveData holding every Room whose room_id appears in the RoomByHotelId table, newest
   * first by added_date_str, and reloads whenever either table changes.
   */
  @Override
  public LiveData<List<Room>> getAllRoomByHotelId() {
    // Ordering is on added_date_str as text, so DESC compares character by character; for example
    // "9" sorts before "10" because '9' is greater than '1'.
    final String _sql = "SELECT * FROM Room WHERE room_id IN (SELECT room_id FROM ROOMBYHOTELID) ORDER BY added_date_str DESC";
    // Zero parameters: the subquery supplies the filter, so nothing is bound to this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Room>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Room> compute() {
        if (_observer == null) {
          // Both tables are watched because the result depends on both: inserting an id into
          // RoomByHotelId or deleting it through deleteRoomByHotelIds, as well as writing to Room,
          // all trigger a recompute.
          _observer = new InvalidationTracker.Observer("Room","ROOMBYHOTELID") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is read fully into a list and closed in finally, so no open cursor reaches
        // callers.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfRoomId = _cursor.getColumnIndexOrThrow("room_id");
          final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotel_id");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfTypeId = _cursor.getColumnIndexOrThrow("type_id");
          final int _cursorIndexOfRoomName = _cursor.getColumnIndexOrThrow("room_name");
          final int _cursorIndexOfRoomDesc = _cursor.getColumnIndexOrThrow("room_desc");
          final int _cursorIndexOfRoomSize = _cursor.getColumnIndexOrThrow("room_size");
          final int _cursorIndexOfRoomPrice = _cursor.getColumnIndexOrThrow("room_price");
          final int _cursorIndexOfRoomNoOfBeds = _cursor.getColumnIndexOrThrow("room_no_of_beds");
          final int _cursorIndexOfRoomAdultLimit = _cursor.getColumnIndexOrThrow("room_adult_limit");
          final int _cursorIndexOfRoomKidLimit = _cursor.getColumnIndexOrThrow("room_kid_limit");
          final int _cursorIndexOfRoomExtraBedPrice = _cursor.getColumnIndexOrThrow("room_extra_bed_price");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
          final int _cursorIndexOfTouchCount = _cursor.getColumnIndexOrThrow("touch_count");
          final int _cursorIndexOfImageCount = _cursor.getColumnIndexOrThrow("image_count");
          final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currency_symbol");
          final int _cursorIndexOfCurrencyShortForm = _cursor.getColumnIndexOrThrow("currency_short_form");
          final int _cursorIndexOfIsAvailable = _cursor.getColumnIndexOrThrow("is_available");
          final int _cursorIndexOfPhotoImgId = _cursor.getColumnIndexOrThrow("photo_img_id");
          final int _cursorIndexOfPhotoImgParentId = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
          final int _cursorIndexOfPhotoImgType = _cursor.getColumnIndexOrThrow("photo_img_type");
          final int _cursorIndexOfPhotoImgPath = _cursor.getColumnIndexOrThrow("photo_img_path");
          final int _cursorIndexOfPhotoImgWidth = _cursor.getColumnIndexOrThrow("photo_Img_width");
          final int _cursorIndexOfPhotoImgHeight = _cursor.getColumnIndexOrThrow("photo_img_height");
          final int _cursorIndexOfPhotoImgDesc = _cursor.getColumnIndexOrThrow("photo_img_desc");
          final int _cursorIndexOfRatingFinalRating = _cursor.getColumnIndexOrThrow("rating_final_rating");
          final int _cursorIndexOfRatingRatingText = _cursor.getColumnIndexOrThrow("rating_rating_text");
          final int _cursorIndexOfRatingReviewCount = _cursor.getColumnIndexOrThrow("rating_review_count");
          final int _cursorIndexOfPromotionPromoId = _cursor.getColumnIndexOrThrow("promotion_promo_id");
          final int _cursorIndexOfPromotionPromoName = _cursor.getColumnIndexOrThrow("promotion_promo_name");
          final int _cursorIndexOfPromotionPromoDesc = _cursor.getColumnIndexOrThrow("promotion_promo_desc");
          final int _cursorIndexOfPromotionPromoPercent = _cursor.getColumnIndexOrThrow("promotion_promo_percent");
          final int _cursorIndexOfPromotionPromoStartTime = _cursor.getColumnIndexOrThrow("promotion_promo_start_time");
          final int _cursorIndexOfPromotionPromoEndTime = _cursor.getColumnIndexOrThrow("promotion_promo_end_time");
          final int _cursorIndexOfPromotionStatus = _cursor.getColumnIndexOrThrow("promotion_status");
          final int _cursorIndexOfPromotionAddedDate = _cursor.getColumnIndexOrThrow("promotion_added_date");
          // The list is sized from the row count up front; with no matching rows the LiveData
          // holds an empty list, never null.
          final List<Room> _result = new ArrayList<Room>(_cursor.getCount());
          // moveToNext starts before the first row, so every row, including the first, is read
          // once in query order.
          while(_cursor.moveToNext()) {
            final Room _item;
            final String _tmpRoom_id;
            _tmpRoom_id = _cursor.getString(_cursorIndexOfRoomId);
            final String _tmpHotel_id;
            _tmpHotel_id = _cursor.getString(_cursorIndexOfHotelId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpType_id;
            _tmpType_id = _cursor.getString(_cursorIndexOfTypeId);
            final String _tmpRoom_name;
            _tmpRoom_name = _cursor.getString(_cursorIndexOfRoomName);
            final String _tmpRoom_desc;
            _tmpRoom_desc = _cursor.getString(_cursorIndexOfRoomDesc);
            final String _tmpRoom_size;
            _tmpRoom_size = _cursor.getString(_cursorIndexOfRoomSize);
            final String _tmpRoom_price;
            _tmpRoom_price = _cursor.getString(_cursorIndexOfRoomPrice);
            final String _tmpRoom_no_of_beds;
            _tmpRoom_no_of_beds = _cursor.getString(_cursorIndexOfRoomNoOfBeds);
            final String _tmpRoom_adult_limit;
            _tmpRoom_adult_limit = _cursor.getString(_cursorIndexOfRoomAdultLimit);
            final String _tmpRoom_kid_limit;
            _tmpRoom_kid_limit = _cursor.getString(_cursorIndexOfRoomKidLimit);
            final String _tmpRoom_extra_bed_price;
            _tmpRoom_extra_bed_price = _cursor.getString(_cursorIndexOfRoomExtraBedPrice);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTouch_count;
            _tmpTouch_count = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpImage_count;
            _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
            final String _tmpCurrency_symbol;
            _tmpCurrency_symbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrency_short_form;
            _tmpCurrency_short_form = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpIs_available;
            _tmpIs_available = _cursor.getString(_cursorIndexOfIsAvailable);
            final Image _tmpDefault_photo;
            // Same rule as in getById: any one non-null photo column creates an Image; all seven
            // NULL leaves default_photo null for this row.
            if (((!_cursor.isNull(_cursorIndexOfPhotoImgId)) || (!_cursor.isNull(_cursorIndexOfPhotoImgParentId)) || (!_cursor.isNull(_cursorIndexOfPhotoImgType)) || (!_cursor.isNull(_cursorIndexOfPhotoImgPath)) || (!_cursor.isNull(_cursorIndexOfPhotoImgWidth)) || (!_cursor.isNull(_cursorIndexOfPhotoImgHeight)) || (!_cursor.isNull(_cursorIndexOfPhotoImgDesc)))) {
              final String _tmpImg_id;
              _tmpImg_id = _cursor.getString(_cursorIndexOfPhotoImgId);
              final String _tmpImg_parent_id;
              _tmpImg_parent_id = _cursor.getString(_cursorIndexOfPhotoImgParentId);
              final String _tmpImg_type;
              _tmpImg_type = _cursor.getString(_cursorIndexOfPhotoImgType);
              final String _tmpImg_path;
              _tmpImg_path = _cursor.getString(_cursorIndexOfPhotoImgPath);
              final String _tmpImg_width;
              _tmpImg_width = _cursor.getString(_cursorIndexOfPhotoImgWidth);
              final String _tmpImg_height;
              _tmpImg_height = _cursor.getString(_cursorIndexOfPhotoImgHeight);
              final String _tmpImg_desc;
              _tmpImg_desc = _cursor.getString(_cursorIndexOfPhotoImgDesc);
              _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
            }  else  {
              _tmpDefault_photo = null;
            }
            final Rating _tmpRating;
            if (((!_cursor.isNull(_cursorIndexOfRatingFinalRating)) || (!_cursor.isNull(_cursorIndexOfRatingRatingText)) || (!_cursor.isNull(_cursorIndexOfRatingReviewCount)))) {
              final String _tmpFinal_rating;
              _tmpFinal_rating = _cursor.getString(_cursorIndexOfRatingFinalRating);
              final String _tmpRating_text;
              _tmpRating_text = _cursor.getString(_cursorIndexOfRatingRatingText);
              final String _tmpReview_count;
              _tmpReview_count = _cursor.getString(_cursorIndexOfRatingReviewCount);
              _tmpRating = new Rating(_tmpFinal_rating,_tmpRating_text,_tmpReview_count);
            }  else  {
              _tmpRating = null;
            }
            final Promotion _tmpPromotion;
            // A Promotion is rebuilt if any of its eight promotion_ columns holds a value,
            // otherwise the Room gets a null promotion.
            if (((!_cursor.isNull(_cursorIndexOfPromotionPromoId)) || (!_cursor.isNull(_cursorIndexOfPromotionPromoName)) || (!_cursor.isNull(_cursorIndexOfPromotionPromoDesc)) || (!_cursor.isNull(_cursorIndexOfPromotionPromoPercent)) || (!_cursor.isNull(_cursorIndexOfPromotionPromoStartTime)) || (!_cursor.isNull(_cursorIndexOfPromotionPromoEndTime)) || (!_cursor.isNull(_cursorIndexOfPromotionStatus)) || (!_cursor.isNull(_cursorIndexOfPromotionAddedDate)))) {
              final String _tmpPromo_id;
              _tmpPromo_id = _cursor.getString(_cursorIndexOfPromotionPromoId);
              final String _tmpPromo_name;
              _tmpPromo_name = _cursor.getString(_cursorIndexOfPromotionPromoName);
              final String _tmpPromo_desc;
              _tmpPromo_desc = _cursor.getString(_cursorIndexOfPromotionPromoDesc);
              final String _tmpPromo_percent;
              _tmpPromo_percent = _cursor.getString(_cursorIndexOfPromotionPromoPercent);
              final String _tmpPromo_start_time;
              _tmpPromo_start_time = _cursor.getString(_cursorIndexOfPromotionPromoStartTime);
              final String _tmpPromo_end_time;
              _tmpPromo_end_time = _cursor.getString(_cursorIndexOfPromotionPromoEndTime);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfPromotionStatus);
              final String _tmpAdded_date_1;
              _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfPromotionAddedDate);
              _tmpPromotion = new Promotion(_tmpPromo_id,_tmpPromo_name,_tmpPromo_desc,_tmpPromo_percent,_tmpPromo_start_time,_tmpPromo_end_time,_tmpStatus_1,_tmpAdded_date_1);
            }  else  {
              _tmpPromotion = null;
            }
            // Arguments follow the constructor's order, not the column order, with is_available,
            // type and type_id last; each row becomes a new Room added in the sorted order of the
            // query.
            _item = new Room(_tmpRoom_id,_tmpHotel_id,_tmpRoom_name,_tmpRoom_desc,_tmpRoom_size,_tmpRoom_price,_tmpRoom_no_of_beds,_tmpRoom_adult_limit,_tmpRoom_kid_limit,_tmpRoom_extra_bed_price,_tmpStatus,_tmpAdded_date,_tmpAdded_date_str,_tmpTouch_count,_tmpImage_count,_tmpCurrency_symbol,_tmpCurrency_short_form,_tmpDefault_photo,_tmpRating,_tmpPromotion,_tmpIs_available,_tmpType,_tmpType_id);
            _result.add(_item);
          }
          // The finished list is returned as the new LiveData value; a later change to either
          // watched table produces a fresh list rather than changing this one.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The zero-argument pooled query is returned to the pool only when this LiveData holder is
        // collected, because every recompute reuses it.
        _statement.release();
      }
    }.getLiveData();
  }
}
