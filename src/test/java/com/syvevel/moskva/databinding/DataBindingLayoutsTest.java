/*
 * Checks the app's data-binding layouts without the app's own start-up. Every layout the generated
 * mapper knows must inflate into its matching binding class with all view slots set, an activity
 * layout must bind in place, and three layouts must show given model values as text. setUp builds
 * a host activity and an attached fragment for FragmentDataBindingComponent, plus an inflater
 * themed with AppTheme, and each test inflates through these.
 */
package com.syvevel.moskva.databinding;

import android.app.Application;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syvevel.moskva.DataBinderMapperImpl;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.viewobject.Booking;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.Rating;
import com.syvevel.moskva.viewobject.Review;
import com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData;
import com.syvevel.moskva.viewobject.Room;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A plain Application instead of the manifest's one, so no app-wide set-up runs; only the layouts
 * and bindings are under test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DataBindingLayoutsTest {

    private FragmentActivity activity;
    private LayoutInflater inflater;
    private FragmentDataBindingComponent component;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, before the binding component is built around
        // it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        component = new FragmentDataBindingComponent(fragment);
        // A themed wrapper, so theme attributes the layouts refer to resolve during inflation.
        inflater = LayoutInflater.from(new ContextThemeWrapper(activity, R.style.AppTheme));
    }

    /** Every layout the mapper knows inflates into its own binding class with every view slot filled. */
    @Test
    public void everyMappedLayoutInflatesIntoItsBindingClass() throws Exception {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        List<String> mapped = new ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            int layoutId = f.getInt(null);
            // Only layouts with binding code count: the tag checked for home_hotel_item is
            // "layout/home_hotel_item_0", and a layout is skipped unless that tag maps back to its
            // own id.
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") != layoutId) {
                continue;
            }
            mapped.add(f.getName());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false, component);
            assertNotNull(f.getName(), binding);
            // The expected name comes from the layout name, e.g. home_hotel_item gives
            // HomeHotelItemBindingImpl.
            assertEquals(f.getName(), bindingClassName(f.getName()), binding.getClass().getSimpleName());
            // The root carries the binding (setRootTag), and the generated code cleared the slot tags.
            assertTrue(f.getName(), binding.getRoot().getTag() == binding);
            // The Impl class extends the abstract binding class, whose public View fields are the
            // slots; each must hold a view after inflation.
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers()) && View.class.isAssignableFrom(view.getType())) {
                    assertNotNull(f.getName() + "." + view.getName(), view.get(binding));
                }
            }
        }
        // Pins the number of bound layouts, so adding or removing one changes this count.
        assertEquals(75, mapped.size());
    }

    /** An activity's content view is bound in place (the toolbar screens use this). */
    @Test
    public void setContentViewBindsTheActivityLayout() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityNotificationSettingBinding binding =
                DataBindingUtil.setContentView(screen, R.layout.activity_notification_setting);
        // The same instances, not copies: the binding holds the views that are now in the
        // activity's window.
        assertSame(screen.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(screen.findViewById(R.id.content_frame), binding.contentFrame);
    }

    /** A change is bound on the main thread once the root is on screen (requestRebind). */
    @Test
    public void hotelRowShowsNameAndPriceAfterRebind() {
        HomeHotelItemBinding binding = HomeHotelItemBinding.inflate(inflater, null, false, component);
        binding.setHotel(hotel("Moskva Grand", "$", "40", "90"));
        // Setting a value only schedules the binding; nothing has been written to the views yet.
        assertTrue(binding.hasPendingBindings());

        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        // Attaching the root and idling lets the scheduled rebind run on the main thread.
        screen.addView(binding.getRoot());
        shadowOf(getMainLooper()).idle();

        assertFalse(binding.hasPendingBindings());
        assertEquals("Moskva Grand", binding.nameTextview.getText().toString());
        // Built from currency "$", minimum "40" and maximum "90" of the hotel below.
        assertEquals("$ 40 ~ $ 90", binding.priceTextview.getText().toString());
        assertEquals("12 Reviews", binding.reviewCountTextview.getText().toString());
        // Both texts come from the hotel's Rating("4.5", "Good", "12"): 12 is the review count,
        // and Good and 4.5 are the rating text and value.
        assertEquals("Good | 4.5", binding.reviewRatingTextview.getText().toString());
    }

    @Test
    public void reviewSummaryAndBookingDetailShowTheirValues() {
        ReviewSummaryViewBinding review = DataBindingUtil.inflate(inflater, R.layout.review_summary_view, null, false, component);
        ReviewSummaryWithCategoryData summary = new ReviewSummaryWithCategoryData();
        summary.review = new Review("h1", new Rating("4.5", "Good", "12"));
        review.setReview(summary);
        // executePendingBindings binds at once, so this view needs no window or looper.
        review.executePendingBindings();
        assertEquals("12 Reviews", review.reviewCountTextView.getText().toString());
        // The same Rating values as the hotel row, but this layout joins them with a space instead
        // of " | ".
        assertEquals("Good 4.5", review.nameTextView.getText().toString());

        FragmentBookingDetailBinding detail = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_detail, null, false, component);
        Booking booking = new Booking();
        booking.booking_adult_count = "2";
        booking.booking_kid_count = "1";
        booking.booking_extra_bed = "1";
        booking.booking_status = "pending";
        booking.booking_user_name = "Anna";
        booking.hotel = hotel("Moskva Grand", "$", "40", "90");
        detail.setBooking(booking);
        detail.executePendingBindings();
        // Adult and kid counts "2" and "1" share one line; the extra bed count gets its own view.
        assertEquals("2 Adult(s) 1 Kid(s)", detail.countTextView.getText().toString());
        assertEquals("1 Extra Bed(s)", detail.bedCountTextView.getText().toString());
        assertEquals("pending", detail.statusTextView.getText().toString());
        assertEquals("Anna", detail.contactNameTextView2.getText().toString());
        // The hotel name comes through the nested booking.hotel.
        assertEquals("Moskva Grand", detail.hotelNameTextView.getText().toString());
    }

    /**
     * Only the name, currency and price bounds vary; the id h1 and the Rating behind the review
     * texts stay fixed.
     */
    private static Hotel hotel(String name, String currency, String min, String max) {
        return new Hotel("h1", "c1", name, "", "1 Red Square", "", "", "", "", min, max, "4", "", "", "1", "1",
                "", "", null, currency, "USD", null, new Rating("4.5", "Good", "12"), "0", "0", "false");
    }

    /**
     * Turns a layout name into its binding Impl class name by capitalising the first letter of
     * each _-separated part, e.g. review_summary_view gives ReviewSummaryViewBindingImpl.
     */
    private static String bindingClassName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }
}
