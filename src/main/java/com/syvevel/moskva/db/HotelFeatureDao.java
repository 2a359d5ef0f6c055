/*
 * Stores hotel feature groups (HotelFeatures) and their entries (HotelFeatureDetail), both tied to
 * a parent id, and reads them back synchronously as plain lists. getHotelFeatureByParentId
 * combines the two in memory: it loads a parent's groups, then fills each group's hinf_types_arr
 * with its details ordered by feat_order.
 */
package com.syvevel.moskva.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.syvevel.moskva.viewobject.HotelFeatureDetail;
import com.syvevel.moskva.viewobject.HotelFeatures;

import java.util.List;

@Dao
public abstract class HotelFeatureDao {

    /*
     * HotelFeatures
     */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(HotelFeatures hotelFeatures);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(HotelFeatures hotelFeatures);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateAllGroup(List<HotelFeatures> hotelFeatures);

    @Query("delete from HotelFeatures where parentId = :parentId")
    public abstract void deleteHotelInfoGroup(String parentId);

    @Query("select * from HotelFeatures where parentId = :parentId")
    public abstract List<HotelFeatures> getAllByParentId(String parentId);

    @Query("select * from HotelFeatures")
    public abstract List<HotelFeatures> getAll();

    /**
     * Groups whose key is already stored are skipped; insert and update replace them instead.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertAllGroup(List<HotelFeatures> hotelFeatures);

    /**
     * Clears a parent's detail rows, not its groups; deleteHotelInfoGroup clears the groups.
     */
    @Query("delete from HotelFeatureDetail where parentId = :parentId")
    public abstract void deleteHotelInfoTypes(String parentId);

    /**
     * Runs the same statement as deleteHotelInfoGroup.
     */
    @Query("delete from HotelFeatures where parentId = :hotelId")
    public abstract void deleteHotelFeatureByParentId(String hotelId);

    /*
     * HotelFeatureDetail
     */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(HotelFeatureDetail hotelFeatureDetail);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(HotelFeatureDetail hotelFeatureDetail);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateAllType(List<HotelFeatureDetail> hotelFeatureDetails);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertAllType(List<HotelFeatureDetail> hotelFeatureDetails);


    /**
     * Both filters apply, so the details are limited to one group of one parent; the group id is
     * the first argument.
     */
    @Query("select * from HotelFeatureDetail WHERE parentId = :parentId AND hinfo_grp_id = :hinfo_grp_id ORDER BY feat_order")
    public abstract List<HotelFeatureDetail> getAllByGroupId(String hinfo_grp_id, String parentId);

    /**
     * Loads the feature groups of the given parent and attaches the types of each group.
     */
    public List<HotelFeatures> getHotelFeatureByParentId(String parentId) {
        // Issues one query for the groups plus one for each group, so a parent with 3 groups costs
        // 4 queries. A parent with no groups gives an empty list and no further queries.
        final List<HotelFeatures> favouriteList = getAllByParentId(parentId);

        // Iterate:
        for (int i = 0; i < favouriteList.size(); i++) {
            // Find the types:
            favouriteList.get(i).hinf_types_arr = getAllByGroupId(favouriteList.get(i).hinfo_grp_id, parentId);
        }

        // The returned groups are the objects from the first query, with hinf_types_arr set on
        // each.
        return favouriteList;
    }
}
