/*
 * Concrete Room database behind PSCoreDb. It builds the SQLite open helper whose callbacks create,
 * drop or check the 24 tables, lists those tables for change tracking, empties them on request and
 * hands out DAO implementations. The builder's DatabaseConfiguration first produces the open
 * helper. On a new file createAllTables runs, and on a migrated file validateMigration compares
 * each table with the expected schema. onOpen then stores the connection and prepares the
 * invalidation tracker that LiveData queries depend on. The DAO fields are filled lazily and
 * shared by every caller of one database instance.
 */
package com.syvevel.moskva.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room implementation of PSCoreDb, written in the shape of Room 1.1's generated database class.
 * Room.databaseBuilder finds it by name. The tables match the columns the _Impl DAOs read and write:
 * TEXT everywhere, INTEGER for UserLogin.login and the SearchLog prices and rating, and a NOT NULL
 * primary key per table.
 */
@SuppressWarnings("unchecked")
public class PSCoreDb_Impl extends PSCoreDb {
  /**
   * Cached DAO instance. It and the eleven fields below start null and are each set once by the
   * matching accessor. volatile makes a DAO built inside the lock fully visible to threads that
   * read the field without taking it.
   */
  private volatile HotelDao _hotelDao;

  private volatile CityDao _cityDao;

  private volatile UserDao _userDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile ImageDao _imageDao;

  private volatile HotelFeatureDao _hotelInfoDao;

  private volatile ReviewDao _reviewDao;

  private volatile RoomDao _roomDao;

  private volatile RoomFeatureDao _roomFeatureDao;

  private volatile SearchLogDao _searchLogDao;

  private volatile PriceDao _priceDao;

  private volatile BookingDao _bookingDao;

