/*
 * Room entity keyed by img_id with every attribute as a string. Other entities embed it under
 * photo_, which gives columns such as photo_img_path.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * A picture of a hotel, room or feature. Stored in its own table and embedded (photo_) in others.
 */
@Entity
public class Image {

    @PrimaryKey
    @NonNull
    public String img_id;

    public String img_parent_id;

    public String img_type;

    public String img_path;

    /**
     * Spelled Img_width with a capital I. The constructor parameter uses the same spelling, which
     * Room relies on to pair the argument with the field.
     */
    public String Img_width;

    public String img_height;

    public String img_desc;

    public Image(@NonNull String img_id,
            String img_parent_id,
            String img_type,
            String img_path,
            String Img_width,
            String img_height,
            String img_desc) {
        this.img_id = img_id;
        this.img_parent_id = img_parent_id;
        this.img_type = img_type;
        this.img_path = img_path;
        this.Img_width = Img_width;
        this.img_height = img_height;
        this.img_desc = img_desc;
    }
}
