/*
 * Turns a layout resource id and an inflated root view into the matching binding object for the
 * app's data-bound layouts, and answers the reverse lookups from tag strings and from integer
 * variable ids. A layout resource id first passes through a static table that renumbers the 75
 * known layouts to 1 through 75. That dense number picks one of two helper methods, and each
 * helper is a switch that checks the root view's tag against one exact expected string before it
 * constructs the binding class. Tag strings map back to resource ids through a hash map held in a
 * nested class that is built lazily, and variable ids map to their names through a separate sparse
 * table. Unknown layouts give null or 0 rather than an exception, while in the single-view path a
 * known layout whose root has no tag or the wrong tag throws.
 */
package com.syvevel.moskva;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.databinding.ActivityAboutUsBindingImpl;
import com.syvevel.moskva.databinding.ActivityBookingBindingImpl;
import com.syvevel.moskva.databinding.ActivityBookingDetailBindingImpl;
import com.syvevel.moskva.databinding.ActivityBookingListBindingImpl;
import com.syvevel.moskva.databinding.ActivityCityListBindingImpl;
import com.syvevel.moskva.databinding.ActivityFilterBindingImpl;
import com.syvevel.moskva.databinding.ActivityGalleryBindingImpl;
import com.syvevel.moskva.databinding.ActivityGalleryDetailBindingImpl;
import com.syvevel.moskva.databinding.ActivityHotelDetailBindingImpl;
import com.syvevel.moskva.databinding.ActivityHotelReviewListBindingImpl;
import com.syvevel.moskva.databinding.ActivityHotelViewBindingImpl;
import com.syvevel.moskva.databinding.ActivityInquiryBindingImpl;
import com.syvevel.moskva.databinding.ActivityMainBindingImpl;
import com.syvevel.moskva.databinding.ActivityNotificationSettingBindingImpl;
import com.syvevel.moskva.databinding.ActivityPasswordChangeBindingImpl;
import com.syvevel.moskva.databinding.ActivityProfileEditBindingImpl;
import com.syvevel.moskva.databinding.ActivityRoomDetailBindingImpl;
import com.syvevel.moskva.databinding.ActivityRoomFilterBindingImpl;
import com.syvevel.moskva.databinding.ActivityRoomListFilterBindingImpl;
import com.syvevel.moskva.databinding.ActivityRoomReviewListBindingImpl;
import com.syvevel.moskva.databinding.ActivitySearchResultListBindingImpl;
import com.syvevel.moskva.databinding.ActivitySubmitReviewBindingImpl;
import com.syvevel.moskva.databinding.ActivityUserForgotPasswordBindingImpl;
import com.syvevel.moskva.databinding.ActivityUserRegisterBindingImpl;
import com.syvevel.moskva.databinding.ActivityWelcomeBindingImpl;
import com.syvevel.moskva.databinding.BookingItemBindingImpl;
import com.syvevel.moskva.databinding.CityViewBindingImpl;
import com.syvevel.moskva.databinding.DrawerHeaderBindingImpl;
import com.syvevel.moskva.databinding.FragmentAboutUsBindingImpl;
import com.syvevel.moskva.databinding.FragmentBookingBindingImpl;
import com.syvevel.moskva.databinding.FragmentBookingDetailBindingImpl;
import com.syvevel.moskva.databinding.FragmentBookingListBindingImpl;
import com.syvevel.moskva.databinding.FragmentCityListBindingImpl;
import com.syvevel.moskva.databinding.FragmentContactUsBindingImpl;
import com.syvevel.moskva.databinding.FragmentFilterBindingImpl;
import com.syvevel.moskva.databinding.FragmentGalleryBindingImpl;
import com.syvevel.moskva.databinding.FragmentGalleryDetailBindingImpl;
import com.syvevel.moskva.databinding.FragmentHotelDetailBindingImpl;
import com.syvevel.moskva.databinding.FragmentHotelReviewListBindingImpl;
import com.syvevel.moskva.databinding.FragmentHotelViewBindingImpl;
import com.syvevel.moskva.databinding.FragmentInquiryBindingImpl;
import com.syvevel.moskva.databinding.FragmentNewsListBindingImpl;
import com.syvevel.moskva.databinding.FragmentNotificationSettingBindingImpl;
import com.syvevel.moskva.databinding.FragmentPasswordChangeBindingImpl;
import com.syvevel.moskva.databinding.FragmentProfileBindingImpl;
import com.syvevel.moskva.databinding.FragmentProfileEditBindingImpl;
import com.syvevel.moskva.databinding.FragmentRoomDetailBindingImpl;
import com.syvevel.moskva.databinding.FragmentRoomFilterBindingImpl;
import com.syvevel.moskva.databinding.FragmentRoomListFilterBindingImpl;
import com.syvevel.moskva.databinding.FragmentRoomReviewListBindingImpl;
import com.syvevel.moskva.databinding.FragmentSearchBindingImpl;
import com.syvevel.moskva.databinding.FragmentSubmitReviewBindingImpl;
import com.syvevel.moskva.databinding.FragmentUserForgotPasswordBindingImpl;
import com.syvevel.moskva.databinding.FragmentUserLoginBindingImpl;
import com.syvevel.moskva.databinding.FragmentUserRegisterBindingImpl;
import com.syvevel.moskva.databinding.FragmentWelcomeBindingImpl;
import com.syvevel.moskva.databinding.HomeHotelItemBindingImpl;
import com.syvevel.moskva.databinding.HotelDetailFeatureHeaderViewBindingImpl;
import com.syvevel.moskva.databinding.HotelDetailFeatureViewBindingImpl;
import com.syvevel.moskva.databinding.HotelDetailViewBindingImpl;
import com.syvevel.moskva.databinding.HotelviewHotelSummaryBindingImpl;
import com.syvevel.moskva.databinding.HotelviewRoomItemBindingImpl;
import com.syvevel.moskva.databinding.ImageItemBindingImpl;
import com.syvevel.moskva.databinding.PsDialogBindingImpl;
import com.syvevel.moskva.databinding.ReviewDetailViewBindingImpl;
import com.syvevel.moskva.databinding.ReviewSummaryViewBindingImpl;
import com.syvevel.moskva.databinding.RoomDetailFeatureHeaderViewBindingImpl;
import com.syvevel.moskva.databinding.RoomDetailFeatureViewBindingImpl;
import com.syvevel.moskva.databinding.RoomDetailViewBindingImpl;
import com.syvevel.moskva.databinding.RoomListFilterBindingImpl;
import com.syvevel.moskva.databinding.WelcomeScreen1BindingImpl;
import com.syvevel.moskva.databinding.WelcomeScreen2BindingImpl;
import com.syvevel.moskva.databinding.WelcomeScreen3BindingImpl;
import com.syvevel.moskva.databinding.WelcomeScreen4BindingImpl;
import com.syvevel.moskva.databinding.WelcomeScreen5BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup reads static tables, so instances hold no state of their own and any instance gives
 * the same answers. Three tables must describe the same set of layouts: the SparseIntArray of
 * resource ids, the case labels in the two helpers, and the tag map in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of these layouts". A layout numbered 0 could therefore
   * never be bound. The ids run without gaps up to 75, which is what lets the divide-by-50 step in
   * getDataBinder route each id to exactly one helper.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBOOKING = 2;

  private static final int LAYOUT_ACTIVITYBOOKINGDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBOOKINGLIST = 4;

  private static final int LAYOUT_ACTIVITYCITYLIST = 5;

  private static final int LAYOUT_ACTIVITYFILTER = 6;

  private static final int LAYOUT_ACTIVITYGALLERY = 7;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 8;

  private static final int LAYOUT_ACTIVITYHOTELDETAIL = 9;

  private static final int LAYOUT_ACTIVITYHOTELREVIEWLIST = 10;

  private static final int LAYOUT_ACTIVITYHOTELVIEW = 11;

  private static final int LAYOUT_ACTIVITYINQUIRY = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 14;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 15;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 16;

  private static final int LAYOUT_ACTIVITYROOMDETAIL = 17;

  private static final int LAYOUT_ACTIVITYROOMFILTER = 18;

  private static final int LAYOUT_ACTIVITYROOMLISTFILTER = 19;

  private static final int LAYOUT_ACTIVITYROOMREVIEWLIST = 20;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTLIST = 21;

  private static final int LAYOUT_ACTIVITYSUBMITREVIEW = 22;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 24;

  private static final int LAYOUT_ACTIVITYWELCOME = 25;

  private static final int LAYOUT_BOOKINGITEM = 26;

  private static final int LAYOUT_CITYVIEW = 27;

  private static final int LAYOUT_DRAWERHEADER = 28;

  /**
   * The fragment layouts take ids 29 to 56, so they straddle the 50 boundary. Fragment ids up to
   * fragment_room_review_list are handled by the first helper, and the rest by the second.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 29;

  private static final int LAYOUT_FRAGMENTBOOKING = 30;

  private static final int LAYOUT_FRAGMENTBOOKINGDETAIL = 31;

  private static final int LAYOUT_FRAGMENTBOOKINGLIST = 32;

  private static final int LAYOUT_FRAGMENTCITYLIST = 33;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 34;

  private static final int LAYOUT_FRAGMENTFILTER = 35;

  private static final int LAYOUT_FRAGMENTGALLERY = 36;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 37;

  private static final int LAYOUT_FRAGMENTHOTELDETAIL = 38;

  private static final int LAYOUT_FRAGMENTHOTELREVIEWLIST = 39;

  private static final int LAYOUT_FRAGMENTHOTELVIEW = 40;

  private static final int LAYOUT_FRAGMENTINQUIRY = 41;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 42;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 43;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 44;

  private static final int LAYOUT_FRAGMENTPROFILE = 45;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 46;

  private static final int LAYOUT_FRAGMENTROOMDETAIL = 47;

  private static final int LAYOUT_FRAGMENTROOMFILTER = 48;

  private static final int LAYOUT_FRAGMENTROOMLISTFILTER = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTROOMREVIEWLIST = 50;

  /**
   * 51 is the first id handled by internalGetViewDataBinding1, because (51 - 1) / 50 = 1. If a
   * layout is inserted before this point, this id and every later one shift by one, and any case
   * that crosses the boundary must move to the other helper.
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 51;

  private static final int LAYOUT_FRAGMENTSUBMITREVIEW = 52;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 53;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 54;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 55;

  private static final int LAYOUT_FRAGMENTWELCOME = 56;

  /**
   * Ids 57 to 75 are the item, detail-view, dialog and welcome-screen layouts, and all of them are
   * routed to the second helper.
   */
  private static final int LAYOUT_HOMEHOTELITEM = 57;

  private static final int LAYOUT_HOTELDETAILFEATUREHEADERVIEW = 58;

  private static final int LAYOUT_HOTELDETAILFEATUREVIEW = 59;

  private static final int LAYOUT_HOTELDETAILVIEW = 60;

  private static final int LAYOUT_HOTELVIEWHOTELSUMMARY = 61;

  private static final int LAYOUT_HOTELVIEWROOMITEM = 62;

  private static final int LAYOUT_IMAGEITEM = 63;

  private static final int LAYOUT_PSDIALOG = 64;

  private static final int LAYOUT_REVIEWDETAILVIEW = 65;

  private static final int LAYOUT_REVIEWSUMMARYVIEW = 66;

  private static final int LAYOUT_ROOMDETAILFEATUREHEADERVIEW = 67;

  private static final int LAYOUT_ROOMDETAILFEATUREVIEW = 68;

  private static final int LAYOUT_ROOMDETAILVIEW = 69;

  private static final int LAYOUT_ROOMLISTFILTER = 70;

  private static final int LAYOUT_WELCOMESCREEN1 = 71;

  private static final int LAYOUT_WELCOMESCREEN2 = 72;

  private static final int LAYOUT_WELCOMESCREEN3 = 73;

  private static final int LAYOUT_WELCOMESCREEN4 = 74;

  /**
   * 75 is the highest id, and (75 - 1) / 50 = 1, so the two switch branches in getDataBinder cover
   * every id. An id of 101 or above would give method index 2, which has no branch and falls
   * through to null.
   */
  private static final int LAYOUT_WELCOMESCREEN5 = 75;

  /**
   * Maps each R.layout resource id to the dense internal id above. The 75 is an initial capacity
   * and equals the number of puts in the static block. Looking up any id that was never put
   * returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // The static block runs once, when the class is initialized. It comes after the field
    // initializer above, and static initializers run in source order, so the array already exists
    // when the puts run. A layout missing from this block cannot be bound by getDataBinder even if
    // a helper has a case for it. Putting the same resource id twice would keep only the last
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking, LAYOUT_ACTIVITYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_detail, LAYOUT_ACTIVITYBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_list, LAYOUT_ACTIVITYBOOKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_detail, LAYOUT_ACTIVITYHOTELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_review_list, LAYOUT_ACTIVITYHOTELREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_view, LAYOUT_ACTIVITYHOTELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_detail, LAYOUT_ACTIVITYROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_filter, LAYOUT_ACTIVITYROOMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_list_filter, LAYOUT_ACTIVITYROOMLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_review_list, LAYOUT_ACTIVITYROOMREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_list, LAYOUT_ACTIVITYSEARCHRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_review, LAYOUT_ACTIVITYSUBMITREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_item, LAYOUT_BOOKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_view, LAYOUT_CITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_detail, LAYOUT_FRAGMENTBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_list, LAYOUT_FRAGMENTBOOKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_detail, LAYOUT_FRAGMENTHOTELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_review_list, LAYOUT_FRAGMENTHOTELREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_view, LAYOUT_FRAGMENTHOTELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry, LAYOUT_FRAGMENTINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_detail, LAYOUT_FRAGMENTROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_filter, LAYOUT_FRAGMENTROOMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_list_filter, LAYOUT_FRAGMENTROOMLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_review_list, LAYOUT_FRAGMENTROOMREVIEWLIST);
    // fragment_search is registered as 51, the first id routed to internalGetViewDataBinding1.
    // Every put from here to the end of the block lands in that helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_review, LAYOUT_FRAGMENTSUBMITREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hotel_item, LAYOUT_HOMEHOTELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_detail_feature_header_view, LAYOUT_HOTELDETAILFEATUREHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_detail_feature_view, LAYOUT_HOTELDETAILFEATUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_detail_view, LAYOUT_HOTELDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotelview_hotel_summary, LAYOUT_HOTELVIEWHOTELSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotelview_room_item, LAYOUT_HOTELVIEWROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item, LAYOUT_IMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_detail_view, LAYOUT_REVIEWDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_summary_view, LAYOUT_REVIEWSUMMARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_detail_feature_header_view, LAYOUT_ROOMDETAILFEATUREHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_detail_feature_view, LAYOUT_ROOMDETAILFEATUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_detail_view, LAYOUT_ROOMDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_list_filter, LAYOUT_ROOMLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_screen_1, LAYOUT_WELCOMESCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_screen_2, LAYOUT_WELCOMESCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_screen_3, LAYOUT_WELCOMESCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_screen_4, LAYOUT_WELCOMESCREEN4);
    // This is the last entry, id 75. A tag that getLayoutId can resolve is bindable only if its
    // layout also has a put in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_screen_5, LAYOUT_WELCOMESCREEN5);
  }

  /**
   * Creates the binding for one inflated root view. The layout id is renumbered, the root's tag is
   * required, and the renumbered id selects which helper switch runs. The helper then verifies the
   * tag text and constructs the binding. For example, R.layout.home_hotel_item gives 57, then (57
   * - 1) / 50 = 1, so internalGetViewDataBinding1 builds HomeHotelItemBindingImpl when the tag is
   * "layout/home_hotel_item_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in the static block comes back as 0. The method then skips straight
    // to returning null instead of throwing, so unsupported layouts are reported by a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are known layouts. 0 is the miss value, and none of the stored ids are
    // negative.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so both helpers receive a value that has
      // already been checked for null.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, an untagged root fails hard instead of returning null, so it cannot
        // be confused with an unsupported layout.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per helper method; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // A worked example of routing: activity_main has id 13, so (13 - 1) / 50 = 0 and the first
      // helper runs. welcome_screen_5 has id 75, so (75 - 1) / 50 = 1 and the second helper runs.
      // Integer division on these non-negative values rounds down.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // For the ids currently in the table, control reaches this line only on a lookup miss. Ids 1
    // to 75 all have a case in their helper, and every case either returns a binding or throws.
    return null;
  }

  /**
   * This variant takes the layout as an array of root views. It checks the same table and the tag
   * of the first root, but builds no binding itself.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. Later views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whether or not the layout was found and its first tag was present, this path ends here with
    // null. The only other outcome is the exception above, for a known layout whose first root
    // lacks a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. Used together with
   * getDataBinder it gives the full path. For example, the tag "layout/city_view_0" yields
   * R.layout.city_view, which the static table maps to 27, and internalGetViewDataBinding0 accepts
   * that id because the same tag matches its expected string.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers only need to test for 0.
    if (tag == null) {
      return 0;
    }
    // HashMap lookup uses String equality, so the tag must match exactly, including case and the
    // suffix. This access to InnerLayoutIdLookup.sKeys is what first initializes the nested class
    // and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a missing entry would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup. Only ids 0 to 13 are stored, and
   * SparseArray.get returns null for a missing key, so any other id comes back as null rather than
   * throwing. For example, id 11 returns "hotel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, so that table is built only when a name is
    // actually asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the other mappers to consult alongside this one. A new list and a new library mapper
   * are created on every call. The list is sized for its single entry and is not shared, so a
   * caller that changes it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The library mapper is written with its fully qualified name because its simple name is the
    // same as this class's name, and unqualified it would resolve to this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for internal ids 1 through 50. Each case applies the same rule: the tag must
   * equal the one expected string for that layout, and only then is the binding constructed with
   * the given component and view. Any other tag throws IllegalArgumentException naming the layout
   * and the tag received. getDataBinder never passes a null tag, and calling equals on the literal
   * would return false for null in any case.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The static table and these case labels use the same named constants, so renumbering a
    // constant keeps them in step. What does not move with it is the helper the case sits in,
    // which must match (id - 1) / 50.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // activity_about_us accepts only the exact tag shown. A root carrying the tag of any other
        // layout is rejected here rather than bound to the wrong class.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message includes the received tag, so a mismatch between the layout id passed in and
        // the view actually supplied can be diagnosed from the exception alone.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKING: {
        if ("layout/activity_booking_0".equals(tag)) {
          return new ActivityBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGDETAIL: {
        if ("layout/activity_booking_detail_0".equals(tag)) {
          return new ActivityBookingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGLIST: {
        if ("layout/activity_booking_list_0".equals(tag)) {
          return new ActivityBookingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYLIST: {
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTELDETAIL: {
        if ("layout/activity_hotel_detail_0".equals(tag)) {
          return new ActivityHotelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTELREVIEWLIST: {
        if ("layout/activity_hotel_review_list_0".equals(tag)) {
          return new ActivityHotelReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_review_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTELVIEW: {
        if ("layout/activity_hotel_view_0".equals(tag)) {
          return new ActivityHotelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      // activity_main, id 13, reaches this case through (13 - 1) / 50 = 0. The tag check is the
      // same as for every other case.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMDETAIL: {
        if ("layout/activity_room_detail_0".equals(tag)) {
          return new ActivityRoomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMFILTER: {
        if ("layout/activity_room_filter_0".equals(tag)) {
          return new ActivityRoomFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMLISTFILTER: {
        if ("layout/activity_room_list_filter_0".equals(tag)) {
          return new ActivityRoomListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMREVIEWLIST: {
        if ("layout/activity_room_review_list_0".equals(tag)) {
          return new ActivityRoomReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_review_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULTLIST: {
        if ("layout/activity_search_result_list_0".equals(tag)) {
          return new ActivitySearchResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITREVIEW: {
        if ("layout/activity_submit_review_0".equals(tag)) {
          return new ActivitySubmitReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // booking_item, id 26, is handled exactly like the screen layouts: one expected tag and one
      // binding class, with no fallback.
      case  LAYOUT_BOOKINGITEM: {
        if ("layout/booking_item_0".equals(tag)) {
          return new BookingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYVIEW: {
        if ("layout/city_view_0".equals(tag)) {
          return new CityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKING: {
        if ("layout/fragment_booking_0".equals(tag)) {
          return new FragmentBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGDETAIL: {
        if ("layout/fragment_booking_detail_0".equals(tag)) {
          return new FragmentBookingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGLIST: {
        if ("layout/fragment_booking_list_0".equals(tag)) {
          return new FragmentBookingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITYLIST: {
        if ("layout/fragment_city_list_0".equals(tag)) {
          return new FragmentCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELDETAIL: {
        if ("layout/fragment_hotel_detail_0".equals(tag)) {
          return new FragmentHotelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELREVIEWLIST: {
        if ("layout/fragment_hotel_review_list_0".equals(tag)) {
          return new FragmentHotelReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_review_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELVIEW: {
        if ("layout/fragment_hotel_view_0".equals(tag)) {
          return new FragmentHotelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINQUIRY: {
        if ("layout/fragment_inquiry_0".equals(tag)) {
          return new FragmentInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLIST: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMDETAIL: {
        if ("layout/fragment_room_detail_0".equals(tag)) {
          return new FragmentRoomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMFILTER: {
        if ("layout/fragment_room_filter_0".equals(tag)) {
          return new FragmentRoomFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMLISTFILTER: {
        if ("layout/fragment_room_list_filter_0".equals(tag)) {
          return new FragmentRoomListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_list_filter is invalid. Received: " + tag);
      }
      // This is the last case in this helper, id 50. A case for an id of 51 or higher placed here
      // would never be reached, because getDataBinder sends those ids to
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTROOMREVIEWLIST: {
        if ("layout/fragment_room_review_list_0".equals(tag)) {
          return new FragmentRoomReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_review_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId that has no case here. Coming from getDataBinder, that would
    // mean an id from 1 to 50 without a case, and the current ids include none.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 through 75, using the same exact-tag rule as
   * internalGetViewDataBinding0. getDataBinder calls it when (id - 1) / 50 equals 1, and the id is
   * never shifted, so the case labels are the original internal ids.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // fragment_search, id 51, is the first case here, since (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMITREVIEW: {
        if ("layout/fragment_submit_review_0".equals(tag)) {
          return new FragmentSubmitReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHOTELITEM: {
        if ("layout/home_hotel_item_0".equals(tag)) {
          return new HomeHotelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hotel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTELDETAILFEATUREHEADERVIEW: {
        if ("layout/hotel_detail_feature_header_view_0".equals(tag)) {
          return new HotelDetailFeatureHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_detail_feature_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTELDETAILFEATUREVIEW: {
        if ("layout/hotel_detail_feature_view_0".equals(tag)) {
          return new HotelDetailFeatureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_detail_feature_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTELDETAILVIEW: {
        if ("layout/hotel_detail_view_0".equals(tag)) {
          return new HotelDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTELVIEWHOTELSUMMARY: {
        if ("layout/hotelview_hotel_summary_0".equals(tag)) {
          return new HotelviewHotelSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotelview_hotel_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTELVIEWROOMITEM: {
        if ("layout/hotelview_room_item_0".equals(tag)) {
          return new HotelviewRoomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotelview_room_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEITEM: {
        if ("layout/image_item_0".equals(tag)) {
          return new ImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWDETAILVIEW: {
        if ("layout/review_detail_view_0".equals(tag)) {
          return new ReviewDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWSUMMARYVIEW: {
        if ("layout/review_summary_view_0".equals(tag)) {
          return new ReviewSummaryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_summary_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDETAILFEATUREHEADERVIEW: {
        if ("layout/room_detail_feature_header_view_0".equals(tag)) {
          return new RoomDetailFeatureHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_detail_feature_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDETAILFEATUREVIEW: {
        if ("layout/room_detail_feature_view_0".equals(tag)) {
          return new RoomDetailFeatureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_detail_feature_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDETAILVIEW: {
        if ("layout/room_detail_view_0".equals(tag)) {
          return new RoomDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMLISTFILTER: {
        if ("layout/room_list_filter_0".equals(tag)) {
          return new RoomListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_list_filter is invalid. Received: " + tag);
      }
      // Each of the five welcome screen layouts has its own tag and binding class. A root tagged
      // for welcome_screen_2 but passed with the id of welcome_screen_1 throws here rather than
      // being bound as screen 1.
      case  LAYOUT_WELCOMESCREEN1: {
        if ("layout/welcome_screen_1_0".equals(tag)) {
          return new WelcomeScreen1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_screen_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMESCREEN2: {
        if ("layout/welcome_screen_2_0".equals(tag)) {
          return new WelcomeScreen2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_screen_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMESCREEN3: {
        if ("layout/welcome_screen_3_0".equals(tag)) {
          return new WelcomeScreen3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_screen_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMESCREEN4: {
        if ("layout/welcome_screen_4_0".equals(tag)) {
          return new WelcomeScreen4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_screen_4 is invalid. Received: " + tag);
      }
      // Id 75 is the highest, and (75 - 1) / 50 = 1 keeps it in this helper.
      case  LAYOUT_WELCOMESCREEN5: {
        if ("layout/welcome_screen_5_0".equals(tag)) {
          return new WelcomeScreen5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_screen_5 is invalid. Received: " + tag);
      }
    }
    // This is the same fall-through as in the first helper: an id with no case here returns null,
    // and getDataBinder passes that null back unchanged.
    return null;
  }

  /**
   * Holds the names for integer variable ids and is read only by convertBrIdToString. As a static
   * nested class it is initialized on the first access to sKeys, not when the outer class loads,
   * so its table is built only when a name is requested.
   */
  private static class InnerBrLookup {
    /**
     * The 15 is an initial capacity. The static block fills keys 0 through 13, and SparseArray
     * keeps its keys sorted, so each lookup is a binary search over them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Key 0 holds "_all", and keys 1 to 13 each hold a single name. Putting an existing key
      // again would overwrite its name.
      sKeys.put(0, "_all");
      sKeys.put(1, "image");
      sKeys.put(2, "searchLog");
      sKeys.put(3, "aboutUs");
      sKeys.put(4, "booking");
      sKeys.put(5, "reviewDetail");
      sKeys.put(6, "city");
      sKeys.put(7, "room");
      sKeys.put(8, "feature");
      sKeys.put(9, "review");
      sKeys.put(10, "featureType");
      sKeys.put(11, "hotel");
      sKeys.put(12, "loadingMore");
      // 13 is the highest key, so convertBrIdToString(14) or any larger id returns null.
      sKeys.put(13, "user");
    }
  }

  /**
   * Inverse of the tag checks in the two helpers: each expected tag string maps to its R.layout
   * id. It is read only by getLayoutId and is initialized on that method's first call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 75 tags put below. HashMap resizes on its own, so the number is a starting
     * capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Each key must be spelled exactly like the literal in the matching helper case. If the two
      // differ, getLayoutId can return an id whose binding then throws IllegalArgumentException
      // for that same tag.
      sKeys.put("layout/activity_about_us_0", com.syvevel.moskva.R.layout.activity_about_us);
      sKeys.put("layout/activity_booking_0", com.syvevel.moskva.R.layout.activity_booking);
      sKeys.put("layout/activity_booking_detail_0", com.syvevel.moskva.R.layout.activity_booking_detail);
      sKeys.put("layout/activity_booking_list_0", com.syvevel.moskva.R.layout.activity_booking_list);
      sKeys.put("layout/activity_city_list_0", com.syvevel.moskva.R.layout.activity_city_list);
      sKeys.put("layout/activity_filter_0", com.syvevel.moskva.R.layout.activity_filter);
      sKeys.put("layout/activity_gallery_0", com.syvevel.moskva.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.syvevel.moskva.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_hotel_detail_0", com.syvevel.moskva.R.layout.activity_hotel_detail);
      sKeys.put("layout/activity_hotel_review_list_0", com.syvevel.moskva.R.layout.activity_hotel_review_list);
      sKeys.put("layout/activity_hotel_view_0", com.syvevel.moskva.R.layout.activity_hotel_view);
      sKeys.put("layout/activity_inquiry_0", com.syvevel.moskva.R.layout.activity_inquiry);
      sKeys.put("layout/activity_main_0", com.syvevel.moskva.R.layout.activity_main);
      sKeys.put("layout/activity_notification_setting_0", com.syvevel.moskva.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.syvevel.moskva.R.layout.activity_password_change);
      sKeys.put("layout/activity_profile_edit_0", com.syvevel.moskva.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_room_detail_0", com.syvevel.moskva.R.layout.activity_room_detail);
      sKeys.put("layout/activity_room_filter_0", com.syvevel.moskva.R.layout.activity_room_filter);
      sKeys.put("layout/activity_room_list_filter_0", com.syvevel.moskva.R.layout.activity_room_list_filter);
      sKeys.put("layout/activity_room_review_list_0", com.syvevel.moskva.R.layout.activity_room_review_list);
      sKeys.put("layout/activity_search_result_list_0", com.syvevel.moskva.R.layout.activity_search_result_list);
      sKeys.put("layout/activity_submit_review_0", com.syvevel.moskva.R.layout.activity_submit_review);
      sKeys.put("layout/activity_user_forgot_password_0", com.syvevel.moskva.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_register_0", com.syvevel.moskva.R.layout.activity_user_register);
      sKeys.put("layout/activity_welcome_0", com.syvevel.moskva.R.layout.activity_welcome);
      sKeys.put("layout/booking_item_0", com.syvevel.moskva.R.layout.booking_item);
      sKeys.put("layout/city_view_0", com.syvevel.moskva.R.layout.city_view);
      sKeys.put("layout/drawer_header_0", com.syvevel.moskva.R.layout.drawer_header);
      sKeys.put("layout/fragment_about_us_0", com.syvevel.moskva.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_booking_0", com.syvevel.moskva.R.layout.fragment_booking);
      sKeys.put("layout/fragment_booking_detail_0", com.syvevel.moskva.R.layout.fragment_booking_detail);
      sKeys.put("layout/fragment_booking_list_0", com.syvevel.moskva.R.layout.fragment_booking_list);
      sKeys.put("layout/fragment_city_list_0", com.syvevel.moskva.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_contact_us_0", com.syvevel.moskva.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_filter_0", com.syvevel.moskva.R.layout.fragment_filter);
      sKeys.put("layout/fragment_gallery_0", com.syvevel.moskva.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.syvevel.moskva.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_hotel_detail_0", com.syvevel.moskva.R.layout.fragment_hotel_detail);
      sKeys.put("layout/fragment_hotel_review_list_0", com.syvevel.moskva.R.layout.fragment_hotel_review_list);
      sKeys.put("layout/fragment_hotel_view_0", com.syvevel.moskva.R.layout.fragment_hotel_view);
      sKeys.put("layout/fragment_inquiry_0", com.syvevel.moskva.R.layout.fragment_inquiry);
      sKeys.put("layout/fragment_news_list_0", com.syvevel.moskva.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_notification_setting_0", com.syvevel.moskva.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.syvevel.moskva.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_profile_0", com.syvevel.moskva.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.syvevel.moskva.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_room_detail_0", com.syvevel.moskva.R.layout.fragment_room_detail);
      sKeys.put("layout/fragment_room_filter_0", com.syvevel.moskva.R.layout.fragment_room_filter);
      sKeys.put("layout/fragment_room_list_filter_0", com.syvevel.moskva.R.layout.fragment_room_list_filter);
      sKeys.put("layout/fragment_room_review_list_0", com.syvevel.moskva.R.layout.fragment_room_review_list);
      // The fragment_search tag maps to R.layout.fragment_search, which the outer static table
      // turns into 51, so a view with this tag ends up in internalGetViewDataBinding1.
      sKeys.put("layout/fragment_search_0", com.syvevel.moskva.R.layout.fragment_search);
      sKeys.put("layout/fragment_submit_review_0", com.syvevel.moskva.R.layout.fragment_submit_review);
      sKeys.put("layout/fragment_user_forgot_password_0", com.syvevel.moskva.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.syvevel.moskva.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.syvevel.moskva.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_welcome_0", com.syvevel.moskva.R.layout.fragment_welcome);
      sKeys.put("layout/home_hotel_item_0", com.syvevel.moskva.R.layout.home_hotel_item);
      sKeys.put("layout/hotel_detail_feature_header_view_0", com.syvevel.moskva.R.layout.hotel_detail_feature_header_view);
      sKeys.put("layout/hotel_detail_feature_view_0", com.syvevel.moskva.R.layout.hotel_detail_feature_view);
      sKeys.put("layout/hotel_detail_view_0", com.syvevel.moskva.R.layout.hotel_detail_view);
      sKeys.put("layout/hotelview_hotel_summary_0", com.syvevel.moskva.R.layout.hotelview_hotel_summary);
      sKeys.put("layout/hotelview_room_item_0", com.syvevel.moskva.R.layout.hotelview_room_item);
      sKeys.put("layout/image_item_0", com.syvevel.moskva.R.layout.image_item);
      sKeys.put("layout/ps_dialog_0", com.syvevel.moskva.R.layout.ps_dialog);
      sKeys.put("layout/review_detail_view_0", com.syvevel.moskva.R.layout.review_detail_view);
      sKeys.put("layout/review_summary_view_0", com.syvevel.moskva.R.layout.review_summary_view);
      sKeys.put("layout/room_detail_feature_header_view_0", com.syvevel.moskva.R.layout.room_detail_feature_header_view);
      sKeys.put("layout/room_detail_feature_view_0", com.syvevel.moskva.R.layout.room_detail_feature_view);
      sKeys.put("layout/room_detail_view_0", com.syvevel.moskva.R.layout.room_detail_view);
      sKeys.put("layout/room_list_filter_0", com.syvevel.moskva.R.layout.room_list_filter);
      sKeys.put("layout/welcome_screen_1_0", com.syvevel.moskva.R.layout.welcome_screen_1);
      sKeys.put("layout/welcome_screen_2_0", com.syvevel.moskva.R.layout.welcome_screen_2);
      sKeys.put("layout/welcome_screen_3_0", com.syvevel.moskva.R.layout.welcome_screen_3);
      sKeys.put("layout/welcome_screen_4_0", com.syvevel.moskva.R.layout.welcome_screen_4);
      // This is the final entry, so the map and the outer SparseIntArray each hold 75 layouts. A
      // tag added here without a matching put in the outer table would give getLayoutId a result
      // that getDataBinder answers with null.
      sKeys.put("layout/welcome_screen_5_0", com.syvevel.moskva.R.layout.welcome_screen_5);
    }
  }
}
