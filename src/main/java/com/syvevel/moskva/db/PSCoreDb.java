/*
 * Declares the Room database with 24 entity tables at schema version 5, one abstract accessor per
 * DAO, and the migrations that carry a file from version 2, 3 or 4 up to 5. PSCoreDb_Impl supplies
 * the accessors and the open helper. When a file below version 5 is opened with these migrations
 * registered, Room applies them one step at a time in version order and then checks every table
 * against the expected schema. exportSchema = false means no schema file is written at build time.
 */
package com.syvevel.moskva.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.migration.Migration;
import android.support.annotation.NonNull;

import com.syvevel.moskva.viewobject.AboutUs;
import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.City;
import com.syvevel.moskva.viewobject.FavouriteHotel;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.HotelFeatureDetail;
import com.syvevel.moskva.viewobject.HotelFeatures;
import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.PopularHotel;
import com.syvevel.moskva.viewobject.Price;
import com.syvevel.moskva.viewobject.PromotionHotel;
import com.syvevel.moskva.viewobject.RecommendedHotel;
import com.syvevel.moskva.viewobject.Review;
import com.syvevel.moskva.viewobject.ReviewCategoriesData;
import com.syvevel.moskva.viewobject.ReviewCategory;
import com.syvevel.moskva.viewobject.ReviewDetail;
import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.RoomByHotelId;
import com.syvevel.moskva.viewobject.RoomFeatureDetail;
import com.syvevel.moskva.viewobject.RoomFeatures;
import com.syvevel.moskva.viewobject.SearchHotel;
import com.syvevel.moskva.viewobject.SearchLog;
import com.syvevel.moskva.viewobject.User;
import com.syvevel.moskva.viewobject.UserLogin;

/**
 * The app's Room database (pshotels.db). Version 3 added the Booking table, version 4 the
 * AboutUs table and version 5 keys ReviewCategoriesData by category and parent.
 */
