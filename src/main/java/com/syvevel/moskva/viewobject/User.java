/*
 * A Room table row for a user's profile, keyed by user_id and filled through the one constructor,
 * whose parameter names match the columns. Every value, the counts and the admin flag included, is
 * kept as a String, so any arithmetic or comparison on them needs parsing first.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * A user profile.
 */
@Entity
public class User {

    /**
     * Required and unique per row; UserLogin embeds this whole class, so these columns also appear
     * in its table under a prefix.
     */
    @PrimaryKey
    @NonNull
    public String user_id;

    public String user_is_sys_admin;

    public String facebook_id;

    public String user_name;

    public String user_email;

    public String user_phone;

    public String user_password;

    public String user_about_me;

    public String user_cover_photo;

    public String user_profile_photo;

    public String added_date;

    /**
     * Counts are held as text, e.g. "12", not as numbers.
     */
    public String like_count;

    public String comment_count;

    public String favourite_count;

    public User(@NonNull String user_id,
            String user_is_sys_admin,
            String facebook_id,
            String user_name,
            String user_email,
            String user_phone,
            String user_password,
            String user_about_me,
            String user_cover_photo,
            String user_profile_photo,
            String added_date,
            String like_count,
            String comment_count,
            String favourite_count) {
        this.user_id = user_id;
        this.user_is_sys_admin = user_is_sys_admin;
        this.facebook_id = facebook_id;
        this.user_name = user_name;
        this.user_email = user_email;
        this.user_phone = user_phone;
        this.user_password = user_password;
        this.user_about_me = user_about_me;
        this.user_cover_photo = user_cover_photo;
        this.user_profile_photo = user_profile_photo;
        this.added_date = added_date;
        this.like_count = like_count;
        this.comment_count = comment_count;
        this.favourite_count = favourite_count;
    }
}
