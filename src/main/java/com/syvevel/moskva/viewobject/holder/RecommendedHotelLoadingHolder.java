package com.syvevel.moskva.viewobject.holder;

/**
 * The page of recommended hotels to fetch next for a user.
 */
public class RecommendedHotelLoadingHolder {

    public String loginUserId;

    public String limit;

    public String offset;

    public RecommendedHotelLoadingHolder(String loginUserId, String limit, String offset) {
        this.loginUserId = loginUserId;
        this.limit = limit;
        this.offset = offset;
    }
}
