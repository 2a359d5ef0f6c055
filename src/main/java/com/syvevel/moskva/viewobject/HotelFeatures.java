/*
 * Room entity for a feature group keyed by hinfo_grp_id, with its icon Image flattened into the
 * row under photo_.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;
import java.util.List;

/**
 * A group of hotel features with its icon; the types come from the server in hinf_types_arr.
 */
@Entity
public class HotelFeatures {

    @PrimaryKey
    @NonNull
    public String hinfo_grp_id;

    public String hinfo_grp_name;

    public String status;

    public String added_date;

    public String hinfo_parent_id;

    @Embedded(prefix = "photo_")
    public Image default_photo;

    @Ignore
    public List<HotelFeatureDetail> hinf_types_arr;

    public HotelFeatures(@NonNull String hinfo_grp_id,
            String hinfo_grp_name,
            String status,
            String added_date,
            String hinfo_parent_id,
            Image default_photo) {
        this.hinfo_grp_id = hinfo_grp_id;
        this.hinfo_grp_name = hinfo_grp_name;
        this.status = status;
        this.added_date = added_date;
        this.hinfo_parent_id = hinfo_parent_id;
        this.default_photo = default_photo;
    }
}
