package com.syvevel.moskva.viewobject;

/**
 * The search criteria and page offset of a hotel search; the search screen fills the fields.
 */
public class SearchHotelLoadingHolder {

    public String apiKey;

    public String loginUserId;

    public String offset;

    public String cityId;

    public String hotelName;

    public String hotelStarRating;

    public String hotelMinPrice;

    public String hotelMaxPrice;

    public String filterByInfoType;

    public String minUserRating;
}
