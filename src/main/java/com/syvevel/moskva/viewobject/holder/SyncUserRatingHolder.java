package com.syvevel.moskva.viewobject.holder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The ratings a user gives in a review, one per review category: rvcat_id to rating.
 */
public class SyncUserRatingHolder {

    public final Map<String, String> ratingByCategoryId = new LinkedHashMap<>();
}
