package com.syvevel.moskva.viewobject;



/**
 * A rating summary, embedded in hotels, rooms and reviews.
 */
public class Rating {

    public String final_rating;

    public String rating_text;

    public String review_count;

    public Rating(String final_rating,
            String rating_text,
            String review_count) {
        this.final_rating = final_rating;
        this.rating_text = rating_text;
        this.review_count = review_count;
    }
}
