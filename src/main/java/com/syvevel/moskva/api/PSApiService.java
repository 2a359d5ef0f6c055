/*
 * Retrofit description of the hotel server's endpoints, grouped as hotels, rooms, reviews, users,
 * images, contact and notifications, and bookings. Methods returning LiveData of ApiResponse need
 * a LiveData call adapter on the Retrofit instance; methods returning Call are run by the caller.
 * Many endpoints are declared twice, as a LiveData form and a Call form with the same path and
 * parameters, so a change to one must be copied to its twin. Every value is a String, and Retrofit
 * leaves out any @Query or @Field whose value is null.
 */
package com.syvevel.moskva.api;

import android.arch.lifecycle.LiveData;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.viewobject.AboutUs;
import com.syvevel.moskva.viewobject.ApiStatus;
import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.City;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.HotelFeatures;
import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.Price;
import com.syvevel.moskva.viewobject.Review;
import com.syvevel.moskva.viewobject.ReviewCategory;
import com.syvevel.moskva.viewobject.ReviewDetail;
import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.RoomFeatures;
import com.syvevel.moskva.viewobject.User;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * REST API of the hotel server. Every path is relative to the base URL
 * (http://hotels.example/app/index.php/) and carries the api key as its "api_key" segment;
 * the other values go as query parameters (GET) or form fields (POST).
 * Methods named raw* return a Call that tasks execute on their own thread.
 */
public interface PSApiService {

    //region Hotels

    @FormUrlEncoded
    @POST("rest/hotels/search/api_key/{api_key}")
    LiveData<ApiResponse<List<Hotel>>> postSearchHotel(@Path("api_key") String apiKey,
                                                       @Field("login_user_id") String loginUserId,
                                                       @Field("limit") String limit,
                                                       @Field("offset") String offset,
                                                       @Field("city_id") String cityId,
                                                       @Field("hotel_name") String hotelName,
                                                       @Field("hotel_star_rating") String hotelStarRating,
                                                       @Field("hotel_min_price") String hotelMinPrice,
                                                       @Field("hotel_max_price") String hotelMaxPrice,
                                                       @Field("filter_by_info_type") String filterByInfoType,
                                                       @Field("min_user_rating") String minUserRating);

    @FormUrlEncoded
    @POST("rest/hotels/search/api_key/{api_key}")
    Call<List<Hotel>> rawPostSearchHotel(@Path("api_key") String apiKey,
                                         @Field("login_user_id") String loginUserId,
                                         @Field("limit") String limit,
                                         @Field("offset") String offset,
                                         @Field("city_id") String cityId,
                                         @Field("hotel_name") String hotelName,
                                         @Field("hotel_star_rating") String hotelStarRating,
                                         @Field("hotel_min_price") String hotelMinPrice,
                                         @Field("hotel_max_price") String hotelMaxPrice,
                                         @Field("filter_by_info_type") String filterByInfoType,
                                         @Field("min_user_rating") String minUserRating);

    /**
     * Paged list: limit and offset go as text query values, and a null value drops that parameter
     * from the request.
     */
    @GET("rest/hotels/recommended/api_key/{api_key}")
    LiveData<ApiResponse<List<Hotel>>> getRecommendedHotel(@Path("api_key") String apiKey, @Query("login_user_id") String loginUserId,
                                                           @Query("limit") String limit, @Query("offset") String offset, @Query("status") String status);

    /**
     * Call form of getRecommendedHotel with the same path and queries.
     */
    @GET("rest/hotels/recommended/api_key/{api_key}")
    Call<List<Hotel>> getRawRecommendedHotel(@Path("api_key") String apiKey, @Query("login_user_id") String loginUserId,
                                             @Query("limit") String limit, @Query("offset") String offset, @Query("status") String status);

    /**
     * Paged popular hotels; same parameters as the recommended list, on a different path.
     */
    @GET("rest/hotels/popular/api_key/{api_key}")
    LiveData<ApiResponse<List<Hotel>>> getPopularHotel(@Path("api_key") String apiKey, @Query("login_user_id") String loginUserId,
                                                       @Query("limit") String limit, @Query("offset") String offset, @Query("status") String status);

    /**
     * Call form of getPopularHotel with the same path and queries.
     */
    @GET("rest/hotels/popular/api_key/{api_key}")
    Call<List<Hotel>> getRawPopularHotel(@Path("api_key") String apiKey, @Query("login_user_id") String loginUserId,
                                         @Query("limit") String limit, @Query("offset") String offset, @Query("status") String status);

    /**
     * Paged promotion hotels; same parameters as the recommended list.
     */
    @GET("rest/hotels/promotion/api_key/{api_key}")
    LiveData<ApiResponse<List<Hotel>>> getPromotionHotel(@Path("api_key") String apiKey, @Query("login_user_id") String loginUserId,
                                                         @Query("limit") String limit, @Query("offset") String offset, @Query("status") String status);

    /**
     * Call form of getPromotionHotel with the same path and queries.
     */
    @GET("rest/hotels/promotion/api_key/{api_key}")
    Call<List<Hotel>> getRawPromotionHotel(@Path("api_key") String apiKey, @Query("login_user_id") String loginUserId,
                                           @Query("limit") String limit, @Query("offset") String offset, @Query("status") String status);

    /**
     * The user's favourite hotels, paged; login_user_id selects whose favourites are returned.
     */
    @GET("rest/hotels/favourite/api_key/{api_key}")
    LiveData<ApiResponse<List<Hotel>>> getFavouritedHotel(@Path("api_key") String apiKey, @Query("login_user_id") String loginUserId,
                                                          @Query("limit") String limit, @Query("offset") String offset, @Query("status") String status);

    /**
     * Call form of getFavouritedHotel with the same path and queries.
     */
    @GET("rest/hotels/favourite/api_key/{api_key}")
    Call<List<Hotel>> getRawFavouritedHotel(@Path("api_key") String apiKey, @Query("login_user_id") String loginUserId,
                                            @Query("limit") String limit, @Query("offset") String offset, @Query("status") String status);

    /**
     * The answer is read as a list of hotels even though a single hotel_id is sent.
     */
    @GET("rest/hotels/get/api_key/{api_key}")
    LiveData<ApiResponse<List<Hotel>>> getHotelById(@Path("api_key") String apiKey, @Query("login_user_id") String loginUserId,
                                                    @Query("hotel_id") String hotelId);

    /** Toggles the user's favourite of the hotel; answers the hotel with its new is_user_favourited. */
    @FormUrlEncoded
    @POST("rest/favourites/press/api_key/{api_key}")
    Call<Hotel> rawPostFavHotel(@Path("api_key") String apiKey, @Field("hotel_id") String hotelId, @Field("user_id") String loginUserId);

    /**
     * Form POST of the hotel and user ids to the touches path; the answer is read as an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/touches/hotel/api_key/{api_key}")
    Call<ApiStatus> rawPostHotelTouchCount(@Path("api_key") String apiKey, @Field("hotel_id") String hotelId, @Field("user_id") String loginUserId);

    /**
     * Feature list for one hotel, selected by hotel_id.
     */
    @GET("rest/hotel_features/get/api_key/{api_key}")
    LiveData<ApiResponse<List<HotelFeatures>>> getHotelFeatureByHotelId(@Path("api_key") String apiKey, @Query("hotel_id") String hotelId);

    /**
     * Features across a city, selected by city_id.
     */
    @GET("rest/hotel_features/city/api_key/{api_key}")
    LiveData<ApiResponse<List<HotelFeatures>>> getHotelFeaturesByCityId(@Path("api_key") String apiKey, @Query("city_id") String cityId);

    /**
     * Takes only the api key and answers a single Price.
     */
    @GET("rest/prices/max/api_key/{api_key}")
    LiveData<ApiResponse<Price>> getMaxPrice(@Path("api_key") String apiKey);

    /**
     * The full city list, with no paging parameters.
     */
    @GET("rest/cities/get/api_key/{api_key}")
    LiveData<ApiResponse<List<City>>> getCities(@Path("api_key") String apiKey);

    //endregion

    //region Rooms

    @GET("rest/rooms/hotel/api_key/{api_key}")
    LiveData<ApiResponse<List<Room>>> getRoomListByHotelId(@Path("api_key") String apiKey, @Query("hotel_id") String hotelId,
                                                           @Query("type_id") String typeId, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Call form of getRoomListByHotelId with the same path and queries.
     */
    @GET("rest/rooms/hotel/api_key/{api_key}")
    Call<List<Room>> getRawRoomListByHotelId(@Path("api_key") String apiKey, @Query("hotel_id") String hotelId,
                                             @Query("type_id") String typeId, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Same path as getRoomListByHotelId but sends only hotel_id, with no type_id, limit or offset.
     */
    @GET("rest/rooms/hotel/api_key/{api_key}")
    LiveData<ApiResponse<List<Room>>> getAllRoomListByHotelId(@Path("api_key") String apiKey, @Query("hotel_id") String hotelId);

    /**
     * The api key is joined into the path at compile time, which works because Config.API_KEY is a
     * constant; this method takes no apiKey argument.
     */
    @GET("rest/rooms/get/api_key/" + Config.API_KEY)
    LiveData<ApiResponse<List<Room>>> getRoomById(@Query("room_id") String roomId);

    /**
     * Also has the constant key in its path; only room_id is passed.
     */
    @GET("rest/room_features/get/api_key/" + Config.API_KEY)
    LiveData<ApiResponse<List<RoomFeatures>>> getRoomFeatureByRoomId(@Query("room_id") String roomId);

    /**
     * Form POST of room and user ids to the room touches path, answered as an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/touches/room/api_key/{api_key}")
    Call<ApiStatus> rawPostRoomTouchCount(@Path("api_key") String apiKey, @Field("room_id") String roomId, @Field("user_id") String userId);

    //endregion

    //region Reviews

    @GET("rest/reviews/hotel_summary/api_key/{api_key}")
    LiveData<ApiResponse<Review>> getHotelReviewSummary(@Path("api_key") String apiKey, @Query("hotel_id") String hotelId);

    /**
     * Room counterpart of the hotel review summary, selected by room_id.
     */
    @GET("rest/reviews/room_summary/api_key/{api_key}")
    LiveData<ApiResponse<Review>> getRoomReviewSummary(@Path("api_key") String apiKey, @Query("room_id") String roomId);

    /**
     * Paged review entries for one hotel.
     */
    @GET("rest/reviews/hotel/api_key/{api_key}")
    LiveData<ApiResponse<List<ReviewDetail>>> getHotelReviewDetail(@Path("api_key") String apiKey, @Query("hotel_id") String hotelId,
                                                                  @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Call form of getHotelReviewDetail with the same path and queries.
     */
    @GET("rest/reviews/hotel/api_key/{api_key}")
    Call<List<ReviewDetail>> getRawHotelReviewDetail(@Path("api_key") String apiKey, @Query("hotel_id") String hotelId,
                                                    @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Paged review entries for one room.
     */
    @GET("rest/reviews/room/api_key/{api_key}")
    LiveData<ApiResponse<List<ReviewDetail>>> getRoomReviewDetail(@Path("api_key") String apiKey, @Query("room_id") String roomId,
                                                                 @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Call form of getRoomReviewDetail with the same path and queries.
     */
    @GET("rest/reviews/room/api_key/{api_key}")
    Call<List<ReviewDetail>> getRawRoomReviewDetail(@Path("api_key") String apiKey, @Query("room_id") String roomId,
                                                   @Query("limit") String limit, @Query("offset") String offset);

    /**
     * All review categories; their ids are what the ratings field of rawPostReview refers to.
     */
    @GET("rest/review_categories/get/api_key/{api_key}")
    LiveData<ApiResponse<List<ReviewCategory>>> getAllReviewCategory(@Path("api_key") String apiKey);

    /**
     * Posts a review of a room. ratings: "rvcat_id:value" pairs joined by "," (value 1 to 5).
     * Answers the room's new review summary.
     */
    @FormUrlEncoded
    @POST("rest/reviews/add/api_key/{api_key}")
    Call<Review> rawPostReview(@Path("api_key") String apiKey, @Field("room_id") String roomId, @Field("user_id") String userId,
                               @Field("review_desc") String reviewDesc, @Field("ratings") String ratings);

    //endregion

    //region Users

    @FormUrlEncoded
    @POST("rest/users/login/api_key/{api_key}")
    LiveData<ApiResponse<User>> postUserLogin(@Path("api_key") String apiKey, @Field("user_email") String userEmail,
                                              @Field("user_password") String userPassword);

    /**
     * Registers a user through a form POST; the answer is read as the new User.
     */
    @FormUrlEncoded
    @POST("rest/users/add/api_key/{api_key}")
    LiveData<ApiResponse<User>> postUser(@Path("api_key") String apiKey, @Field("user_name") String userName,
                                         @Field("user_phone") String userPhone, @Field("user_email") String userEmail,
                                         @Field("user_password") String userPassword);

    /**
     * Fetches one user by user_id.
     */
    @GET("rest/users/get/api_key/{api_key}")
    LiveData<ApiResponse<User>> getUser(@Path("api_key") String apiKey, @Query("user_id") String userId);

    /**
     * Sent as a form POST; the answer is an ApiStatus, not the updated user.
     */
    @FormUrlEncoded
    @POST("rest/users/update/api_key/{api_key}")
    Call<ApiStatus> rawPutUser(@Path("api_key") String apiKey, @Field("user_id") String userId, @Field("user_name") String userName,
                               @Field("user_email") String userEmail, @Field("user_phone") String userPhone,
                               @Field("user_about_me") String userAboutMe);

    /**
     * Sends only the email address; the server's answer is an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{api_key}")
    Call<ApiStatus> rawForgotPassword(@Path("api_key") String apiKey, @Field("user_email") String userEmail);

    /**
     * Sends the user id and the new password as form fields.
     */
    @FormUrlEncoded
    @POST("rest/users/password_update/api_key/{api_key}")
    Call<ApiStatus> rawPasswordUpdate(@Path("api_key") String apiKey, @Field("user_id") String userId,
                                      @Field("user_password") String userPassword);

    /** Parts: user_id and platform (text), file (the image). Answers the user with the new user_profile_photo. */
    @Multipart
    @POST("rest/images/upload/api_key/" + Config.API_KEY)
    LiveData<ApiResponse<User>> doUploadImage(@Part("user_id") RequestBody userId, @Part MultipartBody.Part file,
                                              @Part("platform") RequestBody platform);

    //endregion

    //region Images, about us, contact, inquiry, notification

    @GET("rest/images/get/api_key/{api_key}/img_parent_id/{img_parent_id}")
    LiveData<ApiResponse<List<Image>>> getImageParentId(@Path("api_key") String apiKey, @Path("img_parent_id") String imgParentId);

    /**
     * About-us entries, read as a list.
     */
    @GET("rest/abouts/get/api_key/{api_key}")
    LiveData<ApiResponse<List<AboutUs>>> getAboutUs(@Path("api_key") String apiKey);

    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/{api_key}")
    Call<ApiStatus> rawPostContactUs(@Path("api_key") String apiKey, @Field("user_id") String loginUserId,
                                     @Field("contact_name") String name, @Field("contact_phone") String phone,
                                     @Field("contact_message") String message);

    /**
     * Inquiry form with eight fields after the key; any field passed as null is left out.
     */
    @FormUrlEncoded
    @POST("rest/inquiries/add/api_key/{api_key}")
    Call<ApiStatus> rawPostInquiry(@Path("api_key") String apiKey, @Field("name") String name, @Field("type") String type,
                                   @Field("language_key") String languageKey, @Field("customer_id") String customerId,
                                   @Field("phone") String phone, @Field("email") String email,
                                   @Field("user_device_id") String userDeviceId, @Field("message") String message);

    /**
     * Registers a device token for a platform; unregistering uses the same fields on another path.
     */
    @FormUrlEncoded
    @POST("rest/notis/register/api_key/{api_key}")
    Call<ApiStatus> rawRegisterNotiToken(@Path("api_key") String apiKey, @Field("platform") String platform,
                                         @Field("device_token") String deviceToken);

    /**
     * Mirror of rawRegisterNotiToken on the unregister path.
     */
    @FormUrlEncoded
    @POST("rest/notis/unregister/api_key/{api_key}")
    Call<ApiStatus> rawUnregisterNotiToken(@Path("api_key") String apiKey, @Field("platform") String platform,
                                           @Field("device_token") String deviceToken);

    //endregion

    //region Bookings

    @GET("rest/bookings/user/api_key/{api_key}")
    LiveData<ApiResponse<List<Booking>>> getBookingList(@Path("api_key") String apiKey, @Query("user_id") String userId,
                                                        @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Call form of getBookingList with the same path and queries.
     */
    @GET("rest/bookings/user/api_key/{api_key}")
    Call<List<Booking>> rawGetBookingList(@Path("api_key") String apiKey, @Query("user_id") String userId,
                                          @Query("limit") String limit, @Query("offset") String offset);

    /** The fields in the order of BookingViewModel.postInquiry. Answers the new booking. */
    @FormUrlEncoded
    @POST("rest/bookings/add/api_key/{api_key}")
    Call<Booking> rawPostBooking(@Path("api_key") String apiKey, @Field("user_id") String userId,
                                 @Field("booking_user_name") String userName, @Field("booking_user_email") String userEmail,
                                 @Field("booking_user_phone") String userPhone, @Field("hotel_id") String hotelId,
                                 @Field("room_id") String roomId, @Field("booking_adult_count") String adultCount,
                                 @Field("booking_kid_count") String kidCount, @Field("booking_start_date") String startDate,
                                 @Field("booking_end_date") String endDate, @Field("booking_extra_bed") String extraBed,
                                 @Field("booking_remark") String remark, @Field("type_id") String typeId,
                                 @Field("booking_status") String bookingStatus, @Field("added_date") String addedDate,
                                 @Field("room_rent") String roomRent, @Field("tax_id") String taxId,
                                 @Field("tax_percentage") String taxPercentage, @Field("food_id") String foodId,
                                 @Field("food_c_amount") String foodCAmount, @Field("food_a_amount") String foodAAmount,
                                 @Field("availability_discount") String availabilityDiscount, @Field("total_amount") String totalAmount,
                                 @Field("tax_amount") String taxAmount, @Field("discount_amount") String discountAmount,
                                 @Field("extra_bed_price") String extraBedAmount, @Field("tot_room_rent") String totRoomRent,
                                 @Field("food_amount") String foodAmount, @Field("total_room") String totalRoom);

    //endregion
}