  /**
   * Room calls this while initialising the database, before any query runs. It only builds the
   * helper. No file is opened until the helper's writable or readable database is first requested,
   * and the returned helper is what super.getOpenHelper() gives back later in clearAllTables.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper wraps the delegate below and decides between creating, migrating and
    // rebuilding. On every open it compares the hash stored in room_master_table with the first
    // string passed at the end of this call, and accepts the second string as an alternative. The
    // 5 must equal the version in the @Database annotation, because it is the version recorded in
    // the file and the target that migrations are planned up to.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs when the file is new, and again right after dropAllTables when Room rebuilds instead
      // of migrating. Every statement uses IF NOT EXISTS, so a table already present is kept as it
      // is rather than causing an error. Names and types here must stay identical to
      // validateMigration's expectations and to the CREATE statements in PSCoreDb's migrations.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // City stores its country fields in country_-prefixed columns, so one row carries both.
        // city_id is the only NOT NULL column, and as primary key it is what CityDao's REPLACE and
        // IGNORE inserts match on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`city_id` TEXT NOT NULL, `country_id` TEXT, `city_name` TEXT, `status` TEXT, `added_date` TEXT, `added_date_str` TEXT, `country_country_id` TEXT, `country_country_name` TEXT, `country_status` TEXT, `country_added_date` TEXT, PRIMARY KEY(`city_id`))");
        // Hotel keeps its photo, promotion and rating values in photo_, promotion_ and rating_
        // prefixed columns next to its own. Every value, including prices, coordinates and counts,
        // is TEXT, so SQL ordering on them is textual, and '9' sorts after '10'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Hotel` (`hotel_id` TEXT NOT NULL, `city_id` TEXT, `hotel_name` TEXT, `hotel_desc` TEXT, `hotel_address` TEXT, `hotel_lat` TEXT, `hotel_lng` TEXT, `hotel_phone` TEXT, `hotel_email` TEXT, `hotel_min_price` TEXT, `hotel_max_price` TEXT, `hotel_star_rating` TEXT, `hotel_check_in` TEXT, `hotel_check_out` TEXT, `is_recommended` TEXT, `status` TEXT, `added_date` TEXT, `added_date_str` TEXT, `currency_symbol` TEXT, `currency_short_form` TEXT, `touch_count` TEXT, `image_count` TEXT, `is_user_favourited` TEXT, `photo_img_id` TEXT, `photo_img_parent_id` TEXT, `photo_img_type` TEXT, `photo_img_path` TEXT, `photo_Img_width` TEXT, `photo_img_height` TEXT, `photo_img_desc` TEXT, `promotion_promo_id` TEXT, `promotion_promo_name` TEXT, `promotion_promo_desc` TEXT, `promotion_promo_percent` TEXT, `promotion_promo_start_time` TEXT, `promotion_promo_end_time` TEXT, `promotion_status` TEXT, `promotion_added_date` TEXT, `rating_final_rating` TEXT, `rating_rating_text` TEXT, `rating_review_count` TEXT, PRIMARY KEY(`hotel_id`))");
        // RecommendedHotel and the four tables after it hold nothing but a hotel_id each. A hotel
        // therefore appears at most once per list, and the other hotel data sits only in Hotel.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecommendedHotel` (`hotel_id` TEXT NOT NULL, PRIMARY KEY(`hotel_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PopularHotel` (`hotel_id` TEXT NOT NULL, PRIMARY KEY(`hotel_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PromotionHotel` (`hotel_id` TEXT NOT NULL, PRIMARY KEY(`hotel_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavouriteHotel` (`hotel_id` TEXT NOT NULL, PRIMARY KEY(`hotel_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHotel` (`hotel_id` TEXT NOT NULL, PRIMARY KEY(`hotel_id`))");
        // HotelFeatures groups carry a photo in photo_-prefixed columns. HotelFeatureDetail rows
        // name their group only through an unkeyed hinfo_grp_id column with no foreign key, so
        // deleting a group leaves its details in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HotelFeatures` (`hinfo_grp_id` TEXT NOT NULL, `hinfo_grp_name` TEXT, `status` TEXT, `added_date` TEXT, `hinfo_parent_id` TEXT, `photo_img_id` TEXT, `photo_img_parent_id` TEXT, `photo_img_type` TEXT, `photo_img_path` TEXT, `photo_Img_width` TEXT, `photo_img_height` TEXT, `photo_img_desc` TEXT, PRIMARY KEY(`hinfo_grp_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HotelFeatureDetail` (`hinfo_typ_id` TEXT NOT NULL, `hinfo_grp_id` TEXT, `hinfo_typ_name` TEXT, `status` TEXT, `added_date` TEXT, `hinfo_parent_id` TEXT, PRIMARY KEY(`hinfo_typ_id`))");
        // Image keys on img_id. The width column is spelled Img_width with a capital I, and that
        // exact spelling recurs in every photo_Img_width column and in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`img_id` TEXT NOT NULL, `img_parent_id` TEXT, `img_type` TEXT, `img_path` TEXT, `Img_width` TEXT, `img_height` TEXT, `img_desc` TEXT, PRIMARY KEY(`img_id`))");
        // Price uses max_price itself as the primary key, so two rows with the same max_price text
        // cannot coexist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Price` (`max_price` TEXT NOT NULL, `currency_symbol` TEXT, `currency_short_form` TEXT, PRIMARY KEY(`max_price`))");
        // Review holds one summary row per review_parent_id, with the rating fields under the rat_
        // prefix.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Review` (`review_parent_id` TEXT NOT NULL, `rat_final_rating` TEXT, `rat_rating_text` TEXT, `rat_review_count` TEXT, PRIMARY KEY(`review_parent_id`))");
        // ReviewDetail copies the reviewer's user fields into user_-prefixed columns and its
        // rating into rat_ columns, so a review row is read without touching User.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReviewDetail` (`review_id` TEXT NOT NULL, `room_id` TEXT, `user_id` TEXT, `review_desc` TEXT, `status` TEXT, `added_date` TEXT, `added_date_str` TEXT, `room_name` TEXT, `review_parent_id` TEXT, `user_user_id` TEXT, `user_user_is_sys_admin` TEXT, `user_facebook_id` TEXT, `user_user_name` TEXT, `user_user_email` TEXT, `user_user_phone` TEXT, `user_user_password` TEXT, `user_user_about_me` TEXT, `user_user_cover_photo` TEXT, `user_user_profile_photo` TEXT, `user_added_date` TEXT, `user_like_count` TEXT, `user_comment_count` TEXT, `user_favourite_count` TEXT, `rat_final_rating` TEXT, `rat_rating_text` TEXT, `rat_review_count` TEXT, PRIMARY KEY(`review_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReviewCategory` (`rvcat_id` TEXT NOT NULL, `rvcat_name` TEXT, `status` TEXT, `added` TEXT, PRIMARY KEY(`rvcat_id`))");
        // Only the pair of rvcat_id and review_parent_id identifies a row here. Category c under
        // parents p1 and p2 gives two rows, while a second row for c under p1 clashes with the
        // first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReviewCategoriesData` (`review_parent_id` TEXT NOT NULL, `rvcat_id` TEXT NOT NULL, `rvcat_name` TEXT, `status` TEXT, `added` TEXT, `rat_final_rating` TEXT, `rat_rating_text` TEXT, `rat_review_count` TEXT, PRIMARY KEY(`rvcat_id`, `review_parent_id`))");
        // Room follows Hotel's layout, with photo_, rating_ and promotion_ prefixed columns, plus
        // is_available.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Room` (`room_id` TEXT NOT NULL, `hotel_id` TEXT, `type` TEXT, `type_id` TEXT, `room_name` TEXT, `room_desc` TEXT, `room_size` TEXT, `room_price` TEXT, `room_no_of_beds` TEXT, `room_adult_limit` TEXT, `room_kid_limit` TEXT, `room_extra_bed_price` TEXT, `status` TEXT, `added_date` TEXT, `added_date_str` TEXT, `touch_count` TEXT, `image_count` TEXT, `currency_symbol` TEXT, `currency_short_form` TEXT, `is_available` TEXT, `photo_img_id` TEXT, `photo_img_parent_id` TEXT, `photo_img_type` TEXT, `photo_img_path` TEXT, `photo_Img_width` TEXT, `photo_img_height` TEXT, `photo_img_desc` TEXT, `rating_final_rating` TEXT, `rating_rating_text` TEXT, `rating_review_count` TEXT, `promotion_promo_id` TEXT, `promotion_promo_name` TEXT, `promotion_promo_desc` TEXT, `promotion_promo_percent` TEXT, `promotion_promo_start_time` TEXT, `promotion_promo_end_time` TEXT, `promotion_status` TEXT, `promotion_added_date` TEXT, PRIMARY KEY(`room_id`))");
        // RoomByHotelId, like the hotel lists, stores only room_id values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoomByHotelId` (`room_id` TEXT NOT NULL, PRIMARY KEY(`room_id`))");
        // RoomFeatures and RoomFeatureDetail repeat the HotelFeatures pair with rinfo_ names in
        // place of hinfo_.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoomFeatures` (`rinfo_grp_id` TEXT NOT NULL, `rinfo_grp_name` TEXT, `status` TEXT, `added_date` TEXT, `rinfo_parent_id` TEXT, `photo_img_id` TEXT, `photo_img_parent_id` TEXT, `photo_img_type` TEXT, `photo_img_path` TEXT, `photo_Img_width` TEXT, `photo_img_height` TEXT, `photo_img_desc` TEXT, PRIMARY KEY(`rinfo_grp_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoomFeatureDetail` (`rinfo_typ_id` TEXT NOT NULL, `rinfo_grp_id` TEXT, `rinfo_typ_name` TEXT, `status` TEXT, `added_date` TEXT, `rinfo_parent_id` TEXT, PRIMARY KEY(`rinfo_typ_id`))");
        // SearchLog is the one table with camelCase names and INTEGER columns, for minPrice,
        // maxPrice and rating. Because it is keyed by cityId, it holds at most one row per city
        // id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchLog` (`cityId` TEXT NOT NULL, `cityName` TEXT, `hotelName` TEXT, `stars` TEXT, `minPrice` INTEGER, `maxPrice` INTEGER, `rating` INTEGER, PRIMARY KEY(`cityId`))");
        // User keys on user_id. The same fourteen columns reappear, user_-prefixed, inside
        // ReviewDetail and UserLogin.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`user_id` TEXT NOT NULL, `user_is_sys_admin` TEXT, `facebook_id` TEXT, `user_name` TEXT, `user_email` TEXT, `user_phone` TEXT, `user_password` TEXT, `user_about_me` TEXT, `user_cover_photo` TEXT, `user_profile_photo` TEXT, `added_date` TEXT, `like_count` TEXT, `comment_count` TEXT, `favourite_count` TEXT, PRIMARY KEY(`user_id`))");
        // UserLogin is keyed by its own user_id and holds an INTEGER login column beside a
        // user_-prefixed copy of a User row. The embedded user_user_id is therefore stored apart
        // from the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`user_id` TEXT NOT NULL, `login` INTEGER, `user_user_id` TEXT, `user_user_is_sys_admin` TEXT, `user_facebook_id` TEXT, `user_user_name` TEXT, `user_user_email` TEXT, `user_user_phone` TEXT, `user_user_password` TEXT, `user_user_about_me` TEXT, `user_user_cover_photo` TEXT, `user_user_profile_photo` TEXT, `user_added_date` TEXT, `user_like_count` TEXT, `user_comment_count` TEXT, `user_favourite_count` TEXT, PRIMARY KEY(`user_id`))");
        // Booking is the widest table. It holds its own booking and charge fields, then a
        // hotel_-prefixed copy of Hotel's columns and a room_-prefixed copy of Room's, so a
        // booking row keeps the hotel and room values it was stored with.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Booking` (`booking_id` TEXT NOT NULL, `user_id` TEXT, `hotel_id` TEXT, `room_id` TEXT, `type_id` TEXT, `booking_user_name` TEXT, `booking_user_email` TEXT, `booking_user_phone` TEXT, `booking_adult_count` TEXT, `booking_kid_count` TEXT, `booking_extra_bed` TEXT, `booking_start_date` TEXT, `booking_end_date` TEXT, `booking_remark` TEXT, `booking_status` TEXT, `added_date` TEXT, `room_rent` TEXT, `tax_id` TEXT, `tax_percentage` TEXT, `tax_amount` TEXT, `discount_amount` TEXT, `availability_discount` TEXT, `extra_bed_price` TEXT, `tot_room_rent` TEXT, `food_id` TEXT, `food_c_amount` TEXT, `food_a_amount` TEXT, `food_amount` TEXT, `total_room` TEXT, `total_amount` TEXT, `hotel_hotel_id` TEXT, `hotel_city_id` TEXT, `hotel_hotel_name` TEXT, `hotel_hotel_desc` TEXT, `hotel_hotel_address` TEXT, `hotel_hotel_lat` TEXT, `hotel_hotel_lng` TEXT, `hotel_hotel_phone` TEXT, `hotel_hotel_email` TEXT, `hotel_hotel_min_price` TEXT, `hotel_hotel_max_price` TEXT, `hotel_hotel_star_rating` TEXT, `hotel_hotel_check_in` TEXT, `hotel_hotel_check_out` TEXT, `hotel_is_recommended` TEXT, `hotel_status` TEXT, `hotel_added_date` TEXT, `hotel_added_date_str` TEXT, `hotel_currency_symbol` TEXT, `hotel_currency_short_form` TEXT, `hotel_touch_count` TEXT, `hotel_image_count` TEXT, `hotel_is_user_favourited` TEXT, `hotel_photo_img_id` TEXT, `hotel_photo_img_parent_id` TEXT, `hotel_photo_img_type` TEXT, `hotel_photo_img_path` TEXT, `hotel_photo_Img_width` TEXT, `hotel_photo_img_height` TEXT, `hotel_photo_img_desc` TEXT, `hotel_promotion_promo_id` TEXT, `hotel_promotion_promo_name` TEXT, `hotel_promotion_promo_desc` TEXT, `hotel_promotion_promo_percent` TEXT, `hotel_promotion_promo_start_time` TEXT, `hotel_promotion_promo_end_time` TEXT, `hotel_promotion_status` TEXT, `hotel_promotion_added_date` TEXT, `hotel_rating_final_rating` TEXT, `hotel_rating_rating_text` TEXT, `hotel_rating_review_count` TEXT, `room_room_id` TEXT, `room_hotel_id` TEXT, `room_type` TEXT, `room_type_id` TEXT, `room_room_name` TEXT, `room_room_desc` TEXT, `room_room_size` TEXT, `room_room_price` TEXT, `room_room_no_of_beds` TEXT, `room_room_adult_limit` TEXT, `room_room_kid_limit` TEXT, `room_room_extra_bed_price` TEXT, `room_status` TEXT, `room_added_date` TEXT, `room_added_date_str` TEXT, `room_touch_count` TEXT, `room_image_count` TEXT, `room_currency_symbol` TEXT, `room_currency_short_form` TEXT, `room_is_available` TEXT, `room_photo_img_id` TEXT, `room_photo_img_parent_id` TEXT, `room_photo_img_type` TEXT, `room_photo_img_path` TEXT, `room_photo_Img_width` TEXT, `room_photo_img_height` TEXT, `room_photo_img_desc` TEXT, `room_rating_final_rating` TEXT, `room_rating_rating_text` TEXT, `room_rating_review_count` TEXT, `room_promotion_promo_id` TEXT, `room_promotion_promo_name` TEXT, `room_promotion_promo_desc` TEXT, `room_promotion_promo_percent` TEXT, `room_promotion_promo_start_time` TEXT, `room_promotion_promo_end_time` TEXT, `room_promotion_status` TEXT, `room_promotion_added_date` TEXT, PRIMARY KEY(`booking_id`))");
        // This statement matches MIGRATION_3_4's exactly, which validateMigration requires of an
        // upgraded file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`about_id` TEXT NOT NULL, `about_title` TEXT, `about_description` TEXT, `about_website` TEXT, `about_email` TEXT, `about_phone` TEXT, PRIMARY KEY(`about_id`))");
        // room_master_table is Room's bookkeeping table, not an entity. It therefore appears in
        // none of dropAllTables, clearAllTables or the invalidation tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row whose identity_hash equals the first string given
        // to RoomOpenHelper. Each later open reads this row back, and a file whose stored value
        // matches neither expected string is refused.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"ba57117faafcb437d344d9f1762aefbd\")");
      }

      // Used when Room rebuilds instead of migrating, that is when no registered migration path
      // reaches version 5 and the configuration allows a destructive fallback. createAllTables
      // follows at once, so all rows in the 24 tables are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the drops run on a file that lacks some tables, such as one from before
        // Booking or AboutUs existed.
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `Hotel`");
        _db.execSQL("DROP TABLE IF EXISTS `RecommendedHotel`");
        _db.execSQL("DROP TABLE IF EXISTS `PopularHotel`");
        _db.execSQL("DROP TABLE IF EXISTS `PromotionHotel`");
        _db.execSQL("DROP TABLE IF EXISTS `FavouriteHotel`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchHotel`");
        _db.execSQL("DROP TABLE IF EXISTS `HotelFeatures`");
        _db.execSQL("DROP TABLE IF EXISTS `HotelFeatureDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `Price`");
        _db.execSQL("DROP TABLE IF EXISTS `Review`");
        _db.execSQL("DROP TABLE IF EXISTS `ReviewDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `ReviewCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ReviewCategoriesData`");
        _db.execSQL("DROP TABLE IF EXISTS `Room`");
        _db.execSQL("DROP TABLE IF EXISTS `RoomByHotelId`");
        _db.execSQL("DROP TABLE IF EXISTS `RoomFeatures`");
        _db.execSQL("DROP TABLE IF EXISTS `RoomFeatureDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchLog`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `Booking`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
      }

      // Runs after createAllTables on a new file and forwards to each callback added through the
      // builder, in the order they were added, so seeding code there sees empty tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was added, so the loop is skipped instead of
        // failing.
        if (mCallbacks != null) {
          // The size is read once before the loop, so the callbacks are walked as they stood when
          // the loop began.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after the identity check. The connection and change tracking must be
      // set up before user callbacks run, so a callback that writes through the DAOs already
      // notifies LiveData observers.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is the field RoomDatabase reads to tell whether the database is open.
        mDatabase = _db;
        // Prepares the InvalidationTracker on this connection so writes to the tracked tables can
        // be detected. Without this step, LiveData from queries such as CityDao.getAllCity would
        // not refresh after writes.
        internalInitInvalidationTracker(_db);
        // Same null guard as in onCreate, this time forwarding onOpen.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after the migrations on an upgraded file and before the stored identity hash is
      // rewritten. For each of the 24 tables it builds the expected TableInfo, reads the real one
      // from the file and throws on the first mismatch. The upgrade runs inside the open helper's
      // transaction, so the exception leaves the file at its old version.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected columns for City, keyed by column name. TableInfo compares these maps, so put
        // order does not matter, and the 10 only sizes the map for its ten entries.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(10);
        // Column arguments are name, declared type, NOT NULL flag and position in the primary key,
        // where 0 means not part of the key. city_id is the key's first and only column, hence
        // true and 1.
        _columnsCity.put("city_id", new TableInfo.Column("city_id", "TEXT", true, 1));
        _columnsCity.put("country_id", new TableInfo.Column("country_id", "TEXT", false, 0));
        _columnsCity.put("city_name", new TableInfo.Column("city_name", "TEXT", false, 0));
        _columnsCity.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsCity.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0));
        _columnsCity.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0));
        _columnsCity.put("country_country_id", new TableInfo.Column("country_country_id", "TEXT", false, 0));
        _columnsCity.put("country_country_name", new TableInfo.Column("country_country_name", "TEXT", false, 0));
        _columnsCity.put("country_status", new TableInfo.Column("country_status", "TEXT", false, 0));
        _columnsCity.put("country_added_date", new TableInfo.Column("country_added_date", "TEXT", false, 0));
        // City declares no foreign keys and no indices, so both sets are empty, as in its CREATE
        // statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        // TableInfo.read queries the live file's schema for City. A table missing from the file
        // comes back with no columns, so it cannot equal the expected one.
        final TableInfo _existingCity = TableInfo.read(_db, "City");
        // Equality covers the table name, each column's name, type affinity, NOT NULL flag and
        // primary-key position, and the foreign keys. A migration that made country_id NOT NULL,
        // for example, would fail here.
        if (! _infoCity.equals(_existingCity)) {
          // The message prints both schemas so the differing column can be found. The throw ends
          // validation, so tables after the first bad one go unchecked.
          throw new IllegalStateException("Migration didn't properly handle City(com.syvevel.moskva.viewobject.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        // Hotel expects 41 nullable TEXT columns with hotel_id as sole key. A column added to the
        // entity needs the same name and type here, in createAllTables and in whichever migration
        // adds it.
        final HashMap<String, TableInfo.Column> _columnsHotel = new HashMap<String, TableInfo.Column>(41);
        _columnsHotel.put("hotel_id", new TableInfo.Column("hotel_id", "TEXT", true, 1));
        _columnsHotel.put("city_id", new TableInfo.Column("city_id", "TEXT", false, 0));
        _columnsHotel.put("hotel_name", new TableInfo.Column("hotel_name", "TEXT", false, 0));
        _columnsHotel.put("hotel_desc", new TableInfo.Column("hotel_desc", "TEXT", false, 0));
        _columnsHotel.put("hotel_address", new TableInfo.Column("hotel_address", "TEXT", false, 0));
        _columnsHotel.put("hotel_lat", new TableInfo.Column("hotel_lat", "TEXT", false, 0));
        _columnsHotel.put("hotel_lng", new TableInfo.Column("hotel_lng", "TEXT", false, 0));
        _columnsHotel.put("hotel_phone", new TableInfo.Column("hotel_phone", "TEXT", false, 0));
        _columnsHotel.put("hotel_email", new TableInfo.Column("hotel_email", "TEXT", false, 0));
        _columnsHotel.put("hotel_min_price", new TableInfo.Column("hotel_min_price", "TEXT", false, 0));
        _columnsHotel.put("hotel_max_price", new TableInfo.Column("hotel_max_price", "TEXT", false, 0));
        _columnsHotel.put("hotel_star_rating", new TableInfo.Column("hotel_star_rating", "TEXT", false, 0));
        _columnsHotel.put("hotel_check_in", new TableInfo.Column("hotel_check_in", "TEXT", false, 0));
        _columnsHotel.put("hotel_check_out", new TableInfo.Column("hotel_check_out", "TEXT", false, 0));
        _columnsHotel.put("is_recommended", new TableInfo.Column("is_recommended", "TEXT", false, 0));
        _columnsHotel.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsHotel.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0));
        _columnsHotel.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0));
        _columnsHotel.put("currency_symbol", new TableInfo.Column("currency_symbol", "TEXT", false, 0));
        _columnsHotel.put("currency_short_form", new TableInfo.Column("currency_short_form", "TEXT", false, 0));
        _columnsHotel.put("touch_count", new TableInfo.Column("touch_count", "TEXT", false, 0));
        _columnsHotel.put("image_count", new TableInfo.Column("image_count", "TEXT", false, 0));
        _columnsHotel.put("is_user_favourited", new TableInfo.Column("is_user_favourited", "TEXT", false, 0));
        _columnsHotel.put("photo_img_id", new TableInfo.Column("photo_img_id", "TEXT", false, 0));
        _columnsHotel.put("photo_img_parent_id", new TableInfo.Column("photo_img_parent_id", "TEXT", false, 0));
        _columnsHotel.put("photo_img_type", new TableInfo.Column("photo_img_type", "TEXT", false, 0));
        _columnsHotel.put("photo_img_path", new TableInfo.Column("photo_img_path", "TEXT", false, 0));
        _columnsHotel.put("photo_Img_width", new TableInfo.Column("photo_Img_width", "TEXT", false, 0));
        _columnsHotel.put("photo_img_height", new TableInfo.Column("photo_img_height", "TEXT", false, 0));
        _columnsHotel.put("photo_img_desc", new TableInfo.Column("photo_img_desc", "TEXT", false, 0));
        _columnsHotel.put("promotion_promo_id", new TableInfo.Column("promotion_promo_id", "TEXT", false, 0));
        _columnsHotel.put("promotion_promo_name", new TableInfo.Column("promotion_promo_name", "TEXT", false, 0));
        _columnsHotel.put("promotion_promo_desc", new TableInfo.Column("promotion_promo_desc", "TEXT", false, 0));
        _columnsHotel.put("promotion_promo_percent", new TableInfo.Column("promotion_promo_percent", "TEXT", false, 0));
        _columnsHotel.put("promotion_promo_start_time", new TableInfo.Column("promotion_promo_start_time", "TEXT", false, 0));
        _columnsHotel.put("promotion_promo_end_time", new TableInfo.Column("promotion_promo_end_time", "TEXT", false, 0));
        _columnsHotel.put("promotion_status", new TableInfo.Column("promotion_status", "TEXT", false, 0));
        _columnsHotel.put("promotion_added_date", new TableInfo.Column("promotion_added_date", "TEXT", false, 0));
        _columnsHotel.put("rating_final_rating", new TableInfo.Column("rating_final_rating", "TEXT", false, 0));
        _columnsHotel.put("rating_rating_text", new TableInfo.Column("rating_rating_text", "TEXT", false, 0));
        _columnsHotel.put("rating_review_count", new TableInfo.Column("rating_review_count", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHotel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHotel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHotel = new TableInfo("Hotel", _columnsHotel, _foreignKeysHotel, _indicesHotel);
        final TableInfo _existingHotel = TableInfo.read(_db, "Hotel");
        if (! _infoHotel.equals(_existingHotel)) {
          throw new IllegalStateException("Migration didn't properly handle Hotel(com.syvevel.moskva.viewobject.Hotel).\n"
                  + " Expected:\n" + _infoHotel + "\n"
                  + " Found:\n" + _existingHotel);
        }
        // The five single-column list tables are checked the same way, each expecting hotel_id as
        // a NOT NULL key at position 1 and nothing else.
        final HashMap<String, TableInfo.Column> _columnsRecommendedHotel = new HashMap<String, TableInfo.Column>(1);
        _columnsRecommendedHotel.put("hotel_id", new TableInfo.Column("hotel_id", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecommendedHotel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecommendedHotel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecommendedHotel = new TableInfo("RecommendedHotel", _columnsRecommendedHotel, _foreignKeysRecommendedHotel, _indicesRecommendedHotel);
        final TableInfo _existingRecommendedHotel = TableInfo.read(_db, "RecommendedHotel");
        if (! _infoRecommendedHotel.equals(_existingRecommendedHotel)) {
          throw new IllegalStateException("Migration didn't properly handle RecommendedHotel(com.syvevel.moskva.viewobject.RecommendedHotel).\n"
                  + " Expected:\n" + _infoRecommendedHotel + "\n"
                  + " Found:\n" + _existingRecommendedHotel);
        }
        final HashMap<String, TableInfo.Column> _columnsPopularHotel = new HashMap<String, TableInfo.Column>(1);
        _columnsPopularHotel.put("hotel_id", new TableInfo.Column("hotel_id", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPopularHotel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPopularHotel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPopularHotel = new TableInfo("PopularHotel", _columnsPopularHotel, _foreignKeysPopularHotel, _indicesPopularHotel);
        final TableInfo _existingPopularHotel = TableInfo.read(_db, "PopularHotel");
        if (! _infoPopularHotel.equals(_existingPopularHotel)) {
          throw new IllegalStateException("Migration didn't properly handle PopularHotel(com.syvevel.moskva.viewobject.PopularHotel).\n"
                  + " Expected:\n" + _infoPopularHotel + "\n"
                  + " Found:\n" + _existingPopularHotel);
        }
        final HashMap<String, TableInfo.Column> _columnsPromotionHotel = new HashMap<String, TableInfo.Column>(1);
        _columnsPromotionHotel.put("hotel_id", new TableInfo.Column("hotel_id", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPromotionHotel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPromotionHotel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPromotionHotel = new TableInfo("PromotionHotel", _columnsPromotionHotel, _foreignKeysPromotionHotel, _indicesPromotionHotel);
        final TableInfo _existingPromotionHotel = TableInfo.read(_db, "PromotionHotel");
        if (! _infoPromotionHotel.equals(_existingPromotionHotel)) {
          throw new IllegalStateException("Migration didn't properly handle PromotionHotel(com.syvevel.moskva.viewobject.PromotionHotel).\n"
                  + " Expected:\n" + _infoPromotionHotel + "\n"
                  + " Found:\n" + _existingPromotionHotel);
        }
        final HashMap<String, TableInfo.Column> _columnsFavouriteHotel = new HashMap<String, TableInfo.Column>(1);
        _columnsFavouriteHotel.put("hotel_id", new TableInfo.Column("hotel_id", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteHotel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteHotel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavouriteHotel = new TableInfo("FavouriteHotel", _columnsFavouriteHotel, _foreignKeysFavouriteHotel, _indicesFavouriteHotel);
        final TableInfo _existingFavouriteHotel = TableInfo.read(_db, "FavouriteHotel");
        if (! _infoFavouriteHotel.equals(_existingFavouriteHotel)) {
          throw new IllegalStateException("Migration didn't properly handle FavouriteHotel(com.syvevel.moskva.viewobject.FavouriteHotel).\n"
                  + " Expected:\n" + _infoFavouriteHotel + "\n"
                  + " Found:\n" + _existingFavouriteHotel);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchHotel = new HashMap<String, TableInfo.Column>(1);
        _columnsSearchHotel.put("hotel_id", new TableInfo.Column("hotel_id", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHotel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchHotel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchHotel = new TableInfo("SearchHotel", _columnsSearchHotel, _foreignKeysSearchHotel, _indicesSearchHotel);
        final TableInfo _existingSearchHotel = TableInfo.read(_db, "SearchHotel");
        if (! _infoSearchHotel.equals(_existingSearchHotel)) {
          throw new IllegalStateException("Migration didn't properly handle SearchHotel(com.syvevel.moskva.viewobject.SearchHotel).\n"
                  + " Expected:\n" + _infoSearchHotel + "\n"
                  + " Found:\n" + _existingSearchHotel);
        }
        // HotelFeatures expects twelve columns, including the photo_ block, keyed by hinfo_grp_id.
        final HashMap<String, TableInfo.Column> _columnsHotelFeatures = new HashMap<String, TableInfo.Column>(12);
        _columnsHotelFeatures.put("hinfo_grp_id", new TableInfo.Column("hinfo_grp_id", "TEXT", true, 1));
        _columnsHotelFeatures.put("hinfo_grp_name", new TableInfo.Column("hinfo_grp_name", "TEXT", false, 0));
        _columnsHotelFeatures.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsHotelFeatures.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0));
        _columnsHotelFeatures.put("hinfo_parent_id", new TableInfo.Column("hinfo_parent_id", "TEXT", false, 0));
        _columnsHotelFeatures.put("photo_img_id", new TableInfo.Column("photo_img_id", "TEXT", false, 0));
        _columnsHotelFeatures.put("photo_img_parent_id", new TableInfo.Column("photo_img_parent_id", "TEXT", false, 0));
        _columnsHotelFeatures.put("photo_img_type", new TableInfo.Column("photo_img_type", "TEXT", false, 0));
        _columnsHotelFeatures.put("photo_img_path", new TableInfo.Column("photo_img_path", "TEXT", false, 0));
        _columnsHotelFeatures.put("photo_Img_width", new TableInfo.Column("photo_Img_width", "TEXT", false, 0));
        _columnsHotelFeatures.put("photo_img_height", new TableInfo.Column("photo_img_height", "TEXT", false, 0));
        _columnsHotelFeatures.put("photo_img_desc", new TableInfo.Column("photo_img_desc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHotelFeatures = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHotelFeatures = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHotelFeatures = new TableInfo("HotelFeatures", _columnsHotelFeatures, _foreignKeysHotelFeatures, _indicesHotelFeatures);
        final TableInfo _existingHotelFeatures = TableInfo.read(_db, "HotelFeatures");
        if (! _infoHotelFeatures.equals(_existingHotelFeatures)) {
          throw new IllegalStateException("Migration didn't properly handle HotelFeatures(com.syvevel.moskva.viewobject.HotelFeatures).\n"
                  + " Expected:\n" + _infoHotelFeatures + "\n"
                  + " Found:\n" + _existingHotelFeatures);
        }
        // HotelFeatureDetail expects hinfo_grp_id as a plain nullable column, with hinfo_typ_id as
        // the key.
        final HashMap<String, TableInfo.Column> _columnsHotelFeatureDetail = new HashMap<String, TableInfo.Column>(6);
        _columnsHotelFeatureDetail.put("hinfo_typ_id", new TableInfo.Column("hinfo_typ_id", "TEXT", true, 1));
        _columnsHotelFeatureDetail.put("hinfo_grp_id", new TableInfo.Column("hinfo_grp_id", "TEXT", false, 0));
        _columnsHotelFeatureDetail.put("hinfo_typ_name", new TableInfo.Column("hinfo_typ_name", "TEXT", false, 0));
        _columnsHotelFeatureDetail.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsHotelFeatureDetail.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0));
        _columnsHotelFeatureDetail.put("hinfo_parent_id", new TableInfo.Column("hinfo_parent_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHotelFeatureDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHotelFeatureDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHotelFeatureDetail = new TableInfo("HotelFeatureDetail", _columnsHotelFeatureDetail, _foreignKeysHotelFeatureDetail, _indicesHotelFeatureDetail);
        final TableInfo _existingHotelFeatureDetail = TableInfo.read(_db, "HotelFeatureDetail");
        if (! _infoHotelFeatureDetail.equals(_existingHotelFeatureDetail)) {
          throw new IllegalStateException("Migration didn't properly handle HotelFeatureDetail(com.syvevel.moskva.viewobject.HotelFeatureDetail).\n"
                  + " Expected:\n" + _infoHotelFeatureDetail + "\n"
                  + " Found:\n" + _existingHotelFeatureDetail);
        }
        // Image's expected width column keeps the capital-I spelling Img_width used in the CREATE
        // statement, and both must change together.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(7);
        _columnsImage.put("img_id", new TableInfo.Column("img_id", "TEXT", true, 1));
        _columnsImage.put("img_parent_id", new TableInfo.Column("img_parent_id", "TEXT", false, 0));
        _columnsImage.put("img_type", new TableInfo.Column("img_type", "TEXT", false, 0));
        _columnsImage.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0));
        _columnsImage.put("Img_width", new TableInfo.Column("Img_width", "TEXT", false, 0));
        _columnsImage.put("img_height", new TableInfo.Column("img_height", "TEXT", false, 0));
        _columnsImage.put("img_desc", new TableInfo.Column("img_desc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        final TableInfo _existingImage = TableInfo.read(_db, "Image");
        if (! _infoImage.equals(_existingImage)) {
          throw new IllegalStateException("Migration didn't properly handle Image(com.syvevel.moskva.viewobject.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // Price expects max_price as a NOT NULL key at position 1, with the two currency columns
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsPrice = new HashMap<String, TableInfo.Column>(3);
        _columnsPrice.put("max_price", new TableInfo.Column("max_price", "TEXT", true, 1));
        _columnsPrice.put("currency_symbol", new TableInfo.Column("currency_symbol", "TEXT", false, 0));
        _columnsPrice.put("currency_short_form", new TableInfo.Column("currency_short_form", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrice = new TableInfo("Price", _columnsPrice, _foreignKeysPrice, _indicesPrice);
        final TableInfo _existingPrice = TableInfo.read(_db, "Price");
        if (! _infoPrice.equals(_existingPrice)) {
          throw new IllegalStateException("Migration didn't properly handle Price(com.syvevel.moskva.viewobject.Price).\n"
                  + " Expected:\n" + _infoPrice + "\n"
                  + " Found:\n" + _existingPrice);
        }
        // Review expects review_parent_id as key and three nullable rat_ columns.
        final HashMap<String, TableInfo.Column> _columnsReview = new HashMap<String, TableInfo.Column>(4);
        _columnsReview.put("review_parent_id", new TableInfo.Column("review_parent_id", "TEXT", true, 1));
        _columnsReview.put("rat_final_rating", new TableInfo.Column("rat_final_rating", "TEXT", false, 0));
        _columnsReview.put("rat_rating_text", new TableInfo.Column("rat_rating_text", "TEXT", false, 0));
        _columnsReview.put("rat_review_count", new TableInfo.Column("rat_review_count", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReview = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReview = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReview = new TableInfo("Review", _columnsReview, _foreignKeysReview, _indicesReview);
        final TableInfo _existingReview = TableInfo.read(_db, "Review");
        if (! _infoReview.equals(_existingReview)) {
          throw new IllegalStateException("Migration didn't properly handle Review(com.syvevel.moskva.viewobject.Review).\n"
                  + " Expected:\n" + _infoReview + "\n"
                  + " Found:\n" + _existingReview);
        }
        // ReviewDetail is keyed by review_id. Here review_parent_id is an ordinary nullable
        // column, unlike in ReviewCategoriesData.
        final HashMap<String, TableInfo.Column> _columnsReviewDetail = new HashMap<String, TableInfo.Column>(26);
        _columnsReviewDetail.put("review_id", new TableInfo.Column("review_id", "TEXT", true, 1));
        _columnsReviewDetail.put("room_id", new TableInfo.Column("room_id", "TEXT", false, 0));
        _columnsReviewDetail.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0));
        _columnsReviewDetail.put("review_desc", new TableInfo.Column("review_desc", "TEXT", false, 0));
        _columnsReviewDetail.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsReviewDetail.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0));
        _columnsReviewDetail.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0));
        _columnsReviewDetail.put("room_name", new TableInfo.Column("room_name", "TEXT", false, 0));
        _columnsReviewDetail.put("review_parent_id", new TableInfo.Column("review_parent_id", "TEXT", false, 0));
        _columnsReviewDetail.put("user_user_id", new TableInfo.Column("user_user_id", "TEXT", false, 0));
        _columnsReviewDetail.put("user_user_is_sys_admin", new TableInfo.Column("user_user_is_sys_admin", "TEXT", false, 0));
        _columnsReviewDetail.put("user_facebook_id", new TableInfo.Column("user_facebook_id", "TEXT", false, 0));
        _columnsReviewDetail.put("user_user_name", new TableInfo.Column("user_user_name", "TEXT", false, 0));
        _columnsReviewDetail.put("user_user_email", new TableInfo.Column("user_user_email", "TEXT", false, 0));
        _columnsReviewDetail.put("user_user_phone", new TableInfo.Column("user_user_phone", "TEXT", false, 0));
        _columnsReviewDetail.put("user_user_password", new TableInfo.Column("user_user_password", "TEXT", false, 0));
        _columnsReviewDetail.put("user_user_about_me", new TableInfo.Column("user_user_about_me", "TEXT", false, 0));
        _columnsReviewDetail.put("user_user_cover_photo", new TableInfo.Column("user_user_cover_photo", "TEXT", false, 0));
        _columnsReviewDetail.put("user_user_profile_photo", new TableInfo.Column("user_user_profile_photo", "TEXT", false, 0));
        _columnsReviewDetail.put("user_added_date", new TableInfo.Column("user_added_date", "TEXT", false, 0));
        _columnsReviewDetail.put("user_like_count", new TableInfo.Column("user_like_count", "TEXT", false, 0));
        _columnsReviewDetail.put("user_comment_count", new TableInfo.Column("user_comment_count", "TEXT", false, 0));
        _columnsReviewDetail.put("user_favourite_count", new TableInfo.Column("user_favourite_count", "TEXT", false, 0));
        _columnsReviewDetail.put("rat_final_rating", new TableInfo.Column("rat_final_rating", "TEXT", false, 0));
        _columnsReviewDetail.put("rat_rating_text", new TableInfo.Column("rat_rating_text", "TEXT", false, 0));
        _columnsReviewDetail.put("rat_review_count", new TableInfo.Column("rat_review_count", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReviewDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReviewDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReviewDetail = new TableInfo("ReviewDetail", _columnsReviewDetail, _foreignKeysReviewDetail, _indicesReviewDetail);
        final TableInfo _existingReviewDetail = TableInfo.read(_db, "ReviewDetail");
        if (! _infoReviewDetail.equals(_existingReviewDetail)) {
          throw new IllegalStateException("Migration didn't properly handle ReviewDetail(com.syvevel.moskva.viewobject.ReviewDetail).\n"
                  + " Expected:\n" + _infoReviewDetail + "\n"
                  + " Found:\n" + _existingReviewDetail);
        }
        // ReviewCategory expects four columns keyed by rvcat_id. Its added column is named added,
        // not added_date.
        final HashMap<String, TableInfo.Column> _columnsReviewCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsReviewCategory.put("rvcat_id", new TableInfo.Column("rvcat_id", "TEXT", true, 1));
        _columnsReviewCategory.put("rvcat_name", new TableInfo.Column("rvcat_name", "TEXT", false, 0));
        _columnsReviewCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsReviewCategory.put("added", new TableInfo.Column("added", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReviewCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReviewCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReviewCategory = new TableInfo("ReviewCategory", _columnsReviewCategory, _foreignKeysReviewCategory, _indicesReviewCategory);
        final TableInfo _existingReviewCategory = TableInfo.read(_db, "ReviewCategory");
        if (! _infoReviewCategory.equals(_existingReviewCategory)) {
          throw new IllegalStateException("Migration didn't properly handle ReviewCategory(com.syvevel.moskva.viewobject.ReviewCategory).\n"
                  + " Expected:\n" + _infoReviewCategory + "\n"
                  + " Found:\n" + _existingReviewCategory);
        }
        // This is the one composite key. rvcat_id takes position 1 and review_parent_id position
        // 2, following the order inside PRIMARY KEY(...), not the order of the columns in the
        // table. Had MIGRATION_4_5 declared PRIMARY KEY(review_parent_id, rvcat_id), the positions
        // read from the file would be swapped and validation would throw for this table.
        final HashMap<String, TableInfo.Column> _columnsReviewCategoriesData = new HashMap<String, TableInfo.Column>(8);
        _columnsReviewCategoriesData.put("review_parent_id", new TableInfo.Column("review_parent_id", "TEXT", true, 2));
        _columnsReviewCategoriesData.put("rvcat_id", new TableInfo.Column("rvcat_id", "TEXT", true, 1));
        _columnsReviewCategoriesData.put("rvcat_name", new TableInfo.Column("rvcat_name", "TEXT", false, 0));
        _columnsReviewCategoriesData.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsReviewCategoriesData.put("added", new TableInfo.Column("added", "TEXT", false, 0));
        _columnsReviewCategoriesData.put("rat_final_rating", new TableInfo.Column("rat_final_rating", "TEXT", false, 0));
        _columnsReviewCategoriesData.put("rat_rating_text", new TableInfo.Column("rat_rating_text", "TEXT", false, 0));
        _columnsReviewCategoriesData.put("rat_review_count", new TableInfo.Column("rat_review_count", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReviewCategoriesData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReviewCategoriesData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReviewCategoriesData = new TableInfo("ReviewCategoriesData", _columnsReviewCategoriesData, _foreignKeysReviewCategoriesData, _indicesReviewCategoriesData);
        final TableInfo _existingReviewCategoriesData = TableInfo.read(_db, "ReviewCategoriesData");
        if (! _infoReviewCategoriesData.equals(_existingReviewCategoriesData)) {
          throw new IllegalStateException("Migration didn't properly handle ReviewCategoriesData(com.syvevel.moskva.viewobject.ReviewCategoriesData).\n"
                  + " Expected:\n" + _infoReviewCategoriesData + "\n"
                  + " Found:\n" + _existingReviewCategoriesData);
        }
        // Room expects 38 TEXT columns keyed by room_id, the same set Booking repeats under the
        // room_ prefix.
        final HashMap<String, TableInfo.Column> _columnsRoom = new HashMap<String, TableInfo.Column>(38);
        _columnsRoom.put("room_id", new TableInfo.Column("room_id", "TEXT", true, 1));
        _columnsRoom.put("hotel_id", new TableInfo.Column("hotel_id", "TEXT", false, 0));
        _columnsRoom.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsRoom.put("type_id", new TableInfo.Column("type_id", "TEXT", false, 0));
        _columnsRoom.put("room_name", new TableInfo.Column("room_name", "TEXT", false, 0));
        _columnsRoom.put("room_desc", new TableInfo.Column("room_desc", "TEXT", false, 0));
        _columnsRoom.put("room_size", new TableInfo.Column("room_size", "TEXT", false, 0));
        _columnsRoom.put("room_price", new TableInfo.Column("room_price", "TEXT", false, 0));
        _columnsRoom.put("room_no_of_beds", new TableInfo.Column("room_no_of_beds", "TEXT", false, 0));
        _columnsRoom.put("room_adult_limit", new TableInfo.Column("room_adult_limit", "TEXT", false, 0));
        _columnsRoom.put("room_kid_limit", new TableInfo.Column("room_kid_limit", "TEXT", false, 0));
        _columnsRoom.put("room_extra_bed_price", new TableInfo.Column("room_extra_bed_price", "TEXT", false, 0));
        _columnsRoom.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsRoom.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0));
        _columnsRoom.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0));
        _columnsRoom.put("touch_count", new TableInfo.Column("touch_count", "TEXT", false, 0));
        _columnsRoom.put("image_count", new TableInfo.Column("image_count", "TEXT", false, 0));
        _columnsRoom.put("currency_symbol", new TableInfo.Column("currency_symbol", "TEXT", false, 0));
        _columnsRoom.put("currency_short_form", new TableInfo.Column("currency_short_form", "TEXT", false, 0));
        _columnsRoom.put("is_available", new TableInfo.Column("is_available", "TEXT", false, 0));
        _columnsRoom.put("photo_img_id", new TableInfo.Column("photo_img_id", "TEXT", false, 0));
        _columnsRoom.put("photo_img_parent_id", new TableInfo.Column("photo_img_parent_id", "TEXT", false, 0));
        _columnsRoom.put("photo_img_type", new TableInfo.Column("photo_img_type", "TEXT", false, 0));
        _columnsRoom.put("photo_img_path", new TableInfo.Column("photo_img_path", "TEXT", false, 0));
        _columnsRoom.put("photo_Img_width", new TableInfo.Column("photo_Img_width", "TEXT", false, 0));
        _columnsRoom.put("photo_img_height", new TableInfo.Column("photo_img_height", "TEXT", false, 0));
        _columnsRoom.put("photo_img_desc", new TableInfo.Column("photo_img_desc", "TEXT", false, 0));
        _columnsRoom.put("rating_final_rating", new TableInfo.Column("rating_final_rating", "TEXT", false, 0));
        _columnsRoom.put("rating_rating_text", new TableInfo.Column("rating_rating_text", "TEXT", false, 0));
        _columnsRoom.put("rating_review_count", new TableInfo.Column("rating_review_count", "TEXT", false, 0));
        _columnsRoom.put("promotion_promo_id", new TableInfo.Column("promotion_promo_id", "TEXT", false, 0));
        _columnsRoom.put("promotion_promo_name", new TableInfo.Column("promotion_promo_name", "TEXT", false, 0));
        _columnsRoom.put("promotion_promo_desc", new TableInfo.Column("promotion_promo_desc", "TEXT", false, 0));
        _columnsRoom.put("promotion_promo_percent", new TableInfo.Column("promotion_promo_percent", "TEXT", false, 0));
        _columnsRoom.put("promotion_promo_start_time", new TableInfo.Column("promotion_promo_start_time", "TEXT", false, 0));
        _columnsRoom.put("promotion_promo_end_time", new TableInfo.Column("promotion_promo_end_time", "TEXT", false, 0));
        _columnsRoom.put("promotion_status", new TableInfo.Column("promotion_status", "TEXT", false, 0));
        _columnsRoom.put("promotion_added_date", new TableInfo.Column("promotion_added_date", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoom = new TableInfo("Room", _columnsRoom, _foreignKeysRoom, _indicesRoom);
        final TableInfo _existingRoom = TableInfo.read(_db, "Room");
        if (! _infoRoom.equals(_existingRoom)) {
          throw new IllegalStateException("Migration didn't properly handle Room(com.syvevel.moskva.viewobject.Room).\n"
                  + " Expected:\n" + _infoRoom + "\n"
                  + " Found:\n" + _existingRoom);
        }
        // RoomByHotelId expects only room_id, NOT NULL at key position 1.
        final HashMap<String, TableInfo.Column> _columnsRoomByHotelId = new HashMap<String, TableInfo.Column>(1);
        _columnsRoomByHotelId.put("room_id", new TableInfo.Column("room_id", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomByHotelId = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomByHotelId = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomByHotelId = new TableInfo("RoomByHotelId", _columnsRoomByHotelId, _foreignKeysRoomByHotelId, _indicesRoomByHotelId);
        final TableInfo _existingRoomByHotelId = TableInfo.read(_db, "RoomByHotelId");
        if (! _infoRoomByHotelId.equals(_existingRoomByHotelId)) {
          throw new IllegalStateException("Migration didn't properly handle RoomByHotelId(com.syvevel.moskva.viewobject.RoomByHotelId).\n"
                  + " Expected:\n" + _infoRoomByHotelId + "\n"
                  + " Found:\n" + _existingRoomByHotelId);
        }
        final HashMap<String, TableInfo.Column> _columnsRoomFeatures = new HashMap<String, TableInfo.Column>(12);
        _columnsRoomFeatures.put("rinfo_grp_id", new TableInfo.Column("rinfo_grp_id", "TEXT", true, 1));
        _columnsRoomFeatures.put("rinfo_grp_name", new TableInfo.Column("rinfo_grp_name", "TEXT", false, 0));
        _columnsRoomFeatures.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsRoomFeatures.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0));
        _columnsRoomFeatures.put("rinfo_parent_id", new TableInfo.Column("rinfo_parent_id", "TEXT", false, 0));
        _columnsRoomFeatures.put("photo_img_id", new TableInfo.Column("photo_img_id", "TEXT", false, 0));
        _columnsRoomFeatures.put("photo_img_parent_id", new TableInfo.Column("photo_img_parent_id", "TEXT", false, 0));
        _columnsRoomFeatures.put("photo_img_type", new TableInfo.Column("photo_img_type", "TEXT", false, 0));
        _columnsRoomFeatures.put("photo_img_path", new TableInfo.Column("photo_img_path", "TEXT", false, 0));
        _columnsRoomFeatures.put("photo_Img_width", new TableInfo.Column("photo_Img_width", "TEXT", false, 0));
        _columnsRoomFeatures.put("photo_img_height", new TableInfo.Column("photo_img_height", "TEXT", false, 0));
        _columnsRoomFeatures.put("photo_img_desc", new TableInfo.Column("photo_img_desc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomFeatures = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomFeatures = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomFeatures = new TableInfo("RoomFeatures", _columnsRoomFeatures, _foreignKeysRoomFeatures, _indicesRoomFeatures);
        final TableInfo _existingRoomFeatures = TableInfo.read(_db, "RoomFeatures");
        if (! _infoRoomFeatures.equals(_existingRoomFeatures)) {
          throw new IllegalStateException("Migration didn't properly handle RoomFeatures(com.syvevel.moskva.viewobject.RoomFeatures).\n"
                  + " Expected:\n" + _infoRoomFeatures + "\n"
                  + " Found:\n" + _existingRoomFeatures);
        }
        final HashMap<String, TableInfo.Column> _columnsRoomFeatureDetail = new HashMap<String, TableInfo.Column>(6);
        _columnsRoomFeatureDetail.put("rinfo_typ_id", new TableInfo.Column("rinfo_typ_id", "TEXT", true, 1));
        _columnsRoomFeatureDetail.put("rinfo_grp_id", new TableInfo.Column("rinfo_grp_id", "TEXT", false, 0));
        _columnsRoomFeatureDetail.put("rinfo_typ_name", new TableInfo.Column("rinfo_typ_name", "TEXT", false, 0));
        _columnsRoomFeatureDetail.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsRoomFeatureDetail.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0));
        _columnsRoomFeatureDetail.put("rinfo_parent_id", new TableInfo.Column("rinfo_parent_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomFeatureDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomFeatureDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomFeatureDetail = new TableInfo("RoomFeatureDetail", _columnsRoomFeatureDetail, _foreignKeysRoomFeatureDetail, _indicesRoomFeatureDetail);
        final TableInfo _existingRoomFeatureDetail = TableInfo.read(_db, "RoomFeatureDetail");
        if (! _infoRoomFeatureDetail.equals(_existingRoomFeatureDetail)) {
          throw new IllegalStateException("Migration didn't properly handle RoomFeatureDetail(com.syvevel.moskva.viewobject.RoomFeatureDetail).\n"
                  + " Expected:\n" + _infoRoomFeatureDetail + "\n"
                  + " Found:\n" + _existingRoomFeatureDetail);
        }
        // SearchLog is the only expected table with INTEGER columns: minPrice, maxPrice and
        // rating. A migration declaring any of them TEXT would change its affinity and fail the
        // comparison.
        final HashMap<String, TableInfo.Column> _columnsSearchLog = new HashMap<String, TableInfo.Column>(7);
        _columnsSearchLog.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 1));
        _columnsSearchLog.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0));
        _columnsSearchLog.put("hotelName", new TableInfo.Column("hotelName", "TEXT", false, 0));
        _columnsSearchLog.put("stars", new TableInfo.Column("stars", "TEXT", false, 0));
        _columnsSearchLog.put("minPrice", new TableInfo.Column("minPrice", "INTEGER", false, 0));
        _columnsSearchLog.put("maxPrice", new TableInfo.Column("maxPrice", "INTEGER", false, 0));
        _columnsSearchLog.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchLog = new TableInfo("SearchLog", _columnsSearchLog, _foreignKeysSearchLog, _indicesSearchLog);
        final TableInfo _existingSearchLog = TableInfo.read(_db, "SearchLog");
        if (! _infoSearchLog.equals(_existingSearchLog)) {
          throw new IllegalStateException("Migration didn't properly handle SearchLog(com.syvevel.moskva.viewobject.SearchLog).\n"
                  + " Expected:\n" + _infoSearchLog + "\n"
                  + " Found:\n" + _existingSearchLog);
        }
        // User expects fourteen TEXT columns keyed by user_id.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(14);
        _columnsUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1));
        _columnsUser.put("user_is_sys_admin", new TableInfo.Column("user_is_sys_admin", "TEXT", false, 0));
        _columnsUser.put("facebook_id", new TableInfo.Column("facebook_id", "TEXT", false, 0));
        _columnsUser.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0));
        _columnsUser.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0));
        _columnsUser.put("user_phone", new TableInfo.Column("user_phone", "TEXT", false, 0));
        _columnsUser.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0));
        _columnsUser.put("user_about_me", new TableInfo.Column("user_about_me", "TEXT", false, 0));
        _columnsUser.put("user_cover_photo", new TableInfo.Column("user_cover_photo", "TEXT", false, 0));
        _columnsUser.put("user_profile_photo", new TableInfo.Column("user_profile_photo", "TEXT", false, 0));
        _columnsUser.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0));
        _columnsUser.put("like_count", new TableInfo.Column("like_count", "TEXT", false, 0));
        _columnsUser.put("comment_count", new TableInfo.Column("comment_count", "TEXT", false, 0));
        _columnsUser.put("favourite_count", new TableInfo.Column("favourite_count", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          throw new IllegalStateException("Migration didn't properly handle User(com.syvevel.moskva.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // UserLogin expects login as INTEGER and the embedded user fields as TEXT, with its own
        // user_id, not user_user_id, as key.
        final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(16);
        _columnsUserLogin.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1));
        _columnsUserLogin.put("login", new TableInfo.Column("login", "INTEGER", false, 0));
        _columnsUserLogin.put("user_user_id", new TableInfo.Column("user_user_id", "TEXT", false, 0));
        _columnsUserLogin.put("user_user_is_sys_admin", new TableInfo.Column("user_user_is_sys_admin", "TEXT", false, 0));
        _columnsUserLogin.put("user_facebook_id", new TableInfo.Column("user_facebook_id", "TEXT", false, 0));
        _columnsUserLogin.put("user_user_name", new TableInfo.Column("user_user_name", "TEXT", false, 0));
        _columnsUserLogin.put("user_user_email", new TableInfo.Column("user_user_email", "TEXT", false, 0));
        _columnsUserLogin.put("user_user_phone", new TableInfo.Column("user_user_phone", "TEXT", false, 0));
        _columnsUserLogin.put("user_user_password", new TableInfo.Column("user_user_password", "TEXT", false, 0));
        _columnsUserLogin.put("user_user_about_me", new TableInfo.Column("user_user_about_me", "TEXT", false, 0));
        _columnsUserLogin.put("user_user_cover_photo", new TableInfo.Column("user_user_cover_photo", "TEXT", false, 0));
        _columnsUserLogin.put("user_user_profile_photo", new TableInfo.Column("user_user_profile_photo", "TEXT", false, 0));
        _columnsUserLogin.put("user_added_date", new TableInfo.Column("user_added_date", "TEXT", false, 0));
        _columnsUserLogin.put("user_like_count", new TableInfo.Column("user_like_count", "TEXT", false, 0));
        _columnsUserLogin.put("user_comment_count", new TableInfo.Column("user_comment_count", "TEXT", false, 0));
        _columnsUserLogin.put("user_favourite_count", new TableInfo.Column("user_favourite_count", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLogin = new TableInfo("UserLogin", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
        final TableInfo _existingUserLogin = TableInfo.read(_db, "UserLogin");
        if (! _infoUserLogin.equals(_existingUserLogin)) {
          throw new IllegalStateException("Migration didn't properly handle UserLogin(com.syvevel.moskva.viewobject.UserLogin).\n"
                  + " Expected:\n" + _infoUserLogin + "\n"
                  + " Found:\n" + _existingUserLogin);
        }
        // Booking expects 109 columns, the capacity given here. They are 30 booking columns, 41
        // hotel_ columns and 38 room_ columns, all TEXT, and only booking_id is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsBooking = new HashMap<String, TableInfo.Column>(109);
        _columnsBooking.put("booking_id", new TableInfo.Column("booking_id", "TEXT", true, 1));
        _columnsBooking.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0));
        _columnsBooking.put("hotel_id", new TableInfo.Column("hotel_id", "TEXT", false, 0));
        _columnsBooking.put("room_id", new TableInfo.Column("room_id", "TEXT", false, 0));
        _columnsBooking.put("type_id", new TableInfo.Column("type_id", "TEXT", false, 0));
        _columnsBooking.put("booking_user_name", new TableInfo.Column("booking_user_name", "TEXT", false, 0));
        _columnsBooking.put("booking_user_email", new TableInfo.Column("booking_user_email", "TEXT", false, 0));
        _columnsBooking.put("booking_user_phone", new TableInfo.Column("booking_user_phone", "TEXT", false, 0));
        _columnsBooking.put("booking_adult_count", new TableInfo.Column("booking_adult_count", "TEXT", false, 0));
        _columnsBooking.put("booking_kid_count", new TableInfo.Column("booking_kid_count", "TEXT", false, 0));
        _columnsBooking.put("booking_extra_bed", new TableInfo.Column("booking_extra_bed", "TEXT", false, 0));
        _columnsBooking.put("booking_start_date", new TableInfo.Column("booking_start_date", "TEXT", false, 0));
        _columnsBooking.put("booking_end_date", new TableInfo.Column("booking_end_date", "TEXT", false, 0));
        _columnsBooking.put("booking_remark", new TableInfo.Column("booking_remark", "TEXT", false, 0));
        _columnsBooking.put("booking_status", new TableInfo.Column("booking_status", "TEXT", false, 0));
        _columnsBooking.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0));
        _columnsBooking.put("room_rent", new TableInfo.Column("room_rent", "TEXT", false, 0));
        _columnsBooking.put("tax_id", new TableInfo.Column("tax_id", "TEXT", false, 0));
        _columnsBooking.put("tax_percentage", new TableInfo.Column("tax_percentage", "TEXT", false, 0));
        _columnsBooking.put("tax_amount", new TableInfo.Column("tax_amount", "TEXT", false, 0));
        _columnsBooking.put("discount_amount", new TableInfo.Column("discount_amount", "TEXT", false, 0));
        _columnsBooking.put("availability_discount", new TableInfo.Column("availability_discount", "TEXT", false, 0));
        _columnsBooking.put("extra_bed_price", new TableInfo.Column("extra_bed_price", "TEXT", false, 0));
        _columnsBooking.put("tot_room_rent", new TableInfo.Column("tot_room_rent", "TEXT", false, 0));
        _columnsBooking.put("food_id", new TableInfo.Column("food_id", "TEXT", false, 0));
        _columnsBooking.put("food_c_amount", new TableInfo.Column("food_c_amount", "TEXT", false, 0));
        _columnsBooking.put("food_a_amount", new TableInfo.Column("food_a_amount", "TEXT", false, 0));
        _columnsBooking.put("food_amount", new TableInfo.Column("food_amount", "TEXT", false, 0));
        _columnsBooking.put("total_room", new TableInfo.Column("total_room", "TEXT", false, 0));
        _columnsBooking.put("total_amount", new TableInfo.Column("total_amount", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_id", new TableInfo.Column("hotel_hotel_id", "TEXT", false, 0));
        _columnsBooking.put("hotel_city_id", new TableInfo.Column("hotel_city_id", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_name", new TableInfo.Column("hotel_hotel_name", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_desc", new TableInfo.Column("hotel_hotel_desc", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_address", new TableInfo.Column("hotel_hotel_address", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_lat", new TableInfo.Column("hotel_hotel_lat", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_lng", new TableInfo.Column("hotel_hotel_lng", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_phone", new TableInfo.Column("hotel_hotel_phone", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_email", new TableInfo.Column("hotel_hotel_email", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_min_price", new TableInfo.Column("hotel_hotel_min_price", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_max_price", new TableInfo.Column("hotel_hotel_max_price", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_star_rating", new TableInfo.Column("hotel_hotel_star_rating", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_check_in", new TableInfo.Column("hotel_hotel_check_in", "TEXT", false, 0));
        _columnsBooking.put("hotel_hotel_check_out", new TableInfo.Column("hotel_hotel_check_out", "TEXT", false, 0));
        _columnsBooking.put("hotel_is_recommended", new TableInfo.Column("hotel_is_recommended", "TEXT", false, 0));
        _columnsBooking.put("hotel_status", new TableInfo.Column("hotel_status", "TEXT", false, 0));
        _columnsBooking.put("hotel_added_date", new TableInfo.Column("hotel_added_date", "TEXT", false, 0));
        _columnsBooking.put("hotel_added_date_str", new TableInfo.Column("hotel_added_date_str", "TEXT", false, 0));
        _columnsBooking.put("hotel_currency_symbol", new TableInfo.Column("hotel_currency_symbol", "TEXT", false, 0));
        _columnsBooking.put("hotel_currency_short_form", new TableInfo.Column("hotel_currency_short_form", "TEXT", false, 0));
        _columnsBooking.put("hotel_touch_count", new TableInfo.Column("hotel_touch_count", "TEXT", false, 0));
        _columnsBooking.put("hotel_image_count", new TableInfo.Column("hotel_image_count", "TEXT", false, 0));
        _columnsBooking.put("hotel_is_user_favourited", new TableInfo.Column("hotel_is_user_favourited", "TEXT", false, 0));
        _columnsBooking.put("hotel_photo_img_id", new TableInfo.Column("hotel_photo_img_id", "TEXT", false, 0));
        _columnsBooking.put("hotel_photo_img_parent_id", new TableInfo.Column("hotel_photo_img_parent_id", "TEXT", false, 0));
        _columnsBooking.put("hotel_photo_img_type", new TableInfo.Column("hotel_photo_img_type", "TEXT", false, 0));
        _columnsBooking.put("hotel_photo_img_path", new TableInfo.Column("hotel_photo_img_path", "TEXT", false, 0));
        _columnsBooking.put("hotel_photo_Img_width", new TableInfo.Column("hotel_photo_Img_width", "TEXT", false, 0));
        _columnsBooking.put("hotel_photo_img_height", new TableInfo.Column("hotel_photo_img_height", "TEXT", false, 0));
        _columnsBooking.put("hotel_photo_img_desc", new TableInfo.Column("hotel_photo_img_desc", "TEXT", false, 0));
        _columnsBooking.put("hotel_promotion_promo_id", new TableInfo.Column("hotel_promotion_promo_id", "TEXT", false, 0));
        _columnsBooking.put("hotel_promotion_promo_name", new TableInfo.Column("hotel_promotion_promo_name", "TEXT", false, 0));
        _columnsBooking.put("hotel_promotion_promo_desc", new TableInfo.Column("hotel_promotion_promo_desc", "TEXT", false, 0));
        _columnsBooking.put("hotel_promotion_promo_percent", new TableInfo.Column("hotel_promotion_promo_percent", "TEXT", false, 0));
        _columnsBooking.put("hotel_promotion_promo_start_time", new TableInfo.Column("hotel_promotion_promo_start_time", "TEXT", false, 0));
        _columnsBooking.put("hotel_promotion_promo_end_time", new TableInfo.Column("hotel_promotion_promo_end_time", "TEXT", false, 0));
        _columnsBooking.put("hotel_promotion_status", new TableInfo.Column("hotel_promotion_status", "TEXT", false, 0));
        _columnsBooking.put("hotel_promotion_added_date", new TableInfo.Column("hotel_promotion_added_date", "TEXT", false, 0));
        _columnsBooking.put("hotel_rating_final_rating", new TableInfo.Column("hotel_rating_final_rating", "TEXT", false, 0));
        _columnsBooking.put("hotel_rating_rating_text", new TableInfo.Column("hotel_rating_rating_text", "TEXT", false, 0));
        _columnsBooking.put("hotel_rating_review_count", new TableInfo.Column("hotel_rating_review_count", "TEXT", false, 0));
        _columnsBooking.put("room_room_id", new TableInfo.Column("room_room_id", "TEXT", false, 0));
        _columnsBooking.put("room_hotel_id", new TableInfo.Column("room_hotel_id", "TEXT", false, 0));
        _columnsBooking.put("room_type", new TableInfo.Column("room_type", "TEXT", false, 0));
        _columnsBooking.put("room_type_id", new TableInfo.Column("room_type_id", "TEXT", false, 0));
        _columnsBooking.put("room_room_name", new TableInfo.Column("room_room_name", "TEXT", false, 0));
        _columnsBooking.put("room_room_desc", new TableInfo.Column("room_room_desc", "TEXT", false, 0));
        _columnsBooking.put("room_room_size", new TableInfo.Column("room_room_size", "TEXT", false, 0));
        _columnsBooking.put("room_room_price", new TableInfo.Column("room_room_price", "TEXT", false, 0));
        _columnsBooking.put("room_room_no_of_beds", new TableInfo.Column("room_room_no_of_beds", "TEXT", false, 0));
        _columnsBooking.put("room_room_adult_limit", new TableInfo.Column("room_room_adult_limit", "TEXT", false, 0));
        _columnsBooking.put("room_room_kid_limit", new TableInfo.Column("room_room_kid_limit", "TEXT", false, 0));
        _columnsBooking.put("room_room_extra_bed_price", new TableInfo.Column("room_room_extra_bed_price", "TEXT", false, 0));
        _columnsBooking.put("room_status", new TableInfo.Column("room_status", "TEXT", false, 0));
        _columnsBooking.put("room_added_date", new TableInfo.Column("room_added_date", "TEXT", false, 0));
        _columnsBooking.put("room_added_date_str", new TableInfo.Column("room_added_date_str", "TEXT", false, 0));
        _columnsBooking.put("room_touch_count", new TableInfo.Column("room_touch_count", "TEXT", false, 0));
        _columnsBooking.put("room_image_count", new TableInfo.Column("room_image_count", "TEXT", false, 0));
        _columnsBooking.put("room_currency_symbol", new TableInfo.Column("room_currency_symbol", "TEXT", false, 0));
        _columnsBooking.put("room_currency_short_form", new TableInfo.Column("room_currency_short_form", "TEXT", false, 0));
        _columnsBooking.put("room_is_available", new TableInfo.Column("room_is_available", "TEXT", false, 0));
        _columnsBooking.put("room_photo_img_id", new TableInfo.Column("room_photo_img_id", "TEXT", false, 0));
        _columnsBooking.put("room_photo_img_parent_id", new TableInfo.Column("room_photo_img_parent_id", "TEXT", false, 0));
        _columnsBooking.put("room_photo_img_type", new TableInfo.Column("room_photo_img_type", "TEXT", false, 0));
        _columnsBooking.put("room_photo_img_path", new TableInfo.Column("room_photo_img_path", "TEXT", false, 0));
        _columnsBooking.put("room_photo_Img_width", new TableInfo.Column("room_photo_Img_width", "TEXT", false, 0));
        _columnsBooking.put("room_photo_img_height", new TableInfo.Column("room_photo_img_height", "TEXT", false, 0));
        _columnsBooking.put("room_photo_img_desc", new TableInfo.Column("room_photo_img_desc", "TEXT", false, 0));
        _columnsBooking.put("room_rating_final_rating", new TableInfo.Column("room_rating_final_rating", "TEXT", false, 0));
        _columnsBooking.put("room_rating_rating_text", new TableInfo.Column("room_rating_rating_text", "TEXT", false, 0));
        _columnsBooking.put("room_rating_review_count", new TableInfo.Column("room_rating_review_count", "TEXT", false, 0));
        _columnsBooking.put("room_promotion_promo_id", new TableInfo.Column("room_promotion_promo_id", "TEXT", false, 0));
        _columnsBooking.put("room_promotion_promo_name", new TableInfo.Column("room_promotion_promo_name", "TEXT", false, 0));
        _columnsBooking.put("room_promotion_promo_desc", new TableInfo.Column("room_promotion_promo_desc", "TEXT", false, 0));
        _columnsBooking.put("room_promotion_promo_percent", new TableInfo.Column("room_promotion_promo_percent", "TEXT", false, 0));
        _columnsBooking.put("room_promotion_promo_start_time", new TableInfo.Column("room_promotion_promo_start_time", "TEXT", false, 0));
        _columnsBooking.put("room_promotion_promo_end_time", new TableInfo.Column("room_promotion_promo_end_time", "TEXT", false, 0));
        _columnsBooking.put("room_promotion_status", new TableInfo.Column("room_promotion_status", "TEXT", false, 0));
        _columnsBooking.put("room_promotion_added_date", new TableInfo.Column("room_promotion_added_date", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBooking = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBooking = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBooking = new TableInfo("Booking", _columnsBooking, _foreignKeysBooking, _indicesBooking);
        final TableInfo _existingBooking = TableInfo.read(_db, "Booking");
        if (! _infoBooking.equals(_existingBooking)) {
          throw new IllegalStateException("Migration didn't properly handle Booking(com.syvevel.moskva.viewobject.Booking).\n"
                  + " Expected:\n" + _infoBooking + "\n"
                  + " Found:\n" + _existingBooking);
        }
        // AboutUs is the last table checked. Passing here lets RoomOpenHelper go on to record the
        // identity hash for version 5.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(6);
        _columnsAboutUs.put("about_id", new TableInfo.Column("about_id", "TEXT", true, 1));
        _columnsAboutUs.put("about_title", new TableInfo.Column("about_title", "TEXT", false, 0));
        _columnsAboutUs.put("about_description", new TableInfo.Column("about_description", "TEXT", false, 0));
        _columnsAboutUs.put("about_website", new TableInfo.Column("about_website", "TEXT", false, 0));
        _columnsAboutUs.put("about_email", new TableInfo.Column("about_email", "TEXT", false, 0));
        _columnsAboutUs.put("about_phone", new TableInfo.Column("about_phone", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          throw new IllegalStateException("Migration didn't properly handle AboutUs(com.syvevel.moskva.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
      }
    }, "ba57117faafcb437d344d9f1762aefbd", "a83f704f464f2ad5dd1e46e50ebd2731");
    // The helper configuration carries the context, the file name from the builder and the
    // RoomOpenHelper callback. A null name, as an in-memory builder gives, produces a database
    // with no file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so another SQLite implementation can be
    // plugged in without changing this class. The helper is returned unopened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose changes Room watches. DAO queries returning LiveData, such as
   * CityDao.getById, refresh when one of their tables is written through this database.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The names must match the table names exactly and cover each entity table, the same 24
    // created in createAllTables.
    return new InvalidationTracker(this, "City", "Hotel", "RecommendedHotel", "PopularHotel", "PromotionHotel", "FavouriteHotel", "SearchHotel", "HotelFeatures", "HotelFeatureDetail", "Image", "Price", "Review", "ReviewDetail", "ReviewCategory", "ReviewCategoriesData", "Room", "RoomByHotelId", "RoomFeatures", "RoomFeatureDetail", "SearchLog", "User", "UserLogin", "Booking", "AboutUs");
  }

  /**
   * Deletes every row of every entity table while keeping the tables themselves, the schema
   * version and room_master_table.
   */
  @Override
  public void clearAllTables() {
    // Unless the builder allowed main-thread queries, this throws on the main thread, since the
    // deletes, checkpoint and VACUUM can take long enough to block the UI.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction around all the deletes makes them all-or-nothing. If any DELETE throws,
      // setTransactionSuccessful is skipped and endTransaction rolls every table back.
      super.beginTransaction();
      // No foreign keys link these tables, so the delete order has no effect on the result.
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `Hotel`");
      _db.execSQL("DELETE FROM `RecommendedHotel`");
      _db.execSQL("DELETE FROM `PopularHotel`");
      _db.execSQL("DELETE FROM `PromotionHotel`");
      _db.execSQL("DELETE FROM `FavouriteHotel`");
      _db.execSQL("DELETE FROM `SearchHotel`");
      _db.execSQL("DELETE FROM `HotelFeatures`");
      _db.execSQL("DELETE FROM `HotelFeatureDetail`");
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `Price`");
      _db.execSQL("DELETE FROM `Review`");
      _db.execSQL("DELETE FROM `ReviewDetail`");
      _db.execSQL("DELETE FROM `ReviewCategory`");
      _db.execSQL("DELETE FROM `ReviewCategoriesData`");
      _db.execSQL("DELETE FROM `Room`");
      _db.execSQL("DELETE FROM `RoomByHotelId`");
      _db.execSQL("DELETE FROM `RoomFeatures`");
      _db.execSQL("DELETE FROM `RoomFeatureDetail`");
      _db.execSQL("DELETE FROM `SearchLog`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `Booking`");
      _db.execSQL("DELETE FROM `AboutUs`");
      // Marks the transaction for commit. It is reached only when all 24 deletes succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. It runs even after an exception, which is rethrown once this
      // finally block completes.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deleted data also leaves the log file. The
      // returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller had an outer
      // transaction open and this one was only nested. Otherwise it rebuilds the file to release
      // the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation. The unsynchronised read serves every call after the first
   * without locking, and the lock is taken only while the field is still null.
   */
  @Override
  public HotelDao hotelDao() {
    // This is the fast path, valid because the field is volatile and is never reset to null once
    // set.
    if (_hotelDao != null) {
      return _hotelDao;
    } else {
      // Locks on the database instance, which every DAO accessor here shares. Two threads asking
      // for different DAOs at the same moment therefore wait for each other briefly.
      synchronized(this) {
        // Re-checked under the lock because another thread may have built the DAO between the
        // first check and taking the lock. Without the re-check, two instances could be created.
        if(_hotelDao == null) {
          // HotelDao_Impl receives this database, so its queries run through the same open helper
          // and invalidation tracker.
          _hotelDao = new HotelDao_Impl(this);
        }
        // Returned inside the lock, so the caller gets whichever instance was stored, whether by
        // this thread or by the one that got there first.
        return _hotelDao;
      }
    }
  }

  /**
   * Same lazy pattern. CityDao_Impl implements CityDao's inserts, updates and LiveData queries
   * over this database.
   */
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          // Created at most once per database instance, so every caller shares the same CityDao.
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  /**
   * Same double-checked creation, caching one UserDao_Impl for this database.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Same double-checked creation, caching one AboutUsDao_Impl.
   */
  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  /**
   * Same double-checked creation, caching one ImageDao_Impl.
   */
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  /**
   * The accessor name differs from the returned type, HotelFeatureDao, and the instance is cached
   * in _hotelInfoDao.
   */
  @Override
  public HotelFeatureDao hotelInfoDao() {
    if (_hotelInfoDao != null) {
      return _hotelInfoDao;
    } else {
      synchronized(this) {
        if(_hotelInfoDao == null) {
          _hotelInfoDao = new HotelFeatureDao_Impl(this);
        }
        return _hotelInfoDao;
      }
    }
  }

  /**
   * Same double-checked creation, caching one ReviewDao_Impl.
   */
  @Override
  public ReviewDao reviewDao() {
    if (_reviewDao != null) {
      return _reviewDao;
    } else {
      synchronized(this) {
        if(_reviewDao == null) {
          _reviewDao = new ReviewDao_Impl(this);
        }
        return _reviewDao;
      }
    }
  }

  /**
   * Same double-checked creation, caching one RoomDao_Impl.
   */
  @Override
  public RoomDao roomDao() {
    if (_roomDao != null) {
      return _roomDao;
    } else {
      synchronized(this) {
        if(_roomDao == null) {
          _roomDao = new RoomDao_Impl(this);
        }
        return _roomDao;
      }
    }
  }

  /**
   * Same double-checked creation, caching one RoomFeatureDao_Impl.
   */
  @Override
  public RoomFeatureDao roomFeatureDao() {
    if (_roomFeatureDao != null) {
      return _roomFeatureDao;
    } else {
      synchronized(this) {
        if(_roomFeatureDao == null) {
          _roomFeatureDao = new RoomFeatureDao_Impl(this);
        }
        return _roomFeatureDao;
      }
    }
  }

  /**
   * Same double-checked creation, caching one SearchLogDao_Impl.
   */
  @Override
  public SearchLogDao searchLogDao() {
    if (_searchLogDao != null) {
      return _searchLogDao;
    } else {
      synchronized(this) {
        if(_searchLogDao == null) {
          _searchLogDao = new SearchLogDao_Impl(this);
        }
        return _searchLogDao;
      }
    }
  }

  /**
   * Same double-checked creation, caching one PriceDao_Impl.
   */
  @Override
  public PriceDao priceDao() {
    if (_priceDao != null) {
      return _priceDao;
    } else {
      synchronized(this) {
        if(_priceDao == null) {
          _priceDao = new PriceDao_Impl(this);
        }
        return _priceDao;
      }
    }
  }

  /**
   * Same double-checked creation, caching one BookingDao_Impl. This is the last of the twelve
   * accessors, all of which synchronise on this instance.
   */
  @Override
  public BookingDao bookingDao() {
    if (_bookingDao != null) {
      return _bookingDao;
    } else {
      synchronized(this) {
        if(_bookingDao == null) {
          _bookingDao = new BookingDao_Impl(this);
        }
        return _bookingDao;
      }
    }
  }
}
