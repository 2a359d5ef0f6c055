package com.syvevel.moskva.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.syvevel.moskva.viewobject.RoomFeatureDetail;
import com.syvevel.moskva.viewobject.RoomFeatures;

import java.util.List;

/**
 * Room generates the abstract methods. The feature details of a group are linked by rinf_parent_id
 * equal to the group's rinfo_grp_id, as getRoomFeatureByParentId relies on.
 */
@Dao
public abstract class RoomFeatureDao {

    /**
     * inserting the resources value
     */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(RoomFeatures obj);

    /**
     * updating the resources value
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(RoomFeatures obj);

    /**
     * These reads are synchronous, so Room by default rejects them on the main thread.
     */
    @Transaction
    @Query("SELECT * FROM RoomFeatures  order by rinfo_grp_id DESC")
    public abstract List<RoomFeatures> getAll();

    @Transaction
    @Query("SELECT * FROM RoomFeatures where parent_id = :parentId  order by rinfo_grp_id DESC")
    public abstract List<RoomFeatures> getAllByParentId(String parentId);

    /**
     * Only RoomFeatures rows are touched here. The details keyed to this group are removed through
     * deleteRoomInfoTypes.
     */
    @Query("DELETE FROM RoomFeatures where rinfo_grp_id = :groupId")
    public abstract void deleteRoomInfoGroup(String groupId);

    @Query("DELETE FROM RoomFeatureDetail where rinf_parent_id = :parentId")
    public abstract void deleteRoomInfoTypes(String parentId);

    /**
     * inserting the resources value
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(RoomFeatureDetail obj);

    /**
     * updating the resources value
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(RoomFeatureDetail obj);

    /**
     * Get the value from database
     */
    @Query("SELECT * FROM RoomFeatureDetail where rinf_parent_id = :groupId order by rinf_id DESC")
    public abstract List<RoomFeatureDetail> getAllByGroupId(String groupId);

    /**
     * Insert the listing object in to database
     *
     * @param objs objs
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllGroup(List<RoomFeatures> objs);

    /**
     * updating the resources value
     */

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateAllGroup(List<RoomFeatures> obj);

    /**
     * Insert the listing object in to database
     *
     * @param objs objects
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllType(List<RoomFeatureDetail> objs);

    /**
     * updating the resources value
     */

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateAllType(List<RoomFeatureDetail> obj);

    /**
     * Loads the feature groups of a parent, each filled with its feature details.
     */
    public List<RoomFeatures> getRoomFeatureByParentId(String parentId) {
        // This runs one query for the groups plus one per group, so 3 groups take 4 queries. They
        // are not wrapped in a single transaction, so a write between them can show up in the
        // later reads.
        List<RoomFeatures> roomFeatures = getAllByParentId(parentId);
        for (int i = 0; i < roomFeatures.size(); i++) {
            // Overwrites whatever rinf_types_arr already held with the details read from the
            // database.
            roomFeatures.get(i).rinf_types_arr = getAllByGroupId(roomFeatures.get(i).rinfo_grp_id);
        }
        // Returns an empty list when the parent has no groups.
        return roomFeatures;
    }
}
