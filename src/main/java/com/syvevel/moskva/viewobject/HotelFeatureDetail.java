/*
 * Room entity for one feature type, keyed by hinfo_typ_id. hinfo_grp_id names the HotelFeatures
 * group the type belongs to. That group's hinf_types_arr list is ignored by Room, so any types
 * that must persist have to be stored as rows of this table and matched back by group id.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * One hotel feature type of a group.
 */
@Entity
public class HotelFeatureDetail {

    @PrimaryKey
    @NonNull
    public String hinfo_typ_id;

    public String hinfo_grp_id;

    public String hinfo_typ_name;

    public String status;

    public String added_date;

    public String hinfo_parent_id;

    public HotelFeatureDetail(@NonNull String hinfo_typ_id,
            String hinfo_grp_id,
            String hinfo_typ_name,
            String status,
            String added_date,
            String hinfo_parent_id) {
        this.hinfo_typ_id = hinfo_typ_id;
        this.hinfo_grp_id = hinfo_grp_id;
        this.hinfo_typ_name = hinfo_typ_name;
        this.status = status;
        this.added_date = added_date;
        this.hinfo_parent_id = hinfo_parent_id;
    }
}
