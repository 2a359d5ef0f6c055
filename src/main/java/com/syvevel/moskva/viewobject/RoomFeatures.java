/*
 * A Room table row for one room feature group, keyed by rinfo_grp_id, with its icon image stored
 * in the same row. The group's feature types travel with it only in memory; as rows they live in
 * the RoomFeatureDetail table.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;
import java.util.List;

/**
 * A group of room features with its icon; the types come from the server in rinf_types_arr.
 */
@Entity
public class RoomFeatures {

    @PrimaryKey
    @NonNull
    public String rinfo_grp_id;

    public String rinfo_grp_name;

    public String status;

    public String added_date;

    public String rinfo_parent_id;

    /**
     * Image's fields become columns of this same table, each column name prefixed with photo_.
     */
    @Embedded(prefix = "photo_")
    public Image default_photo;

    /**
     * Not stored, and the constructor does not set it, so a RoomFeatures read back from the table
     * has this list null.
     */
    @Ignore
    public List<RoomFeatureDetail> rinf_types_arr;

    public RoomFeatures(@NonNull String rinfo_grp_id,
            String rinfo_grp_name,
            String status,
            String added_date,
            String rinfo_parent_id,
            Image default_photo) {
        this.rinfo_grp_id = rinfo_grp_id;
        this.rinfo_grp_name = rinfo_grp_name;
        this.status = status;
        this.added_date = added_date;
        this.rinfo_parent_id = rinfo_parent_id;
        this.default_photo = default_photo;
    }
}
