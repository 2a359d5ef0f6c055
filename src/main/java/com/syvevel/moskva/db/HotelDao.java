/*
 * Declares the Room operations for hotels. The Hotel table holds each hotel once, and the
 * PopularHotel, FavouriteHotel, RecommendedHotel, PromotionHotel and SearchHotel tables hold lists
 * that point to it by hotel_id. Each list has its own delete and insert methods and is read as
 * LiveData by joining back to Hotel. A list entry whose hotel_id has no Hotel row is therefore
 * left out of the result.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.syvevel.moskva.viewobject.FavouriteHotel;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.PopularHotel;
import com.syvevel.moskva.viewobject.PromotionHotel;
import com.syvevel.moskva.viewobject.RecommendedHotel;
import com.syvevel.moskva.viewobject.SearchHotel;

import java.util.List;

import static android.arch.persistence.room.OnConflictStrategy.IGNORE;
import static android.arch.persistence.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class HotelDao {

    @Insert(onConflict = REPLACE)
    public abstract void insert(Hotel hotel);

    /**
     * Hotels whose key is already stored are skipped and keep their current values; insertAll
     * replaces them instead.
     */
    @Insert(onConflict = IGNORE)
    public abstract void insertAllNewOnly(List<Hotel> Hotel);

    @Query("SELECT * FROM Hotel WHERE hotel_id = :hotelId limit 1")
    public abstract LiveData<Hotel> getById(String hotelId);

    /**
     * Rows are matched by primary key, so a hotel with no stored row is not added.
     */
    @Update(onConflict = REPLACE)
    public abstract void updateAll(List<Hotel> Hotel);

    @Update(onConflict = REPLACE)
    public abstract void update(Hotel Hotel);

    // ///////////////////////////////////////////////////////////////////////
    // Popular Hotels
    // ///////////////////////////////////////////////////////////////////////
    @Insert(onConflict = REPLACE)
    public abstract void insert(PopularHotel popularHotel);

    @Query("DELETE FROM PopularHotel")
    public abstract void deletePopularHotels();

    /**
     * An inner join ordered by rank ascending. One Hotel comes back for each PopularHotel row, so
     * two entries with the same hotel_id list that hotel twice; the favourite, recommended and
     * promotion queries below work the same way.
     */
    @Query("SELECT * FROM Hotel, PopularHotel WHERE Hotel.hotel_id = PopularHotel.hotel_id ORDER BY PopularHotel.rank")
    public abstract LiveData<List<Hotel>> getAllPopularHotel();

    // //////////////////////////////////////////////////////////////////////////
    // Favourite Hotels
    // //////////////////////////////////////////////////////////////////////////
    @Insert(onConflict = REPLACE)
    public abstract void insert(FavouriteHotel favouriteHotel);

    @Query("DELETE FROM FavouriteHotel")
    public abstract void deleteFavouriteHotels();

    @Query("SELECT * FROM Hotel, FavouriteHotel WHERE Hotel.hotel_id = FavouriteHotel.hotel_id ORDER BY FavouriteHotel.rank")
    public abstract LiveData<List<Hotel>> getAllFavouriteHotels();

    // //////////////////////////////////////////////////////////////////////////
    // Recommended Hotels
    // //////////////////////////////////////////////////////////////////////////
    @Insert(onConflict = REPLACE)
    public abstract void insert(RecommendedHotel recommendedHotel);

    @Insert(onConflict = REPLACE)
    public abstract void insertAll(List<Hotel> hotels);

    @Query("DELETE FROM RecommendedHotel")
    public abstract void deleteRecommendedHotels();

    @Query("SELECT * FROM Hotel, RecommendedHotel WHERE Hotel.hotel_id = RecommendedHotel.hotel_id ORDER BY RecommendedHotel.rank")
    public abstract LiveData<List<Hotel>> getAllRecommendedHotel();


    // //////////////////////////////////////////////////////////////////////////
    // Promotion Hotels
    // //////////////////////////////////////////////////////////////////////////
    @Insert(onConflict = REPLACE)
    public abstract void insert(PromotionHotel promotionHotel);

    @Query("DELETE FROM PromotionHotel")
    public abstract void deletePromotionHotels();

    @Query("SELECT * FROM Hotel, PromotionHotel WHERE Hotel.hotel_id = PromotionHotel.hotel_id ORDER BY PromotionHotel.rank")
    public abstract LiveData<List<Hotel>> getAllPromotionHotel();


    // //////////////////////////////////////////////////////////////////////////
    // Search Hotels
    // //////////////////////////////////////////////////////////////////////////
    @Insert(onConflict = REPLACE)
    public abstract void insert(SearchHotel searchHotel);

    @Query("DELETE FROM SearchHotel")
    public abstract void deleteSearchHotel();

    /**
     * Ordered by SearchHotel's rowid, not by a rank column.
     */
    @Query("SELECT * FROM Hotel, SearchHotel WHERE Hotel.hotel_id = SearchHotel.hotel_id ORDER BY SearchHotel.rowid")
    public abstract LiveData<List<Hotel>> getSearchHotel();

    /**
     * Deletes every Hotel row not listed in SearchHotel, including hotels that other lists still
     * refer to; an empty SearchHotel table clears Hotel completely. If any SearchHotel.hotel_id is
     * NULL, NOT IN matches nothing and no row is deleted.
     */
    @Query("DELETE FROM HOTEL WHERE hotel_id NOT IN (SELECT hotel_id FROM SearchHotel)")
    public abstract void deleteSearchHotelIds();

    /**
     * A synchronous read that returns the Hotel, or null when no row matches, directly instead of
     * through LiveData.
     */
    @Query("SELECT * FROM Hotel WHERE hotel_id = :hotelId limit 1")
    public abstract Hotel getDirectHotelById(String hotelId);

}
