/*
 * Carries every BookingDao call to SQLite through the one RoomDatabase given to the constructor,
 * which all members share. Writes go through a prepared INSERT OR REPLACE whose bind step walks a
 * Booking, its Hotel and Room, and their Image, Promotion and Rating parts, filling parameters 1
 * to 109 in a fixed order. Reads return LiveData whose compute step first registers a weak
 * observer on the Booking table, then runs SELECT * and rebuilds the same object tree from the
 * cursor by column name. A write to Booking through this database, including insertAll and
 * deleteTable, makes any observed live query compute again. The write side and the read side must
 * agree on every column name and on how an all-NULL group maps to a null object.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.Promotion;
import com.syvevel.moskva.viewobject.Rating;
import com.syvevel.moskva.viewobject.Room;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room implementation of BookingDao, written in the shape of the generated DAOs. The hotel and
 * room of a booking are flattened into hotel_ and room_ prefixed columns of the same row, and come
 * back as null when all of their columns are NULL.
 */
@SuppressWarnings("unchecked")
public class BookingDao_Impl implements BookingDao {
  /**
   * Shared by every member: the insertion adapter and the delete statement are built on it, and
   * both read methods query it and register with its invalidation tracker, which is what links
   * writes here to recomputes of the live queries.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE for Booking together with the bind logic below. Its raw type makes
   * the insert call in insertAll an unchecked call, which the class-level annotation silences.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBooking;

  /**
   * One reusable DELETE statement. Each use must acquire it and hand it back with release, as
   * deleteTable does, so that later calls can use it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  /**
   * Builds both write statements once, around the given database. The read methods do not keep
   * anything here; each call acquires its own query holder and returns a new LiveData.
   */
  public BookingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the SQL text from createQuery with bind, and insertAll drives it once per
    // Booking in the list.
    this.__insertionAdapterOfBooking = new EntityInsertionAdapter<Booking>(__db) {
      @Override
      public String createQuery() {
        // Column order here is the contract with bind: the Nth column name receives parameter N.
        // Booking's own columns take 1 to 30, the hotel block 31 to 71 and the room block 72 to
        // 109. Inside the hotel block the parts run photo, promotion, rating, while inside the
        // room block they run photo, rating, promotion. Adding or moving a column means shifting
        // every later index in bind, and the read methods must learn the new name as well.
        return "INSERT OR REPLACE INTO `Booking`(`booking_id`,`user_id`,`hotel_id`,`room_id`,`type_id`,`booking_user_name`,`booking_user_email`,`booking_user_phone`,`booking_adult_count`,`booking_kid_count`,`booking_extra_bed`,`booking_start_date`,`booking_end_date`,`booking_remark`,`booking_status`,`added_date`,`room_rent`,`tax_id`,`tax_percentage`,`tax_amount`,`discount_amount`,`availability_discount`,`extra_bed_price`,`tot_room_rent`,`food_id`,`food_c_amount`,`food_a_amount`,`food_amount`,`total_room`,`total_amount`,`hotel_hotel_id`,`hotel_city_id`,`hotel_hotel_name`,`hotel_hotel_desc`,`hotel_hotel_address`,`hotel_hotel_lat`,`hotel_hotel_lng`,`hotel_hotel_phone`,`hotel_hotel_email`,`hotel_hotel_min_price`,`hotel_hotel_max_price`,`hotel_hotel_star_rating`,`hotel_hotel_check_in`,`hotel_hotel_check_out`,`hotel_is_recommended`,`hotel_status`,`hotel_added_date`,`hotel_added_date_str`,`hotel_currency_symbol`,`hotel_currency_short_form`,`hotel_touch_count`,`hotel_image_count`,`hotel_is_user_favourited`,`hotel_photo_img_id`,`hotel_photo_img_parent_id`,`hotel_photo_img_type`,`hotel_photo_img_path`,`hotel_photo_Img_width`,`hotel_photo_img_height`,`hotel_photo_img_desc`,`hotel_promotion_promo_id`,`hotel_promotion_promo_name`,`hotel_promotion_promo_desc`,`hotel_promotion_promo_percent`,`hotel_promotion_promo_start_time`,`hotel_promotion_promo_end_time`,`hotel_promotion_status`,`hotel_promotion_added_date`,`hotel_rating_final_rating`,`hotel_rating_rating_text`,`hotel_rating_review_count`,`room_room_id`,`room_hotel_id`,`room_type`,`room_type_id`,`room_room_name`,`room_room_desc`,`room_room_size`,`room_room_price`,`room_room_no_of_beds`,`room_room_adult_limit`,`room_room_kid_limit`,`room_room_extra_bed_price`,`room_status`,`room_added_date`,`room_added_date_str`,`room_touch_count`,`room_image_count`,`room_currency_symbol`,`room_currency_short_form`,`room_is_available`,`room_photo_img_id`,`room_photo_img_parent_id`,`room_photo_img_type`,`room_photo_img_path`,`room_photo_Img_width`,`room_photo_img_height`,`room_photo_img_desc`,`room_rating_final_rating`,`room_rating_rating_text`,`room_rating_review_count`,`room_promotion_promo_id`,`room_promotion_promo_name`,`room_promotion_promo_desc`,`room_promotion_promo_percent`,`room_promotion_promo_start_time`,`room_promotion_promo_end_time`,`room_promotion_status`,`room_promotion_added_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes one Booking into the statement by position. Each String field goes through
      // bindString, or bindNull when it is null, and a nested object that is null fills its whole
      // range with NULL, so every position from 1 to 109 is set by each call itself rather than
      // relying on what the previous Booking in the batch bound.
      @Override
      public void bind(SupportSQLiteStatement stmt, Booking value) {
        // Position 1 is booking_id, the column getBookingById filters on. A null id is written as
        // NULL, and such a row can never be found by that query, because booking_id = NULL is not
        // true in SQL.
        if (value.booking_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.booking_id);
        }
        if (value.user_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_id);
        }
        // Booking keeps its own hotel_id and room_id here, separate from hotel_hotel_id and
        // room_room_id in the nested blocks; nothing in this class checks that the pairs agree, so
        // each is stored exactly as set on its object.
        if (value.hotel_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.hotel_id);
        }
        if (value.room_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.room_id);
        }
        if (value.type_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.type_id);
        }
        if (value.booking_user_name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.booking_user_name);
        }
        if (value.booking_user_email == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.booking_user_email);
        }
        if (value.booking_user_phone == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.booking_user_phone);
        }
        // The adult and kid counts are text like every other field here; no parsing or range check
        // happens on the way in, so a count of "2" is stored as the string "2" and read back the
        // same way.
        if (value.booking_adult_count == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.booking_adult_count);
        }
        if (value.booking_kid_count == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.booking_kid_count);
        }
        if (value.booking_extra_bed == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.booking_extra_bed);
        }
        // Start and end dates are bound as plain strings; the database does no date handling on
        // them, so their format is whatever the Booking carries.
        if (value.booking_start_date == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.booking_start_date);
        }
        if (value.booking_end_date == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.booking_end_date);
        }
        if (value.booking_remark == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.booking_remark);
        }
        if (value.booking_status == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.booking_status);
        }
        if (value.added_date == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.added_date);
        }
        // Rent, tax, discount, food and total amounts are also strings; this class does no
        // arithmetic on them and stores them unchanged, so formatting and rounding are decided
        // before the Booking reaches here.
        if (value.room_rent == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.room_rent);
        }
        if (value.tax_id == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.tax_id);
        }
        if (value.tax_percentage == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.tax_percentage);
        }
        if (value.tax_amount == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.tax_amount);
        }
        if (value.discount_amount == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.discount_amount);
        }
        if (value.availability_discount == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.availability_discount);
        }
        if (value.extra_bed_price == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.extra_bed_price);
        }
        if (value.tot_room_rent == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.tot_room_rent);
        }
        if (value.food_id == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.food_id);
        }
        if (value.food_c_amount == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.food_c_amount);
        }
        if (value.food_a_amount == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.food_a_amount);
        }
        if (value.food_amount == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.food_amount);
        }
        if (value.total_room == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.total_room);
        }
        if (value.total_amount == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.total_amount);
        }
        // Start of the hotel block, positions 31 to 71. The hotel is read once into a local and
        // tested for null; when present its 23 own fields take 31 to 53, then its photo, promotion
        // and rating follow, each tested on its own so that one missing part does not blank the
        // others.
        final Hotel _tmpHotel = value.hotel;
        if(_tmpHotel != null) {
          if (_tmpHotel.hotel_id == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpHotel.hotel_id);
          }
          if (_tmpHotel.city_id == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpHotel.city_id);
          }
          if (_tmpHotel.hotel_name == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpHotel.hotel_name);
          }
          if (_tmpHotel.hotel_desc == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpHotel.hotel_desc);
          }
          if (_tmpHotel.hotel_address == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpHotel.hotel_address);
          }
          if (_tmpHotel.hotel_lat == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpHotel.hotel_lat);
          }
          if (_tmpHotel.hotel_lng == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpHotel.hotel_lng);
          }
          if (_tmpHotel.hotel_phone == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpHotel.hotel_phone);
          }
          if (_tmpHotel.hotel_email == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpHotel.hotel_email);
          }
          if (_tmpHotel.hotel_min_price == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpHotel.hotel_min_price);
          }
          if (_tmpHotel.hotel_max_price == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpHotel.hotel_max_price);
          }
          if (_tmpHotel.hotel_star_rating == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpHotel.hotel_star_rating);
          }
          if (_tmpHotel.hotel_check_in == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpHotel.hotel_check_in);
          }
          if (_tmpHotel.hotel_check_out == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpHotel.hotel_check_out);
          }
          // Flags such as is_recommended and, below, is_user_favourited are strings too; no
          // boolean conversion happens in either direction.
          if (_tmpHotel.is_recommended == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpHotel.is_recommended);
          }
          if (_tmpHotel.status == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpHotel.status);
          }
          if (_tmpHotel.added_date == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpHotel.added_date);
          }
          if (_tmpHotel.added_date_str == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpHotel.added_date_str);
          }
          if (_tmpHotel.currency_symbol == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpHotel.currency_symbol);
          }
          if (_tmpHotel.currency_short_form == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpHotel.currency_short_form);
          }
          if (_tmpHotel.touch_count == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpHotel.touch_count);
          }
          if (_tmpHotel.image_count == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpHotel.image_count);
          }
          if (_tmpHotel.is_user_favourited == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpHotel.is_user_favourited);
          }
          // The hotel's default_photo fills 54 to 60. On reading, these seven columns being all
          // NULL is exactly what turns the photo back into null.
          final Image _tmpHotelPhoto = _tmpHotel.default_photo;
          if(_tmpHotelPhoto != null) {
            if (_tmpHotelPhoto.img_id == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpHotelPhoto.img_id);
            }
            if (_tmpHotelPhoto.img_parent_id == null) {
              stmt.bindNull(55);
            } else {
              stmt.bindString(55, _tmpHotelPhoto.img_parent_id);
            }
            if (_tmpHotelPhoto.img_type == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpHotelPhoto.img_type);
            }
            if (_tmpHotelPhoto.img_path == null) {
              stmt.bindNull(57);
            } else {
              stmt.bindString(57, _tmpHotelPhoto.img_path);
            }
            if (_tmpHotelPhoto.Img_width == null) {
              stmt.bindNull(58);
            } else {
              stmt.bindString(58, _tmpHotelPhoto.Img_width);
            }
            if (_tmpHotelPhoto.img_height == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpHotelPhoto.img_height);
            }
            if (_tmpHotelPhoto.img_desc == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpHotelPhoto.img_desc);
            }
          } else {
            // No photo: all seven slots get NULL, the pattern the read side tests for to give back
            // a null photo while the rest of the hotel stays intact.
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
          }
          // The hotel promotion, positions 61 to 68, comes before the rating in the hotel block,
          // matching the column list in createQuery.
          final Promotion _tmpHotelPromotion = _tmpHotel.promotion;
          if(_tmpHotelPromotion != null) {
            if (_tmpHotelPromotion.promo_id == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpHotelPromotion.promo_id);
            }
            if (_tmpHotelPromotion.promo_name == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpHotelPromotion.promo_name);
            }
            if (_tmpHotelPromotion.promo_desc == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpHotelPromotion.promo_desc);
            }
            if (_tmpHotelPromotion.promo_percent == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpHotelPromotion.promo_percent);
            }
            if (_tmpHotelPromotion.promo_start_time == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpHotelPromotion.promo_start_time);
            }
            if (_tmpHotelPromotion.promo_end_time == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpHotelPromotion.promo_end_time);
            }
            if (_tmpHotelPromotion.status == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpHotelPromotion.status);
            }
            if (_tmpHotelPromotion.added_date == null) {
              stmt.bindNull(68);
            } else {
              stmt.bindString(68, _tmpHotelPromotion.added_date);
            }
          } else {
            // No promotion: eight NULLs for 61 to 68, read back later as a null promotion on an
            // otherwise filled hotel.
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
          }
          // The hotel rating takes 69 to 71, the last three positions of the hotel block.
          final Rating _tmpHotelRating = _tmpHotel.rating;
          if(_tmpHotelRating != null) {
            if (_tmpHotelRating.final_rating == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpHotelRating.final_rating);
            }
            if (_tmpHotelRating.rating_text == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpHotelRating.rating_text);
            }
            if (_tmpHotelRating.review_count == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpHotelRating.review_count);
            }
          } else {
            // Example: a hotel with no rating and a hotel whose rating has all three fields null
            // both write NULL to 69, 70 and 71, and both read back with rating set to null.
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
          }
        } else {
          // With no hotel, every hotel position including photo, promotion and rating, 31 through
          // 71, is NULL, which is 41 parameters. A Hotel object whose own fields and parts are all
          // null writes the same 41 NULLs, so it too reads back as a null hotel rather than an
          // empty one.
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
        }
        // Start of the room block, positions 72 to 109. The room's own 20 fields take 72 to 91 in
        // the column order of createQuery, which is not the order of the Room constructor used on
        // reading.
        final Room _tmpRoom = value.room;
        if(_tmpRoom != null) {
          if (_tmpRoom.room_id == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpRoom.room_id);
          }
          if (_tmpRoom.hotel_id == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpRoom.hotel_id);
          }
          if (_tmpRoom.type == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpRoom.type);
          }
          if (_tmpRoom.type_id == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpRoom.type_id);
          }
          if (_tmpRoom.room_name == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpRoom.room_name);
          }
          if (_tmpRoom.room_desc == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpRoom.room_desc);
          }
          if (_tmpRoom.room_size == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpRoom.room_size);
          }
          if (_tmpRoom.room_price == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpRoom.room_price);
          }
          if (_tmpRoom.room_no_of_beds == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpRoom.room_no_of_beds);
          }
          if (_tmpRoom.room_adult_limit == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpRoom.room_adult_limit);
          }
          if (_tmpRoom.room_kid_limit == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpRoom.room_kid_limit);
          }
          if (_tmpRoom.room_extra_bed_price == null) {
            stmt.bindNull(83);
          } else {
            stmt.bindString(83, _tmpRoom.room_extra_bed_price);
          }
          if (_tmpRoom.status == null) {
            stmt.bindNull(84);
          } else {
            stmt.bindString(84, _tmpRoom.status);
          }
          if (_tmpRoom.added_date == null) {
            stmt.bindNull(85);
          } else {
            stmt.bindString(85, _tmpRoom.added_date);
          }
          if (_tmpRoom.added_date_str == null) {
            stmt.bindNull(86);
          } else {
            stmt.bindString(86, _tmpRoom.added_date_str);
          }
          if (_tmpRoom.touch_count == null) {
            stmt.bindNull(87);
          } else {
            stmt.bindString(87, _tmpRoom.touch_count);
          }
          if (_tmpRoom.image_count == null) {
            stmt.bindNull(88);
          } else {
            stmt.bindString(88, _tmpRoom.image_count);
          }
          if (_tmpRoom.currency_symbol == null) {
            stmt.bindNull(89);
          } else {
            stmt.bindString(89, _tmpRoom.currency_symbol);
          }
          if (_tmpRoom.currency_short_form == null) {
            stmt.bindNull(90);
          } else {
            stmt.bindString(90, _tmpRoom.currency_short_form);
          }
          // is_available is the last of the room's own fields, at 91; on reading it is passed to
          // the Room constructor after the nested parts, not in this position.
          if (_tmpRoom.is_available == null) {
            stmt.bindNull(91);
          } else {
            stmt.bindString(91, _tmpRoom.is_available);
          }
          // The room photo, 92 to 98, uses the same seven Image fields as the hotel photo, stored
          // under the room_photo_ prefix.
          final Image _tmpRoomPhoto = _tmpRoom.default_photo;
          if(_tmpRoomPhoto != null) {
            if (_tmpRoomPhoto.img_id == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpRoomPhoto.img_id);
            }
            if (_tmpRoomPhoto.img_parent_id == null) {
              stmt.bindNull(93);
            } else {
              stmt.bindString(93, _tmpRoomPhoto.img_parent_id);
            }
            if (_tmpRoomPhoto.img_type == null) {
              stmt.bindNull(94);
            } else {
              stmt.bindString(94, _tmpRoomPhoto.img_type);
            }
            if (_tmpRoomPhoto.img_path == null) {
              stmt.bindNull(95);
            } else {
              stmt.bindString(95, _tmpRoomPhoto.img_path);
            }
            if (_tmpRoomPhoto.Img_width == null) {
              stmt.bindNull(96);
            } else {
              stmt.bindString(96, _tmpRoomPhoto.Img_width);
            }
            if (_tmpRoomPhoto.img_height == null) {
              stmt.bindNull(97);
            } else {
              stmt.bindString(97, _tmpRoomPhoto.img_height);
            }
            if (_tmpRoomPhoto.img_desc == null) {
              stmt.bindNull(98);
            } else {
              stmt.bindString(98, _tmpRoomPhoto.img_desc);
            }
          } else {
            // No room photo: NULL in all seven slots, 92 to 98, so it reads back as null.
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
            stmt.bindNull(97);
            stmt.bindNull(98);
          }
          // Unlike the hotel block, the room's rating, 99 to 101, comes before its promotion; keep
          // this order in step with createQuery when editing either.
          final Rating _tmpRoomRating = _tmpRoom.rating;
          if(_tmpRoomRating != null) {
            if (_tmpRoomRating.final_rating == null) {
              stmt.bindNull(99);
            } else {
              stmt.bindString(99, _tmpRoomRating.final_rating);
            }
            if (_tmpRoomRating.rating_text == null) {
              stmt.bindNull(100);
            } else {
              stmt.bindString(100, _tmpRoomRating.rating_text);
            }
            if (_tmpRoomRating.review_count == null) {
              stmt.bindNull(101);
            } else {
              stmt.bindString(101, _tmpRoomRating.review_count);
            }
          } else {
            stmt.bindNull(99);
            stmt.bindNull(100);
            stmt.bindNull(101);
          }
          // The room promotion closes the statement at positions 102 to 109.
          final Promotion _tmpRoomPromotion = _tmpRoom.promotion;
          if(_tmpRoomPromotion != null) {
            if (_tmpRoomPromotion.promo_id == null) {
              stmt.bindNull(102);
            } else {
              stmt.bindString(102, _tmpRoomPromotion.promo_id);
            }
            if (_tmpRoomPromotion.promo_name == null) {
              stmt.bindNull(103);
            } else {
              stmt.bindString(103, _tmpRoomPromotion.promo_name);
            }
            if (_tmpRoomPromotion.promo_desc == null) {
              stmt.bindNull(104);
            } else {
              stmt.bindString(104, _tmpRoomPromotion.promo_desc);
            }
            if (_tmpRoomPromotion.promo_percent == null) {
              stmt.bindNull(105);
            } else {
              stmt.bindString(105, _tmpRoomPromotion.promo_percent);
            }
            if (_tmpRoomPromotion.promo_start_time == null) {
              stmt.bindNull(106);
            } else {
              stmt.bindString(106, _tmpRoomPromotion.promo_start_time);
            }
            if (_tmpRoomPromotion.promo_end_time == null) {
              stmt.bindNull(107);
            } else {
              stmt.bindString(107, _tmpRoomPromotion.promo_end_time);
            }
            if (_tmpRoomPromotion.status == null) {
              stmt.bindNull(108);
            } else {
              stmt.bindString(108, _tmpRoomPromotion.status);
            }
            if (_tmpRoomPromotion.added_date == null) {
              stmt.bindNull(109);
            } else {
              stmt.bindString(109, _tmpRoomPromotion.added_date);
            }
          } else {
            // No room promotion: NULL for 102 to 109.
            stmt.bindNull(102);
            stmt.bindNull(103);
            stmt.bindNull(104);
            stmt.bindNull(105);
            stmt.bindNull(106);
            stmt.bindNull(107);
            stmt.bindNull(108);
            stmt.bindNull(109);
          }
        } else {
          // With no room, all 38 room positions, 72 to 109, are NULL; the row keeps its booking
          // and hotel data and reads back with room set to null.
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
          stmt.bindNull(108);
          stmt.bindNull(109);
        }
      }
    };
    // The DELETE statement is shared: deleteTable borrows it on each call and hands it back,
    // instead of building the statement again.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every Booking row is removed regardless of its user_id.
        final String _query = "DELETE FROM Booking";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction. If any row throws, setTransactionSuccessful is
   * skipped, endTransaction rolls back, and none of the list is kept. An empty list runs no
   * inserts and simply commits an empty transaction.
   */
  @Override
  public void insertAll(List<Booking> bookings) {
    // Opening the transaction before the first insert is what makes the batch all-or-nothing.
    __db.beginTransaction();
    try {
      // The adapter binds each Booking with bind above and runs the INSERT OR REPLACE once per
      // element, in list order; if two elements in the list conflict with each other, the later
      // one replaces the earlier.
      __insertionAdapterOfBooking.insert(bookings);
      // Reached only when every insert succeeded; this marks the work to be kept when the
      // transaction ends.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the inserts threw: it commits if marked successful and rolls back
      // otherwise, and in both cases closes the transaction begun above.
      __db.endTransaction();
    }
  }

  /**
   * Removes every Booking row in one transaction, using the shared DELETE statement.
   */
  @Override
  public void deleteTable() {
    // Acquired before the transaction and released only in the finally block, so the statement is
    // given back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; it is ignored here, so an empty
      // table and a full one look the same to the caller.
      _stmt.executeUpdateDelete();
      // Only set once the delete returned, so a failing delete is rolled back when the transaction
      // ends below.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction before giving the statement back; release must come after the
      // statement's last use.
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  /**
   * Returns LiveData holding every Booking row. The query does not run here: it runs in compute
   * when the LiveData is observed, and again each time the Booking table is invalidated.
   */
  @Override
  public LiveData<List<Booking>> getAll() {
    // No ORDER BY, so the list's order is whatever SQLite returns and callers should not rely on
    // it.
    final String _sql = "SELECT * FROM Booking";
    // Acquires a pooled query holder sized for zero arguments; it stays held for the whole life of
    // the returned LiveData and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // ComputableLiveData runs compute off the main thread and posts its result as the new value;
    // calling invalidate makes it run compute again while it is observed.
    return new ComputableLiveData<List<Booking>>() {
      // Set on the first compute and kept in this field; the field is what keeps the observer
      // reachable, because the tracker only holds it weakly.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Booking> compute() {
        // Registration happens once, on the first compute, so later recomputes reuse the same
        // observer instead of adding another.
        if (_observer == null) {
          // Watches only the Booking table; writes to other tables do not trigger a recompute.
          _observer = new InvalidationTracker.Observer("Booking") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // invalidate schedules a new compute for this LiveData, which re-runs the SELECT and
              // posts a fresh list.
              invalidate();
            }
          };
          // A weak observer lets the tracker drop it once this LiveData is no longer referenced,
          // so an abandoned query stops receiving notices instead of being kept alive by the
          // tracker.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The query runs only after the observer is in place, so a change made from this point on
        // is not missed.
        final Cursor _cursor = __db.query(_statement);
        // The try block ensures the cursor is closed even when a column lookup or a row conversion
        // throws.
        try {
          // Column positions are looked up by name once per compute, not once per row.
          // getColumnIndexOrThrow throws if a name is missing, so a table whose columns differ
          // from these names makes the compute fail rather than return partly filled objects.
          final int _cursorIndexOfBookingId = _cursor.getColumnIndexOrThrow("booking_id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotel_id");
          final int _cursorIndexOfRoomId = _cursor.getColumnIndexOrThrow("room_id");
          final int _cursorIndexOfTypeId = _cursor.getColumnIndexOrThrow("type_id");
          final int _cursorIndexOfBookingUserName = _cursor.getColumnIndexOrThrow("booking_user_name");
          final int _cursorIndexOfBookingUserEmail = _cursor.getColumnIndexOrThrow("booking_user_email");
          final int _cursorIndexOfBookingUserPhone = _cursor.getColumnIndexOrThrow("booking_user_phone");
          final int _cursorIndexOfBookingAdultCount = _cursor.getColumnIndexOrThrow("booking_adult_count");
          final int _cursorIndexOfBookingKidCount = _cursor.getColumnIndexOrThrow("booking_kid_count");
          final int _cursorIndexOfBookingExtraBed = _cursor.getColumnIndexOrThrow("booking_extra_bed");
          final int _cursorIndexOfBookingStartDate = _cursor.getColumnIndexOrThrow("booking_start_date");
          final int _cursorIndexOfBookingEndDate = _cursor.getColumnIndexOrThrow("booking_end_date");
          final int _cursorIndexOfBookingRemark = _cursor.getColumnIndexOrThrow("booking_remark");
          final int _cursorIndexOfBookingStatus = _cursor.getColumnIndexOrThrow("booking_status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfRoomRent = _cursor.getColumnIndexOrThrow("room_rent");
          final int _cursorIndexOfTaxId = _cursor.getColumnIndexOrThrow("tax_id");
          final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("tax_percentage");
          final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("tax_amount");
          final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("discount_amount");
          final int _cursorIndexOfAvailabilityDiscount = _cursor.getColumnIndexOrThrow("availability_discount");
          final int _cursorIndexOfExtraBedPrice = _cursor.getColumnIndexOrThrow("extra_bed_price");
          final int _cursorIndexOfTotRoomRent = _cursor.getColumnIndexOrThrow("tot_room_rent");
          final int _cursorIndexOfFoodId = _cursor.getColumnIndexOrThrow("food_id");
          final int _cursorIndexOfFoodCAmount = _cursor.getColumnIndexOrThrow("food_c_amount");
          final int _cursorIndexOfFoodAAmount = _cursor.getColumnIndexOrThrow("food_a_amount");
          final int _cursorIndexOfFoodAmount = _cursor.getColumnIndexOrThrow("food_amount");
          final int _cursorIndexOfTotalRoom = _cursor.getColumnIndexOrThrow("total_room");
          final int _cursorIndexOfTotalAmount = _cursor.getColumnIndexOrThrow("total_amount");
          // The hotel_ columns start here: the hotel's own fields, then hotel_photo_,
          // hotel_promotion_ and hotel_rating_ for its parts. Reading is by name, so column order
          // in the table matters to bind but not to this lookup.
          final int _cursorIndexOfHotelHotelId = _cursor.getColumnIndexOrThrow("hotel_hotel_id");
          final int _cursorIndexOfHotelCityId = _cursor.getColumnIndexOrThrow("hotel_city_id");
          final int _cursorIndexOfHotelHotelName = _cursor.getColumnIndexOrThrow("hotel_hotel_name");
          final int _cursorIndexOfHotelHotelDesc = _cursor.getColumnIndexOrThrow("hotel_hotel_desc");
          final int _cursorIndexOfHotelHotelAddress = _cursor.getColumnIndexOrThrow("hotel_hotel_address");
          final int _cursorIndexOfHotelHotelLat = _cursor.getColumnIndexOrThrow("hotel_hotel_lat");
          final int _cursorIndexOfHotelHotelLng = _cursor.getColumnIndexOrThrow("hotel_hotel_lng");
          final int _cursorIndexOfHotelHotelPhone = _cursor.getColumnIndexOrThrow("hotel_hotel_phone");
          final int _cursorIndexOfHotelHotelEmail = _cursor.getColumnIndexOrThrow("hotel_hotel_email");
          final int _cursorIndexOfHotelHotelMinPrice = _cursor.getColumnIndexOrThrow("hotel_hotel_min_price");
          final int _cursorIndexOfHotelHotelMaxPrice = _cursor.getColumnIndexOrThrow("hotel_hotel_max_price");
          final int _cursorIndexOfHotelHotelStarRating = _cursor.getColumnIndexOrThrow("hotel_hotel_star_rating");
          final int _cursorIndexOfHotelHotelCheckIn = _cursor.getColumnIndexOrThrow("hotel_hotel_check_in");
          final int _cursorIndexOfHotelHotelCheckOut = _cursor.getColumnIndexOrThrow("hotel_hotel_check_out");
          final int _cursorIndexOfHotelIsRecommended = _cursor.getColumnIndexOrThrow("hotel_is_recommended");
          final int _cursorIndexOfHotelStatus = _cursor.getColumnIndexOrThrow("hotel_status");
          final int _cursorIndexOfHotelAddedDate = _cursor.getColumnIndexOrThrow("hotel_added_date");
          final int _cursorIndexOfHotelAddedDateStr = _cursor.getColumnIndexOrThrow("hotel_added_date_str");
          final int _cursorIndexOfHotelCurrencySymbol = _cursor.getColumnIndexOrThrow("hotel_currency_symbol");
          final int _cursorIndexOfHotelCurrencyShortForm = _cursor.getColumnIndexOrThrow("hotel_currency_short_form");
          final int _cursorIndexOfHotelTouchCount = _cursor.getColumnIndexOrThrow("hotel_touch_count");
          final int _cursorIndexOfHotelImageCount = _cursor.getColumnIndexOrThrow("hotel_image_count");
          final int _cursorIndexOfHotelIsUserFavourited = _cursor.getColumnIndexOrThrow("hotel_is_user_favourited");
          final int _cursorIndexOfHotelPhotoImgId = _cursor.getColumnIndexOrThrow("hotel_photo_img_id");
          final int _cursorIndexOfHotelPhotoImgParentId = _cursor.getColumnIndexOrThrow("hotel_photo_img_parent_id");
          final int _cursorIndexOfHotelPhotoImgType = _cursor.getColumnIndexOrThrow("hotel_photo_img_type");
          final int _cursorIndexOfHotelPhotoImgPath = _cursor.getColumnIndexOrThrow("hotel_photo_img_path");
          // The width column keeps the spelling Img_width used in the insert statement and in the
          // Image field; the name here and the one in createQuery must stay identical.
          final int _cursorIndexOfHotelPhotoImgWidth = _cursor.getColumnIndexOrThrow("hotel_photo_Img_width");
          final int _cursorIndexOfHotelPhotoImgHeight = _cursor.getColumnIndexOrThrow("hotel_photo_img_height");
          final int _cursorIndexOfHotelPhotoImgDesc = _cursor.getColumnIndexOrThrow("hotel_photo_img_desc");
          final int _cursorIndexOfHotelPromotionPromoId = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_id");
          final int _cursorIndexOfHotelPromotionPromoName = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_name");
          final int _cursorIndexOfHotelPromotionPromoDesc = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_desc");
          final int _cursorIndexOfHotelPromotionPromoPercent = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_percent");
          final int _cursorIndexOfHotelPromotionPromoStartTime = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_start_time");
          final int _cursorIndexOfHotelPromotionPromoEndTime = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_end_time");
          final int _cursorIndexOfHotelPromotionStatus = _cursor.getColumnIndexOrThrow("hotel_promotion_status");
          final int _cursorIndexOfHotelPromotionAddedDate = _cursor.getColumnIndexOrThrow("hotel_promotion_added_date");
          final int _cursorIndexOfHotelRatingFinalRating = _cursor.getColumnIndexOrThrow("hotel_rating_final_rating");
          final int _cursorIndexOfHotelRatingRatingText = _cursor.getColumnIndexOrThrow("hotel_rating_rating_text");
          final int _cursorIndexOfHotelRatingReviewCount = _cursor.getColumnIndexOrThrow("hotel_rating_review_count");
          // The room_ columns start here: the room's own fields, then room_photo_, room_rating_
          // and room_promotion_ for its parts.
          final int _cursorIndexOfRoomRoomId = _cursor.getColumnIndexOrThrow("room_room_id");
          final int _cursorIndexOfRoomHotelId = _cursor.getColumnIndexOrThrow("room_hotel_id");
          final int _cursorIndexOfRoomType = _cursor.getColumnIndexOrThrow("room_type");
          final int _cursorIndexOfRoomTypeId = _cursor.getColumnIndexOrThrow("room_type_id");
          final int _cursorIndexOfRoomRoomName = _cursor.getColumnIndexOrThrow("room_room_name");
          final int _cursorIndexOfRoomRoomDesc = _cursor.getColumnIndexOrThrow("room_room_desc");
          final int _cursorIndexOfRoomRoomSize = _cursor.getColumnIndexOrThrow("room_room_size");
          final int _cursorIndexOfRoomRoomPrice = _cursor.getColumnIndexOrThrow("room_room_price");
          final int _cursorIndexOfRoomRoomNoOfBeds = _cursor.getColumnIndexOrThrow("room_room_no_of_beds");
          final int _cursorIndexOfRoomRoomAdultLimit = _cursor.getColumnIndexOrThrow("room_room_adult_limit");
          final int _cursorIndexOfRoomRoomKidLimit = _cursor.getColumnIndexOrThrow("room_room_kid_limit");
          final int _cursorIndexOfRoomRoomExtraBedPrice = _cursor.getColumnIndexOrThrow("room_room_extra_bed_price");
          final int _cursorIndexOfRoomStatus = _cursor.getColumnIndexOrThrow("room_status");
          final int _cursorIndexOfRoomAddedDate = _cursor.getColumnIndexOrThrow("room_added_date");
          final int _cursorIndexOfRoomAddedDateStr = _cursor.getColumnIndexOrThrow("room_added_date_str");
          final int _cursorIndexOfRoomTouchCount = _cursor.getColumnIndexOrThrow("room_touch_count");
          final int _cursorIndexOfRoomImageCount = _cursor.getColumnIndexOrThrow("room_image_count");
          final int _cursorIndexOfRoomCurrencySymbol = _cursor.getColumnIndexOrThrow("room_currency_symbol");
          final int _cursorIndexOfRoomCurrencyShortForm = _cursor.getColumnIndexOrThrow("room_currency_short_form");
          final int _cursorIndexOfRoomIsAvailable = _cursor.getColumnIndexOrThrow("room_is_available");
          final int _cursorIndexOfRoomPhotoImgId = _cursor.getColumnIndexOrThrow("room_photo_img_id");
          final int _cursorIndexOfRoomPhotoImgParentId = _cursor.getColumnIndexOrThrow("room_photo_img_parent_id");
          final int _cursorIndexOfRoomPhotoImgType = _cursor.getColumnIndexOrThrow("room_photo_img_type");
          final int _cursorIndexOfRoomPhotoImgPath = _cursor.getColumnIndexOrThrow("room_photo_img_path");
          final int _cursorIndexOfRoomPhotoImgWidth = _cursor.getColumnIndexOrThrow("room_photo_Img_width");
          final int _cursorIndexOfRoomPhotoImgHeight = _cursor.getColumnIndexOrThrow("room_photo_img_height");
          final int _cursorIndexOfRoomPhotoImgDesc = _cursor.getColumnIndexOrThrow("room_photo_img_desc");
          final int _cursorIndexOfRoomRatingFinalRating = _cursor.getColumnIndexOrThrow("room_rating_final_rating");
          final int _cursorIndexOfRoomRatingRatingText = _cursor.getColumnIndexOrThrow("room_rating_rating_text");
          final int _cursorIndexOfRoomRatingReviewCount = _cursor.getColumnIndexOrThrow("room_rating_review_count");
          final int _cursorIndexOfRoomPromotionPromoId = _cursor.getColumnIndexOrThrow("room_promotion_promo_id");
          final int _cursorIndexOfRoomPromotionPromoName = _cursor.getColumnIndexOrThrow("room_promotion_promo_name");
          final int _cursorIndexOfRoomPromotionPromoDesc = _cursor.getColumnIndexOrThrow("room_promotion_promo_desc");
          final int _cursorIndexOfRoomPromotionPromoPercent = _cursor.getColumnIndexOrThrow("room_promotion_promo_percent");
          final int _cursorIndexOfRoomPromotionPromoStartTime = _cursor.getColumnIndexOrThrow("room_promotion_promo_start_time");
          final int _cursorIndexOfRoomPromotionPromoEndTime = _cursor.getColumnIndexOrThrow("room_promotion_promo_end_time");
          final int _cursorIndexOfRoomPromotionStatus = _cursor.getColumnIndexOrThrow("room_promotion_status");
          final int _cursorIndexOfRoomPromotionAddedDate = _cursor.getColumnIndexOrThrow("room_promotion_added_date");
          // Sized to the row count up front; with no rows the result is an empty list, never null.
          final List<Booking> _result = new ArrayList<Booking>(_cursor.getCount());
          // Each row becomes one Booking, in cursor order.
          while(_cursor.moveToNext()) {
            final Booking _item;
            // Booking is built with its no-argument constructor and filled field by field, while
            // Hotel, Room and their parts below are built through constructors.
            _item = new Booking();
            // getString returns null for a NULL column, so a NULL written by bind comes back as a
            // null field.
            _item.booking_id = _cursor.getString(_cursorIndexOfBookingId);
            _item.user_id = _cursor.getString(_cursorIndexOfUserId);
            _item.hotel_id = _cursor.getString(_cursorIndexOfHotelId);
            _item.room_id = _cursor.getString(_cursorIndexOfRoomId);
            _item.type_id = _cursor.getString(_cursorIndexOfTypeId);
            _item.booking_user_name = _cursor.getString(_cursorIndexOfBookingUserName);
            _item.booking_user_email = _cursor.getString(_cursorIndexOfBookingUserEmail);
            _item.booking_user_phone = _cursor.getString(_cursorIndexOfBookingUserPhone);
            _item.booking_adult_count = _cursor.getString(_cursorIndexOfBookingAdultCount);
            _item.booking_kid_count = _cursor.getString(_cursorIndexOfBookingKidCount);
            _item.booking_extra_bed = _cursor.getString(_cursorIndexOfBookingExtraBed);
            _item.booking_start_date = _cursor.getString(_cursorIndexOfBookingStartDate);
            _item.booking_end_date = _cursor.getString(_cursorIndexOfBookingEndDate);
            _item.booking_remark = _cursor.getString(_cursorIndexOfBookingRemark);
            _item.booking_status = _cursor.getString(_cursorIndexOfBookingStatus);
            _item.added_date = _cursor.getString(_cursorIndexOfAddedDate);
            _item.room_rent = _cursor.getString(_cursorIndexOfRoomRent);
            _item.tax_id = _cursor.getString(_cursorIndexOfTaxId);
            _item.tax_percentage = _cursor.getString(_cursorIndexOfTaxPercentage);
            _item.tax_amount = _cursor.getString(_cursorIndexOfTaxAmount);
            _item.discount_amount = _cursor.getString(_cursorIndexOfDiscountAmount);
            _item.availability_discount = _cursor.getString(_cursorIndexOfAvailabilityDiscount);
            _item.extra_bed_price = _cursor.getString(_cursorIndexOfExtraBedPrice);
            _item.tot_room_rent = _cursor.getString(_cursorIndexOfTotRoomRent);
            _item.food_id = _cursor.getString(_cursorIndexOfFoodId);
            _item.food_c_amount = _cursor.getString(_cursorIndexOfFoodCAmount);
            _item.food_a_amount = _cursor.getString(_cursorIndexOfFoodAAmount);
            _item.food_amount = _cursor.getString(_cursorIndexOfFoodAmount);
            _item.total_room = _cursor.getString(_cursorIndexOfTotalRoom);
            _item.total_amount = _cursor.getString(_cursorIndexOfTotalAmount);
            // Decides whether this booking has a hotel at all, before reading any hotel value.
            final Hotel _tmpHotel;
            // A Hotel is built if even one of its 41 columns, nested ones included, is non-NULL.
            // Example: a row whose only non-NULL hotel value is hotel_rating_final_rating yields a
            // Hotel whose own fields, photo and promotion are all null and whose rating holds just
            // that value.
            if (! (_cursor.isNull(_cursorIndexOfHotelHotelId) && _cursor.isNull(_cursorIndexOfHotelCityId) && _cursor.isNull(_cursorIndexOfHotelHotelName) && _cursor.isNull(_cursorIndexOfHotelHotelDesc) && _cursor.isNull(_cursorIndexOfHotelHotelAddress) && _cursor.isNull(_cursorIndexOfHotelHotelLat) && _cursor.isNull(_cursorIndexOfHotelHotelLng) && _cursor.isNull(_cursorIndexOfHotelHotelPhone) && _cursor.isNull(_cursorIndexOfHotelHotelEmail) && _cursor.isNull(_cursorIndexOfHotelHotelMinPrice) && _cursor.isNull(_cursorIndexOfHotelHotelMaxPrice) && _cursor.isNull(_cursorIndexOfHotelHotelStarRating) && _cursor.isNull(_cursorIndexOfHotelHotelCheckIn) && _cursor.isNull(_cursorIndexOfHotelHotelCheckOut) && _cursor.isNull(_cursorIndexOfHotelIsRecommended) && _cursor.isNull(_cursorIndexOfHotelStatus) && _cursor.isNull(_cursorIndexOfHotelAddedDate) && _cursor.isNull(_cursorIndexOfHotelAddedDateStr) && _cursor.isNull(_cursorIndexOfHotelCurrencySymbol) && _cursor.isNull(_cursorIndexOfHotelCurrencyShortForm) && _cursor.isNull(_cursorIndexOfHotelTouchCount) && _cursor.isNull(_cursorIndexOfHotelImageCount) && _cursor.isNull(_cursorIndexOfHotelIsUserFavourited) && _cursor.isNull(_cursorIndexOfHotelPhotoImgId) && _cursor.isNull(_cursorIndexOfHotelPhotoImgParentId) && _cursor.isNull(_cursorIndexOfHotelPhotoImgType) && _cursor.isNull(_cursorIndexOfHotelPhotoImgPath) && _cursor.isNull(_cursorIndexOfHotelPhotoImgWidth) && _cursor.isNull(_cursorIndexOfHotelPhotoImgHeight) && _cursor.isNull(_cursorIndexOfHotelPhotoImgDesc) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoId) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoName) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoDesc) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoPercent) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoStartTime) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoEndTime) && _cursor.isNull(_cursorIndexOfHotelPromotionStatus) && _cursor.isNull(_cursorIndexOfHotelPromotionAddedDate) && _cursor.isNull(_cursorIndexOfHotelRatingFinalRating) && _cursor.isNull(_cursorIndexOfHotelRatingRatingText) && _cursor.isNull(_cursorIndexOfHotelRatingReviewCount))) {
              // The hotel's 23 own fields are read into locals first because Hotel receives them
              // as constructor arguments together with the nested parts built below.
              final String _tmpHotelHotelId;
              _tmpHotelHotelId = _cursor.getString(_cursorIndexOfHotelHotelId);
              final String _tmpHotelCityId;
              _tmpHotelCityId = _cursor.getString(_cursorIndexOfHotelCityId);
              final String _tmpHotelHotelName;
              _tmpHotelHotelName = _cursor.getString(_cursorIndexOfHotelHotelName);
              final String _tmpHotelHotelDesc;
              _tmpHotelHotelDesc = _cursor.getString(_cursorIndexOfHotelHotelDesc);
              final String _tmpHotelHotelAddress;
              _tmpHotelHotelAddress = _cursor.getString(_cursorIndexOfHotelHotelAddress);
              final String _tmpHotelHotelLat;
              _tmpHotelHotelLat = _cursor.getString(_cursorIndexOfHotelHotelLat);
              final String _tmpHotelHotelLng;
              _tmpHotelHotelLng = _cursor.getString(_cursorIndexOfHotelHotelLng);
              final String _tmpHotelHotelPhone;
              _tmpHotelHotelPhone = _cursor.getString(_cursorIndexOfHotelHotelPhone);
              final String _tmpHotelHotelEmail;
              _tmpHotelHotelEmail = _cursor.getString(_cursorIndexOfHotelHotelEmail);
              final String _tmpHotelHotelMinPrice;
              _tmpHotelHotelMinPrice = _cursor.getString(_cursorIndexOfHotelHotelMinPrice);
              final String _tmpHotelHotelMaxPrice;
              _tmpHotelHotelMaxPrice = _cursor.getString(_cursorIndexOfHotelHotelMaxPrice);
              final String _tmpHotelHotelStarRating;
              _tmpHotelHotelStarRating = _cursor.getString(_cursorIndexOfHotelHotelStarRating);
              final String _tmpHotelHotelCheckIn;
              _tmpHotelHotelCheckIn = _cursor.getString(_cursorIndexOfHotelHotelCheckIn);
              final String _tmpHotelHotelCheckOut;
              _tmpHotelHotelCheckOut = _cursor.getString(_cursorIndexOfHotelHotelCheckOut);
              final String _tmpHotelIsRecommended;
              _tmpHotelIsRecommended = _cursor.getString(_cursorIndexOfHotelIsRecommended);
              final String _tmpHotelStatus;
              _tmpHotelStatus = _cursor.getString(_cursorIndexOfHotelStatus);
              final String _tmpHotelAddedDate;
              _tmpHotelAddedDate = _cursor.getString(_cursorIndexOfHotelAddedDate);
              final String _tmpHotelAddedDateStr;
              _tmpHotelAddedDateStr = _cursor.getString(_cursorIndexOfHotelAddedDateStr);
              final String _tmpHotelCurrencySymbol;
              _tmpHotelCurrencySymbol = _cursor.getString(_cursorIndexOfHotelCurrencySymbol);
              final String _tmpHotelCurrencyShortForm;
              _tmpHotelCurrencyShortForm = _cursor.getString(_cursorIndexOfHotelCurrencyShortForm);
              final String _tmpHotelTouchCount;
              _tmpHotelTouchCount = _cursor.getString(_cursorIndexOfHotelTouchCount);
              final String _tmpHotelImageCount;
              _tmpHotelImageCount = _cursor.getString(_cursorIndexOfHotelImageCount);
              final String _tmpHotelIsUserFavourited;
              _tmpHotelIsUserFavourited = _cursor.getString(_cursorIndexOfHotelIsUserFavourited);
              final Image _tmpHotelPhoto;
              // The photo is built only when one of its seven columns is non-NULL, matching the
              // all-NULL slots that bind writes for a missing photo.
              if (! (_cursor.isNull(_cursorIndexOfHotelPhotoImgId) && _cursor.isNull(_cursorIndexOfHotelPhotoImgParentId) && _cursor.isNull(_cursorIndexOfHotelPhotoImgType) && _cursor.isNull(_cursorIndexOfHotelPhotoImgPath) && _cursor.isNull(_cursorIndexOfHotelPhotoImgWidth) && _cursor.isNull(_cursorIndexOfHotelPhotoImgHeight) && _cursor.isNull(_cursorIndexOfHotelPhotoImgDesc))) {
                final String _tmpHotelPhotoImgId;
                _tmpHotelPhotoImgId = _cursor.getString(_cursorIndexOfHotelPhotoImgId);
                final String _tmpHotelPhotoImgParentId;
                _tmpHotelPhotoImgParentId = _cursor.getString(_cursorIndexOfHotelPhotoImgParentId);
                final String _tmpHotelPhotoImgType;
                _tmpHotelPhotoImgType = _cursor.getString(_cursorIndexOfHotelPhotoImgType);
                final String _tmpHotelPhotoImgPath;
                _tmpHotelPhotoImgPath = _cursor.getString(_cursorIndexOfHotelPhotoImgPath);
                final String _tmpHotelPhotoImgWidth;
                _tmpHotelPhotoImgWidth = _cursor.getString(_cursorIndexOfHotelPhotoImgWidth);
                final String _tmpHotelPhotoImgHeight;
                _tmpHotelPhotoImgHeight = _cursor.getString(_cursorIndexOfHotelPhotoImgHeight);
                final String _tmpHotelPhotoImgDesc;
                _tmpHotelPhotoImgDesc = _cursor.getString(_cursorIndexOfHotelPhotoImgDesc);
                // Image takes its arguments in column order: id, parent id, type, path, width,
                // height, description.
                _tmpHotelPhoto = new Image(_tmpHotelPhotoImgId,_tmpHotelPhotoImgParentId,_tmpHotelPhotoImgType,_tmpHotelPhotoImgPath,_tmpHotelPhotoImgWidth,_tmpHotelPhotoImgHeight,_tmpHotelPhotoImgDesc);
              } else {
                _tmpHotelPhoto = null;
              }
              final Promotion _tmpHotelPromotion;
              // The same test over the promotion's eight columns; all NULL leaves the hotel with a
              // null promotion.
              if (! (_cursor.isNull(_cursorIndexOfHotelPromotionPromoId) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoName) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoDesc) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoPercent) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoStartTime) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoEndTime) && _cursor.isNull(_cursorIndexOfHotelPromotionStatus) && _cursor.isNull(_cursorIndexOfHotelPromotionAddedDate))) {
                final String _tmpHotelPromotionPromoId;
                _tmpHotelPromotionPromoId = _cursor.getString(_cursorIndexOfHotelPromotionPromoId);
                final String _tmpHotelPromotionPromoName;
                _tmpHotelPromotionPromoName = _cursor.getString(_cursorIndexOfHotelPromotionPromoName);
                final String _tmpHotelPromotionPromoDesc;
                _tmpHotelPromotionPromoDesc = _cursor.getString(_cursorIndexOfHotelPromotionPromoDesc);
                final String _tmpHotelPromotionPromoPercent;
                _tmpHotelPromotionPromoPercent = _cursor.getString(_cursorIndexOfHotelPromotionPromoPercent);
                final String _tmpHotelPromotionPromoStartTime;
                _tmpHotelPromotionPromoStartTime = _cursor.getString(_cursorIndexOfHotelPromotionPromoStartTime);
                final String _tmpHotelPromotionPromoEndTime;
                _tmpHotelPromotionPromoEndTime = _cursor.getString(_cursorIndexOfHotelPromotionPromoEndTime);
                final String _tmpHotelPromotionStatus;
                _tmpHotelPromotionStatus = _cursor.getString(_cursorIndexOfHotelPromotionStatus);
                final String _tmpHotelPromotionAddedDate;
                _tmpHotelPromotionAddedDate = _cursor.getString(_cursorIndexOfHotelPromotionAddedDate);
                _tmpHotelPromotion = new Promotion(_tmpHotelPromotionPromoId,_tmpHotelPromotionPromoName,_tmpHotelPromotionPromoDesc,_tmpHotelPromotionPromoPercent,_tmpHotelPromotionPromoStartTime,_tmpHotelPromotionPromoEndTime,_tmpHotelPromotionStatus,_tmpHotelPromotionAddedDate);
              } else {
                _tmpHotelPromotion = null;
              }
              final Rating _tmpHotelRating;
              // One non-NULL column out of three is enough: a hotel that has only a review count
              // still gets a Rating, with null final rating and text.
              if (! (_cursor.isNull(_cursorIndexOfHotelRatingFinalRating) && _cursor.isNull(_cursorIndexOfHotelRatingRatingText) && _cursor.isNull(_cursorIndexOfHotelRatingReviewCount))) {
                final String _tmpHotelRatingFinalRating;
                _tmpHotelRatingFinalRating = _cursor.getString(_cursorIndexOfHotelRatingFinalRating);
                final String _tmpHotelRatingRatingText;
                _tmpHotelRatingRatingText = _cursor.getString(_cursorIndexOfHotelRatingRatingText);
                final String _tmpHotelRatingReviewCount;
                _tmpHotelRatingReviewCount = _cursor.getString(_cursorIndexOfHotelRatingReviewCount);
                _tmpHotelRating = new Rating(_tmpHotelRatingFinalRating,_tmpHotelRatingRatingText,_tmpHotelRatingReviewCount);
              } else {
                _tmpHotelRating = null;
              }
              // Hotel's constructor order differs from the column order: the photo goes after
              // added_date_str and before the two currency fields, and the promotion and rating
              // come after those and before touch_count, image_count and is_user_favourited.
              // Changing Hotel's parameters needs matching changes here and in getBookingById.
              _tmpHotel = new Hotel(_tmpHotelHotelId,_tmpHotelCityId,_tmpHotelHotelName,_tmpHotelHotelDesc,_tmpHotelHotelAddress,_tmpHotelHotelLat,_tmpHotelHotelLng,_tmpHotelHotelPhone,_tmpHotelHotelEmail,_tmpHotelHotelMinPrice,_tmpHotelHotelMaxPrice,_tmpHotelHotelStarRating,_tmpHotelHotelCheckIn,_tmpHotelHotelCheckOut,_tmpHotelIsRecommended,_tmpHotelStatus,_tmpHotelAddedDate,_tmpHotelAddedDateStr,_tmpHotelPhoto,_tmpHotelCurrencySymbol,_tmpHotelCurrencyShortForm,_tmpHotelPromotion,_tmpHotelRating,_tmpHotelTouchCount,_tmpHotelImageCount,_tmpHotelIsUserFavourited);
            } else {
              _tmpHotel = null;
            }
            // Assigned whether or not it is null, so a booking stored without a hotel reads back
            // with hotel null.
            _item.hotel = _tmpHotel;
            final Room _tmpRoom;
            // The room test covers all 38 room columns, nested photo, rating and promotion
            // included; any single non-NULL value among them produces a Room.
            if (! (_cursor.isNull(_cursorIndexOfRoomRoomId) && _cursor.isNull(_cursorIndexOfRoomHotelId) && _cursor.isNull(_cursorIndexOfRoomType) && _cursor.isNull(_cursorIndexOfRoomTypeId) && _cursor.isNull(_cursorIndexOfRoomRoomName) && _cursor.isNull(_cursorIndexOfRoomRoomDesc) && _cursor.isNull(_cursorIndexOfRoomRoomSize) && _cursor.isNull(_cursorIndexOfRoomRoomPrice) && _cursor.isNull(_cursorIndexOfRoomRoomNoOfBeds) && _cursor.isNull(_cursorIndexOfRoomRoomAdultLimit) && _cursor.isNull(_cursorIndexOfRoomRoomKidLimit) && _cursor.isNull(_cursorIndexOfRoomRoomExtraBedPrice) && _cursor.isNull(_cursorIndexOfRoomStatus) && _cursor.isNull(_cursorIndexOfRoomAddedDate) && _cursor.isNull(_cursorIndexOfRoomAddedDateStr) && _cursor.isNull(_cursorIndexOfRoomTouchCount) && _cursor.isNull(_cursorIndexOfRoomImageCount) && _cursor.isNull(_cursorIndexOfRoomCurrencySymbol) && _cursor.isNull(_cursorIndexOfRoomCurrencyShortForm) && _cursor.isNull(_cursorIndexOfRoomIsAvailable) && _cursor.isNull(_cursorIndexOfRoomPhotoImgId) && _cursor.isNull(_cursorIndexOfRoomPhotoImgParentId) && _cursor.isNull(_cursorIndexOfRoomPhotoImgType) && _cursor.isNull(_cursorIndexOfRoomPhotoImgPath) && _cursor.isNull(_cursorIndexOfRoomPhotoImgWidth) && _cursor.isNull(_cursorIndexOfRoomPhotoImgHeight) && _cursor.isNull(_cursorIndexOfRoomPhotoImgDesc) && _cursor.isNull(_cursorIndexOfRoomRatingFinalRating) && _cursor.isNull(_cursorIndexOfRoomRatingRatingText) && _cursor.isNull(_cursorIndexOfRoomRatingReviewCount) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoId) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoName) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoDesc) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoPercent) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoStartTime) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoEndTime) && _cursor.isNull(_cursorIndexOfRoomPromotionStatus) && _cursor.isNull(_cursorIndexOfRoomPromotionAddedDate))) {
              // The room's 20 own fields are read into locals first, then the three nested parts,
              // and all of them go into the Room constructor together.
              final String _tmpRoomRoomId;
              _tmpRoomRoomId = _cursor.getString(_cursorIndexOfRoomRoomId);
              final String _tmpRoomHotelId;
              _tmpRoomHotelId = _cursor.getString(_cursorIndexOfRoomHotelId);
              final String _tmpRoomType;
              _tmpRoomType = _cursor.getString(_cursorIndexOfRoomType);
              final String _tmpRoomTypeId;
              _tmpRoomTypeId = _cursor.getString(_cursorIndexOfRoomTypeId);
              final String _tmpRoomRoomName;
              _tmpRoomRoomName = _cursor.getString(_cursorIndexOfRoomRoomName);
              final String _tmpRoomRoomDesc;
              _tmpRoomRoomDesc = _cursor.getString(_cursorIndexOfRoomRoomDesc);
              final String _tmpRoomRoomSize;
              _tmpRoomRoomSize = _cursor.getString(_cursorIndexOfRoomRoomSize);
              final String _tmpRoomRoomPrice;
              _tmpRoomRoomPrice = _cursor.getString(_cursorIndexOfRoomRoomPrice);
              final String _tmpRoomRoomNoOfBeds;
              _tmpRoomRoomNoOfBeds = _cursor.getString(_cursorIndexOfRoomRoomNoOfBeds);
              final String _tmpRoomRoomAdultLimit;
              _tmpRoomRoomAdultLimit = _cursor.getString(_cursorIndexOfRoomRoomAdultLimit);
              final String _tmpRoomRoomKidLimit;
              _tmpRoomRoomKidLimit = _cursor.getString(_cursorIndexOfRoomRoomKidLimit);
              final String _tmpRoomRoomExtraBedPrice;
              _tmpRoomRoomExtraBedPrice = _cursor.getString(_cursorIndexOfRoomRoomExtraBedPrice);
              final String _tmpRoomStatus;
              _tmpRoomStatus = _cursor.getString(_cursorIndexOfRoomStatus);
              final String _tmpRoomAddedDate;
              _tmpRoomAddedDate = _cursor.getString(_cursorIndexOfRoomAddedDate);
              final String _tmpRoomAddedDateStr;
              _tmpRoomAddedDateStr = _cursor.getString(_cursorIndexOfRoomAddedDateStr);
              final String _tmpRoomTouchCount;
              _tmpRoomTouchCount = _cursor.getString(_cursorIndexOfRoomTouchCount);
              final String _tmpRoomImageCount;
              _tmpRoomImageCount = _cursor.getString(_cursorIndexOfRoomImageCount);
              final String _tmpRoomCurrencySymbol;
              _tmpRoomCurrencySymbol = _cursor.getString(_cursorIndexOfRoomCurrencySymbol);
              final String _tmpRoomCurrencyShortForm;
              _tmpRoomCurrencyShortForm = _cursor.getString(_cursorIndexOfRoomCurrencyShortForm);
              final String _tmpRoomIsAvailable;
              _tmpRoomIsAvailable = _cursor.getString(_cursorIndexOfRoomIsAvailable);
              final Image _tmpRoomPhoto;
              // The room photo uses the same seven-column all-NULL test as the hotel photo, on the
              // room_photo_ columns.
              if (! (_cursor.isNull(_cursorIndexOfRoomPhotoImgId) && _cursor.isNull(_cursorIndexOfRoomPhotoImgParentId) && _cursor.isNull(_cursorIndexOfRoomPhotoImgType) && _cursor.isNull(_cursorIndexOfRoomPhotoImgPath) && _cursor.isNull(_cursorIndexOfRoomPhotoImgWidth) && _cursor.isNull(_cursorIndexOfRoomPhotoImgHeight) && _cursor.isNull(_cursorIndexOfRoomPhotoImgDesc))) {
                final String _tmpRoomPhotoImgId;
                _tmpRoomPhotoImgId = _cursor.getString(_cursorIndexOfRoomPhotoImgId);
                final String _tmpRoomPhotoImgParentId;
                _tmpRoomPhotoImgParentId = _cursor.getString(_cursorIndexOfRoomPhotoImgParentId);
                final String _tmpRoomPhotoImgType;
                _tmpRoomPhotoImgType = _cursor.getString(_cursorIndexOfRoomPhotoImgType);
                final String _tmpRoomPhotoImgPath;
                _tmpRoomPhotoImgPath = _cursor.getString(_cursorIndexOfRoomPhotoImgPath);
                final String _tmpRoomPhotoImgWidth;
                _tmpRoomPhotoImgWidth = _cursor.getString(_cursorIndexOfRoomPhotoImgWidth);
                final String _tmpRoomPhotoImgHeight;
                _tmpRoomPhotoImgHeight = _cursor.getString(_cursorIndexOfRoomPhotoImgHeight);
                final String _tmpRoomPhotoImgDesc;
                _tmpRoomPhotoImgDesc = _cursor.getString(_cursorIndexOfRoomPhotoImgDesc);
                _tmpRoomPhoto = new Image(_tmpRoomPhotoImgId,_tmpRoomPhotoImgParentId,_tmpRoomPhotoImgType,_tmpRoomPhotoImgPath,_tmpRoomPhotoImgWidth,_tmpRoomPhotoImgHeight,_tmpRoomPhotoImgDesc);
              } else {
                _tmpRoomPhoto = null;
              }
              final Rating _tmpRoomRating;
              // The room rating is checked before the room promotion, the same order the room
              // block uses in bind; all three NULL gives a null rating.
              if (! (_cursor.isNull(_cursorIndexOfRoomRatingFinalRating) && _cursor.isNull(_cursorIndexOfRoomRatingRatingText) && _cursor.isNull(_cursorIndexOfRoomRatingReviewCount))) {
                final String _tmpRoomRatingFinalRating;
                _tmpRoomRatingFinalRating = _cursor.getString(_cursorIndexOfRoomRatingFinalRating);
                final String _tmpRoomRatingRatingText;
                _tmpRoomRatingRatingText = _cursor.getString(_cursorIndexOfRoomRatingRatingText);
                final String _tmpRoomRatingReviewCount;
                _tmpRoomRatingReviewCount = _cursor.getString(_cursorIndexOfRoomRatingReviewCount);
                _tmpRoomRating = new Rating(_tmpRoomRatingFinalRating,_tmpRoomRatingRatingText,_tmpRoomRatingReviewCount);
              } else {
                _tmpRoomRating = null;
              }
              final Promotion _tmpRoomPromotion;
              // Room promotion, eight columns; all NULL means the room has no promotion.
              if (! (_cursor.isNull(_cursorIndexOfRoomPromotionPromoId) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoName) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoDesc) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoPercent) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoStartTime) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoEndTime) && _cursor.isNull(_cursorIndexOfRoomPromotionStatus) && _cursor.isNull(_cursorIndexOfRoomPromotionAddedDate))) {
                final String _tmpRoomPromotionPromoId;
                _tmpRoomPromotionPromoId = _cursor.getString(_cursorIndexOfRoomPromotionPromoId);
                final String _tmpRoomPromotionPromoName;
                _tmpRoomPromotionPromoName = _cursor.getString(_cursorIndexOfRoomPromotionPromoName);
                final String _tmpRoomPromotionPromoDesc;
                _tmpRoomPromotionPromoDesc = _cursor.getString(_cursorIndexOfRoomPromotionPromoDesc);
                final String _tmpRoomPromotionPromoPercent;
                _tmpRoomPromotionPromoPercent = _cursor.getString(_cursorIndexOfRoomPromotionPromoPercent);
                final String _tmpRoomPromotionPromoStartTime;
                _tmpRoomPromotionPromoStartTime = _cursor.getString(_cursorIndexOfRoomPromotionPromoStartTime);
                final String _tmpRoomPromotionPromoEndTime;
                _tmpRoomPromotionPromoEndTime = _cursor.getString(_cursorIndexOfRoomPromotionPromoEndTime);
                final String _tmpRoomPromotionStatus;
                _tmpRoomPromotionStatus = _cursor.getString(_cursorIndexOfRoomPromotionStatus);
                final String _tmpRoomPromotionAddedDate;
                _tmpRoomPromotionAddedDate = _cursor.getString(_cursorIndexOfRoomPromotionAddedDate);
                _tmpRoomPromotion = new Promotion(_tmpRoomPromotionPromoId,_tmpRoomPromotionPromoName,_tmpRoomPromotionPromoDesc,_tmpRoomPromotionPromoPercent,_tmpRoomPromotionPromoStartTime,_tmpRoomPromotionPromoEndTime,_tmpRoomPromotionStatus,_tmpRoomPromotionAddedDate);
              } else {
                _tmpRoomPromotion = null;
              }
              // Room's constructor takes name and description right after the two ids, then the
              // nested photo, rating and promotion, and only at the end is_available, type and
              // type_id, even though type and type_id come third and fourth among the room
              // columns.
              _tmpRoom = new Room(_tmpRoomRoomId,_tmpRoomHotelId,_tmpRoomRoomName,_tmpRoomRoomDesc,_tmpRoomRoomSize,_tmpRoomRoomPrice,_tmpRoomRoomNoOfBeds,_tmpRoomRoomAdultLimit,_tmpRoomRoomKidLimit,_tmpRoomRoomExtraBedPrice,_tmpRoomStatus,_tmpRoomAddedDate,_tmpRoomAddedDateStr,_tmpRoomTouchCount,_tmpRoomImageCount,_tmpRoomCurrencySymbol,_tmpRoomCurrencyShortForm,_tmpRoomPhoto,_tmpRoomRating,_tmpRoomPromotion,_tmpRoomIsAvailable,_tmpRoomType,_tmpRoomTypeId);
            } else {
              _tmpRoom = null;
            }
            // A booking stored without a room reads back with room null, while its hotel, set
            // above, is unaffected.
            _item.room = _tmpRoom;
            // The Booking is added only after both nested objects are attached, so every element
            // of the list is complete.
            _result.add(_item);
          }
          // The list becomes the LiveData's new value; each compute builds new objects, so earlier
          // lists are not updated in place.
          return _result;
        } finally {
          // Closed on success and on error alike; the query holder itself is kept for the next
          // compute.
          _cursor.close();
        }
      }

      // Returns the pooled query holder when this LiveData is garbage collected, because compute
      // may run many times and needs the holder until then. When that happens is up to the JVM, so
      // the holder can stay out of the pool for a while.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns LiveData for the first Booking whose booking_id equals id, or null when none matches.
   * Like getAll it recomputes on any write to the Booking table, even one that touches only other
   * bookings.
   */
  @Override
  public LiveData<Booking> getBookingById(String id) {
    // One placeholder, bound below; the id is passed as a bound argument and never joined into the
    // SQL text.
    final String _sql = "SELECT * FROM Booking WHERE booking_id = ?";
    // Acquired with room for exactly one argument, matching the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite numbers bound arguments from 1.
    int _argIndex = 1;
    // A null id binds NULL, and booking_id = NULL is never true in SQL, so in that case the
    // LiveData always holds null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound once, at call time; every recompute reuses this binding, so looking up a different
      // id needs another call.
      _statement.bindString(_argIndex, id);
    }
    // The same observer and compute pattern as getAll, with a single Booking as the value.
    return new ComputableLiveData<Booking>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Booking compute() {
        // The observer is registered on the first compute only, as in getAll.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Booking") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs the query with the id bound above; the holder and its binding persist across
        // computes.
        final Cursor _cursor = __db.query(_statement);
        try {
          // The same name-based column lookups as getAll; a missing column throws here too.
          final int _cursorIndexOfBookingId = _cursor.getColumnIndexOrThrow("booking_id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotel_id");
          final int _cursorIndexOfRoomId = _cursor.getColumnIndexOrThrow("room_id");
          final int _cursorIndexOfTypeId = _cursor.getColumnIndexOrThrow("type_id");
          final int _cursorIndexOfBookingUserName = _cursor.getColumnIndexOrThrow("booking_user_name");
          final int _cursorIndexOfBookingUserEmail = _cursor.getColumnIndexOrThrow("booking_user_email");
          final int _cursorIndexOfBookingUserPhone = _cursor.getColumnIndexOrThrow("booking_user_phone");
          final int _cursorIndexOfBookingAdultCount = _cursor.getColumnIndexOrThrow("booking_adult_count");
          final int _cursorIndexOfBookingKidCount = _cursor.getColumnIndexOrThrow("booking_kid_count");
          final int _cursorIndexOfBookingExtraBed = _cursor.getColumnIndexOrThrow("booking_extra_bed");
          final int _cursorIndexOfBookingStartDate = _cursor.getColumnIndexOrThrow("booking_start_date");
          final int _cursorIndexOfBookingEndDate = _cursor.getColumnIndexOrThrow("booking_end_date");
          final int _cursorIndexOfBookingRemark = _cursor.getColumnIndexOrThrow("booking_remark");
          final int _cursorIndexOfBookingStatus = _cursor.getColumnIndexOrThrow("booking_status");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfRoomRent = _cursor.getColumnIndexOrThrow("room_rent");
          final int _cursorIndexOfTaxId = _cursor.getColumnIndexOrThrow("tax_id");
          final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("tax_percentage");
          final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("tax_amount");
          final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("discount_amount");
          final int _cursorIndexOfAvailabilityDiscount = _cursor.getColumnIndexOrThrow("availability_discount");
          final int _cursorIndexOfExtraBedPrice = _cursor.getColumnIndexOrThrow("extra_bed_price");
          final int _cursorIndexOfTotRoomRent = _cursor.getColumnIndexOrThrow("tot_room_rent");
          final int _cursorIndexOfFoodId = _cursor.getColumnIndexOrThrow("food_id");
          final int _cursorIndexOfFoodCAmount = _cursor.getColumnIndexOrThrow("food_c_amount");
          final int _cursorIndexOfFoodAAmount = _cursor.getColumnIndexOrThrow("food_a_amount");
          final int _cursorIndexOfFoodAmount = _cursor.getColumnIndexOrThrow("food_amount");
          final int _cursorIndexOfTotalRoom = _cursor.getColumnIndexOrThrow("total_room");
          final int _cursorIndexOfTotalAmount = _cursor.getColumnIndexOrThrow("total_amount");
          final int _cursorIndexOfHotelHotelId = _cursor.getColumnIndexOrThrow("hotel_hotel_id");
          final int _cursorIndexOfHotelCityId = _cursor.getColumnIndexOrThrow("hotel_city_id");
          final int _cursorIndexOfHotelHotelName = _cursor.getColumnIndexOrThrow("hotel_hotel_name");
          final int _cursorIndexOfHotelHotelDesc = _cursor.getColumnIndexOrThrow("hotel_hotel_desc");
          final int _cursorIndexOfHotelHotelAddress = _cursor.getColumnIndexOrThrow("hotel_hotel_address");
          final int _cursorIndexOfHotelHotelLat = _cursor.getColumnIndexOrThrow("hotel_hotel_lat");
          final int _cursorIndexOfHotelHotelLng = _cursor.getColumnIndexOrThrow("hotel_hotel_lng");
          final int _cursorIndexOfHotelHotelPhone = _cursor.getColumnIndexOrThrow("hotel_hotel_phone");
          final int _cursorIndexOfHotelHotelEmail = _cursor.getColumnIndexOrThrow("hotel_hotel_email");
          final int _cursorIndexOfHotelHotelMinPrice = _cursor.getColumnIndexOrThrow("hotel_hotel_min_price");
          final int _cursorIndexOfHotelHotelMaxPrice = _cursor.getColumnIndexOrThrow("hotel_hotel_max_price");
          final int _cursorIndexOfHotelHotelStarRating = _cursor.getColumnIndexOrThrow("hotel_hotel_star_rating");
          final int _cursorIndexOfHotelHotelCheckIn = _cursor.getColumnIndexOrThrow("hotel_hotel_check_in");
          final int _cursorIndexOfHotelHotelCheckOut = _cursor.getColumnIndexOrThrow("hotel_hotel_check_out");
          final int _cursorIndexOfHotelIsRecommended = _cursor.getColumnIndexOrThrow("hotel_is_recommended");
          final int _cursorIndexOfHotelStatus = _cursor.getColumnIndexOrThrow("hotel_status");
          final int _cursorIndexOfHotelAddedDate = _cursor.getColumnIndexOrThrow("hotel_added_date");
          final int _cursorIndexOfHotelAddedDateStr = _cursor.getColumnIndexOrThrow("hotel_added_date_str");
          final int _cursorIndexOfHotelCurrencySymbol = _cursor.getColumnIndexOrThrow("hotel_currency_symbol");
          final int _cursorIndexOfHotelCurrencyShortForm = _cursor.getColumnIndexOrThrow("hotel_currency_short_form");
          final int _cursorIndexOfHotelTouchCount = _cursor.getColumnIndexOrThrow("hotel_touch_count");
          final int _cursorIndexOfHotelImageCount = _cursor.getColumnIndexOrThrow("hotel_image_count");
          final int _cursorIndexOfHotelIsUserFavourited = _cursor.getColumnIndexOrThrow("hotel_is_user_favourited");
          final int _cursorIndexOfHotelPhotoImgId = _cursor.getColumnIndexOrThrow("hotel_photo_img_id");
          final int _cursorIndexOfHotelPhotoImgParentId = _cursor.getColumnIndexOrThrow("hotel_photo_img_parent_id");
          final int _cursorIndexOfHotelPhotoImgType = _cursor.getColumnIndexOrThrow("hotel_photo_img_type");
          final int _cursorIndexOfHotelPhotoImgPath = _cursor.getColumnIndexOrThrow("hotel_photo_img_path");
          final int _cursorIndexOfHotelPhotoImgWidth = _cursor.getColumnIndexOrThrow("hotel_photo_Img_width");
          final int _cursorIndexOfHotelPhotoImgHeight = _cursor.getColumnIndexOrThrow("hotel_photo_img_height");
          final int _cursorIndexOfHotelPhotoImgDesc = _cursor.getColumnIndexOrThrow("hotel_photo_img_desc");
          final int _cursorIndexOfHotelPromotionPromoId = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_id");
          final int _cursorIndexOfHotelPromotionPromoName = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_name");
          final int _cursorIndexOfHotelPromotionPromoDesc = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_desc");
          final int _cursorIndexOfHotelPromotionPromoPercent = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_percent");
          final int _cursorIndexOfHotelPromotionPromoStartTime = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_start_time");
          final int _cursorIndexOfHotelPromotionPromoEndTime = _cursor.getColumnIndexOrThrow("hotel_promotion_promo_end_time");
          final int _cursorIndexOfHotelPromotionStatus = _cursor.getColumnIndexOrThrow("hotel_promotion_status");
          final int _cursorIndexOfHotelPromotionAddedDate = _cursor.getColumnIndexOrThrow("hotel_promotion_added_date");
          final int _cursorIndexOfHotelRatingFinalRating = _cursor.getColumnIndexOrThrow("hotel_rating_final_rating");
          final int _cursorIndexOfHotelRatingRatingText = _cursor.getColumnIndexOrThrow("hotel_rating_rating_text");
          final int _cursorIndexOfHotelRatingReviewCount = _cursor.getColumnIndexOrThrow("hotel_rating_review_count");
          final int _cursorIndexOfRoomRoomId = _cursor.getColumnIndexOrThrow("room_room_id");
          final int _cursorIndexOfRoomHotelId = _cursor.getColumnIndexOrThrow("room_hotel_id");
          final int _cursorIndexOfRoomType = _cursor.getColumnIndexOrThrow("room_type");
          final int _cursorIndexOfRoomTypeId = _cursor.getColumnIndexOrThrow("room_type_id");
          final int _cursorIndexOfRoomRoomName = _cursor.getColumnIndexOrThrow("room_room_name");
          final int _cursorIndexOfRoomRoomDesc = _cursor.getColumnIndexOrThrow("room_room_desc");
          final int _cursorIndexOfRoomRoomSize = _cursor.getColumnIndexOrThrow("room_room_size");
          final int _cursorIndexOfRoomRoomPrice = _cursor.getColumnIndexOrThrow("room_room_price");
          final int _cursorIndexOfRoomRoomNoOfBeds = _cursor.getColumnIndexOrThrow("room_room_no_of_beds");
          final int _cursorIndexOfRoomRoomAdultLimit = _cursor.getColumnIndexOrThrow("room_room_adult_limit");
          final int _cursorIndexOfRoomRoomKidLimit = _cursor.getColumnIndexOrThrow("room_room_kid_limit");
          final int _cursorIndexOfRoomRoomExtraBedPrice = _cursor.getColumnIndexOrThrow("room_room_extra_bed_price");
          final int _cursorIndexOfRoomStatus = _cursor.getColumnIndexOrThrow("room_status");
          final int _cursorIndexOfRoomAddedDate = _cursor.getColumnIndexOrThrow("room_added_date");
          final int _cursorIndexOfRoomAddedDateStr = _cursor.getColumnIndexOrThrow("room_added_date_str");
          final int _cursorIndexOfRoomTouchCount = _cursor.getColumnIndexOrThrow("room_touch_count");
          final int _cursorIndexOfRoomImageCount = _cursor.getColumnIndexOrThrow("room_image_count");
          final int _cursorIndexOfRoomCurrencySymbol = _cursor.getColumnIndexOrThrow("room_currency_symbol");
          final int _cursorIndexOfRoomCurrencyShortForm = _cursor.getColumnIndexOrThrow("room_currency_short_form");
          final int _cursorIndexOfRoomIsAvailable = _cursor.getColumnIndexOrThrow("room_is_available");
          final int _cursorIndexOfRoomPhotoImgId = _cursor.getColumnIndexOrThrow("room_photo_img_id");
          final int _cursorIndexOfRoomPhotoImgParentId = _cursor.getColumnIndexOrThrow("room_photo_img_parent_id");
          final int _cursorIndexOfRoomPhotoImgType = _cursor.getColumnIndexOrThrow("room_photo_img_type");
          final int _cursorIndexOfRoomPhotoImgPath = _cursor.getColumnIndexOrThrow("room_photo_img_path");
          final int _cursorIndexOfRoomPhotoImgWidth = _cursor.getColumnIndexOrThrow("room_photo_Img_width");
          final int _cursorIndexOfRoomPhotoImgHeight = _cursor.getColumnIndexOrThrow("room_photo_img_height");
          final int _cursorIndexOfRoomPhotoImgDesc = _cursor.getColumnIndexOrThrow("room_photo_img_desc");
          final int _cursorIndexOfRoomRatingFinalRating = _cursor.getColumnIndexOrThrow("room_rating_final_rating");
          final int _cursorIndexOfRoomRatingRatingText = _cursor.getColumnIndexOrThrow("room_rating_rating_text");
          final int _cursorIndexOfRoomRatingReviewCount = _cursor.getColumnIndexOrThrow("room_rating_review_count");
          final int _cursorIndexOfRoomPromotionPromoId = _cursor.getColumnIndexOrThrow("room_promotion_promo_id");
          final int _cursorIndexOfRoomPromotionPromoName = _cursor.getColumnIndexOrThrow("room_promotion_promo_name");
          final int _cursorIndexOfRoomPromotionPromoDesc = _cursor.getColumnIndexOrThrow("room_promotion_promo_desc");
          final int _cursorIndexOfRoomPromotionPromoPercent = _cursor.getColumnIndexOrThrow("room_promotion_promo_percent");
          final int _cursorIndexOfRoomPromotionPromoStartTime = _cursor.getColumnIndexOrThrow("room_promotion_promo_start_time");
          final int _cursorIndexOfRoomPromotionPromoEndTime = _cursor.getColumnIndexOrThrow("room_promotion_promo_end_time");
          final int _cursorIndexOfRoomPromotionStatus = _cursor.getColumnIndexOrThrow("room_promotion_status");
          final int _cursorIndexOfRoomPromotionAddedDate = _cursor.getColumnIndexOrThrow("room_promotion_added_date");
          final Booking _result;
          // Only the first row is used; if several rows matched the id, the rest are ignored. An
          // empty cursor leaves the result null.
          if(_cursor.moveToFirst()) {
            // The row is filled with the same steps as the loop body in getAll, so any change to
            // one must be made in both.
            _result = new Booking();
            _result.booking_id = _cursor.getString(_cursorIndexOfBookingId);
            _result.user_id = _cursor.getString(_cursorIndexOfUserId);
            _result.hotel_id = _cursor.getString(_cursorIndexOfHotelId);
            _result.room_id = _cursor.getString(_cursorIndexOfRoomId);
            _result.type_id = _cursor.getString(_cursorIndexOfTypeId);
            _result.booking_user_name = _cursor.getString(_cursorIndexOfBookingUserName);
            _result.booking_user_email = _cursor.getString(_cursorIndexOfBookingUserEmail);
            _result.booking_user_phone = _cursor.getString(_cursorIndexOfBookingUserPhone);
            _result.booking_adult_count = _cursor.getString(_cursorIndexOfBookingAdultCount);
            _result.booking_kid_count = _cursor.getString(_cursorIndexOfBookingKidCount);
            _result.booking_extra_bed = _cursor.getString(_cursorIndexOfBookingExtraBed);
            _result.booking_start_date = _cursor.getString(_cursorIndexOfBookingStartDate);
            _result.booking_end_date = _cursor.getString(_cursorIndexOfBookingEndDate);
            _result.booking_remark = _cursor.getString(_cursorIndexOfBookingRemark);
            _result.booking_status = _cursor.getString(_cursorIndexOfBookingStatus);
            _result.added_date = _cursor.getString(_cursorIndexOfAddedDate);
            _result.room_rent = _cursor.getString(_cursorIndexOfRoomRent);
            _result.tax_id = _cursor.getString(_cursorIndexOfTaxId);
            _result.tax_percentage = _cursor.getString(_cursorIndexOfTaxPercentage);
            _result.tax_amount = _cursor.getString(_cursorIndexOfTaxAmount);
            _result.discount_amount = _cursor.getString(_cursorIndexOfDiscountAmount);
            _result.availability_discount = _cursor.getString(_cursorIndexOfAvailabilityDiscount);
            _result.extra_bed_price = _cursor.getString(_cursorIndexOfExtraBedPrice);
            _result.tot_room_rent = _cursor.getString(_cursorIndexOfTotRoomRent);
            _result.food_id = _cursor.getString(_cursorIndexOfFoodId);
            _result.food_c_amount = _cursor.getString(_cursorIndexOfFoodCAmount);
            _result.food_a_amount = _cursor.getString(_cursorIndexOfFoodAAmount);
            _result.food_amount = _cursor.getString(_cursorIndexOfFoodAmount);
            _result.total_room = _cursor.getString(_cursorIndexOfTotalRoom);
            _result.total_amount = _cursor.getString(_cursorIndexOfTotalAmount);
            final Hotel _tmpHotel;
            // The same 41-column test for the hotel as in getAll: one non-NULL hotel, photo,
            // promotion or rating column is enough to build a Hotel.
            if (! (_cursor.isNull(_cursorIndexOfHotelHotelId) && _cursor.isNull(_cursorIndexOfHotelCityId) && _cursor.isNull(_cursorIndexOfHotelHotelName) && _cursor.isNull(_cursorIndexOfHotelHotelDesc) && _cursor.isNull(_cursorIndexOfHotelHotelAddress) && _cursor.isNull(_cursorIndexOfHotelHotelLat) && _cursor.isNull(_cursorIndexOfHotelHotelLng) && _cursor.isNull(_cursorIndexOfHotelHotelPhone) && _cursor.isNull(_cursorIndexOfHotelHotelEmail) && _cursor.isNull(_cursorIndexOfHotelHotelMinPrice) && _cursor.isNull(_cursorIndexOfHotelHotelMaxPrice) && _cursor.isNull(_cursorIndexOfHotelHotelStarRating) && _cursor.isNull(_cursorIndexOfHotelHotelCheckIn) && _cursor.isNull(_cursorIndexOfHotelHotelCheckOut) && _cursor.isNull(_cursorIndexOfHotelIsRecommended) && _cursor.isNull(_cursorIndexOfHotelStatus) && _cursor.isNull(_cursorIndexOfHotelAddedDate) && _cursor.isNull(_cursorIndexOfHotelAddedDateStr) && _cursor.isNull(_cursorIndexOfHotelCurrencySymbol) && _cursor.isNull(_cursorIndexOfHotelCurrencyShortForm) && _cursor.isNull(_cursorIndexOfHotelTouchCount) && _cursor.isNull(_cursorIndexOfHotelImageCount) && _cursor.isNull(_cursorIndexOfHotelIsUserFavourited) && _cursor.isNull(_cursorIndexOfHotelPhotoImgId) && _cursor.isNull(_cursorIndexOfHotelPhotoImgParentId) && _cursor.isNull(_cursorIndexOfHotelPhotoImgType) && _cursor.isNull(_cursorIndexOfHotelPhotoImgPath) && _cursor.isNull(_cursorIndexOfHotelPhotoImgWidth) && _cursor.isNull(_cursorIndexOfHotelPhotoImgHeight) && _cursor.isNull(_cursorIndexOfHotelPhotoImgDesc) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoId) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoName) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoDesc) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoPercent) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoStartTime) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoEndTime) && _cursor.isNull(_cursorIndexOfHotelPromotionStatus) && _cursor.isNull(_cursorIndexOfHotelPromotionAddedDate) && _cursor.isNull(_cursorIndexOfHotelRatingFinalRating) && _cursor.isNull(_cursorIndexOfHotelRatingRatingText) && _cursor.isNull(_cursorIndexOfHotelRatingReviewCount))) {
              final String _tmpHotelHotelId;
              _tmpHotelHotelId = _cursor.getString(_cursorIndexOfHotelHotelId);
              final String _tmpHotelCityId;
              _tmpHotelCityId = _cursor.getString(_cursorIndexOfHotelCityId);
              final String _tmpHotelHotelName;
              _tmpHotelHotelName = _cursor.getString(_cursorIndexOfHotelHotelName);
              final String _tmpHotelHotelDesc;
              _tmpHotelHotelDesc = _cursor.getString(_cursorIndexOfHotelHotelDesc);
              final String _tmpHotelHotelAddress;
              _tmpHotelHotelAddress = _cursor.getString(_cursorIndexOfHotelHotelAddress);
              final String _tmpHotelHotelLat;
              _tmpHotelHotelLat = _cursor.getString(_cursorIndexOfHotelHotelLat);
              final String _tmpHotelHotelLng;
              _tmpHotelHotelLng = _cursor.getString(_cursorIndexOfHotelHotelLng);
              final String _tmpHotelHotelPhone;
              _tmpHotelHotelPhone = _cursor.getString(_cursorIndexOfHotelHotelPhone);
              final String _tmpHotelHotelEmail;
              _tmpHotelHotelEmail = _cursor.getString(_cursorIndexOfHotelHotelEmail);
              final String _tmpHotelHotelMinPrice;
              _tmpHotelHotelMinPrice = _cursor.getString(_cursorIndexOfHotelHotelMinPrice);
              final String _tmpHotelHotelMaxPrice;
              _tmpHotelHotelMaxPrice = _cursor.getString(_cursorIndexOfHotelHotelMaxPrice);
              final String _tmpHotelHotelStarRating;
              _tmpHotelHotelStarRating = _cursor.getString(_cursorIndexOfHotelHotelStarRating);
              final String _tmpHotelHotelCheckIn;
              _tmpHotelHotelCheckIn = _cursor.getString(_cursorIndexOfHotelHotelCheckIn);
              final String _tmpHotelHotelCheckOut;
              _tmpHotelHotelCheckOut = _cursor.getString(_cursorIndexOfHotelHotelCheckOut);
              final String _tmpHotelIsRecommended;
              _tmpHotelIsRecommended = _cursor.getString(_cursorIndexOfHotelIsRecommended);
              final String _tmpHotelStatus;
              _tmpHotelStatus = _cursor.getString(_cursorIndexOfHotelStatus);
              final String _tmpHotelAddedDate;
              _tmpHotelAddedDate = _cursor.getString(_cursorIndexOfHotelAddedDate);
              final String _tmpHotelAddedDateStr;
              _tmpHotelAddedDateStr = _cursor.getString(_cursorIndexOfHotelAddedDateStr);
              final String _tmpHotelCurrencySymbol;
              _tmpHotelCurrencySymbol = _cursor.getString(_cursorIndexOfHotelCurrencySymbol);
              final String _tmpHotelCurrencyShortForm;
              _tmpHotelCurrencyShortForm = _cursor.getString(_cursorIndexOfHotelCurrencyShortForm);
              final String _tmpHotelTouchCount;
              _tmpHotelTouchCount = _cursor.getString(_cursorIndexOfHotelTouchCount);
              final String _tmpHotelImageCount;
              _tmpHotelImageCount = _cursor.getString(_cursorIndexOfHotelImageCount);
              final String _tmpHotelIsUserFavourited;
              _tmpHotelIsUserFavourited = _cursor.getString(_cursorIndexOfHotelIsUserFavourited);
              final Image _tmpHotelPhoto;
              // The hotel photo test, as in getAll: all seven columns NULL gives a null photo.
              if (! (_cursor.isNull(_cursorIndexOfHotelPhotoImgId) && _cursor.isNull(_cursorIndexOfHotelPhotoImgParentId) && _cursor.isNull(_cursorIndexOfHotelPhotoImgType) && _cursor.isNull(_cursorIndexOfHotelPhotoImgPath) && _cursor.isNull(_cursorIndexOfHotelPhotoImgWidth) && _cursor.isNull(_cursorIndexOfHotelPhotoImgHeight) && _cursor.isNull(_cursorIndexOfHotelPhotoImgDesc))) {
                final String _tmpHotelPhotoImgId;
                _tmpHotelPhotoImgId = _cursor.getString(_cursorIndexOfHotelPhotoImgId);
                final String _tmpHotelPhotoImgParentId;
                _tmpHotelPhotoImgParentId = _cursor.getString(_cursorIndexOfHotelPhotoImgParentId);
                final String _tmpHotelPhotoImgType;
                _tmpHotelPhotoImgType = _cursor.getString(_cursorIndexOfHotelPhotoImgType);
                final String _tmpHotelPhotoImgPath;
                _tmpHotelPhotoImgPath = _cursor.getString(_cursorIndexOfHotelPhotoImgPath);
                final String _tmpHotelPhotoImgWidth;
                _tmpHotelPhotoImgWidth = _cursor.getString(_cursorIndexOfHotelPhotoImgWidth);
                final String _tmpHotelPhotoImgHeight;
                _tmpHotelPhotoImgHeight = _cursor.getString(_cursorIndexOfHotelPhotoImgHeight);
                final String _tmpHotelPhotoImgDesc;
                _tmpHotelPhotoImgDesc = _cursor.getString(_cursorIndexOfHotelPhotoImgDesc);
                _tmpHotelPhoto = new Image(_tmpHotelPhotoImgId,_tmpHotelPhotoImgParentId,_tmpHotelPhotoImgType,_tmpHotelPhotoImgPath,_tmpHotelPhotoImgWidth,_tmpHotelPhotoImgHeight,_tmpHotelPhotoImgDesc);
              } else {
                _tmpHotelPhoto = null;
              }
              final Promotion _tmpHotelPromotion;
              if (! (_cursor.isNull(_cursorIndexOfHotelPromotionPromoId) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoName) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoDesc) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoPercent) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoStartTime) && _cursor.isNull(_cursorIndexOfHotelPromotionPromoEndTime) && _cursor.isNull(_cursorIndexOfHotelPromotionStatus) && _cursor.isNull(_cursorIndexOfHotelPromotionAddedDate))) {
                final String _tmpHotelPromotionPromoId;
                _tmpHotelPromotionPromoId = _cursor.getString(_cursorIndexOfHotelPromotionPromoId);
                final String _tmpHotelPromotionPromoName;
                _tmpHotelPromotionPromoName = _cursor.getString(_cursorIndexOfHotelPromotionPromoName);
                final String _tmpHotelPromotionPromoDesc;
                _tmpHotelPromotionPromoDesc = _cursor.getString(_cursorIndexOfHotelPromotionPromoDesc);
                final String _tmpHotelPromotionPromoPercent;
                _tmpHotelPromotionPromoPercent = _cursor.getString(_cursorIndexOfHotelPromotionPromoPercent);
                final String _tmpHotelPromotionPromoStartTime;
                _tmpHotelPromotionPromoStartTime = _cursor.getString(_cursorIndexOfHotelPromotionPromoStartTime);
                final String _tmpHotelPromotionPromoEndTime;
                _tmpHotelPromotionPromoEndTime = _cursor.getString(_cursorIndexOfHotelPromotionPromoEndTime);
                final String _tmpHotelPromotionStatus;
                _tmpHotelPromotionStatus = _cursor.getString(_cursorIndexOfHotelPromotionStatus);
                final String _tmpHotelPromotionAddedDate;
                _tmpHotelPromotionAddedDate = _cursor.getString(_cursorIndexOfHotelPromotionAddedDate);
                _tmpHotelPromotion = new Promotion(_tmpHotelPromotionPromoId,_tmpHotelPromotionPromoName,_tmpHotelPromotionPromoDesc,_tmpHotelPromotionPromoPercent,_tmpHotelPromotionPromoStartTime,_tmpHotelPromotionPromoEndTime,_tmpHotelPromotionStatus,_tmpHotelPromotionAddedDate);
              } else {
                _tmpHotelPromotion = null;
              }
              final Rating _tmpHotelRating;
              if (! (_cursor.isNull(_cursorIndexOfHotelRatingFinalRating) && _cursor.isNull(_cursorIndexOfHotelRatingRatingText) && _cursor.isNull(_cursorIndexOfHotelRatingReviewCount))) {
                final String _tmpHotelRatingFinalRating;
                _tmpHotelRatingFinalRating = _cursor.getString(_cursorIndexOfHotelRatingFinalRating);
                final String _tmpHotelRatingRatingText;
                _tmpHotelRatingRatingText = _cursor.getString(_cursorIndexOfHotelRatingRatingText);
                final String _tmpHotelRatingReviewCount;
                _tmpHotelRatingReviewCount = _cursor.getString(_cursorIndexOfHotelRatingReviewCount);
                _tmpHotelRating = new Rating(_tmpHotelRatingFinalRating,_tmpHotelRatingRatingText,_tmpHotelRatingReviewCount);
              } else {
                _tmpHotelRating = null;
              }
              // Hotel constructor call in the same argument order as in getAll; the two calls must
              // change together.
              _tmpHotel = new Hotel(_tmpHotelHotelId,_tmpHotelCityId,_tmpHotelHotelName,_tmpHotelHotelDesc,_tmpHotelHotelAddress,_tmpHotelHotelLat,_tmpHotelHotelLng,_tmpHotelHotelPhone,_tmpHotelHotelEmail,_tmpHotelHotelMinPrice,_tmpHotelHotelMaxPrice,_tmpHotelHotelStarRating,_tmpHotelHotelCheckIn,_tmpHotelHotelCheckOut,_tmpHotelIsRecommended,_tmpHotelStatus,_tmpHotelAddedDate,_tmpHotelAddedDateStr,_tmpHotelPhoto,_tmpHotelCurrencySymbol,_tmpHotelCurrencyShortForm,_tmpHotelPromotion,_tmpHotelRating,_tmpHotelTouchCount,_tmpHotelImageCount,_tmpHotelIsUserFavourited);
            } else {
              _tmpHotel = null;
            }
            _result.hotel = _tmpHotel;
            final Room _tmpRoom;
            // The same 38-column room test as in getAll; any non-NULL room value builds a Room.
            if (! (_cursor.isNull(_cursorIndexOfRoomRoomId) && _cursor.isNull(_cursorIndexOfRoomHotelId) && _cursor.isNull(_cursorIndexOfRoomType) && _cursor.isNull(_cursorIndexOfRoomTypeId) && _cursor.isNull(_cursorIndexOfRoomRoomName) && _cursor.isNull(_cursorIndexOfRoomRoomDesc) && _cursor.isNull(_cursorIndexOfRoomRoomSize) && _cursor.isNull(_cursorIndexOfRoomRoomPrice) && _cursor.isNull(_cursorIndexOfRoomRoomNoOfBeds) && _cursor.isNull(_cursorIndexOfRoomRoomAdultLimit) && _cursor.isNull(_cursorIndexOfRoomRoomKidLimit) && _cursor.isNull(_cursorIndexOfRoomRoomExtraBedPrice) && _cursor.isNull(_cursorIndexOfRoomStatus) && _cursor.isNull(_cursorIndexOfRoomAddedDate) && _cursor.isNull(_cursorIndexOfRoomAddedDateStr) && _cursor.isNull(_cursorIndexOfRoomTouchCount) && _cursor.isNull(_cursorIndexOfRoomImageCount) && _cursor.isNull(_cursorIndexOfRoomCurrencySymbol) && _cursor.isNull(_cursorIndexOfRoomCurrencyShortForm) && _cursor.isNull(_cursorIndexOfRoomIsAvailable) && _cursor.isNull(_cursorIndexOfRoomPhotoImgId) && _cursor.isNull(_cursorIndexOfRoomPhotoImgParentId) && _cursor.isNull(_cursorIndexOfRoomPhotoImgType) && _cursor.isNull(_cursorIndexOfRoomPhotoImgPath) && _cursor.isNull(_cursorIndexOfRoomPhotoImgWidth) && _cursor.isNull(_cursorIndexOfRoomPhotoImgHeight) && _cursor.isNull(_cursorIndexOfRoomPhotoImgDesc) && _cursor.isNull(_cursorIndexOfRoomRatingFinalRating) && _cursor.isNull(_cursorIndexOfRoomRatingRatingText) && _cursor.isNull(_cursorIndexOfRoomRatingReviewCount) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoId) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoName) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoDesc) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoPercent) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoStartTime) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoEndTime) && _cursor.isNull(_cursorIndexOfRoomPromotionStatus) && _cursor.isNull(_cursorIndexOfRoomPromotionAddedDate))) {
              final String _tmpRoomRoomId;
              _tmpRoomRoomId = _cursor.getString(_cursorIndexOfRoomRoomId);
              final String _tmpRoomHotelId;
              _tmpRoomHotelId = _cursor.getString(_cursorIndexOfRoomHotelId);
              final String _tmpRoomType;
              _tmpRoomType = _cursor.getString(_cursorIndexOfRoomType);
              final String _tmpRoomTypeId;
              _tmpRoomTypeId = _cursor.getString(_cursorIndexOfRoomTypeId);
              final String _tmpRoomRoomName;
              _tmpRoomRoomName = _cursor.getString(_cursorIndexOfRoomRoomName);
              final String _tmpRoomRoomDesc;
              _tmpRoomRoomDesc = _cursor.getString(_cursorIndexOfRoomRoomDesc);
              final String _tmpRoomRoomSize;
              _tmpRoomRoomSize = _cursor.getString(_cursorIndexOfRoomRoomSize);
              final String _tmpRoomRoomPrice;
              _tmpRoomRoomPrice = _cursor.getString(_cursorIndexOfRoomRoomPrice);
              final String _tmpRoomRoomNoOfBeds;
              _tmpRoomRoomNoOfBeds = _cursor.getString(_cursorIndexOfRoomRoomNoOfBeds);
              final String _tmpRoomRoomAdultLimit;
              _tmpRoomRoomAdultLimit = _cursor.getString(_cursorIndexOfRoomRoomAdultLimit);
              final String _tmpRoomRoomKidLimit;
              _tmpRoomRoomKidLimit = _cursor.getString(_cursorIndexOfRoomRoomKidLimit);
              final String _tmpRoomRoomExtraBedPrice;
              _tmpRoomRoomExtraBedPrice = _cursor.getString(_cursorIndexOfRoomRoomExtraBedPrice);
              final String _tmpRoomStatus;
              _tmpRoomStatus = _cursor.getString(_cursorIndexOfRoomStatus);
              final String _tmpRoomAddedDate;
              _tmpRoomAddedDate = _cursor.getString(_cursorIndexOfRoomAddedDate);
              final String _tmpRoomAddedDateStr;
              _tmpRoomAddedDateStr = _cursor.getString(_cursorIndexOfRoomAddedDateStr);
              final String _tmpRoomTouchCount;
              _tmpRoomTouchCount = _cursor.getString(_cursorIndexOfRoomTouchCount);
              final String _tmpRoomImageCount;
              _tmpRoomImageCount = _cursor.getString(_cursorIndexOfRoomImageCount);
              final String _tmpRoomCurrencySymbol;
              _tmpRoomCurrencySymbol = _cursor.getString(_cursorIndexOfRoomCurrencySymbol);
              final String _tmpRoomCurrencyShortForm;
              _tmpRoomCurrencyShortForm = _cursor.getString(_cursorIndexOfRoomCurrencyShortForm);
              final String _tmpRoomIsAvailable;
              _tmpRoomIsAvailable = _cursor.getString(_cursorIndexOfRoomIsAvailable);
              final Image _tmpRoomPhoto;
              if (! (_cursor.isNull(_cursorIndexOfRoomPhotoImgId) && _cursor.isNull(_cursorIndexOfRoomPhotoImgParentId) && _cursor.isNull(_cursorIndexOfRoomPhotoImgType) && _cursor.isNull(_cursorIndexOfRoomPhotoImgPath) && _cursor.isNull(_cursorIndexOfRoomPhotoImgWidth) && _cursor.isNull(_cursorIndexOfRoomPhotoImgHeight) && _cursor.isNull(_cursorIndexOfRoomPhotoImgDesc))) {
                final String _tmpRoomPhotoImgId;
                _tmpRoomPhotoImgId = _cursor.getString(_cursorIndexOfRoomPhotoImgId);
                final String _tmpRoomPhotoImgParentId;
                _tmpRoomPhotoImgParentId = _cursor.getString(_cursorIndexOfRoomPhotoImgParentId);
                final String _tmpRoomPhotoImgType;
                _tmpRoomPhotoImgType = _cursor.getString(_cursorIndexOfRoomPhotoImgType);
                final String _tmpRoomPhotoImgPath;
                _tmpRoomPhotoImgPath = _cursor.getString(_cursorIndexOfRoomPhotoImgPath);
                final String _tmpRoomPhotoImgWidth;
                _tmpRoomPhotoImgWidth = _cursor.getString(_cursorIndexOfRoomPhotoImgWidth);
                final String _tmpRoomPhotoImgHeight;
                _tmpRoomPhotoImgHeight = _cursor.getString(_cursorIndexOfRoomPhotoImgHeight);
                final String _tmpRoomPhotoImgDesc;
                _tmpRoomPhotoImgDesc = _cursor.getString(_cursorIndexOfRoomPhotoImgDesc);
                _tmpRoomPhoto = new Image(_tmpRoomPhotoImgId,_tmpRoomPhotoImgParentId,_tmpRoomPhotoImgType,_tmpRoomPhotoImgPath,_tmpRoomPhotoImgWidth,_tmpRoomPhotoImgHeight,_tmpRoomPhotoImgDesc);
              } else {
                _tmpRoomPhoto = null;
              }
              final Rating _tmpRoomRating;
              if (! (_cursor.isNull(_cursorIndexOfRoomRatingFinalRating) && _cursor.isNull(_cursorIndexOfRoomRatingRatingText) && _cursor.isNull(_cursorIndexOfRoomRatingReviewCount))) {
                final String _tmpRoomRatingFinalRating;
                _tmpRoomRatingFinalRating = _cursor.getString(_cursorIndexOfRoomRatingFinalRating);
                final String _tmpRoomRatingRatingText;
                _tmpRoomRatingRatingText = _cursor.getString(_cursorIndexOfRoomRatingRatingText);
                final String _tmpRoomRatingReviewCount;
                _tmpRoomRatingReviewCount = _cursor.getString(_cursorIndexOfRoomRatingReviewCount);
                _tmpRoomRating = new Rating(_tmpRoomRatingFinalRating,_tmpRoomRatingRatingText,_tmpRoomRatingReviewCount);
              } else {
                _tmpRoomRating = null;
              }
              final Promotion _tmpRoomPromotion;
              if (! (_cursor.isNull(_cursorIndexOfRoomPromotionPromoId) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoName) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoDesc) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoPercent) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoStartTime) && _cursor.isNull(_cursorIndexOfRoomPromotionPromoEndTime) && _cursor.isNull(_cursorIndexOfRoomPromotionStatus) && _cursor.isNull(_cursorIndexOfRoomPromotionAddedDate))) {
                final String _tmpRoomPromotionPromoId;
                _tmpRoomPromotionPromoId = _cursor.getString(_cursorIndexOfRoomPromotionPromoId);
                final String _tmpRoomPromotionPromoName;
                _tmpRoomPromotionPromoName = _cursor.getString(_cursorIndexOfRoomPromotionPromoName);
                final String _tmpRoomPromotionPromoDesc;
                _tmpRoomPromotionPromoDesc = _cursor.getString(_cursorIndexOfRoomPromotionPromoDesc);
                final String _tmpRoomPromotionPromoPercent;
                _tmpRoomPromotionPromoPercent = _cursor.getString(_cursorIndexOfRoomPromotionPromoPercent);
                final String _tmpRoomPromotionPromoStartTime;
                _tmpRoomPromotionPromoStartTime = _cursor.getString(_cursorIndexOfRoomPromotionPromoStartTime);
                final String _tmpRoomPromotionPromoEndTime;
                _tmpRoomPromotionPromoEndTime = _cursor.getString(_cursorIndexOfRoomPromotionPromoEndTime);
                final String _tmpRoomPromotionStatus;
                _tmpRoomPromotionStatus = _cursor.getString(_cursorIndexOfRoomPromotionStatus);
                final String _tmpRoomPromotionAddedDate;
                _tmpRoomPromotionAddedDate = _cursor.getString(_cursorIndexOfRoomPromotionAddedDate);
                _tmpRoomPromotion = new Promotion(_tmpRoomPromotionPromoId,_tmpRoomPromotionPromoName,_tmpRoomPromotionPromoDesc,_tmpRoomPromotionPromoPercent,_tmpRoomPromotionPromoStartTime,_tmpRoomPromotionPromoEndTime,_tmpRoomPromotionStatus,_tmpRoomPromotionAddedDate);
              } else {
                _tmpRoomPromotion = null;
              }
              // Room constructor in the same order as in getAll, with is_available, type and
              // type_id last.
              _tmpRoom = new Room(_tmpRoomRoomId,_tmpRoomHotelId,_tmpRoomRoomName,_tmpRoomRoomDesc,_tmpRoomRoomSize,_tmpRoomRoomPrice,_tmpRoomRoomNoOfBeds,_tmpRoomRoomAdultLimit,_tmpRoomRoomKidLimit,_tmpRoomRoomExtraBedPrice,_tmpRoomStatus,_tmpRoomAddedDate,_tmpRoomAddedDateStr,_tmpRoomTouchCount,_tmpRoomImageCount,_tmpRoomCurrencySymbol,_tmpRoomCurrencyShortForm,_tmpRoomPhoto,_tmpRoomRating,_tmpRoomPromotion,_tmpRoomIsAvailable,_tmpRoomType,_tmpRoomTypeId);
            } else {
              _tmpRoom = null;
            }
            _result.room = _tmpRoom;
          } else {
            // No matching row: the LiveData value becomes null, which observers must handle.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in every case; the query holder stays for the next compute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the held query holder when this LiveData is collected, as getAll's finalize
        // does.
        _statement.release();
      }
    }.getLiveData();
  }
}
