/*
 * Value class with no table of its own. Hotel and Room embed it under promotion_, which gives
 * columns such as promotion_promo_percent. The percent and the start and end times are kept as the
 * text received, so any discount arithmetic or time comparison has to parse them first.
 */
package com.syvevel.moskva.viewobject;



/**
 * A hotel or room promotion, embedded with the promotion_ prefix.
 */
public class Promotion {

    public String promo_id;

    public String promo_name;

    public String promo_desc;

    public String promo_percent;

    public String promo_start_time;

    public String promo_end_time;

    public String status;

    public String added_date;

    public Promotion(String promo_id,
            String promo_name,
            String promo_desc,
            String promo_percent,
            String promo_start_time,
            String promo_end_time,
            String status,
            String added_date) {
        this.promo_id = promo_id;
        this.promo_name = promo_name;
        this.promo_desc = promo_desc;
        this.promo_percent = promo_percent;
        this.promo_start_time = promo_start_time;
        this.promo_end_time = promo_end_time;
        this.status = status;
        this.added_date = added_date;
    }
}
