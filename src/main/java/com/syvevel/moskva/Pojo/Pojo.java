/*
 * Plain holder for one booking-form spinner row. All values are strings with a getter and setter
 * each, and every field stays null until its setter runs. Adult and Kids feed the count spinners'
 * labels; the room type fields describe a room type and its prices.
 */
package com.syvevel.moskva.Pojo;

/**
 * One row of the booking form's spinners: a room type (id, name, prices) or an adult or kids count.
 */
public class Pojo {

    /**
     * Label of the adult count spinner row.
     */
    private String Adult;
    /**
     * Label of the kids count spinner row.
     */
    private String Kids;
    /**
     * Room type identifier, kept as text.
     */
    private String Type_id;
    private String Type;
    /**
     * Prices are kept as text; turning them into numbers is left to whoever reads them.
     */
    private String Room_price;
    private String Single_price;
    private String Extra_bed_price;

    /**
     * Read by AdultSpinnerAdapter for the row text.
     */
    public String getAdult() {
        return Adult;
    }

    public void setAdult(String adult) {
        Adult = adult;
    }

    /**
     * Read by KidsSpinnerAdapter for the row text.
     */
    public String getKids() {
        return Kids;
    }

    public void setKids(String kids) {
        Kids = kids;
    }

    public String getType_id() {
        return Type_id;
    }

    public void setType_id(String type_id) {
        Type_id = type_id;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getRoom_price() {
        return Room_price;
    }

    public void setRoom_price(String room_price) {
        Room_price = room_price;
    }

    public String getSingle_price() {
        return Single_price;
    }

    public void setSingle_price(String single_price) {
        Single_price = single_price;
    }

    public String getExtra_bed_price() {
        return Extra_bed_price;
    }

    public void setExtra_bed_price(String extra_bed_price) {
        Extra_bed_price = extra_bed_price;
    }
}
