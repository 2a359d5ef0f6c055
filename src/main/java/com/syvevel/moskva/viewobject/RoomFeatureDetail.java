/*
 * A Room table row for one room feature type, keyed by rinfo_typ_id, where rinfo_grp_id names the
 * RoomFeatures group it belongs to. Every value, the added date included, is kept as text.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * One room feature type of a group.
 */
@Entity
public class RoomFeatureDetail {

    /**
     * Unique per row and never null, so it is the one required constructor argument.
     */
    @PrimaryKey
    @NonNull
    public String rinfo_typ_id;

    public String rinfo_grp_id;

    public String rinfo_typ_name;

    public String status;

    public String added_date;

    public String rinfo_parent_id;

    public RoomFeatureDetail(@NonNull String rinfo_typ_id,
            String rinfo_grp_id,
            String rinfo_typ_name,
            String status,
            String added_date,
            String rinfo_parent_id) {
        this.rinfo_typ_id = rinfo_typ_id;
        this.rinfo_grp_id = rinfo_grp_id;
        this.rinfo_typ_name = rinfo_typ_name;
        this.status = status;
        this.added_date = added_date;
        this.rinfo_parent_id = rinfo_parent_id;
    }
}