@Database(entities = {City.class,
        Hotel.class,
        RecommendedHotel.class,
        PopularHotel.class,
        PromotionHotel.class,
        FavouriteHotel.class,
        SearchHotel.class,
        HotelFeatures.class,
        HotelFeatureDetail.class,
        Image.class,
        Price.class,
        Review.class,
        ReviewDetail.class,
        ReviewCategory.class,
        ReviewCategoriesData.class,
        Room.class,
        RoomByHotelId.class,
        RoomFeatures.class,
        RoomFeatureDetail.class,
        SearchLog.class,
        User.class,
        UserLogin.class,
        Booking.class,
        AboutUs.class},
        version = 5, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    // PSCoreDb_Impl overrides each accessor to create its DAO on the first call and reuse it
    // afterwards, so callers may fetch it as often as they like.
    public abstract HotelDao hotelDao();

    public abstract CityDao cityDao();

    public abstract UserDao userDao();

    public abstract AboutUsDao aboutUsDao();

    public abstract ImageDao imageDao();

    // The accessor is named hotelInfoDao but returns a HotelFeatureDao, and callers reach it by
    // this name.
    public abstract HotelFeatureDao hotelInfoDao();

    public abstract ReviewDao reviewDao();

    public abstract RoomDao roomDao();

    public abstract RoomFeatureDao roomFeatureDao();

    public abstract SearchLogDao searchLogDao();

    public abstract PriceDao priceDao();

    public abstract BookingDao bookingDao();

    // Moves a file from version 2 to 3. For a file at version 2 with all three migrations
    // registered, Room runs this one, then MIGRATION_3_4, then MIGRATION_4_5, and validates the
    // tables only after that, so each step sees the schema the previous step left.
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // The column list must stay identical to the Booking statement in
            // PSCoreDb_Impl.createAllTables, because the later validation compares names, types
            // and key. IF NOT EXISTS leaves an existing Booking table untouched, and that table
            // must then already match.
            database.execSQL("CREATE TABLE IF NOT EXISTS `Booking` (`booking_id` TEXT NOT NULL, `user_id` TEXT, `hotel_id` TEXT, `room_id` TEXT, `type_id` TEXT, `booking_user_name` TEXT, `booking_user_email` TEXT, `booking_user_phone` TEXT, `booking_adult_count` TEXT, `booking_kid_count` TEXT, `booking_extra_bed` TEXT, `booking_start_date` TEXT, `booking_end_date` TEXT, `booking_remark` TEXT, `booking_status` TEXT, `added_date` TEXT, `room_rent` TEXT, `tax_id` TEXT, `tax_percentage` TEXT, `tax_amount` TEXT, `discount_amount` TEXT, `availability_discount` TEXT, `extra_bed_price` TEXT, `tot_room_rent` TEXT, `food_id` TEXT, `food_c_amount` TEXT, `food_a_amount` TEXT, `food_amount` TEXT, `total_room` TEXT, `total_amount` TEXT, `hotel_hotel_id` TEXT, `hotel_city_id` TEXT, `hotel_hotel_name` TEXT, `hotel_hotel_desc` TEXT, `hotel_hotel_address` TEXT, `hotel_hotel_lat` TEXT, `hotel_hotel_lng` TEXT, `hotel_hotel_phone` TEXT, `hotel_hotel_email` TEXT, `hotel_hotel_min_price` TEXT, `hotel_hotel_max_price` TEXT, `hotel_hotel_star_rating` TEXT, `hotel_hotel_check_in` TEXT, `hotel_hotel_check_out` TEXT, `hotel_is_recommended` TEXT, `hotel_status` TEXT, `hotel_added_date` TEXT, `hotel_added_date_str` TEXT, `hotel_currency_symbol` TEXT, `hotel_currency_short_form` TEXT, `hotel_touch_count` TEXT, `hotel_image_count` TEXT, `hotel_is_user_favourited` TEXT, `hotel_photo_img_id` TEXT, `hotel_photo_img_parent_id` TEXT, `hotel_photo_img_type` TEXT, `hotel_photo_img_path` TEXT, `hotel_photo_Img_width` TEXT, `hotel_photo_img_height` TEXT, `hotel_photo_img_desc` TEXT, `hotel_promotion_promo_id` TEXT, `hotel_promotion_promo_name` TEXT, `hotel_promotion_promo_desc` TEXT, `hotel_promotion_promo_percent` TEXT, `hotel_promotion_promo_start_time` TEXT, `hotel_promotion_promo_end_time` TEXT, `hotel_promotion_status` TEXT, `hotel_promotion_added_date` TEXT, `hotel_rating_final_rating` TEXT, `hotel_rating_rating_text` TEXT, `hotel_rating_review_count` TEXT, `room_room_id` TEXT, `room_hotel_id` TEXT, `room_type` TEXT, `room_type_id` TEXT, `room_room_name` TEXT, `room_room_desc` TEXT, `room_room_size` TEXT, `room_room_price` TEXT, `room_room_no_of_beds` TEXT, `room_room_adult_limit` TEXT, `room_room_kid_limit` TEXT, `room_room_extra_bed_price` TEXT, `room_status` TEXT, `room_added_date` TEXT, `room_added_date_str` TEXT, `room_touch_count` TEXT, `room_image_count` TEXT, `room_currency_symbol` TEXT, `room_currency_short_form` TEXT, `room_is_available` TEXT, `room_photo_img_id` TEXT, `room_photo_img_parent_id` TEXT, `room_photo_img_type` TEXT, `room_photo_img_path` TEXT, `room_photo_Img_width` TEXT, `room_photo_img_height` TEXT, `room_photo_img_desc` TEXT, `room_rating_final_rating` TEXT, `room_rating_rating_text` TEXT, `room_rating_review_count` TEXT, `room_promotion_promo_id` TEXT, `room_promotion_promo_name` TEXT, `room_promotion_promo_desc` TEXT, `room_promotion_promo_percent` TEXT, `room_promotion_promo_start_time` TEXT, `room_promotion_promo_end_time` TEXT, `room_promotion_status` TEXT, `room_promotion_added_date` TEXT, PRIMARY KEY(`booking_id`))");
        }
    };

    // Moves a file from 3 to 4. It runs after MIGRATION_2_3 when the file starts at 2, or first
    // when the file is at 3.
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Same text as the AboutUs statement used for new files, so upgraded and freshly
            // created files end with identical tables.
            database.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`about_id` TEXT NOT NULL, `about_title` TEXT, `about_description` TEXT, `about_website` TEXT, `about_email` TEXT, `about_phone` TEXT, PRIMARY KEY(`about_id`))");
        }
    };

    // The category ratings are a cache of the server's summaries, so the old table is dropped.
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // The DROP must come first. While the old table is present, CREATE IF NOT EXISTS does
            // nothing, and the old layout would stay and fail validation.
            database.execSQL("DROP TABLE IF EXISTS `ReviewCategoriesData`");
            // rvcat_id comes first in the key and review_parent_id second, so one category can
            // have one row per parent. The statement matches the one used for new files exactly.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ReviewCategoriesData` (`review_parent_id` TEXT NOT NULL, `rvcat_id` TEXT NOT NULL, `rvcat_name` TEXT, `status` TEXT, `added` TEXT, `rat_final_rating` TEXT, `rat_rating_text` TEXT, `rat_review_count` TEXT, PRIMARY KEY(`rvcat_id`, `review_parent_id`))");
        }
    };
}
