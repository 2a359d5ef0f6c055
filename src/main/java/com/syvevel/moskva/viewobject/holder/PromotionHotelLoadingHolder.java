package com.syvevel.moskva.viewobject.holder;

/**
 * The page of promotion hotels to fetch next for a user.
 */
public class PromotionHotelLoadingHolder {

    public String limit;

    public String offset;

    public String loginUserId;

    public PromotionHotelLoadingHolder(String limit, String offset, String loginUserId) {
        this.limit = limit;
        this.offset = offset;
        this.loginUserId = loginUserId;
    }
}
