/*
 * Room entity for the app's about-us details, one row per about_id, which is the non-null primary
 * key. Every column, the website, email and phone included, is a string, and the constructor takes
 * all six values in the order the fields are declared.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * The app owner's about-us information.
 */
@Entity
public class AboutUs {

    @PrimaryKey
    @NonNull
    public String about_id;

    public String about_title;

    public String about_description;

    public String about_website;

    public String about_email;

    public String about_phone;

    public AboutUs(@NonNull String about_id, String about_title, String about_description,
            String about_website, String about_email, String about_phone) {
        this.about_id = about_id;
        this.about_title = about_title;
        this.about_description = about_description;
        this.about_website = about_website;
        this.about_email = about_email;
        this.about_phone = about_phone;
    }
}
