/*
 * Stores hotels and five lists of hotel ids in SQLite tables through Room, and reads hotels back
 * either once or as LiveData that refreshes itself. Every insert, update and delete is built once
 * in the constructor, kept in a final field, and run inside a database transaction, so a failure
 * commits nothing. Each Hotel row flattens three nested objects (default photo, promotion, rating)
 * into prefixed columns. Each reader rebuilds those objects and returns null for any nested object
 * whose columns are all NULL. The list readers select Hotel rows whose id appears in one id table,
 * and they recompute when either that table or Hotel changes.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker.Observer;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.syvevel.moskva.viewobject.FavouriteHotel;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.PopularHotel;
import com.syvevel.moskva.viewobject.Promotion;
import com.syvevel.moskva.viewobject.PromotionHotel;
import com.syvevel.moskva.viewobject.Rating;
import com.syvevel.moskva.viewobject.RecommendedHotel;
import com.syvevel.moskva.viewobject.SearchHotel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The adapter and statement fields use raw types, so calls such as insert(hotels) are unchecked,
 * and this annotation silences those warnings for the whole class. The element type of each
 * adapter is fixed by the anonymous subclass assigned in the constructor. Passing a different
 * entity type would therefore fail inside that subclass's bind with a ClassCastException rather
 * than at compile time.
 */
@SuppressWarnings("unchecked")
public class HotelDao_Impl extends HotelDao {
  /**
   * The database that every adapter, shared statement and query in this class is bound to. It
   * supplies transactions for the writers and cursors for the readers. It also owns the
   * invalidation tracker, whose notifications make the LiveData readers recompute after a write
   * ends.
   */
  private final RoomDatabase __db;

  /**
   * Hotel writer using INSERT OR REPLACE, used by insert(Hotel) and insertAll. If an incoming
   * hotel collides with a stored row on a unique key, the stored row is removed and the new one
   * takes its place. Every column is overwritten, including the favourite flag and touch_count.
   */
  private final EntityInsertionAdapter __insertionAdapterOfHotel;

  /**
   * Hotel writer with the same 41 columns but INSERT OR IGNORE, used only by insertAllNewOnly. A
   * hotel that collides with a stored row is skipped, so the stored values are kept, for example a
   * favourite flag that was set locally.
   */
  private final EntityInsertionAdapter __insertionAdapterOfHotel_1;

