package com.syvevel.moskva.viewobject.holder;

/**
 * The page of reviews to fetch next, for a hotel (hotelId) or a room (roomId).
 */
public class ReviewDetailLoadingHolder {

    public String limit;

    public String offset;

    public String apiKey;

    public String loginUserId;

    public String roomId;

    public String hotelId;

    public ReviewDetailLoadingHolder(String limit, String offset, String apiKey, String loginUserId,
            String roomId, String hotelId) {
        this.limit = limit;
        this.offset = offset;
        this.apiKey = apiKey;
        this.loginUserId = loginUserId;
        this.roomId = roomId;
        this.hotelId = hotelId;
    }
}
