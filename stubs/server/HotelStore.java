/*
 * STAND-IN: the data and rules of the app's own hotel backend, which can't be had. Used only by
 * HotelServer (this folder). In-memory, seeded from hotel-seed.json; every answer is computed from
 * the store (paging, search, favourites, touches, users, bookings, reviews...).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class HotelStore {

    static final String NO_LOGIN_USER = "nologinuser";

    /** A refused request: HTTP status and message. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final JsonObject currency;
    private final List<JsonObject> countries, cities, promotions, hotels, rooms, roomTypes, images,
            hotelGroups, hotelDetails, roomGroups, roomDetails, foods, taxes, reviewCategories, aboutUs,
            users, reviews;
    private final List<JsonObject> bookings = new ArrayList<>();
    private final List<JsonObject> contacts = new ArrayList<>();
    private final List<JsonObject> inquiries = new ArrayList<>();
    /** Mails the server "sent" (forgot password). */
    final List<JsonObject> outbox = new ArrayList<>();
    private final Set<String> notificationTokens = new LinkedHashSet<>();
    /** user id -> favourite hotel ids, latest first. */
    private final Map<String, List<String>> favourites = new HashMap<>();
    /** "hotel:id" or "room:id" -> user id -> touches. */
    private final Map<String, Map<String, Integer>> touches = new HashMap<>();
    /** Uploaded files by name. */
    private final Map<String, byte[]> uploads = new HashMap<>();
    private int nextId = 100;
    private final Random random = new Random();

    HotelStore() {
        JsonObject seed;
        try (Reader reader = new InputStreamReader(HotelStore.class.getResourceAsStream("/hotel-seed.json"), StandardCharsets.UTF_8)) {
            seed = new JsonParser().parse(reader).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("hotel-seed.json not found on the class path", e);
        }
        currency = seed.getAsJsonObject("currency");
        countries = list(seed, "countries");
        cities = list(seed, "cities");
        promotions = list(seed, "promotions");
        hotels = list(seed, "hotels");
        rooms = list(seed, "rooms");
        roomTypes = list(seed, "room_types");
        images = list(seed, "images");
        hotelGroups = list(seed, "hotel_feature_groups");
        hotelDetails = list(seed, "hotel_feature_details");
        roomGroups = list(seed, "room_feature_groups");
        roomDetails = list(seed, "room_feature_details");
        foods = list(seed, "foods");
        taxes = list(seed, "taxes");
        reviewCategories = list(seed, "review_categories");
        aboutUs = list(seed, "about_us");
        users = list(seed, "users");
        reviews = list(seed, "reviews");
    }

    private static List<JsonObject> list(JsonObject seed, String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(name)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    // ------------------------------------------------------------------ helpers

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static String p(Map<String, String> params, String key) {
        String v = params.get(key);
        return v == null ? "" : v.trim();
    }

    private static String required(Map<String, String> params, String key) {
        String v = p(params, key);
        if (v.isEmpty()) {
            throw new ApiError(400, "Missing " + key + ".");
        }
        return v;
    }

    private static double number(String value, String what) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Bad " + what + ": " + value);
        }
    }

    private static String num(double v) {
        if (v == Math.rint(v)) {
            return String.valueOf((long) v);
        }
        return String.format(Locale.US, "%.1f", v);
    }

    private static JsonObject find(List<JsonObject> list, String key, String id) {
        for (JsonObject o : list) {
            if (s(o, key).equals(id)) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject findOr404(List<JsonObject> list, String key, String id, String what) {
        JsonObject o = find(list, key, id);
        if (o == null) {
            throw new ApiError(404, "No " + what + " with id " + id + ".");
        }
        return o;
    }

    private static List<JsonObject> where(List<JsonObject> list, Predicate<JsonObject> test) {
        return list.stream().filter(test).collect(Collectors.toList());
    }

    private static JsonObject copyWithout(JsonObject o, String... keys) {
        JsonObject c = o.deepCopy();
        for (String k : keys) {
            c.remove(k);
        }
        return c;
    }

    private static boolean isUser(String userId) {
        return !userId.isEmpty() && !userId.equals(NO_LOGIN_USER);
    }

    private String newId(String prefix) {
        return prefix + (nextId++);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    static LocalDate date(String text) {
        String t = text.trim();
        if (t.contains(" ")) {
            t = t.substring(0, t.indexOf(' '));
        }
        for (String pattern : new String[]{"y-M-d", "d-M-y"}) {
            try {
                LocalDate d = LocalDate.parse(t, DateTimeFormatter.ofPattern(pattern, Locale.US));
                if (d.getYear() >= 1900) {
                    return d;
                }
            } catch (RuntimeException ignored) {
                // try the next pattern
            }
        }
        throw new ApiError(400, "Bad date: " + text);
    }

    private static boolean running(JsonObject promo) {
        String n = now();
        return promo != null && s(promo, "status").equals("1")
                && s(promo, "promo_start_time").compareTo(n) <= 0 && s(promo, "promo_end_time").compareTo(n) >= 0;
    }

    private JsonObject runningPromotion(JsonObject item) {
        JsonObject promo = find(promotions, "promo_id", s(item, "promo_id"));
        return running(promo) ? promo.deepCopy() : null;
    }

    private JsonObject defaultPhoto(String parentId) {
        JsonObject photo = find(images, "img_parent_id", parentId);
        return photo == null ? null : photo.deepCopy();
    }

    private int imageCount(String parentId) {
        return where(images, i -> s(i, "img_parent_id").equals(parentId)).size();
    }

    private int touchCount(String key, int base) {
        Map<String, Integer> byUser = touches.get(key);
        int n = base;
        if (byUser != null) {
            for (int c : byUser.values()) {
                n += c;
            }
        }
        return n;
    }

    private void touch(String key, String userId) {
        Map<String, Integer> byUser = touches.computeIfAbsent(key, k -> new HashMap<>());
        String who = isUser(userId) ? userId : NO_LOGIN_USER;
        byUser.put(who, byUser.getOrDefault(who, 0) + 1);
    }

    private static int baseTouches(JsonObject o) {
        String t = s(o, "touch_count");
        return t.isEmpty() ? 0 : Integer.parseInt(t);
    }

    // ------------------------------------------------------------------ ratings

    /** The mean of one review's category ratings. */
    private static double reviewMean(JsonObject review) {
        JsonObject ratings = review.getAsJsonObject("ratings");
        double sum = 0;
        for (Map.Entry<String, JsonElement> e : ratings.entrySet()) {
            sum += Double.parseDouble(e.getValue().getAsString());
        }
        return ratings.size() == 0 ? 0 : sum / ratings.size();
    }

    private static JsonObject rating(double sum, int count) {
        double mean = count == 0 ? 0 : Math.round(sum / count * 10) / 10.0;
        String text;
        if (count == 0) {
            text = "No Rating";
        } else if (mean >= 4.5) {
            text = "Excellent";
        } else if (mean >= 4) {
            text = "Very Good";
        } else if (mean >= 3) {
            text = "Good";
        } else if (mean >= 2) {
            text = "Fair";
        } else {
            text = "Poor";
        }
        JsonObject r = new JsonObject();
        r.addProperty("final_rating", num(mean));
        r.addProperty("rating_text", text);
        r.addProperty("review_count", String.valueOf(count));
        return r;
    }

    private static JsonObject overallRating(List<JsonObject> reviewList) {
        double sum = 0;
        for (JsonObject r : reviewList) {
            sum += reviewMean(r);
        }
        return rating(sum, reviewList.size());
    }

    private List<JsonObject> reviewsOfRoom(String roomId) {
        return where(reviews, r -> s(r, "room_id").equals(roomId));
    }

    private List<JsonObject> reviewsOfHotel(String hotelId) {
        Set<String> roomIds = where(rooms, r -> s(r, "hotel_id").equals(hotelId)).stream()
                .map(r -> s(r, "room_id")).collect(Collectors.toSet());
        return where(reviews, r -> roomIds.contains(s(r, "room_id")));
    }

    private JsonObject summary(String parentId, List<JsonObject> reviewList) {
        JsonObject out = new JsonObject();
        out.addProperty("review_parent_id", parentId);
        out.add("rating", overallRating(reviewList));
        JsonArray categories = new JsonArray();
        for (JsonObject cat : reviewCategories) {
            String id = s(cat, "rvcat_id");
            double sum = 0;
            int count = 0;
            for (JsonObject r : reviewList) {
                JsonElement v = r.getAsJsonObject("ratings").get(id);
                if (v != null) {
                    sum += Double.parseDouble(v.getAsString());
                    count++;
                }
            }
            JsonObject c = cat.deepCopy();
            c.addProperty("review_parent_id", parentId);
            c.add("rating", rating(sum, count));
            categories.add(c);
        }
        out.add("review_categories", categories);
        return out;
    }

    // ------------------------------------------------------------------ records as sent

    private JsonObject hotelJson(JsonObject h, String userId) {
        String id = s(h, "hotel_id");
        JsonObject o = copyWithout(h, "promo_id", "features");
        List<JsonObject> hotelRooms = where(rooms, r -> s(r, "hotel_id").equals(id));
        double min = hotelRooms.stream().mapToDouble(r -> Double.parseDouble(s(r, "room_price"))).min().orElse(0);
        double max = hotelRooms.stream().mapToDouble(r -> Double.parseDouble(s(r, "room_price"))).max().orElse(0);
        o.addProperty("hotel_min_price", num(min));
        o.addProperty("hotel_max_price", num(max));
        o.add("default_photo", defaultPhoto(id));
        o.addProperty("currency_symbol", s(currency, "currency_symbol"));
        o.addProperty("currency_short_form", s(currency, "currency_short_form"));
        o.add("promotion", runningPromotion(h));
        o.add("rating", overallRating(reviewsOfHotel(id)));
        o.addProperty("touch_count", String.valueOf(touchCount("hotel:" + id, baseTouches(h))));
        o.addProperty("image_count", String.valueOf(imageCount(id)));
        o.addProperty("is_user_favourited", String.valueOf(favouritesOf(userId).contains(id)));
        return o;
    }

    private List<JsonObject> hotelsJson(List<JsonObject> list, String userId) {
        return list.stream().map(h -> hotelJson(h, userId)).collect(Collectors.toList());
    }

    private JsonObject roomJson(JsonObject r) {
        String id = s(r, "room_id");
        JsonObject o = copyWithout(r, "promo_id", "features");
        JsonObject type = find(roomTypes, "type_id", s(r, "type_id"));
        o.addProperty("type", s(type, "room_desc"));
        o.addProperty("touch_count", String.valueOf(touchCount("room:" + id, baseTouches(r))));
        o.addProperty("image_count", String.valueOf(imageCount(id)));
        o.addProperty("currency_symbol", s(currency, "currency_symbol"));
        o.addProperty("currency_short_form", s(currency, "currency_short_form"));
        o.add("default_photo", defaultPhoto(id));
        o.add("rating", overallRating(reviewsOfRoom(id)));
        o.add("promotion", runningPromotion(r));
        LocalDate today = LocalDate.now();
        o.addProperty("is_available", String.valueOf(available(s(r, "type_id"), today, today.plusDays(1)) > 0));
        return o;
    }

    private static JsonObject userJson(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.addProperty("user_password", "");
        return o;
    }

    private static JsonObject status(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("message", message);
        return o;
    }

    // ------------------------------------------------------------------ hotels

    private List<String> favouritesOf(String userId) {
        List<String> list = favourites.get(userId);
        return list == null ? new ArrayList<>() : list;
    }

    private List<JsonObject> published(Map<String, String> params) {
        String status = p(params, "status");
        return where(hotels, h -> status.isEmpty() || s(h, "status").equals(status));
    }

    synchronized List<JsonObject> hotelList(String kind, Map<String, String> params) {
        String userId = p(params, "login_user_id");
        List<JsonObject> list = published(params);
        switch (kind) {
            case "recommended":
                list = where(list, h -> s(h, "is_recommended").equals("1"));
                list.sort(Comparator.comparing((JsonObject h) -> s(h, "added_date")).reversed());
                return hotelsJson(list, userId);
            case "popular":
                List<JsonObject> popular = hotelsJson(list, userId);
                popular.sort(Comparator.comparing((JsonObject h) -> Integer.parseInt(s(h, "touch_count"))).reversed());
                return popular;
            case "promotion":
                List<JsonObject> promoted = where(hotelsJson(list, userId), h -> h.get("promotion") != null && !h.get("promotion").isJsonNull());
                promoted.sort(Comparator.comparing((JsonObject h) -> Double.parseDouble(s(h.getAsJsonObject("promotion"), "promo_percent"))).reversed());
                return promoted;
            case "favourite":
                List<JsonObject> out = new ArrayList<>();
                for (String id : favouritesOf(userId)) {
                    JsonObject h = find(list, "hotel_id", id);
                    if (h != null) {
                        out.add(hotelJson(h, userId));
                    }
                }
                return out;
            case "get":
                return hotelsJson(java.util.Collections.singletonList(
                        findOr404(hotels, "hotel_id", required(params, "hotel_id"), "hotel")), userId);
            default:
                throw new ApiError(404, "Unknown hotel list " + kind + ".");
        }
    }

    synchronized List<JsonObject> searchHotels(Map<String, String> params) {
        String userId = p(params, "login_user_id");
        String cityId = p(params, "city_id");
        String name = p(params, "hotel_name").toLowerCase(Locale.ROOT);
        String stars = p(params, "hotel_star_rating");
        String minPrice = p(params, "hotel_min_price");
        String maxPrice = p(params, "hotel_max_price");
        String infoTypes = p(params, "filter_by_info_type");
        String minRating = p(params, "min_user_rating");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : where(hotels, h -> s(h, "status").equals("1"))) {
            JsonObject j = hotelJson(h, userId);
            if (!cityId.isEmpty() && !cityId.equals("0") && !s(h, "city_id").equals(cityId)) {
                continue;
            }
            if (!name.isEmpty() && !s(h, "hotel_name").toLowerCase(Locale.ROOT).contains(name)) {
                continue;
            }
            if (!stars.isEmpty() && !splitList(stars).contains(s(h, "hotel_star_rating"))) {
                continue;
            }
            if (!minPrice.isEmpty() && number(s(j, "hotel_max_price"), "price") < number(minPrice, "hotel_min_price")) {
                continue;
            }
            if (!maxPrice.isEmpty() && number(s(j, "hotel_min_price"), "price") > number(maxPrice, "hotel_max_price")) {
                continue;
            }
            if (!infoTypes.isEmpty() && !featureIds(h).containsAll(splitList(infoTypes))) {
                continue;
            }
            if (!minRating.isEmpty() && number(s(j.getAsJsonObject("rating"), "final_rating"), "rating") < number(minRating, "min_user_rating")) {
                continue;
            }
            out.add(j);
        }
        out.sort(Comparator.comparing((JsonObject h) -> s(h, "hotel_name")));
        return out;
    }

    private static List<String> splitList(String text) {
        List<String> out = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                out.add(part.trim());
            }
        }
        return out;
    }

    private static List<String> featureIds(JsonObject item) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : item.getAsJsonArray("features")) {
            out.add(e.getAsString());
        }
        return out;
    }

    synchronized JsonObject toggleFavourite(Map<String, String> params) {
        String userId = p(params, "user_id");
        if (!isUser(userId) || find(users, "user_id", userId) == null) {
            throw new ApiError(403, "Please log in to keep favourites.");
        }
        JsonObject hotel = findOr404(hotels, "hotel_id", required(params, "hotel_id"), "hotel");
        String hotelId = s(hotel, "hotel_id");
        List<String> list = favourites.computeIfAbsent(userId, k -> new ArrayList<>());
        if (!list.remove(hotelId)) {
            list.add(0, hotelId);
        }
        return hotelJson(hotel, userId);
    }

    synchronized JsonObject touchHotel(Map<String, String> params) {
        JsonObject hotel = findOr404(hotels, "hotel_id", required(params, "hotel_id"), "hotel");
        touch("hotel:" + s(hotel, "hotel_id"), p(params, "user_id"));
        return status("Touch count added.");
    }

    synchronized JsonObject touchRoom(Map<String, String> params) {
        JsonObject room = p(params, "room_id").isEmpty() ? roomOfType(params) : findOr404(rooms, "room_id", p(params, "room_id"), "room");
        touch("room:" + s(room, "room_id"), p(params, "user_id"));
        return status("Touch count added.");
    }

    /** Feature groups of the given items (hotels or rooms), only with the details they have. */
    private List<JsonObject> features(List<JsonObject> items, String parentId, List<JsonObject> groups,
                                      List<JsonObject> details, String prefix, String arrayName) {
        Set<String> ids = new LinkedHashSet<>();
        for (JsonObject item : items) {
            ids.addAll(featureIds(item));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : groups) {
            String groupId = s(g, prefix + "grp_id");
            JsonArray types = new JsonArray();
            for (JsonObject d : details) {
                if (s(d, prefix + "grp_id").equals(groupId) && ids.contains(s(d, prefix + "typ_id"))) {
                    JsonObject t = d.deepCopy();
                    t.addProperty(prefix + "parent_id", parentId);
                    types.add(t);
                }
            }
            if (types.size() > 0) {
                JsonObject o = g.deepCopy();
                o.addProperty(prefix + "parent_id", parentId);
                o.add("default_photo", defaultPhoto(groupId));
                o.add(arrayName, types);
                out.add(o);
            }
        }
        return out;
    }

    synchronized List<JsonObject> hotelFeatures(String action, Map<String, String> params) {
        if (action.equals("city")) {
            String cityId = p(params, "city_id");
            List<JsonObject> inCity = where(hotels, h -> cityId.isEmpty() || cityId.equals("0") || s(h, "city_id").equals(cityId));
            return features(inCity, cityId, hotelGroups, hotelDetails, "hinfo_", "hinf_types_arr");
        }
        JsonObject hotel = findOr404(hotels, "hotel_id", required(params, "hotel_id"), "hotel");
        return features(java.util.Collections.singletonList(hotel), s(hotel, "hotel_id"), hotelGroups, hotelDetails, "hinfo_", "hinf_types_arr");
    }

    synchronized List<JsonObject> roomFeatures(Map<String, String> params) {
        JsonObject room = p(params, "room_id").isEmpty() ? roomOfType(params) : findOr404(rooms, "room_id", p(params, "room_id"), "room");
        String roomId = s(room, "room_id");
        List<JsonObject> groups = features(java.util.Collections.singletonList(room), roomId, roomGroups, roomDetails, "rinfo_", "rinf_types_arr");
        // A room's groups and features are records of that room, so their ids carry the room's id.
        for (JsonObject g : groups) {
            String groupId = roomId + "_" + s(g, "rinfo_grp_id");
            g.addProperty("rinfo_grp_id", groupId);
            for (JsonElement e : g.getAsJsonArray("rinf_types_arr")) {
                e.getAsJsonObject().addProperty("rinfo_grp_id", groupId);
                e.getAsJsonObject().addProperty("rinfo_typ_id", roomId + "_" + s(e.getAsJsonObject(), "rinfo_typ_id"));
            }
        }
        return groups;
    }

    synchronized JsonObject maxPrice() {
        double max = rooms.stream().mapToDouble(r -> Double.parseDouble(s(r, "room_price"))).max().orElse(0);
        JsonObject o = currency.deepCopy();
        o.addProperty("max_price", num(max));
        return o;
    }

    synchronized List<JsonObject> cities() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : cities) {
            JsonObject o = c.deepCopy();
            o.add("country", find(countries, "country_id", s(c, "country_id")).deepCopy());
            out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject c) -> s(c, "city_name")));
        return out;
    }

    // ------------------------------------------------------------------ rooms

    synchronized List<JsonObject> roomList(String action, Map<String, String> params) {
        if (action.equals("get")) {
            return java.util.Collections.singletonList(roomJson(findOr404(rooms, "room_id", required(params, "room_id"), "room")));
        }
        String hotelId = required(params, "hotel_id");
        findOr404(hotels, "hotel_id", hotelId, "hotel");
        String typeId = p(params, "type_id");
        List<JsonObject> list = where(rooms, r -> s(r, "hotel_id").equals(hotelId)
                && (typeId.isEmpty() || typeId.equals("all") || s(r, "type_id").equals(typeId)));
        list.sort(Comparator.comparing((JsonObject r) -> Double.parseDouble(s(r, "room_price"))));
        return list.stream().map(this::roomJson).collect(Collectors.toList());
    }

    /** Rooms of the type minus the rooms that not-cancelled bookings of the type hold on a night of [start, end). */
    private int available(String typeId, LocalDate start, LocalDate end) {
        int total = where(rooms, r -> s(r, "type_id").equals(typeId)).size();
        int taken = 0;
        for (JsonObject b : bookings) {
            if (s(b, "type_id").equals(typeId) && !s(b, "booking_status").equals("cancelled")
                    && date(s(b, "booking_start_date")).isBefore(end) && date(s(b, "booking_end_date")).isAfter(start)) {
                taken += roomsAsked(s(b, "total_room"));
            }
        }
        return Math.max(0, total - taken);
    }

    private static int roomsAsked(String totalRoom) {
        try {
            return Math.max(1, Integer.parseInt(totalRoom.trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    synchronized JsonArray availability(Map<String, String> params) {
        LocalDate start = date(required(params, "start"));
        LocalDate end = date(required(params, "end"));
        String typeId = required(params, "type_id");
        if (!end.isAfter(start)) {
            throw new ApiError(400, "The end date must be after the start date.");
        }
        double promo = 0;
        for (JsonObject r : where(rooms, r -> s(r, "type_id").equals(typeId))) {
            JsonObject pr = runningPromotion(r);
            if (pr != null) {
                promo = Math.max(promo, number(s(pr, "promo_percent"), "promo_percent"));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("available", String.valueOf(available(typeId, start, end)));
        o.addProperty("days", String.valueOf(ChronoUnit.DAYS.between(start, end)));
        o.addProperty("promo_percent", num(promo));
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }

    synchronized JsonArray roomTypes() {
        JsonArray a = new JsonArray();
        roomTypes.forEach(t -> a.add(t.deepCopy()));
        return a;
    }

    synchronized JsonObject foods() {
        JsonObject o = new JsonObject();
        for (int i = 0; i < foods.size(); i++) {
            JsonObject f = foods.get(i);
            for (String key : new String[]{"food_id", "food_name", "adult_amount", "child_amount", "description"}) {
                o.addProperty(key + (i + 1), s(f, key));
            }
        }
        return o;
    }

    synchronized JsonArray taxes() {
        JsonArray a = new JsonArray();
        taxes.forEach(t -> a.add(t.deepCopy()));
        return a;
    }

    // ------------------------------------------------------------------ reviews

    synchronized JsonObject reviewSummary(String action, Map<String, String> params) {
        if (action.equals("hotel_summary")) {
            String hotelId = s(findOr404(hotels, "hotel_id", required(params, "hotel_id"), "hotel"), "hotel_id");
            return summary(hotelId, reviewsOfHotel(hotelId));
        }
        String roomId = s(findOr404(rooms, "room_id", required(params, "room_id"), "room"), "room_id");
        return summary(roomId, reviewsOfRoom(roomId));
    }

    synchronized List<JsonObject> reviewDetails(String action, Map<String, String> params) {
        String parentId;
        List<JsonObject> list;
        if (action.equals("hotel")) {
            parentId = s(findOr404(hotels, "hotel_id", required(params, "hotel_id"), "hotel"), "hotel_id");
            list = reviewsOfHotel(parentId);
        } else {
            parentId = s(findOr404(rooms, "room_id", required(params, "room_id"), "room"), "room_id");
            list = reviewsOfRoom(parentId);
        }
        List<JsonObject> out = new ArrayList<>();
        for (int i = list.size() - 1; i >= 0; i--) {
            JsonObject r = list.get(i);
            JsonObject o = copyWithout(r, "ratings");
            o.addProperty("added_date_str", s(r, "added_date").substring(0, 10));
            o.addProperty("room_name", s(find(rooms, "room_id", s(r, "room_id")), "room_name"));
            o.addProperty("review_parent_id", parentId);
            JsonObject user = find(users, "user_id", s(r, "user_id"));
            o.add("user", user == null ? null : userJson(user));
            o.add("rating", rating(reviewMean(r), 1));
            out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject o) -> s(o, "added_date")).reversed());
        return out;
    }

    synchronized List<JsonObject> reviewCategories() {
        return reviewCategories.stream().map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    synchronized JsonObject postReview(Map<String, String> params) {
        JsonObject room = p(params, "room_id").isEmpty() ? roomOfType(params) : findOr404(rooms, "room_id", p(params, "room_id"), "room");
        String userId = p(params, "user_id");
        if (!isUser(userId) || find(users, "user_id", userId) == null) {
            throw new ApiError(403, "Please log in to write a review.");
        }
        JsonObject ratings = new JsonObject();
        for (String pair : splitList(p(params, "ratings"))) {
            String[] kv = pair.split(":");
            if (kv.length != 2 || find(reviewCategories, "rvcat_id", kv[0].trim()) == null) {
                throw new ApiError(400, "Bad rating: " + pair);
            }
            double value = number(kv[1], "rating");
            if (value == 0) {
                continue; // category left unrated
            }
            if (value < 1 || value > 5) {
                throw new ApiError(400, "A rating goes from 1 to 5.");
            }
            ratings.addProperty(kv[0].trim(), num(value));
        }
        if (ratings.size() == 0) {
            throw new ApiError(400, "Please rate at least one category.");
        }
        JsonObject review = new JsonObject();
        review.addProperty("review_id", newId("rv"));
        review.addProperty("room_id", s(room, "room_id"));
        review.addProperty("user_id", userId);
        review.addProperty("review_desc", p(params, "review_desc"));
        review.addProperty("status", "1");
        review.addProperty("added_date", now());
        review.add("ratings", ratings);
        reviews.add(review);
        return summary(s(room, "room_id"), reviewsOfRoom(s(room, "room_id")));
    }

    // ------------------------------------------------------------------ users

    private JsonObject userOr404(String userId) {
        return findOr404(users, "user_id", userId, "user");
    }

    private JsonObject userByEmail(String email) {
        for (JsonObject u : users) {
            if (s(u, "user_email").equalsIgnoreCase(email)) {
                return u;
            }
        }
        return null;
    }

    synchronized JsonObject login(Map<String, String> params) {
        JsonObject user = userByEmail(required(params, "user_email"));
        if (user == null || !s(user, "user_password").equals(p(params, "user_password"))) {
            throw new ApiError(401, "Wrong email or password.");
        }
        return userJson(user);
    }

    synchronized JsonObject register(Map<String, String> params) {
        String name = required(params, "user_name");
        String email = required(params, "user_email");
        String password = required(params, "user_password");
        if (!email.contains("@")) {
            throw new ApiError(400, "Bad e-mail address.");
        }
        if (userByEmail(email) != null) {
            throw new ApiError(409, "This e-mail is already registered.");
        }
        JsonObject u = new JsonObject();
        u.addProperty("user_id", newId("u"));
        u.addProperty("user_is_sys_admin", "0");
        u.addProperty("facebook_id", "");
        u.addProperty("user_name", name);
        u.addProperty("user_email", email);
        u.addProperty("user_phone", p(params, "user_phone"));
        u.addProperty("user_password", password);
        u.addProperty("user_about_me", "");
        u.addProperty("user_cover_photo", "");
        u.addProperty("user_profile_photo", "");
        u.addProperty("added_date", now());
        u.addProperty("like_count", "0");
        u.addProperty("comment_count", "0");
        u.addProperty("favourite_count", "0");
        users.add(u);
        return userJson(u);
    }

    synchronized JsonObject user(Map<String, String> params) {
        JsonObject u = userJson(userOr404(required(params, "user_id")));
        u.addProperty("favourite_count", String.valueOf(favouritesOf(s(u, "user_id")).size()));
        return u;
    }

    synchronized JsonObject updateUser(Map<String, String> params) {
        JsonObject u = userOr404(required(params, "user_id"));
        String email = p(params, "user_email");
        if (!email.isEmpty()) {
            JsonObject other = userByEmail(email);
            if (other != null && other != u) {
                throw new ApiError(409, "This e-mail is already registered.");
            }
        }
        for (String key : new String[]{"user_name", "user_email", "user_phone", "user_about_me"}) {
            if (params.containsKey(key)) {
                u.addProperty(key, p(params, key));
            }
        }
        if (s(u, "user_name").isEmpty()) {
            throw new ApiError(400, "Missing user_name.");
        }
        return status("Profile updated.");
    }

    synchronized JsonObject forgotPassword(Map<String, String> params) {
        JsonObject u = userByEmail(required(params, "user_email"));
        if (u == null) {
            throw new ApiError(404, "No user with this e-mail.");
        }
        String password = Long.toString(100000000L + random.nextInt(900000000), 36);
        u.addProperty("user_password", password);
        JsonObject mail = new JsonObject();
        mail.addProperty("to", s(u, "user_email"));
        mail.addProperty("subject", "Your new password");
        mail.addProperty("body", "Your new password is " + password);
        outbox.add(mail);
        return status("A new password has been sent to your e-mail.");
    }

    synchronized JsonObject passwordUpdate(Map<String, String> params) {
        JsonObject u = userOr404(required(params, "user_id"));
        u.addProperty("user_password", required(params, "user_password"));
        return status("Password updated.");
    }

    synchronized JsonObject uploadProfilePhoto(Map<String, String> params, String fileName, byte[] file) {
        JsonObject u = userOr404(required(params, "user_id"));
        if (file == null || file.length == 0) {
            throw new ApiError(400, "Missing file.");
        }
        String ext = fileName != null && fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : ".png";
        String name = "profile_" + s(u, "user_id") + "_" + (nextId++) + ext.toLowerCase(Locale.ROOT);
        uploads.put(name, file);
        u.addProperty("user_profile_photo", name);
        return userJson(u);
    }

    // ------------------------------------------------------------------ images, about us, contact, inquiry, tokens

    synchronized List<JsonObject> images(Map<String, String> params) {
        String parentId = required(params, "img_parent_id");
        return where(images, i -> s(i, "img_parent_id").equals(parentId)).stream().map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    /** An uploaded file, or null; known image names are drawn by the server. */
    synchronized byte[] upload(String name) {
        return uploads.get(name);
    }

    synchronized boolean isImageName(String name) {
        return find(images, "img_path", name) != null;
    }

    synchronized List<JsonObject> aboutUs() {
        return aboutUs.stream().map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    synchronized List<String> hotelNames() {
        return where(hotels, h -> s(h, "status").equals("1")).stream().map(h -> s(h, "hotel_name")).collect(Collectors.toList());
    }

    synchronized JsonObject contactUs(Map<String, String> params) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", p(params, "user_id"));
        o.addProperty("contact_name", required(params, "contact_name"));
        o.addProperty("contact_phone", p(params, "contact_phone"));
        o.addProperty("contact_message", required(params, "contact_message"));
        o.addProperty("added_date", now());
        contacts.add(o);
        return status("Thank you, your message has been sent.");
    }

    synchronized JsonObject inquiry(Map<String, String> params) {
        JsonObject o = new JsonObject();
        for (String key : new String[]{"name", "type", "language_key", "customer_id", "phone", "email", "user_device_id", "message"}) {
            o.addProperty(key, p(params, key));
        }
        required(params, "name");
        required(params, "message");
        o.addProperty("added_date", now());
        inquiries.add(o);
        return status("Your inquiry has been sent.");
    }

    synchronized JsonObject notificationToken(String action, Map<String, String> params) {
        String token = p(params, "platform") + ":" + required(params, "device_token");
        if (action.equals("register")) {
            notificationTokens.add(token);
            return status("Device registered.");
        }
        notificationTokens.remove(token);
        return status("Device unregistered.");
    }




    // ------------------------------------------------------------------ bookings

    private JsonObject bookingJson(JsonObject b) {
        JsonObject o = copyWithout(b, "payment_status", "payment_id");
        o.add("hotel", hotelJson(find(hotels, "hotel_id", s(b, "hotel_id")), s(b, "user_id")));
        o.add("room", roomJson(find(rooms, "room_id", s(b, "room_id"))));
        return o;
    }

    private List<JsonObject> bookingsOf(String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = bookings.size() - 1; i >= 0; i--) {
            if (s(bookings.get(i), "user_id").equals(userId)) {
                out.add(bookings.get(i));
            }
        }
        return out;
    }

    synchronized List<JsonObject> bookingList(Map<String, String> params) {
        return bookingsOf(required(params, "user_id")).stream().map(this::bookingJson).collect(Collectors.toList());
    }

    static final String[] BOOKING_FIELDS = {"user_id", "booking_user_name", "booking_user_email", "booking_user_phone",
            "hotel_id", "room_id", "booking_adult_count", "booking_kid_count", "booking_start_date", "booking_end_date",
            "booking_extra_bed", "booking_remark", "type_id", "room_rent", "tax_id", "tax_percentage", "food_id",
            "food_c_amount", "food_a_amount", "availability_discount", "total_amount", "tax_amount", "discount_amount",
            "extra_bed_price", "tot_room_rent", "food_amount", "total_room"};

    synchronized JsonObject postBooking(Map<String, String> params) {
        String userId = p(params, "user_id");
        if (!isUser(userId) || find(users, "user_id", userId) == null) {
            throw new ApiError(403, "Please log in to book a room.");
        }
        JsonObject room = p(params, "room_id").isEmpty() ? roomOfType(params) : findOr404(rooms, "room_id", p(params, "room_id"), "room");
        LocalDate start = date(required(params, "booking_start_date"));
        LocalDate end = date(required(params, "booking_end_date"));
        if (!end.isAfter(start)) {
            throw new ApiError(400, "The end date must be after the start date.");
        }
        JsonObject b = new JsonObject();
        b.addProperty("booking_id", newId("bk"));
        for (String key : BOOKING_FIELDS) {
            b.addProperty(key, p(params, key));
        }
        b.addProperty("hotel_id", s(room, "hotel_id"));
        b.addProperty("room_id", s(room, "room_id"));
        if (s(b, "type_id").isEmpty()) {
            b.addProperty("type_id", s(room, "type_id"));
        }
        if (available(s(b, "type_id"), start, end) < roomsAsked(s(b, "total_room"))) {
            throw new ApiError(409, "No room of this type is free on these dates.");
        }
        b.addProperty("booking_status", "pending");
        b.addProperty("added_date", now());
        bookings.add(b);
        return bookingJson(b);
    }

    /** The booking form names a hotel and a room type, not a room: the hotel's first room of that type. */
    private JsonObject roomOfType(Map<String, String> params) {
        String hotelId = required(params, "hotel_id");
        String typeId = required(params, "type_id");
        for (JsonObject r : rooms) {
            if (s(r, "hotel_id").equals(hotelId) && s(r, "type_id").equals(typeId)) {
                return r;
            }
        }
        throw new ApiError(404, "No room of this type in this hotel.");
    }

    synchronized List<JsonObject> contacts() {
        return new ArrayList<>(contacts);
    }

    synchronized JsonObject booking(String bookingId) {
        return findOr404(bookings, "booking_id", bookingId, "booking").deepCopy();
    }

    synchronized List<String> notificationTokens() {
        return new ArrayList<>(notificationTokens);
    }

    synchronized String lastBookingId(String userId) {
        List<JsonObject> list = bookingsOf(userId);
        return list.isEmpty() ? "0" : s(list.get(0), "booking_id");
    }

    synchronized String bookingCount(String userId) {
        return String.valueOf(bookingsOf(userId).size());
    }

    synchronized JsonObject cancelBooking(String bookingId, String userId) {
        JsonObject b = findOr404(bookings, "booking_id", bookingId, "booking");
        if (!s(b, "user_id").equals(userId)) {
            throw new ApiError(403, "This booking is not yours.");
        }
        b.addProperty("booking_status", "cancelled");
        JsonObject o = new JsonObject();
        o.addProperty("status", "Success");
        o.addProperty("message", "Booking cancelled.");
        return o;
    }

    /** Keeps the reported payment on the booking; the booking status stays as it is. */
    synchronized JsonObject paymentStatus(String bookingId, String payStatus, String paymentId) {
        JsonObject b = findOr404(bookings, "booking_id", bookingId, "booking");
        b.addProperty("payment_status", payStatus);
        b.addProperty("payment_id", paymentId);
        return status("Payment status recorded.");
    }
}
