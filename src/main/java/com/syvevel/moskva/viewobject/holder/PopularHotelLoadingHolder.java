package com.syvevel.moskva.viewobject.holder;

/**
 * The page of popular hotels to fetch next for a user.
 */
public class PopularHotelLoadingHolder {

    public String limit;

    public String offset;

    public String loginUserId;

    public PopularHotelLoadingHolder(String limit, String offset, String loginUserId) {
        this.limit = limit;
        this.offset = offset;
        this.loginUserId = loginUserId;
    }
}
