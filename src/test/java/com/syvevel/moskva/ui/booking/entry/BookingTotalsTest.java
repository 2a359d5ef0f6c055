package com.syvevel.moskva.ui.booking.entry;

import android.app.Application;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.syvevel.moskva.Pojo.Pojo;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentBookingBinding;
import com.syvevel.moskva.utils.AutoClearedValue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

/**
 * The booking form's totals, through BookingFragment's own code: the adult spinner's price rule
 * (AdultSpinnerListener) and Total(), on the real fragment_booking views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class BookingTotalsTest {

    private BookingFragment fragment;
    private FragmentBookingBinding binding;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        // AutoClearedValue needs an attached fragment; the form itself is not started (no Dagger here).
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();

        fragment = new BookingFragment();
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_booking, null, false,
                new FragmentDataBindingComponent(fragment));
        fragment.binding = new AutoClearedValue<>(host, binding);

        fragment.adult_data = new ArrayList<>();
        for (String count : new String[]{"1", "2", "3"}) {
            Pojo pojo = new Pojo();
            pojo.setAdult(count);
            fragment.adult_data.add(pojo);
        }
        // A room type as GetTypeTask and the room spinner set it, and the tax row of GetTaxTask.
        fragment.SINGLE_PRICE = "60";
        fragment.ROOM_PRICE = "100";
        fragment.EXTRA_BED_PRICE = "20";
        fragment.Taxable_Amt = 300;
        fragment.above_tax = 12;
        fragment.below_tax = 5;
        fragment.ADULT_AMT1 = "10";
        fragment.CHILD_AMT1 = "5";
    }

    @Test
    public void oneAdultPaysTheSinglePriceWithTaxBelowTheThreshold() {
        fragment.no_of_days = 2;

        new AdultSpinnerListener(fragment).onItemSelected(null, null, 0, 0);

        // 60 x 2 nights = 120, no extra bed; 120 <= 300 so 5 % tax = 6; no discount, no food.
        assertEquals(120, fragment.TOT_ROOM_AMT);
        assertEquals("0", fragment.EXTRA_BED_AMTs);
        assertEquals(6.0, fragment.TOT_TAX_AMT, 1e-9);
        assertEquals(126.0, fragment.TOTAL_AMOUNT, 1e-9);
        assertEquals("5%", binding.taxPercentage.getText().toString());
        assertEquals("\u20b9 126.00", binding.totalAmount.getText().toString());
    }

    @Test
    public void threeAdultsAddAnExtraBedTaxAboveTheThresholdDiscountAndFood() {
        fragment.no_of_days = 3;
        fragment.Discount_Percentage = 10;
        fragment.Promo_Percentage = 5;
        fragment.Child_Count = 1;
        binding.cp.setChecked(true);

        new AdultSpinnerListener(fragment).onItemSelected(null, null, 2, 0);

        // Room 100 x 3 = 300, extra bed 20 x 3 = 60; 360 > 300 so 12 % tax = 43.2;
        // discount (10 + 5) % of 403.2 = 60.48; food (3 x 10 + 1 x 5) x 3 = 105.
        assertEquals(3, fragment.Adult_Count);
        assertEquals(300, fragment.TOT_ROOM_AMT);
        assertEquals("60", fragment.EXTRA_BED_AMTs);
        assertEquals("1", binding.bookingExtraBedTextInput.getText().toString());
        assertEquals(43.2, fragment.TOT_TAX_AMT, 1e-9);
        assertEquals(60.48, fragment.DISCOUNT_PRICE, 1e-9);
        assertEquals(105, fragment.TOT_FOOD_AMT);
        assertEquals(447.72, fragment.TOTAL_AMOUNT, 1e-9);
        assertEquals("15%", fragment.Discount_Percentages);
        assertEquals("\u20b9 447.72", binding.totalAmount.getText().toString());
    }

    @Test
    public void theExtraBedLineFollowsDatesPickedAfterTheAdults() {
        fragment.no_of_days = 1;
        new AdultSpinnerListener(fragment).onItemSelected(null, null, 2, 0);

        // The dates then give 3 nights, as the date pickers' availability check does.
        fragment.no_of_days = 3;
        fragment.Total();

        assertEquals("60", fragment.EXTRA_BED_AMTs);
        assertEquals("\u20b9 60.00", binding.extraBedAmount.getText().toString());
    }
}
