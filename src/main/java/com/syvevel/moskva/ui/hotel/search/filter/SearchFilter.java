/*
 * Holds the filter choices of a hotel search and converts them between three forms. The first is
 * the live sets and numbers that the filter screens edit. The second is intent extras that carry
 * comma-joined strings. The third is a SearchHotelLoadingHolder for the search request. Zero and
 * empty sets mean no constraint and become "" as text, so reading back what putInto wrote gives
 * the same choices.
 */
package com.syvevel.moskva.ui.hotel.search.filter;

import android.content.Intent;
import android.text.TextUtils;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.viewobject.SearchHotelLoadingHolder;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * The filters of a hotel search: star ratings (any of), a price range, a lowest user rating and
 * hotel features (all of). It travels between the search and filter screens as
 * NavigationController's search criteria extras (KEY__*), and becomes the search holder.
 * An unset filter is sent as "" (any).
 */
public class SearchFilter {

    /** "1".."5" */
    public final Set<String> stars = new TreeSet<>();

    /** 0 = no lower bound. */
    public int minPrice = 0;

    /** 0 = no upper bound. */
    public int maxPrice = 0;

    /** 0 = any rating. */
    public int rating = 0;

    /** hinfo_typ_ids */
    public final Set<String> features = new LinkedHashSet<>();

    public String starsText() {
        // TreeSet order makes the text sorted, so {"4","2"} becomes "2,4". No stars gives "".
        return TextUtils.join(",", stars);
    }

    public String minPriceText() {
        // Zero becomes "", so 0 cannot be sent as a real bound.
        return minPrice > 0 ? String.valueOf(minPrice) : "";
    }

    public String maxPriceText() {
        return maxPrice > 0 ? String.valueOf(maxPrice) : "";
    }

    public String ratingText() {
        return rating > 0 ? String.valueOf(rating) : "";
    }

    public String featuresText() {
        // Ids keep the order in which they were chosen, since features is a LinkedHashSet.
        return TextUtils.join(",", features);
    }

    public boolean isEmpty() {
        // True when nothing would narrow the search, that is, when every text form would be "".
        return stars.isEmpty() && minPrice == 0 && maxPrice == 0 && rating == 0 && features.isEmpty();
    }

    public void clear() {
        stars.clear();
        minPrice = 0;
        maxPrice = 0;
        rating = 0;
        features.clear();
    }

    public void putInto(Intent intent) {
        // Every key is written, so an unset criterion goes as "" instead of being left out.
        intent.putExtra(NavigationController.KEY__HOTEL_STAR_RATING, starsText());
        intent.putExtra(NavigationController.KEY__HOTEL_MIN_PRICE, minPriceText());
        intent.putExtra(NavigationController.KEY__HOTEL_MAX_PRICE, maxPriceText());
        intent.putExtra(NavigationController.KEY__MIN_USER_RATING, ratingText());
        intent.putExtra(NavigationController.KEY__FILTER_BY_INFO_TYPE, featuresText());
    }

    public static SearchFilter from(Intent intent) {
        SearchFilter filter = new SearchFilter();
        // Missing or "" extras give the empty filter. A stars extra of "2,4" gives {"2","4"}.
        addAll(filter.stars, intent.getStringExtra(NavigationController.KEY__HOTEL_STAR_RATING));
        filter.minPrice = toInt(intent.getStringExtra(NavigationController.KEY__HOTEL_MIN_PRICE));
        filter.maxPrice = toInt(intent.getStringExtra(NavigationController.KEY__HOTEL_MAX_PRICE));
        filter.rating = toInt(intent.getStringExtra(NavigationController.KEY__MIN_USER_RATING));
        addAll(filter.features, intent.getStringExtra(NavigationController.KEY__FILTER_BY_INFO_TYPE));
        return filter;
    }

    /**
     * The search for these filters, hotels in city cityId ("" = any) whose name contains
     * hotelName, from result offset.
     */
    public SearchHotelLoadingHolder toHolder(String loginUserId, String cityId, String hotelName, int offset) {
        SearchHotelLoadingHolder holder = new SearchHotelLoadingHolder();
        holder.apiKey = Config.API_KEY;
        holder.loginUserId = loginUserId;
        holder.offset = String.valueOf(offset);
        // Null city and name become "", so the holder never carries null for them.
        holder.cityId = cityId == null ? "" : cityId;
        holder.hotelName = hotelName == null ? "" : hotelName;
        holder.hotelStarRating = starsText();
        holder.hotelMinPrice = minPriceText();
        holder.hotelMaxPrice = maxPriceText();
        holder.filterByInfoType = featuresText();
        holder.minUserRating = ratingText();
        return holder;
    }

    private static void addAll(Set<String> set, String joined) {
        // Splits on commas without trimming, so "2, 4" gives "2" and " 4". Repeated items collapse
        // in the set.
        if (joined != null && !joined.equals("")) {
            for (String item : joined.split(",")) {
                set.add(item);
            }
        }
    }

    private static int toInt(String text) {
        if (text == null || text.equals("")) {
            return 0;
        }
        // Only whole numbers parse. Text like "12.5" makes parseInt throw NumberFormatException.
        return Integer.parseInt(text);
    }
}
