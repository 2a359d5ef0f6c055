package com.syvevel.moskva.viewobject.holder;

/**
 * The page of favourite hotels to fetch next for a user.
 */
public class FavouriteHotelLoadingHolder {

    public String loginUserId;

    public String limit;

    public String offset;

    public FavouriteHotelLoadingHolder(String loginUserId, String limit, String offset) {
        this.loginUserId = loginUserId;
        this.limit = limit;
        this.offset = offset;
    }
}
