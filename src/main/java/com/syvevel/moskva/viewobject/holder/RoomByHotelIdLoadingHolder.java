package com.syvevel.moskva.viewobject.holder;

/**
 * The page of a hotel's rooms to fetch next, in the order RoomByHotelIdViewModel passes them.
 */
public class RoomByHotelIdLoadingHolder {

    public String loginUserId;

    public String hotelId;

    public String offset;

    public String typeId;

    public String apiKey;

    public String limit;

    public RoomByHotelIdLoadingHolder(String loginUserId, String hotelId, String offset,
            String typeId, String apiKey, String limit) {
        this.loginUserId = loginUserId;
        this.hotelId = hotelId;
        this.offset = offset;
        this.typeId = typeId;
        this.apiKey = apiKey;
        this.limit = limit;
    }
}