  /**
   * Writers for the single-column id tables, here and in the next four fields. A hotel belongs to
   * the recommended, popular, promotion, favourite or search list when its id has a row in the
   * matching table. The list readers select Hotel rows whose id appears in that table.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRecommendedHotel;

  private final EntityInsertionAdapter __insertionAdapterOfPopularHotel;

  private final EntityInsertionAdapter __insertionAdapterOfPromotionHotel;

  private final EntityInsertionAdapter __insertionAdapterOfFavouriteHotel;

  private final EntityInsertionAdapter __insertionAdapterOfSearchHotel;

  /**
   * Update writer for Hotel rows. update and updateAll pass hotels to it, and it finds the row to
   * change by hotel_id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfHotel;

  /**
   * Whole-table deletes for the id tables. A SharedSQLiteStatement compiles its SQL on the first
   * acquire and lends that one compiled statement to one caller at a time. While it is lent out,
   * another acquire gets a freshly compiled copy instead. The delete methods therefore release it
   * in finally so the shared copy stays reusable.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecommendedHotels;

  private final SharedSQLiteStatement __preparedStmtOfDeletePopularHotels;

  private final SharedSQLiteStatement __preparedStmtOfDeletePromotionHotels;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFavouriteHotels;

  /**
   * This field and the next carry the same SQL text, so deleteSearchHotel and deleteSearchHotelIds
   * both empty the SearchHotel table. Each keeps its own compiled statement and its own
   * acquire/release cycle.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSearchHotel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSearchHotelIds;

  /**
   * Creates every writer and delete statement as an anonymous subclass tied to the given database.
   * Nothing is compiled or executed here, because each createQuery runs only when its statement is
   * first acquired. Construction therefore does no database work, and the order of these
   * assignments does not matter.
   */
  public HotelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHotel = new EntityInsertionAdapter<Hotel>(__db) {
      public String createQuery() {
        // The column list and the placeholders must stay in step with bind below: 41 names, 41
        // question marks, and bind fills index n with the n-th column named here. Adding a column
        // in the middle shifts every later index. The list, the placeholder count and all bind
        // indices must change together, and so must the copy in the OR IGNORE writer.
        return "INSERT OR REPLACE INTO `Hotel`(`hotel_id`,`city_id`,`hotel_name`,`hotel_desc`,`hotel_address`,`hotel_lat`,`hotel_lng`,`hotel_phone`,`hotel_email`,`hotel_min_price`,`hotel_max_price`,`hotel_star_rating`,`hotel_check_in`,`hotel_check_out`,`is_recommended`,`status`,`added_date`,`added_date_str`,`currency_symbol`,`currency_short_form`,`touch_count`,`image_count`,`is_user_favourited`,`photo_img_id`,`photo_img_parent_id`,`photo_img_type`,`photo_img_path`,`photo_Img_width`,`photo_img_height`,`photo_img_desc`,`promotion_promo_id`,`promotion_promo_name`,`promotion_promo_desc`,`promotion_promo_percent`,`promotion_promo_start_time`,`promotion_promo_end_time`,`promotion_status`,`promotion_added_date`,`rating_final_rating`,`rating_rating_text`,`rating_review_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 41 from the hotel. Each field is checked for null first because
      // bindString rejects null, so a null field becomes SQL NULL. Every value is bound as a
      // string, including prices, coordinates and counts. The compiled statement is reused across
      // calls, so every slot is bound on every call, even when nested objects are missing. This
      // keeps values from the previously written hotel out of this row.
      public void bind(SupportSQLiteStatement stmt, Hotel value) {
        if (value.hotel_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hotel_id);
        }
        if (value.city_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.city_id);
        }
        if (value.hotel_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.hotel_name);
        }
        if (value.hotel_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.hotel_desc);
        }
        if (value.hotel_address == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.hotel_address);
        }
        if (value.hotel_lat == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.hotel_lat);
        }
        if (value.hotel_lng == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.hotel_lng);
        }
        if (value.hotel_phone == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.hotel_phone);
        }
        if (value.hotel_email == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.hotel_email);
        }
        if (value.hotel_min_price == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.hotel_min_price);
        }
        if (value.hotel_max_price == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.hotel_max_price);
        }
        if (value.hotel_star_rating == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.hotel_star_rating);
        }
        if (value.hotel_check_in == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.hotel_check_in);
        }
        if (value.hotel_check_out == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.hotel_check_out);
        }
        if (value.is_recommended == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.is_recommended);
        }
        if (value.status == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.added_date_str);
        }
        if (value.currency_symbol == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.currency_symbol);
        }
        if (value.currency_short_form == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.currency_short_form);
        }
        if (value.touch_count == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.touch_count);
        }
        if (value.image_count == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.image_count);
        }
        if (value.is_user_favourited == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.is_user_favourited);
        }

        // The default photo is stored flat in columns 24 to 30 under a photo_ prefix. A present
        // Image binds its seven fields one by one, and each field still gets its own null check.
        Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.Img_width == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDefault_photo.Img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDefault_photo.img_desc);
          }
        } else {
          // A missing photo still binds all seven slots to NULL. On read, seven NULL photo columns
          // make the readers rebuild default_photo as null, so a hotel stored without a photo
          // comes back without one.
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }

        // The promotion occupies columns 31 to 38 under a promotion_ prefix. Its own status and
        // added_date go to promotion_status and promotion_added_date, so they stay separate from
        // the hotel's status in column 16 and added_date in column 17.
        Promotion _tmpPromotion = value.promotion;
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
          // No promotion: all eight promotion slots become NULL, which is the state the readers
          // turn back into a null promotion.
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }

        // The rating fills the last three columns, 39 to 41, under a rating_ prefix.
        Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpRating.review_count);
          }
        } else {
          // Missing rating: slots 39 to 41 are set to NULL. The count checks out: 23 hotel fields
          // plus 7 photo, 8 promotion and 3 rating fields make the 41 placeholders in the SQL.
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
        }
      }
    };
    // Second Hotel writer, with the same columns and binding as the first and only the conflict
    // clause changed to OR IGNORE. A skipped row raises no error, so one colliding hotel in a
    // batch does not roll back the others.
    this.__insertionAdapterOfHotel_1 = new EntityInsertionAdapter<Hotel>(__db) {
      public String createQuery() {
        // Apart from OR IGNORE, this text matches the replacing insert exactly. A column change
        // made in one must be copied to the other, or the two writers will map fields to different
        // columns.
        return "INSERT OR IGNORE INTO `Hotel`(`hotel_id`,`city_id`,`hotel_name`,`hotel_desc`,`hotel_address`,`hotel_lat`,`hotel_lng`,`hotel_phone`,`hotel_email`,`hotel_min_price`,`hotel_max_price`,`hotel_star_rating`,`hotel_check_in`,`hotel_check_out`,`is_recommended`,`status`,`added_date`,`added_date_str`,`currency_symbol`,`currency_short_form`,`touch_count`,`image_count`,`is_user_favourited`,`photo_img_id`,`photo_img_parent_id`,`photo_img_type`,`photo_img_path`,`photo_Img_width`,`photo_img_height`,`photo_img_desc`,`promotion_promo_id`,`promotion_promo_name`,`promotion_promo_desc`,`promotion_promo_percent`,`promotion_promo_start_time`,`promotion_promo_end_time`,`promotion_status`,`promotion_added_date`,`rating_final_rating`,`rating_rating_text`,`rating_review_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same index mapping as the replacing writer: 1 to 23 for hotel fields, 24 to 30 for the
      // photo, 31 to 38 for the promotion and 39 to 41 for the rating. The two bind methods must
      // be edited together.
      public void bind(SupportSQLiteStatement stmt, Hotel value) {
        if (value.hotel_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hotel_id);
        }
        if (value.city_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.city_id);
        }
        if (value.hotel_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.hotel_name);
        }
        if (value.hotel_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.hotel_desc);
        }
        if (value.hotel_address == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.hotel_address);
        }
        if (value.hotel_lat == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.hotel_lat);
        }
        if (value.hotel_lng == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.hotel_lng);
        }
        if (value.hotel_phone == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.hotel_phone);
        }
        if (value.hotel_email == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.hotel_email);
        }
        if (value.hotel_min_price == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.hotel_min_price);
        }
        if (value.hotel_max_price == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.hotel_max_price);
        }
        if (value.hotel_star_rating == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.hotel_star_rating);
        }
        if (value.hotel_check_in == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.hotel_check_in);
        }
        if (value.hotel_check_out == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.hotel_check_out);
        }
        if (value.is_recommended == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.is_recommended);
        }
        if (value.status == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.added_date_str);
        }
        if (value.currency_symbol == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.currency_symbol);
        }
        if (value.currency_short_form == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.currency_short_form);
        }
        if (value.touch_count == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.touch_count);
        }
        if (value.image_count == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.image_count);
        }
        if (value.is_user_favourited == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.is_user_favourited);
        }

        // Worked case: an Image whose seven fields are all null binds exactly what a null photo
        // binds. After a round trip through any reader it therefore comes back as a null
        // default_photo, not as an empty Image.
        Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.Img_width == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDefault_photo.Img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDefault_photo.img_desc);
          }
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }

        // Same edge as the photo. A Promotion with all eight fields null is stored as eight NULLs
        // and read back as a null promotion. A single non-null field, such as a promo_percent of
        // "10", is enough to get a Promotion object back, with its other seven fields null.
        Promotion _tmpPromotion = value.promotion;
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

        // Rating follows the same rule. A Rating with only review_count set reads back as a Rating
        // whose final_rating and rating_text are null. A Rating with all three fields null reads
        // back as null.
        Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpRating.review_count);
          }
        } else {
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
        }
      }
    };
    // Recommended-list writer, one hotel id per row. The id is all it stores, and the list reader
    // matches it against Hotel. An id with no matching Hotel row therefore adds nothing to
    // getAllRecommendedHotel.
    this.__insertionAdapterOfRecommendedHotel = new EntityInsertionAdapter<RecommendedHotel>(__db) {
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RecommendedHotel`(`hotel_id`) VALUES (?)";
      }

      public void bind(SupportSQLiteStatement stmt, RecommendedHotel value) {
        // A null id is bound as NULL. Even if the table stores it, it can never select a hotel,
        // because a NULL returned by the subquery equals no hotel_id.
        if (value.hotel_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hotel_id);
        }
      }
    };
    // Popular-list writer, with the same single-column shape. Writing an id that collides with an
    // existing row replaces that row instead of raising a constraint error.
    this.__insertionAdapterOfPopularHotel = new EntityInsertionAdapter<PopularHotel>(__db) {
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PopularHotel`(`hotel_id`) VALUES (?)";
      }

      public void bind(SupportSQLiteStatement stmt, PopularHotel value) {
        if (value.hotel_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hotel_id);
        }
      }
    };
    // Promotion-list writer. Membership here is separate from the promotion columns embedded in
    // each Hotel row. getAllPromotionHotel selects by this table alone and does not look at
    // promotion_promo_id.
    this.__insertionAdapterOfPromotionHotel = new EntityInsertionAdapter<PromotionHotel>(__db) {
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PromotionHotel`(`hotel_id`) VALUES (?)";
      }

      public void bind(SupportSQLiteStatement stmt, PromotionHotel value) {
        if (value.hotel_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hotel_id);
        }
      }
    };
    // Favourite-list writer. An id written here shows up in getAllFavouriteHotels only while the
    // matching Hotel row's is_user_favourited holds the text 'true'. Appearing in the favourite
    // list takes both this row and that flag.
    this.__insertionAdapterOfFavouriteHotel = new EntityInsertionAdapter<FavouriteHotel>(__db) {
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FavouriteHotel`(`hotel_id`) VALUES (?)";
      }

      public void bind(SupportSQLiteStatement stmt, FavouriteHotel value) {
        if (value.hotel_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hotel_id);
        }
      }
    };
    // Search-result writer. insert(SearchHotel) adds one id at a time, and deleteSearchHotel or
    // deleteSearchHotelIds empty the whole table.
    this.__insertionAdapterOfSearchHotel = new EntityInsertionAdapter<SearchHotel>(__db) {
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SearchHotel`(`hotel_id`) VALUES (?)";
      }

      public void bind(SupportSQLiteStatement stmt, SearchHotel value) {
        if (value.hotel_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hotel_id);
        }
      }
    };
    // Update writer. EntityDeletionOrUpdateAdapter runs executeUpdateDelete and returns the number
    // of changed rows, which update and updateAll ignore.
    this.__updateAdapterOfHotel = new EntityDeletionOrUpdateAdapter<Hotel>(__db) {
      public String createQuery() {
        // Rewrites all 41 columns, hotel_id included, on the row whose hotel_id equals placeholder
        // 42. With OR REPLACE, if the new values break a unique constraint held by a different
        // row, that row is deleted and the update goes ahead instead of failing.
        return "UPDATE OR REPLACE `Hotel` SET `hotel_id` = ?,`city_id` = ?,`hotel_name` = ?,`hotel_desc` = ?,`hotel_address` = ?,`hotel_lat` = ?,`hotel_lng` = ?,`hotel_phone` = ?,`hotel_email` = ?,`hotel_min_price` = ?,`hotel_max_price` = ?,`hotel_star_rating` = ?,`hotel_check_in` = ?,`hotel_check_out` = ?,`is_recommended` = ?,`status` = ?,`added_date` = ?,`added_date_str` = ?,`currency_symbol` = ?,`currency_short_form` = ?,`touch_count` = ?,`image_count` = ?,`is_user_favourited` = ?,`photo_img_id` = ?,`photo_img_parent_id` = ?,`photo_img_type` = ?,`photo_img_path` = ?,`photo_Img_width` = ?,`photo_img_height` = ?,`photo_img_desc` = ?,`promotion_promo_id` = ?,`promotion_promo_name` = ?,`promotion_promo_desc` = ?,`promotion_promo_percent` = ?,`promotion_promo_start_time` = ?,`promotion_promo_end_time` = ?,`promotion_status` = ?,`promotion_added_date` = ?,`rating_final_rating` = ?,`rating_rating_text` = ?,`rating_review_count` = ? WHERE `hotel_id` = ?";
      }

      // Binds 1 to 41 exactly like the insert writers, then one more value for the WHERE clause,
      // so 42 placeholders in total.
      public void bind(SupportSQLiteStatement stmt, Hotel value) {
        if (value.hotel_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hotel_id);
        }
        if (value.city_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.city_id);
        }
        if (value.hotel_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.hotel_name);
        }
        if (value.hotel_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.hotel_desc);
        }
        if (value.hotel_address == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.hotel_address);
        }
        if (value.hotel_lat == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.hotel_lat);
        }
        if (value.hotel_lng == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.hotel_lng);
        }
        if (value.hotel_phone == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.hotel_phone);
        }
        if (value.hotel_email == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.hotel_email);
        }
        if (value.hotel_min_price == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.hotel_min_price);
        }
        if (value.hotel_max_price == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.hotel_max_price);
        }
        if (value.hotel_star_rating == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.hotel_star_rating);
        }
        if (value.hotel_check_in == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.hotel_check_in);
        }
        if (value.hotel_check_out == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.hotel_check_out);
        }
        if (value.is_recommended == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.is_recommended);
        }
        if (value.status == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.added_date_str);
        }
        if (value.currency_symbol == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.currency_symbol);
        }
        if (value.currency_short_form == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.currency_short_form);
        }
        if (value.touch_count == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.touch_count);
        }
        if (value.image_count == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.image_count);
        }
        if (value.is_user_favourited == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.is_user_favourited);
        }

        // Photo fields go to 24 to 30 here too, and a null photo clears them. Updating a hotel
        // whose default_photo is null therefore erases a previously stored photo.
        Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.Img_width == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDefault_photo.Img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDefault_photo.img_desc);
          }
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }

        // A hotel sent with a null promotion likewise wipes all eight stored promotion columns.
        // The update writes the whole object, not just the fields that changed.
        Promotion _tmpPromotion = value.promotion;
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

        // Rating columns 39 to 41 are cleared the same way when rating is null.
        Rating _tmpRating = value.rating;
        if (_tmpRating != null) {
          if (_tmpRating.final_rating == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpRating.final_rating);
          }
          if (_tmpRating.rating_text == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpRating.rating_text);
          }
          if (_tmpRating.review_count == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpRating.review_count);
          }
        } else {
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
        }
        // Placeholder 42 is the WHERE key and takes the same hotel_id as placeholder 1. The key
        // column is rewritten with its own value, so an object can update only the row it already
        // names. With a null hotel_id, the test hotel_id = NULL is never true and no row changes.
        if (value.hotel_id == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.hotel_id);
        }
      }
    };
    // Removes every recommended id but no Hotel rows. Afterwards getAllRecommendedHotel yields an
    // empty list while the hotels can still be read by id. The upper-case name reaches the
    // RecommendedHotel table because SQLite matches table names regardless of case.
    this.__preparedStmtOfDeleteRecommendedHotels = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM RECOMMENDEDHOTEL";
        return _query;
      }
    };
    // The same whole-table clear, for the popular ids. Hotels listed only there disappear from
    // getAllPopularHotel but stay in Hotel.
    this.__preparedStmtOfDeletePopularHotels = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM POPULARHOTEL";
        return _query;
      }
    };
    // Clears the promotion-list ids. The promotion data embedded in each Hotel row is left
    // untouched, so getById still returns each hotel's Promotion.
    this.__preparedStmtOfDeletePromotionHotels = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM PROMOTIONHOTEL";
        return _query;
      }
    };
    // Clears favourite ids only. is_user_favourited in Hotel rows keeps whatever value it had.
    // Adding an id back returns that hotel to the favourite list if its flag still reads 'true'.
    this.__preparedStmtOfDeleteFavouriteHotels = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM FAVOURITEHOTEL";
        return _query;
      }
    };
    // Used by deleteSearchHotel. The SQL has no WHERE clause, so the whole table is emptied in one
    // statement.
    this.__preparedStmtOfDeleteSearchHotel = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // Clears the search id list.
        final String _query = "DELETE FROM SEARCHHOTEL ";
        return _query;
      }
    };
    // Same text as the statement above, so deleteSearchHotelIds removes the same rows.
    this.__preparedStmtOfDeleteSearchHotelIds = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM SEARCHHOTEL ";
        return _query;
      }
    };
  }

  /**
   * Runs the replacing insert inside a transaction. setTransactionSuccessful is reached only if
   * insert returns normally. endTransaction in finally then commits, or rolls back if insert
   * threw. If the caller already holds a transaction, this one nests and nothing commits until the
   * outer one ends. Ending the outermost transaction is also the point where Room checks for
   * changed tables and notifies the LiveData readers.
   */
  @Override
  public void insert(final Hotel hotels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHotel.insert(hotels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All hotels go in under one transaction, so a failure on the fifth of ten hotels rolls back the
   * first four as well. The adapter compiles the statement once and rebinds it for each element.
   * An empty list opens and commits a transaction that writes nothing.
   */
  @Override
  public void insertAll(final List<Hotel> hotels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHotel.insert(hotels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same batching as insertAll, but through the OR IGNORE writer. Example: hotel 7 is stored with
   * is_user_favourited 'true' and the list brings hotel 7 with 'false'. If the two collide on
   * their key, the stored 'true' survives, and hotels not yet stored are added.
   */
  @Override
  public void insertAllNewOnly(final List<Hotel> hotels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHotel_1.insert(hotels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds one recommended id in its own transaction. Calling it in a loop commits once per id,
   * whereas the Hotel list writers commit a whole batch at once.
   */
  @Override
  public void insert(final RecommendedHotel recommendedHotels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecommendedHotel.insert(recommendedHotels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one popular id. Writing an id that is already there leaves one row and raises no
   * constraint error, because of the replace clause.
   */
  @Override
  public void insert(final PopularHotel popularHotels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPopularHotel.insert(popularHotels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one promotion-list id. When the transaction ends, observers of PromotionHotel,
   * including the LiveData from getAllPromotionHotel, are notified and recompute.
   */
  @Override
  public void insert(final PromotionHotel promotionHotels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPromotionHotel.insert(promotionHotels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one favourite id. This changes only the id table; the hotel's is_user_favourited flag
   * must be written separately through a Hotel insert or update.
   */
  @Override
  public void insert(final FavouriteHotel favouriteHotels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavouriteHotel.insert(favouriteHotels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one search-result id. getSearchHotel's LiveData picks the change up once this
   * transaction ends.
   */
  @Override
  public void insert(final SearchHotel searchHotel) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchHotel.insert(searchHotel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle binds the hotel and runs the UPDATE. Its changed-row count is dropped here, so updating
   * a hotel that has no stored row silently changes nothing and does not insert it.
   */
  @Override
  public void update(final Hotel hotels) {
    __db.beginTransaction();
    try {
      __updateAdapterOfHotel.handle(hotels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the update once per hotel with the same compiled statement, all inside
   * this one transaction. One failing element rolls back every earlier update in the list.
   */
  @Override
  public void updateAll(final List<Hotel> hotels) {
    __db.beginTransaction();
    try {
      __updateAdapterOfHotel.handleMultiple(hotels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction starts and released after it ends, inside
   * finally, so it is returned even if the delete throws. The count from executeUpdateDelete is
   * dropped, so clearing an already empty table looks the same to the caller as clearing a full
   * one.
   */
  @Override
  public void deleteRecommendedHotels() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecommendedHotels.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement stays lent out until the delete is
      // committed or rolled back.
      __preparedStmtOfDeleteRecommendedHotels.release(_stmt);
    }
  }

  /**
   * Clears the popular ids with the same acquire, transaction and release order.
   * getAllPopularHotel emits an empty list after the commit.
   */
  @Override
  public void deletePopularHotels() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePopularHotels.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePopularHotels.release(_stmt);
    }
  }

  /**
   * Clears the promotion-list ids. Hotel rows and their embedded promotions stay in place.
   */
  @Override
  public void deletePromotionHotels() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePromotionHotels.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePromotionHotels.release(_stmt);
    }
  }

  /**
   * Clears the favourite ids. Because getAllFavouriteHotels also requires this table, its list
   * becomes empty even for hotels whose flag still reads 'true'.
   */
  @Override
  public void deleteFavouriteHotels() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavouriteHotels.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFavouriteHotels.release(_stmt);
    }
  }

  /**
   * This removes every row of SearchHotel.
   */
  @Override
  public void deleteSearchHotel() {
    // Acquire, transaction and release follow the other whole-table deletes. The statement used
    // here is the one whose SQL also backs deleteSearchHotelIds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSearchHotel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSearchHotel.release(_stmt);
    }
  }

  /**
   * Same effect as deleteSearchHotel through a separately compiled statement. Calling both in a
   * row just runs the delete twice, and the second finds no rows.
   */
  @Override
  public void deleteSearchHotelIds() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSearchHotelIds.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSearchHotelIds.release(_stmt);
    }
  }

  /**
   * Looks up one hotel and blocks until it is read. The SELECT runs on the calling thread and
   * returns a fully built Hotel, or null when no row matches. Room's query path rejects calls on
   * the main thread unless the database was built to allow them, so this belongs on a worker
   * thread.
   */
  @Override
  public Hotel getDirectHotelById(String id) {
    final String _sql = "SELECT * FROM Hotel WHERE hotel_id = ?";
    // Borrows a pooled query object sized for one argument. The finally block returns it to the
    // pool, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and hotel_id = NULL is never true in SQL. A null id therefore yields
    // null, not a hotel with a null key.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // SELECT * gives the cursor every Hotel column. The query has no LIMIT, but only the first row
    // is read below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once per query. getColumnIndexOrThrow throws if a
      // name is absent, so renaming a table column without renaming it here fails loudly at read
      // time instead of returning wrong data.
      final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotel_id");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
      final int _cursorIndexOfHotelName = _cursor.getColumnIndexOrThrow("hotel_name");
      final int _cursorIndexOfHotelDesc = _cursor.getColumnIndexOrThrow("hotel_desc");
      final int _cursorIndexOfHotelAddress = _cursor.getColumnIndexOrThrow("hotel_address");
      final int _cursorIndexOfHotelLat = _cursor.getColumnIndexOrThrow("hotel_lat");
      final int _cursorIndexOfHotelLng = _cursor.getColumnIndexOrThrow("hotel_lng");
      final int _cursorIndexOfHotelPhone = _cursor.getColumnIndexOrThrow("hotel_phone");
      final int _cursorIndexOfHotelEmail = _cursor.getColumnIndexOrThrow("hotel_email");
      final int _cursorIndexOfHotelMinPrice = _cursor.getColumnIndexOrThrow("hotel_min_price");
      final int _cursorIndexOfHotelMaxPrice = _cursor.getColumnIndexOrThrow("hotel_max_price");
      final int _cursorIndexOfHotelStarRating = _cursor.getColumnIndexOrThrow("hotel_star_rating");
      final int _cursorIndexOfHotelCheckIn = _cursor.getColumnIndexOrThrow("hotel_check_in");
      final int _cursorIndexOfHotelCheckOut = _cursor.getColumnIndexOrThrow("hotel_check_out");
      final int _cursorIndexOfIsRecommended = _cursor.getColumnIndexOrThrow("is_recommended");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
      final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currency_symbol");
      final int _cursorIndexOfCurrencyShortForm = _cursor.getColumnIndexOrThrow("currency_short_form");
      final int _cursorIndexOfTouchCount = _cursor.getColumnIndexOrThrow("touch_count");
      final int _cursorIndexOfImageCount = _cursor.getColumnIndexOrThrow("image_count");
      final int _cursorIndexOfIsUserFavourited = _cursor.getColumnIndexOrThrow("is_user_favourited");
      final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("photo_img_id");
      final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
      final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("photo_img_type");
      final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("photo_img_path");
      final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("photo_Img_width");
      final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("photo_img_height");
      final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("photo_img_desc");
      final int _cursorIndexOfPromoId = _cursor.getColumnIndexOrThrow("promotion_promo_id");
      final int _cursorIndexOfPromoName = _cursor.getColumnIndexOrThrow("promotion_promo_name");
      final int _cursorIndexOfPromoDesc = _cursor.getColumnIndexOrThrow("promotion_promo_desc");
      final int _cursorIndexOfPromoPercent = _cursor.getColumnIndexOrThrow("promotion_promo_percent");
      final int _cursorIndexOfPromoStartTime = _cursor.getColumnIndexOrThrow("promotion_promo_start_time");
      final int _cursorIndexOfPromoEndTime = _cursor.getColumnIndexOrThrow("promotion_promo_end_time");
      final int _cursorIndexOfStatus_1 = _cursor.getColumnIndexOrThrow("promotion_status");
      final int _cursorIndexOfAddedDate_1 = _cursor.getColumnIndexOrThrow("promotion_added_date");
      final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rating_final_rating");
      final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rating_rating_text");
      final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rating_review_count");
      final Hotel _result;
      // moveToFirst returns false on an empty cursor, and that branch yields null. If several rows
      // shared one hotel_id, only the first in cursor order would be used.
      if(_cursor.moveToFirst()) {
        final String _tmpHotel_id;
        _tmpHotel_id = _cursor.getString(_cursorIndexOfHotelId);
        final String _tmpCity_id;
        _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
        final String _tmpHotel_name;
        _tmpHotel_name = _cursor.getString(_cursorIndexOfHotelName);
        final String _tmpHotel_desc;
        _tmpHotel_desc = _cursor.getString(_cursorIndexOfHotelDesc);
        final String _tmpHotel_address;
        _tmpHotel_address = _cursor.getString(_cursorIndexOfHotelAddress);
        final String _tmpHotel_lat;
        _tmpHotel_lat = _cursor.getString(_cursorIndexOfHotelLat);
        final String _tmpHotel_lng;
        _tmpHotel_lng = _cursor.getString(_cursorIndexOfHotelLng);
        final String _tmpHotel_phone;
        _tmpHotel_phone = _cursor.getString(_cursorIndexOfHotelPhone);
        final String _tmpHotel_email;
        _tmpHotel_email = _cursor.getString(_cursorIndexOfHotelEmail);
        final String _tmpHotel_min_price;
        _tmpHotel_min_price = _cursor.getString(_cursorIndexOfHotelMinPrice);
        final String _tmpHotel_max_price;
        _tmpHotel_max_price = _cursor.getString(_cursorIndexOfHotelMaxPrice);
        final String _tmpHotel_star_rating;
        _tmpHotel_star_rating = _cursor.getString(_cursorIndexOfHotelStarRating);
        final String _tmpHotel_check_in;
        _tmpHotel_check_in = _cursor.getString(_cursorIndexOfHotelCheckIn);
        final String _tmpHotel_check_out;
        _tmpHotel_check_out = _cursor.getString(_cursorIndexOfHotelCheckOut);
        final String _tmpIs_recommended;
        _tmpIs_recommended = _cursor.getString(_cursorIndexOfIsRecommended);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAdded_date;
        _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpAdded_date_str;
        _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
        final String _tmpCurrency_symbol;
        _tmpCurrency_symbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        final String _tmpCurrency_short_form;
        _tmpCurrency_short_form = _cursor.getString(_cursorIndexOfCurrencyShortForm);
        final String _tmpTouch_count;
        _tmpTouch_count = _cursor.getString(_cursorIndexOfTouchCount);
        final String _tmpImage_count;
        _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
        final String _tmpIs_user_favourited;
        _tmpIs_user_favourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
        final Image _tmpDefault_photo;
        // The photo is rebuilt when at least one of its seven columns is non-null. Example: a row
        // with only photo_img_path set gives an Image whose other six fields are null. A row with
        // all seven NULL gives a null default_photo.
        if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
        final Promotion _tmpPromotion;
        // The promotion uses the same all-NULL test over its eight columns. promotion_status and
        // promotion_added_date are read through the _1 indices so they do not mix with the hotel's
        // own status and added_date.
        if (! (_cursor.isNull(_cursorIndexOfPromoId) && _cursor.isNull(_cursorIndexOfPromoName) && _cursor.isNull(_cursorIndexOfPromoDesc) && _cursor.isNull(_cursorIndexOfPromoPercent) && _cursor.isNull(_cursorIndexOfPromoStartTime) && _cursor.isNull(_cursorIndexOfPromoEndTime) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1))) {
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
          _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
          final String _tmpAdded_date_1;
          _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
          _tmpPromotion = new Promotion(_tmpPromo_id,_tmpPromo_name,_tmpPromo_desc,_tmpPromo_percent,_tmpPromo_start_time,_tmpPromo_end_time,_tmpStatus_1,_tmpAdded_date_1);
        }  else  {
          _tmpPromotion = null;
        }
        final Rating _tmpRating;
        // The rating is built when any one of its three columns is non-null, and is null
        // otherwise.
        if (! (_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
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
        // Hotel's constructor takes its arguments in a different order from the table's columns.
        // The photo comes between added_date_str and currency_symbol, and promotion and rating sit
        // between currency_short_form and touch_count. Values are matched to arguments by
        // variable, not by column position, which keeps them aligned.
        _result = new Hotel(_tmpHotel_id,_tmpCity_id,_tmpHotel_name,_tmpHotel_desc,_tmpHotel_address,_tmpHotel_lat,_tmpHotel_lng,_tmpHotel_phone,_tmpHotel_email,_tmpHotel_min_price,_tmpHotel_max_price,_tmpHotel_star_rating,_tmpHotel_check_in,_tmpHotel_check_out,_tmpIs_recommended,_tmpStatus,_tmpAdded_date,_tmpAdded_date_str,_tmpDefault_photo,_tmpCurrency_symbol,_tmpCurrency_short_form,_tmpPromotion,_tmpRating,_tmpTouch_count,_tmpImage_count,_tmpIs_user_favourited);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor, then returns the query object to the pool. Both run even if reading a
      // column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable lookup of one hotel. The returned LiveData runs compute on Room's background
   * executor when it gets its first active observer, and again after each committed change to the
   * Hotel table. While no matching row exists it emits null.
   */
  @Override
  public LiveData<Hotel> getById(String id) {
    // LIMIT 1 lets SQLite stop at the first match. The object built is the same as the one the
    // direct lookup builds.
    final String _sql = "SELECT * FROM Hotel WHERE hotel_id = ? limit 1";
    // Acquired once for the life of the LiveData and bound immediately. Every recomputation reuses
    // this statement with the same id, so the id cannot change after the call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The anonymous ComputableLiveData owns the query object and the observer. getLiveData at the
    // end hands out the LiveData it feeds.
    return new ComputableLiveData<Hotel>() {
      // Strong reference to the invalidation observer. The tracker holds observers only weakly, so
      // this field keeps the observer alive as long as this ComputableLiveData is reachable.
      private Observer _observer;

      @Override
      protected Hotel compute() {
        // The observer is registered on the first compute only. Later recomputations find the
        // field set and skip this block, so the observer is never added twice.
        if (_observer == null) {
          _observer = new Observer("Hotel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any committed write to Hotel marks the data stale. ComputableLiveData then runs
              // compute again, and observers receive a freshly read Hotel.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs on the executor thread, not the caller's. The same bound statement is executed on
        // every recomputation.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotel_id");
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
          final int _cursorIndexOfHotelName = _cursor.getColumnIndexOrThrow("hotel_name");
          final int _cursorIndexOfHotelDesc = _cursor.getColumnIndexOrThrow("hotel_desc");
          final int _cursorIndexOfHotelAddress = _cursor.getColumnIndexOrThrow("hotel_address");
          final int _cursorIndexOfHotelLat = _cursor.getColumnIndexOrThrow("hotel_lat");
          final int _cursorIndexOfHotelLng = _cursor.getColumnIndexOrThrow("hotel_lng");
          final int _cursorIndexOfHotelPhone = _cursor.getColumnIndexOrThrow("hotel_phone");
          final int _cursorIndexOfHotelEmail = _cursor.getColumnIndexOrThrow("hotel_email");
          final int _cursorIndexOfHotelMinPrice = _cursor.getColumnIndexOrThrow("hotel_min_price");
          final int _cursorIndexOfHotelMaxPrice = _cursor.getColumnIndexOrThrow("hotel_max_price");
          final int _cursorIndexOfHotelStarRating = _cursor.getColumnIndexOrThrow("hotel_star_rating");
          final int _cursorIndexOfHotelCheckIn = _cursor.getColumnIndexOrThrow("hotel_check_in");
          final int _cursorIndexOfHotelCheckOut = _cursor.getColumnIndexOrThrow("hotel_check_out");
          final int _cursorIndexOfIsRecommended = _cursor.getColumnIndexOrThrow("is_recommended");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
          final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currency_symbol");
          final int _cursorIndexOfCurrencyShortForm = _cursor.getColumnIndexOrThrow("currency_short_form");
          final int _cursorIndexOfTouchCount = _cursor.getColumnIndexOrThrow("touch_count");
          final int _cursorIndexOfImageCount = _cursor.getColumnIndexOrThrow("image_count");
          final int _cursorIndexOfIsUserFavourited = _cursor.getColumnIndexOrThrow("is_user_favourited");
          final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("photo_img_id");
          final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
          final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("photo_img_type");
          final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("photo_img_path");
          final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("photo_Img_width");
          final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("photo_img_height");
          final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("photo_img_desc");
          final int _cursorIndexOfPromoId = _cursor.getColumnIndexOrThrow("promotion_promo_id");
          final int _cursorIndexOfPromoName = _cursor.getColumnIndexOrThrow("promotion_promo_name");
          final int _cursorIndexOfPromoDesc = _cursor.getColumnIndexOrThrow("promotion_promo_desc");
          final int _cursorIndexOfPromoPercent = _cursor.getColumnIndexOrThrow("promotion_promo_percent");
          final int _cursorIndexOfPromoStartTime = _cursor.getColumnIndexOrThrow("promotion_promo_start_time");
          final int _cursorIndexOfPromoEndTime = _cursor.getColumnIndexOrThrow("promotion_promo_end_time");
          final int _cursorIndexOfStatus_1 = _cursor.getColumnIndexOrThrow("promotion_status");
          final int _cursorIndexOfAddedDate_1 = _cursor.getColumnIndexOrThrow("promotion_added_date");
          final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rating_final_rating");
          final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rating_rating_text");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rating_review_count");
          final Hotel _result;
          // Takes the first and only row. When none exists the LiveData emits null, for example
          // after the hotel is deleted or before it is first inserted.
          if(_cursor.moveToFirst()) {
            final String _tmpHotel_id;
            _tmpHotel_id = _cursor.getString(_cursorIndexOfHotelId);
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpHotel_name;
            _tmpHotel_name = _cursor.getString(_cursorIndexOfHotelName);
            final String _tmpHotel_desc;
            _tmpHotel_desc = _cursor.getString(_cursorIndexOfHotelDesc);
            final String _tmpHotel_address;
            _tmpHotel_address = _cursor.getString(_cursorIndexOfHotelAddress);
            final String _tmpHotel_lat;
            _tmpHotel_lat = _cursor.getString(_cursorIndexOfHotelLat);
            final String _tmpHotel_lng;
            _tmpHotel_lng = _cursor.getString(_cursorIndexOfHotelLng);
            final String _tmpHotel_phone;
            _tmpHotel_phone = _cursor.getString(_cursorIndexOfHotelPhone);
            final String _tmpHotel_email;
            _tmpHotel_email = _cursor.getString(_cursorIndexOfHotelEmail);
            final String _tmpHotel_min_price;
            _tmpHotel_min_price = _cursor.getString(_cursorIndexOfHotelMinPrice);
            final String _tmpHotel_max_price;
            _tmpHotel_max_price = _cursor.getString(_cursorIndexOfHotelMaxPrice);
            final String _tmpHotel_star_rating;
            _tmpHotel_star_rating = _cursor.getString(_cursorIndexOfHotelStarRating);
            final String _tmpHotel_check_in;
            _tmpHotel_check_in = _cursor.getString(_cursorIndexOfHotelCheckIn);
            final String _tmpHotel_check_out;
            _tmpHotel_check_out = _cursor.getString(_cursorIndexOfHotelCheckOut);
            final String _tmpIs_recommended;
            _tmpIs_recommended = _cursor.getString(_cursorIndexOfIsRecommended);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpCurrency_symbol;
            _tmpCurrency_symbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrency_short_form;
            _tmpCurrency_short_form = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTouch_count;
            _tmpTouch_count = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpImage_count;
            _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
            final String _tmpIs_user_favourited;
            _tmpIs_user_favourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Image _tmpDefault_photo;
            // Same rebuild rule as the direct lookup: any non-null photo column yields an Image,
            // and seven NULLs yield null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
            final Promotion _tmpPromotion;
            // Promotion rebuilt under the eight-column all-NULL test. A Hotel written with a null
            // promotion reads back with a null promotion here as well.
            if (! (_cursor.isNull(_cursorIndexOfPromoId) && _cursor.isNull(_cursorIndexOfPromoName) && _cursor.isNull(_cursorIndexOfPromoDesc) && _cursor.isNull(_cursorIndexOfPromoPercent) && _cursor.isNull(_cursorIndexOfPromoStartTime) && _cursor.isNull(_cursorIndexOfPromoEndTime) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1))) {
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
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAdded_date_1;
              _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              _tmpPromotion = new Promotion(_tmpPromo_id,_tmpPromo_name,_tmpPromo_desc,_tmpPromo_percent,_tmpPromo_start_time,_tmpPromo_end_time,_tmpStatus_1,_tmpAdded_date_1);
            }  else  {
              _tmpPromotion = null;
            }
            final Rating _tmpRating;
            // Rating rebuilt when any of its three columns is set.
            if (! (_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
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
            // Built with the same argument order as the direct lookup; both places must change
            // together if Hotel's constructor changes.
            _result = new Hotel(_tmpHotel_id,_tmpCity_id,_tmpHotel_name,_tmpHotel_desc,_tmpHotel_address,_tmpHotel_lat,_tmpHotel_lng,_tmpHotel_phone,_tmpHotel_email,_tmpHotel_min_price,_tmpHotel_max_price,_tmpHotel_star_rating,_tmpHotel_check_in,_tmpHotel_check_out,_tmpIs_recommended,_tmpStatus,_tmpAdded_date,_tmpAdded_date_str,_tmpDefault_photo,_tmpCurrency_symbol,_tmpCurrency_short_form,_tmpPromotion,_tmpRating,_tmpTouch_count,_tmpImage_count,_tmpIs_user_favourited);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays bound for the next recomputation
          // and is released in finalize.
          _cursor.close();
        }
      }

      // Returns the pooled query object once this ComputableLiveData is garbage-collected. That is
      // why release is not in the finally above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of the hotels whose ids appear in RecommendedHotel, rebuilt whenever Hotel or
   * that id table changes.
   */
  @Override
  public LiveData<List<Hotel>> getAllRecommendedHotel() {
    // IN works as a semi-join, so a Hotel row appears at most once even if its id is listed twice.
    // Rows are ordered by touch_count descending, with added_date_str descending as the tie-break.
    // Two hotels with equal touch_count are ordered by added_date_str, greater value first; hotels
    // with different touch_count never consult the date.
    final String _sql = "SELECT * FROM Hotel WHERE hotel_id IN (SELECT hotel_id FROM RECOMMENDEDHOTEL) ORDER BY touch_count DESC, added_date_str DESC";
    // Zero arguments, so one unbound statement serves every recomputation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Hotel>>() {
      private Observer _observer;

      @Override
      protected List<Hotel> compute() {
        if (_observer == null) {
          // Watches both tables. A change to a hotel's data or to the id list triggers a
          // recompute; watching Hotel alone would miss ids being added or removed.
          _observer = new Observer("Hotel","RECOMMENDEDHOTEL") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotel_id");
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
          final int _cursorIndexOfHotelName = _cursor.getColumnIndexOrThrow("hotel_name");
          final int _cursorIndexOfHotelDesc = _cursor.getColumnIndexOrThrow("hotel_desc");
          final int _cursorIndexOfHotelAddress = _cursor.getColumnIndexOrThrow("hotel_address");
          final int _cursorIndexOfHotelLat = _cursor.getColumnIndexOrThrow("hotel_lat");
          final int _cursorIndexOfHotelLng = _cursor.getColumnIndexOrThrow("hotel_lng");
          final int _cursorIndexOfHotelPhone = _cursor.getColumnIndexOrThrow("hotel_phone");
          final int _cursorIndexOfHotelEmail = _cursor.getColumnIndexOrThrow("hotel_email");
          final int _cursorIndexOfHotelMinPrice = _cursor.getColumnIndexOrThrow("hotel_min_price");
          final int _cursorIndexOfHotelMaxPrice = _cursor.getColumnIndexOrThrow("hotel_max_price");
          final int _cursorIndexOfHotelStarRating = _cursor.getColumnIndexOrThrow("hotel_star_rating");
          final int _cursorIndexOfHotelCheckIn = _cursor.getColumnIndexOrThrow("hotel_check_in");
          final int _cursorIndexOfHotelCheckOut = _cursor.getColumnIndexOrThrow("hotel_check_out");
          final int _cursorIndexOfIsRecommended = _cursor.getColumnIndexOrThrow("is_recommended");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
          final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currency_symbol");
          final int _cursorIndexOfCurrencyShortForm = _cursor.getColumnIndexOrThrow("currency_short_form");
          final int _cursorIndexOfTouchCount = _cursor.getColumnIndexOrThrow("touch_count");
          final int _cursorIndexOfImageCount = _cursor.getColumnIndexOrThrow("image_count");
          final int _cursorIndexOfIsUserFavourited = _cursor.getColumnIndexOrThrow("is_user_favourited");
          final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("photo_img_id");
          final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
          final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("photo_img_type");
          final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("photo_img_path");
          final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("photo_Img_width");
          final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("photo_img_height");
          final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("photo_img_desc");
          final int _cursorIndexOfPromoId = _cursor.getColumnIndexOrThrow("promotion_promo_id");
          final int _cursorIndexOfPromoName = _cursor.getColumnIndexOrThrow("promotion_promo_name");
          final int _cursorIndexOfPromoDesc = _cursor.getColumnIndexOrThrow("promotion_promo_desc");
          final int _cursorIndexOfPromoPercent = _cursor.getColumnIndexOrThrow("promotion_promo_percent");
          final int _cursorIndexOfPromoStartTime = _cursor.getColumnIndexOrThrow("promotion_promo_start_time");
          final int _cursorIndexOfPromoEndTime = _cursor.getColumnIndexOrThrow("promotion_promo_end_time");
          final int _cursorIndexOfStatus_1 = _cursor.getColumnIndexOrThrow("promotion_status");
          final int _cursorIndexOfAddedDate_1 = _cursor.getColumnIndexOrThrow("promotion_added_date");
          final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rating_final_rating");
          final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rating_rating_text");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rating_review_count");
          // Sized from the cursor's row count so the list does not grow while it fills. With no
          // recommended ids it stays empty, and the LiveData emits an empty list, not null.
          final List<Hotel> _result = new ArrayList<Hotel>(_cursor.getCount());
          // moveToNext starts from before the first row, and each pass builds one Hotel. The list
          // follows the ORDER BY sequence exactly.
          while(_cursor.moveToNext()) {
            final Hotel _item;
            final String _tmpHotel_id;
            _tmpHotel_id = _cursor.getString(_cursorIndexOfHotelId);
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpHotel_name;
            _tmpHotel_name = _cursor.getString(_cursorIndexOfHotelName);
            final String _tmpHotel_desc;
            _tmpHotel_desc = _cursor.getString(_cursorIndexOfHotelDesc);
            final String _tmpHotel_address;
            _tmpHotel_address = _cursor.getString(_cursorIndexOfHotelAddress);
            final String _tmpHotel_lat;
            _tmpHotel_lat = _cursor.getString(_cursorIndexOfHotelLat);
            final String _tmpHotel_lng;
            _tmpHotel_lng = _cursor.getString(_cursorIndexOfHotelLng);
            final String _tmpHotel_phone;
            _tmpHotel_phone = _cursor.getString(_cursorIndexOfHotelPhone);
            final String _tmpHotel_email;
            _tmpHotel_email = _cursor.getString(_cursorIndexOfHotelEmail);
            final String _tmpHotel_min_price;
            _tmpHotel_min_price = _cursor.getString(_cursorIndexOfHotelMinPrice);
            final String _tmpHotel_max_price;
            _tmpHotel_max_price = _cursor.getString(_cursorIndexOfHotelMaxPrice);
            final String _tmpHotel_star_rating;
            _tmpHotel_star_rating = _cursor.getString(_cursorIndexOfHotelStarRating);
            final String _tmpHotel_check_in;
            _tmpHotel_check_in = _cursor.getString(_cursorIndexOfHotelCheckIn);
            final String _tmpHotel_check_out;
            _tmpHotel_check_out = _cursor.getString(_cursorIndexOfHotelCheckOut);
            final String _tmpIs_recommended;
            _tmpIs_recommended = _cursor.getString(_cursorIndexOfIsRecommended);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpCurrency_symbol;
            _tmpCurrency_symbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrency_short_form;
            _tmpCurrency_short_form = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTouch_count;
            _tmpTouch_count = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpImage_count;
            _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
            final String _tmpIs_user_favourited;
            _tmpIs_user_favourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Image _tmpDefault_photo;
            // Nested objects are rebuilt per row. In one list, a hotel with stored photo columns
            // gets an Image and a hotel without them gets null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
            final Promotion _tmpPromotion;
            if (! (_cursor.isNull(_cursorIndexOfPromoId) && _cursor.isNull(_cursorIndexOfPromoName) && _cursor.isNull(_cursorIndexOfPromoDesc) && _cursor.isNull(_cursorIndexOfPromoPercent) && _cursor.isNull(_cursorIndexOfPromoStartTime) && _cursor.isNull(_cursorIndexOfPromoEndTime) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1))) {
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
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAdded_date_1;
              _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              _tmpPromotion = new Promotion(_tmpPromo_id,_tmpPromo_name,_tmpPromo_desc,_tmpPromo_percent,_tmpPromo_start_time,_tmpPromo_end_time,_tmpStatus_1,_tmpAdded_date_1);
            }  else  {
              _tmpPromotion = null;
            }
            final Rating _tmpRating;
            if (! (_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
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
            // Each row gets its own new Hotel and nested objects, so no two list entries share an
            // instance.
            _item = new Hotel(_tmpHotel_id,_tmpCity_id,_tmpHotel_name,_tmpHotel_desc,_tmpHotel_address,_tmpHotel_lat,_tmpHotel_lng,_tmpHotel_phone,_tmpHotel_email,_tmpHotel_min_price,_tmpHotel_max_price,_tmpHotel_star_rating,_tmpHotel_check_in,_tmpHotel_check_out,_tmpIs_recommended,_tmpStatus,_tmpAdded_date,_tmpAdded_date_str,_tmpDefault_photo,_tmpCurrency_symbol,_tmpCurrency_short_form,_tmpPromotion,_tmpRating,_tmpTouch_count,_tmpImage_count,_tmpIs_user_favourited);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if building a row throws. The statement itself lives until
          // finalize.
          _cursor.close();
        }
      }

      // Releases the pooled statement when this ComputableLiveData is collected, the same
      // lifecycle as in getById.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of hotels whose ids are in PopularHotel. The row reading and rebuilding match
   * getAllRecommendedHotel; only the id table differs.
   */
  @Override
  public LiveData<List<Hotel>> getAllPopularHotel() {
    // Same ordering as the recommended list: touch_count descending, then added_date_str
    // descending for ties.
    final String _sql = "SELECT * FROM Hotel WHERE hotel_id IN (SELECT hotel_id FROM POPULARHOTEL) ORDER BY touch_count DESC, added_date_str DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Hotel>>() {
      private Observer _observer;

      @Override
      protected List<Hotel> compute() {
        if (_observer == null) {
          // Recomputes on changes to Hotel or PopularHotel. Clearing the popular ids with
          // deletePopularHotels makes it emit an empty list.
          _observer = new Observer("Hotel","POPULARHOTEL") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotel_id");
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
          final int _cursorIndexOfHotelName = _cursor.getColumnIndexOrThrow("hotel_name");
          final int _cursorIndexOfHotelDesc = _cursor.getColumnIndexOrThrow("hotel_desc");
          final int _cursorIndexOfHotelAddress = _cursor.getColumnIndexOrThrow("hotel_address");
          final int _cursorIndexOfHotelLat = _cursor.getColumnIndexOrThrow("hotel_lat");
          final int _cursorIndexOfHotelLng = _cursor.getColumnIndexOrThrow("hotel_lng");
          final int _cursorIndexOfHotelPhone = _cursor.getColumnIndexOrThrow("hotel_phone");
          final int _cursorIndexOfHotelEmail = _cursor.getColumnIndexOrThrow("hotel_email");
          final int _cursorIndexOfHotelMinPrice = _cursor.getColumnIndexOrThrow("hotel_min_price");
          final int _cursorIndexOfHotelMaxPrice = _cursor.getColumnIndexOrThrow("hotel_max_price");
          final int _cursorIndexOfHotelStarRating = _cursor.getColumnIndexOrThrow("hotel_star_rating");
          final int _cursorIndexOfHotelCheckIn = _cursor.getColumnIndexOrThrow("hotel_check_in");
          final int _cursorIndexOfHotelCheckOut = _cursor.getColumnIndexOrThrow("hotel_check_out");
          final int _cursorIndexOfIsRecommended = _cursor.getColumnIndexOrThrow("is_recommended");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
          final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currency_symbol");
          final int _cursorIndexOfCurrencyShortForm = _cursor.getColumnIndexOrThrow("currency_short_form");
          final int _cursorIndexOfTouchCount = _cursor.getColumnIndexOrThrow("touch_count");
          final int _cursorIndexOfImageCount = _cursor.getColumnIndexOrThrow("image_count");
          final int _cursorIndexOfIsUserFavourited = _cursor.getColumnIndexOrThrow("is_user_favourited");
          final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("photo_img_id");
          final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
          final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("photo_img_type");
          final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("photo_img_path");
          final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("photo_Img_width");
          final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("photo_img_height");
          final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("photo_img_desc");
          final int _cursorIndexOfPromoId = _cursor.getColumnIndexOrThrow("promotion_promo_id");
          final int _cursorIndexOfPromoName = _cursor.getColumnIndexOrThrow("promotion_promo_name");
          final int _cursorIndexOfPromoDesc = _cursor.getColumnIndexOrThrow("promotion_promo_desc");
          final int _cursorIndexOfPromoPercent = _cursor.getColumnIndexOrThrow("promotion_promo_percent");
          final int _cursorIndexOfPromoStartTime = _cursor.getColumnIndexOrThrow("promotion_promo_start_time");
          final int _cursorIndexOfPromoEndTime = _cursor.getColumnIndexOrThrow("promotion_promo_end_time");
          final int _cursorIndexOfStatus_1 = _cursor.getColumnIndexOrThrow("promotion_status");
          final int _cursorIndexOfAddedDate_1 = _cursor.getColumnIndexOrThrow("promotion_added_date");
          final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rating_final_rating");
          final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rating_rating_text");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rating_review_count");
          // Presized from the row count; an empty popular table yields an empty list.
          final List<Hotel> _result = new ArrayList<Hotel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Hotel _item;
            final String _tmpHotel_id;
            _tmpHotel_id = _cursor.getString(_cursorIndexOfHotelId);
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpHotel_name;
            _tmpHotel_name = _cursor.getString(_cursorIndexOfHotelName);
            final String _tmpHotel_desc;
            _tmpHotel_desc = _cursor.getString(_cursorIndexOfHotelDesc);
            final String _tmpHotel_address;
            _tmpHotel_address = _cursor.getString(_cursorIndexOfHotelAddress);
            final String _tmpHotel_lat;
            _tmpHotel_lat = _cursor.getString(_cursorIndexOfHotelLat);
            final String _tmpHotel_lng;
            _tmpHotel_lng = _cursor.getString(_cursorIndexOfHotelLng);
            final String _tmpHotel_phone;
            _tmpHotel_phone = _cursor.getString(_cursorIndexOfHotelPhone);
            final String _tmpHotel_email;
            _tmpHotel_email = _cursor.getString(_cursorIndexOfHotelEmail);
            final String _tmpHotel_min_price;
            _tmpHotel_min_price = _cursor.getString(_cursorIndexOfHotelMinPrice);
            final String _tmpHotel_max_price;
            _tmpHotel_max_price = _cursor.getString(_cursorIndexOfHotelMaxPrice);
            final String _tmpHotel_star_rating;
            _tmpHotel_star_rating = _cursor.getString(_cursorIndexOfHotelStarRating);
            final String _tmpHotel_check_in;
            _tmpHotel_check_in = _cursor.getString(_cursorIndexOfHotelCheckIn);
            final String _tmpHotel_check_out;
            _tmpHotel_check_out = _cursor.getString(_cursorIndexOfHotelCheckOut);
            final String _tmpIs_recommended;
            _tmpIs_recommended = _cursor.getString(_cursorIndexOfIsRecommended);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpCurrency_symbol;
            _tmpCurrency_symbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrency_short_form;
            _tmpCurrency_short_form = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTouch_count;
            _tmpTouch_count = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpImage_count;
            _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
            final String _tmpIs_user_favourited;
            _tmpIs_user_favourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Image _tmpDefault_photo;
            // Photo, promotion and rating follow the same all-NULL rule as the other readers.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
            final Promotion _tmpPromotion;
            if (! (_cursor.isNull(_cursorIndexOfPromoId) && _cursor.isNull(_cursorIndexOfPromoName) && _cursor.isNull(_cursorIndexOfPromoDesc) && _cursor.isNull(_cursorIndexOfPromoPercent) && _cursor.isNull(_cursorIndexOfPromoStartTime) && _cursor.isNull(_cursorIndexOfPromoEndTime) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1))) {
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
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAdded_date_1;
              _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              _tmpPromotion = new Promotion(_tmpPromo_id,_tmpPromo_name,_tmpPromo_desc,_tmpPromo_percent,_tmpPromo_start_time,_tmpPromo_end_time,_tmpStatus_1,_tmpAdded_date_1);
            }  else  {
              _tmpPromotion = null;
            }
            final Rating _tmpRating;
            if (! (_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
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
            _item = new Hotel(_tmpHotel_id,_tmpCity_id,_tmpHotel_name,_tmpHotel_desc,_tmpHotel_address,_tmpHotel_lat,_tmpHotel_lng,_tmpHotel_phone,_tmpHotel_email,_tmpHotel_min_price,_tmpHotel_max_price,_tmpHotel_star_rating,_tmpHotel_check_in,_tmpHotel_check_out,_tmpIs_recommended,_tmpStatus,_tmpAdded_date,_tmpAdded_date_str,_tmpDefault_photo,_tmpCurrency_symbol,_tmpCurrency_short_form,_tmpPromotion,_tmpRating,_tmpTouch_count,_tmpImage_count,_tmpIs_user_favourited);
            _result.add(_item);
          }
          // Hands the list to ComputableLiveData, which posts it to the LiveData's observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the query object to the pool only when this ComputableLiveData is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of hotels whose ids are in PromotionHotel. It selects by that table alone, so
   * a hotel with embedded promotion columns but no id row there is left out.
   */
  @Override
  public LiveData<List<Hotel>> getAllPromotionHotel() {
    // Ordered like the recommended and popular lists: touch_count descending, then added_date_str
    // descending.
    final String _sql = "SELECT * FROM Hotel WHERE hotel_id IN (SELECT hotel_id FROM PROMOTIONHOTEL) ORDER BY touch_count DESC, added_date_str DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Hotel>>() {
      private Observer _observer;

      @Override
      protected List<Hotel> compute() {
        if (_observer == null) {
          // Recomputes when Hotel or PromotionHotel changes, for example after
          // insert(PromotionHotel) or deletePromotionHotels commits.
          _observer = new Observer("Hotel","PROMOTIONHOTEL") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotel_id");
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
          final int _cursorIndexOfHotelName = _cursor.getColumnIndexOrThrow("hotel_name");
          final int _cursorIndexOfHotelDesc = _cursor.getColumnIndexOrThrow("hotel_desc");
          final int _cursorIndexOfHotelAddress = _cursor.getColumnIndexOrThrow("hotel_address");
          final int _cursorIndexOfHotelLat = _cursor.getColumnIndexOrThrow("hotel_lat");
          final int _cursorIndexOfHotelLng = _cursor.getColumnIndexOrThrow("hotel_lng");
          final int _cursorIndexOfHotelPhone = _cursor.getColumnIndexOrThrow("hotel_phone");
          final int _cursorIndexOfHotelEmail = _cursor.getColumnIndexOrThrow("hotel_email");
          final int _cursorIndexOfHotelMinPrice = _cursor.getColumnIndexOrThrow("hotel_min_price");
          final int _cursorIndexOfHotelMaxPrice = _cursor.getColumnIndexOrThrow("hotel_max_price");
          final int _cursorIndexOfHotelStarRating = _cursor.getColumnIndexOrThrow("hotel_star_rating");
          final int _cursorIndexOfHotelCheckIn = _cursor.getColumnIndexOrThrow("hotel_check_in");
          final int _cursorIndexOfHotelCheckOut = _cursor.getColumnIndexOrThrow("hotel_check_out");
          final int _cursorIndexOfIsRecommended = _cursor.getColumnIndexOrThrow("is_recommended");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
          final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currency_symbol");
          final int _cursorIndexOfCurrencyShortForm = _cursor.getColumnIndexOrThrow("currency_short_form");
          final int _cursorIndexOfTouchCount = _cursor.getColumnIndexOrThrow("touch_count");
          final int _cursorIndexOfImageCount = _cursor.getColumnIndexOrThrow("image_count");
          final int _cursorIndexOfIsUserFavourited = _cursor.getColumnIndexOrThrow("is_user_favourited");
          final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("photo_img_id");
          final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
          final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("photo_img_type");
          final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("photo_img_path");
          final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("photo_Img_width");
          final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("photo_img_height");
          final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("photo_img_desc");
          final int _cursorIndexOfPromoId = _cursor.getColumnIndexOrThrow("promotion_promo_id");
          final int _cursorIndexOfPromoName = _cursor.getColumnIndexOrThrow("promotion_promo_name");
          final int _cursorIndexOfPromoDesc = _cursor.getColumnIndexOrThrow("promotion_promo_desc");
          final int _cursorIndexOfPromoPercent = _cursor.getColumnIndexOrThrow("promotion_promo_percent");
          final int _cursorIndexOfPromoStartTime = _cursor.getColumnIndexOrThrow("promotion_promo_start_time");
          final int _cursorIndexOfPromoEndTime = _cursor.getColumnIndexOrThrow("promotion_promo_end_time");
          final int _cursorIndexOfStatus_1 = _cursor.getColumnIndexOrThrow("promotion_status");
          final int _cursorIndexOfAddedDate_1 = _cursor.getColumnIndexOrThrow("promotion_added_date");
          final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rating_final_rating");
          final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rating_rating_text");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rating_review_count");
          // Empty when no promotion ids are stored; the LiveData then emits an empty list.
          final List<Hotel> _result = new ArrayList<Hotel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Hotel _item;
            final String _tmpHotel_id;
            _tmpHotel_id = _cursor.getString(_cursorIndexOfHotelId);
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpHotel_name;
            _tmpHotel_name = _cursor.getString(_cursorIndexOfHotelName);
            final String _tmpHotel_desc;
            _tmpHotel_desc = _cursor.getString(_cursorIndexOfHotelDesc);
            final String _tmpHotel_address;
            _tmpHotel_address = _cursor.getString(_cursorIndexOfHotelAddress);
            final String _tmpHotel_lat;
            _tmpHotel_lat = _cursor.getString(_cursorIndexOfHotelLat);
            final String _tmpHotel_lng;
            _tmpHotel_lng = _cursor.getString(_cursorIndexOfHotelLng);
            final String _tmpHotel_phone;
            _tmpHotel_phone = _cursor.getString(_cursorIndexOfHotelPhone);
            final String _tmpHotel_email;
            _tmpHotel_email = _cursor.getString(_cursorIndexOfHotelEmail);
            final String _tmpHotel_min_price;
            _tmpHotel_min_price = _cursor.getString(_cursorIndexOfHotelMinPrice);
            final String _tmpHotel_max_price;
            _tmpHotel_max_price = _cursor.getString(_cursorIndexOfHotelMaxPrice);
            final String _tmpHotel_star_rating;
            _tmpHotel_star_rating = _cursor.getString(_cursorIndexOfHotelStarRating);
            final String _tmpHotel_check_in;
            _tmpHotel_check_in = _cursor.getString(_cursorIndexOfHotelCheckIn);
            final String _tmpHotel_check_out;
            _tmpHotel_check_out = _cursor.getString(_cursorIndexOfHotelCheckOut);
            final String _tmpIs_recommended;
            _tmpIs_recommended = _cursor.getString(_cursorIndexOfIsRecommended);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpCurrency_symbol;
            _tmpCurrency_symbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrency_short_form;
            _tmpCurrency_short_form = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTouch_count;
            _tmpTouch_count = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpImage_count;
            _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
            final String _tmpIs_user_favourited;
            _tmpIs_user_favourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Image _tmpDefault_photo;
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
            final Promotion _tmpPromotion;
            // The embedded promotion is rebuilt when any of its eight columns is set; membership
            // in this list does not guarantee a non-null Promotion.
            if (! (_cursor.isNull(_cursorIndexOfPromoId) && _cursor.isNull(_cursorIndexOfPromoName) && _cursor.isNull(_cursorIndexOfPromoDesc) && _cursor.isNull(_cursorIndexOfPromoPercent) && _cursor.isNull(_cursorIndexOfPromoStartTime) && _cursor.isNull(_cursorIndexOfPromoEndTime) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1))) {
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
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAdded_date_1;
              _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              _tmpPromotion = new Promotion(_tmpPromo_id,_tmpPromo_name,_tmpPromo_desc,_tmpPromo_percent,_tmpPromo_start_time,_tmpPromo_end_time,_tmpStatus_1,_tmpAdded_date_1);
            }  else  {
              _tmpPromotion = null;
            }
            final Rating _tmpRating;
            if (! (_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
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
            _item = new Hotel(_tmpHotel_id,_tmpCity_id,_tmpHotel_name,_tmpHotel_desc,_tmpHotel_address,_tmpHotel_lat,_tmpHotel_lng,_tmpHotel_phone,_tmpHotel_email,_tmpHotel_min_price,_tmpHotel_max_price,_tmpHotel_star_rating,_tmpHotel_check_in,_tmpHotel_check_out,_tmpIs_recommended,_tmpStatus,_tmpAdded_date,_tmpAdded_date_str,_tmpDefault_photo,_tmpCurrency_symbol,_tmpCurrency_short_form,_tmpPromotion,_tmpRating,_tmpTouch_count,_tmpImage_count,_tmpIs_user_favourited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement when this ComputableLiveData is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of favourite hotels, recomputed when Hotel or FavouriteHotel changes.
   */
  @Override
  public LiveData<List<Hotel>> getAllFavouriteHotels() {
    // Two conditions must both hold: the hotel's id is in FavouriteHotel, and is_user_favourited
    // holds exactly the text 'true'. A listed hotel whose flag reads 'false' or NULL is left out.
    // The list is ordered by added_date_str alone, newest value first, and ignores touch_count.
    final String _sql = "SELECT * FROM Hotel WHERE is_user_favourited = 'true' and hotel_id IN (SELECT hotel_id FROM FAVOURITEHOTEL) ORDER BY added_date_str DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Hotel>>() {
      private Observer _observer;

      @Override
      protected List<Hotel> compute() {
        if (_observer == null) {
          // Observes both tables, so flipping is_user_favourited through a Hotel write and
          // changing the id list both refresh this list.
          _observer = new Observer("Hotel","FAVOURITEHOTEL") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotel_id");
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
          final int _cursorIndexOfHotelName = _cursor.getColumnIndexOrThrow("hotel_name");
          final int _cursorIndexOfHotelDesc = _cursor.getColumnIndexOrThrow("hotel_desc");
          final int _cursorIndexOfHotelAddress = _cursor.getColumnIndexOrThrow("hotel_address");
          final int _cursorIndexOfHotelLat = _cursor.getColumnIndexOrThrow("hotel_lat");
          final int _cursorIndexOfHotelLng = _cursor.getColumnIndexOrThrow("hotel_lng");
          final int _cursorIndexOfHotelPhone = _cursor.getColumnIndexOrThrow("hotel_phone");
          final int _cursorIndexOfHotelEmail = _cursor.getColumnIndexOrThrow("hotel_email");
          final int _cursorIndexOfHotelMinPrice = _cursor.getColumnIndexOrThrow("hotel_min_price");
          final int _cursorIndexOfHotelMaxPrice = _cursor.getColumnIndexOrThrow("hotel_max_price");
          final int _cursorIndexOfHotelStarRating = _cursor.getColumnIndexOrThrow("hotel_star_rating");
          final int _cursorIndexOfHotelCheckIn = _cursor.getColumnIndexOrThrow("hotel_check_in");
          final int _cursorIndexOfHotelCheckOut = _cursor.getColumnIndexOrThrow("hotel_check_out");
          final int _cursorIndexOfIsRecommended = _cursor.getColumnIndexOrThrow("is_recommended");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
          final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currency_symbol");
          final int _cursorIndexOfCurrencyShortForm = _cursor.getColumnIndexOrThrow("currency_short_form");
          final int _cursorIndexOfTouchCount = _cursor.getColumnIndexOrThrow("touch_count");
          final int _cursorIndexOfImageCount = _cursor.getColumnIndexOrThrow("image_count");
          final int _cursorIndexOfIsUserFavourited = _cursor.getColumnIndexOrThrow("is_user_favourited");
          final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("photo_img_id");
          final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
          final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("photo_img_type");
          final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("photo_img_path");
          final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("photo_Img_width");
          final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("photo_img_height");
          final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("photo_img_desc");
          final int _cursorIndexOfPromoId = _cursor.getColumnIndexOrThrow("promotion_promo_id");
          final int _cursorIndexOfPromoName = _cursor.getColumnIndexOrThrow("promotion_promo_name");
          final int _cursorIndexOfPromoDesc = _cursor.getColumnIndexOrThrow("promotion_promo_desc");
          final int _cursorIndexOfPromoPercent = _cursor.getColumnIndexOrThrow("promotion_promo_percent");
          final int _cursorIndexOfPromoStartTime = _cursor.getColumnIndexOrThrow("promotion_promo_start_time");
          final int _cursorIndexOfPromoEndTime = _cursor.getColumnIndexOrThrow("promotion_promo_end_time");
          final int _cursorIndexOfStatus_1 = _cursor.getColumnIndexOrThrow("promotion_status");
          final int _cursorIndexOfAddedDate_1 = _cursor.getColumnIndexOrThrow("promotion_added_date");
          final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rating_final_rating");
          final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rating_rating_text");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rating_review_count");
          // Empty if no hotel meets both conditions.
          final List<Hotel> _result = new ArrayList<Hotel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Hotel _item;
            final String _tmpHotel_id;
            _tmpHotel_id = _cursor.getString(_cursorIndexOfHotelId);
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpHotel_name;
            _tmpHotel_name = _cursor.getString(_cursorIndexOfHotelName);
            final String _tmpHotel_desc;
            _tmpHotel_desc = _cursor.getString(_cursorIndexOfHotelDesc);
            final String _tmpHotel_address;
            _tmpHotel_address = _cursor.getString(_cursorIndexOfHotelAddress);
            final String _tmpHotel_lat;
            _tmpHotel_lat = _cursor.getString(_cursorIndexOfHotelLat);
            final String _tmpHotel_lng;
            _tmpHotel_lng = _cursor.getString(_cursorIndexOfHotelLng);
            final String _tmpHotel_phone;
            _tmpHotel_phone = _cursor.getString(_cursorIndexOfHotelPhone);
            final String _tmpHotel_email;
            _tmpHotel_email = _cursor.getString(_cursorIndexOfHotelEmail);
            final String _tmpHotel_min_price;
            _tmpHotel_min_price = _cursor.getString(_cursorIndexOfHotelMinPrice);
            final String _tmpHotel_max_price;
            _tmpHotel_max_price = _cursor.getString(_cursorIndexOfHotelMaxPrice);
            final String _tmpHotel_star_rating;
            _tmpHotel_star_rating = _cursor.getString(_cursorIndexOfHotelStarRating);
            final String _tmpHotel_check_in;
            _tmpHotel_check_in = _cursor.getString(_cursorIndexOfHotelCheckIn);
            final String _tmpHotel_check_out;
            _tmpHotel_check_out = _cursor.getString(_cursorIndexOfHotelCheckOut);
            final String _tmpIs_recommended;
            _tmpIs_recommended = _cursor.getString(_cursorIndexOfIsRecommended);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpCurrency_symbol;
            _tmpCurrency_symbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrency_short_form;
            _tmpCurrency_short_form = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTouch_count;
            _tmpTouch_count = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpImage_count;
            _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
            final String _tmpIs_user_favourited;
            _tmpIs_user_favourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Image _tmpDefault_photo;
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
            final Promotion _tmpPromotion;
            // Nested objects are rebuilt with the same all-NULL rule as the other readers.
            if (! (_cursor.isNull(_cursorIndexOfPromoId) && _cursor.isNull(_cursorIndexOfPromoName) && _cursor.isNull(_cursorIndexOfPromoDesc) && _cursor.isNull(_cursorIndexOfPromoPercent) && _cursor.isNull(_cursorIndexOfPromoStartTime) && _cursor.isNull(_cursorIndexOfPromoEndTime) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1))) {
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
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAdded_date_1;
              _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              _tmpPromotion = new Promotion(_tmpPromo_id,_tmpPromo_name,_tmpPromo_desc,_tmpPromo_percent,_tmpPromo_start_time,_tmpPromo_end_time,_tmpStatus_1,_tmpAdded_date_1);
            }  else  {
              _tmpPromotion = null;
            }
            final Rating _tmpRating;
            if (! (_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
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
            _item = new Hotel(_tmpHotel_id,_tmpCity_id,_tmpHotel_name,_tmpHotel_desc,_tmpHotel_address,_tmpHotel_lat,_tmpHotel_lng,_tmpHotel_phone,_tmpHotel_email,_tmpHotel_min_price,_tmpHotel_max_price,_tmpHotel_star_rating,_tmpHotel_check_in,_tmpHotel_check_out,_tmpIs_recommended,_tmpStatus,_tmpAdded_date,_tmpAdded_date_str,_tmpDefault_photo,_tmpCurrency_symbol,_tmpCurrency_short_form,_tmpPromotion,_tmpRating,_tmpTouch_count,_tmpImage_count,_tmpIs_user_favourited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement when this ComputableLiveData is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of the hotels whose ids are in SearchHotel.
   */
  @Override
  public LiveData<List<Hotel>> getSearchHotel() {
    // Ordered by added_date descending, unlike the other lists, which use added_date_str or
    // touch_count. There is no tie-break, so hotels with equal added_date come back in whatever
    // order SQLite returns them.
    final String _sql = "SELECT * FROM Hotel WHERE hotel_id IN (SELECT hotel_id FROM SEARCHHOTEL) ORDER BY added_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Hotel>>() {
      private Observer _observer;

      @Override
      protected List<Hotel> compute() {
        if (_observer == null) {
          // Recomputes when Hotel or SearchHotel changes. Clearing the ids with either SearchHotel
          // delete makes it emit an empty list after the commit.
          _observer = new Observer("Hotel","SEARCHHOTEL") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotel_id");
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
          final int _cursorIndexOfHotelName = _cursor.getColumnIndexOrThrow("hotel_name");
          final int _cursorIndexOfHotelDesc = _cursor.getColumnIndexOrThrow("hotel_desc");
          final int _cursorIndexOfHotelAddress = _cursor.getColumnIndexOrThrow("hotel_address");
          final int _cursorIndexOfHotelLat = _cursor.getColumnIndexOrThrow("hotel_lat");
          final int _cursorIndexOfHotelLng = _cursor.getColumnIndexOrThrow("hotel_lng");
          final int _cursorIndexOfHotelPhone = _cursor.getColumnIndexOrThrow("hotel_phone");
          final int _cursorIndexOfHotelEmail = _cursor.getColumnIndexOrThrow("hotel_email");
          final int _cursorIndexOfHotelMinPrice = _cursor.getColumnIndexOrThrow("hotel_min_price");
          final int _cursorIndexOfHotelMaxPrice = _cursor.getColumnIndexOrThrow("hotel_max_price");
          final int _cursorIndexOfHotelStarRating = _cursor.getColumnIndexOrThrow("hotel_star_rating");
          final int _cursorIndexOfHotelCheckIn = _cursor.getColumnIndexOrThrow("hotel_check_in");
          final int _cursorIndexOfHotelCheckOut = _cursor.getColumnIndexOrThrow("hotel_check_out");
          final int _cursorIndexOfIsRecommended = _cursor.getColumnIndexOrThrow("is_recommended");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
          final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currency_symbol");
          final int _cursorIndexOfCurrencyShortForm = _cursor.getColumnIndexOrThrow("currency_short_form");
          final int _cursorIndexOfTouchCount = _cursor.getColumnIndexOrThrow("touch_count");
          final int _cursorIndexOfImageCount = _cursor.getColumnIndexOrThrow("image_count");
          final int _cursorIndexOfIsUserFavourited = _cursor.getColumnIndexOrThrow("is_user_favourited");
          final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("photo_img_id");
          final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
          final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("photo_img_type");
          final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("photo_img_path");
          final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("photo_Img_width");
          final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("photo_img_height");
          final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("photo_img_desc");
          final int _cursorIndexOfPromoId = _cursor.getColumnIndexOrThrow("promotion_promo_id");
          final int _cursorIndexOfPromoName = _cursor.getColumnIndexOrThrow("promotion_promo_name");
          final int _cursorIndexOfPromoDesc = _cursor.getColumnIndexOrThrow("promotion_promo_desc");
          final int _cursorIndexOfPromoPercent = _cursor.getColumnIndexOrThrow("promotion_promo_percent");
          final int _cursorIndexOfPromoStartTime = _cursor.getColumnIndexOrThrow("promotion_promo_start_time");
          final int _cursorIndexOfPromoEndTime = _cursor.getColumnIndexOrThrow("promotion_promo_end_time");
          final int _cursorIndexOfStatus_1 = _cursor.getColumnIndexOrThrow("promotion_status");
          final int _cursorIndexOfAddedDate_1 = _cursor.getColumnIndexOrThrow("promotion_added_date");
          final int _cursorIndexOfFinalRating = _cursor.getColumnIndexOrThrow("rating_final_rating");
          final int _cursorIndexOfRatingText = _cursor.getColumnIndexOrThrow("rating_rating_text");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("rating_review_count");
          // Presized from the cursor; no stored search ids means an empty list.
          final List<Hotel> _result = new ArrayList<Hotel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Hotel _item;
            final String _tmpHotel_id;
            _tmpHotel_id = _cursor.getString(_cursorIndexOfHotelId);
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpHotel_name;
            _tmpHotel_name = _cursor.getString(_cursorIndexOfHotelName);
            final String _tmpHotel_desc;
            _tmpHotel_desc = _cursor.getString(_cursorIndexOfHotelDesc);
            final String _tmpHotel_address;
            _tmpHotel_address = _cursor.getString(_cursorIndexOfHotelAddress);
            final String _tmpHotel_lat;
            _tmpHotel_lat = _cursor.getString(_cursorIndexOfHotelLat);
            final String _tmpHotel_lng;
            _tmpHotel_lng = _cursor.getString(_cursorIndexOfHotelLng);
            final String _tmpHotel_phone;
            _tmpHotel_phone = _cursor.getString(_cursorIndexOfHotelPhone);
            final String _tmpHotel_email;
            _tmpHotel_email = _cursor.getString(_cursorIndexOfHotelEmail);
            final String _tmpHotel_min_price;
            _tmpHotel_min_price = _cursor.getString(_cursorIndexOfHotelMinPrice);
            final String _tmpHotel_max_price;
            _tmpHotel_max_price = _cursor.getString(_cursorIndexOfHotelMaxPrice);
            final String _tmpHotel_star_rating;
            _tmpHotel_star_rating = _cursor.getString(_cursorIndexOfHotelStarRating);
            final String _tmpHotel_check_in;
            _tmpHotel_check_in = _cursor.getString(_cursorIndexOfHotelCheckIn);
            final String _tmpHotel_check_out;
            _tmpHotel_check_out = _cursor.getString(_cursorIndexOfHotelCheckOut);
            final String _tmpIs_recommended;
            _tmpIs_recommended = _cursor.getString(_cursorIndexOfIsRecommended);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpCurrency_symbol;
            _tmpCurrency_symbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrency_short_form;
            _tmpCurrency_short_form = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTouch_count;
            _tmpTouch_count = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpImage_count;
            _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
            final String _tmpIs_user_favourited;
            _tmpIs_user_favourited = _cursor.getString(_cursorIndexOfIsUserFavourited);
            final Image _tmpDefault_photo;
            // The photo is rebuilt only when at least one of its seven columns holds a value.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
            final Promotion _tmpPromotion;
            if (! (_cursor.isNull(_cursorIndexOfPromoId) && _cursor.isNull(_cursorIndexOfPromoName) && _cursor.isNull(_cursorIndexOfPromoDesc) && _cursor.isNull(_cursorIndexOfPromoPercent) && _cursor.isNull(_cursorIndexOfPromoStartTime) && _cursor.isNull(_cursorIndexOfPromoEndTime) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1))) {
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
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAdded_date_1;
              _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              _tmpPromotion = new Promotion(_tmpPromo_id,_tmpPromo_name,_tmpPromo_desc,_tmpPromo_percent,_tmpPromo_start_time,_tmpPromo_end_time,_tmpStatus_1,_tmpAdded_date_1);
            }  else  {
              _tmpPromotion = null;
            }
            final Rating _tmpRating;
            if (! (_cursor.isNull(_cursorIndexOfFinalRating) && _cursor.isNull(_cursorIndexOfRatingText) && _cursor.isNull(_cursorIndexOfReviewCount))) {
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
            // Built with the same argument order as every other reader in this class.
            _item = new Hotel(_tmpHotel_id,_tmpCity_id,_tmpHotel_name,_tmpHotel_desc,_tmpHotel_address,_tmpHotel_lat,_tmpHotel_lng,_tmpHotel_phone,_tmpHotel_email,_tmpHotel_min_price,_tmpHotel_max_price,_tmpHotel_star_rating,_tmpHotel_check_in,_tmpHotel_check_out,_tmpIs_recommended,_tmpStatus,_tmpAdded_date,_tmpAdded_date_str,_tmpDefault_photo,_tmpCurrency_symbol,_tmpCurrency_short_form,_tmpPromotion,_tmpRating,_tmpTouch_count,_tmpImage_count,_tmpIs_user_favourited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement once this ComputableLiveData is garbage-collected, ending
      // the statement's lifetime.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
