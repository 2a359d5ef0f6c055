/*
 * Follows the same filter flow as FilterFragment, and adds a chip cloud of hotel features for the
 * city whose id the hosting intent carries. Two view-model streams feed it. PriceViewModel sets
 * the top of the price bars, and HotelFeatureViewModel delivers feature groups that are flattened
 * into chipFeatures, whose order matches the chip indexes. Chip taps add or remove feature ids in
 * the shared SearchFilter, and OK sends the filter back as the activity result.
 */
package com.syvevel.moskva.ui.hotel.search.filter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.adroitandroid.chipcloud.ChipCloud;
import com.adroitandroid.chipcloud.ChipListener;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentRoomFilterBinding;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.hotelInfo.HotelFeatureViewModel;
import com.syvevel.moskva.viewmodel.price.PriceViewModel;
import com.syvevel.moskva.viewobject.HotelFeatureDetail;
import com.syvevel.moskva.viewobject.HotelFeatures;

import java.util.ArrayList;
import java.util.List;

/**
 * Search filters for one destination (NavigationController.KEY__CITY_ID): stars, price range, lowest user rating
 * and the hotel features found in that city, as chips (a hotel must have all chosen ones).
 * OK returns them to the caller (NavigationController's search criteria extras); Clear resets them.
 */
public class HotelFilterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentRoomFilterBinding> binding;

    private PriceViewModel priceViewModel;

    private HotelFeatureViewModel hotelFeatureViewModel;

    private SearchFilter filter;

    private FilterViews filterViews;

    /** The features shown as chips, in chip order. */
    private final List<HotelFeatureDetail> chipFeatures = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRoomFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_room_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Starts from the criteria the search screen has now.
        filter = SearchFilter.from(getActivity().getIntent());
        FragmentRoomFilterBinding b = binding.get();
        filterViews = new FilterViews(filter,
                new Button[]{b.oneStar, b.twoStar, b.threeStar, b.fourStar, b.fiveStar},
                b.ratingSeekBar, b.txtRating, b.priceRangeBarContainer, b.txtPriceRange);

        // Multi mode lets several chips be selected at once. The listener maps each chip index
        // back to chipFeatures, so that list must not change without the chips being rebuilt.
        b.chipCloud.setMode(ChipCloud.Mode.MULTI);
        b.chipCloud.setChipListener(new ChipListener() {
            @Override
            public void chipSelected(int index) {
                // features is a set, so selecting a chip whose id is already chosen adds no
                // duplicate.
                filter.features.add(chipFeatures.get(index).hinfo_typ_id);
            }

            @Override
            public void chipDeselected(int index) {
                filter.features.remove(chipFeatures.get(index).hinfo_typ_id);
            }
        });

        b.clearButton.setOnClickListener(v -> {
            filterViews.clear();
            // filterViews.clear() empties filter.features as well, so the chips are rebuilt with
            // none selected.
            showChips();
        });
        b.okButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            filter.putInto(intent);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });
    }

    @Override
    protected void initViewModels() {
        priceViewModel = ViewModelProviders.of(this, viewModelFactory).get(PriceViewModel.class);
        hotelFeatureViewModel = ViewModelProviders.of(this, viewModelFactory).get(HotelFeatureViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        priceViewModel.loadMaxPrice();
        priceViewModel.getMaxPriceData().observe(this, resource -> {
            if (resource != null && resource.data != null && resource.data.max_price != null) {
                // Rounded up as in FilterFragment, so "249.5" gives a top of 250.
                filterViews.setMaxPrice((int) Math.ceil(Double.parseDouble(resource.data.max_price)));
            }
        });

        String cityId = getActivity().getIntent().getStringExtra(NavigationController.KEY__CITY_ID);
        // A missing city id is sent as "" rather than null.
        hotelFeatureViewModel.setHotelFeaturesByCityIdObj(cityId == null ? "" : cityId);
        hotelFeatureViewModel.getHotelFeaturesByCityIdData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                // The list is rebuilt from scratch on each delivery so that chip indexes stay in
                // step with what showChips draws. Groups without a type list add nothing.
                chipFeatures.clear();
                for (HotelFeatures group : resource.data) {
                    if (group.hinf_types_arr != null) {
                        chipFeatures.addAll(group.hinf_types_arr);
                    }
                }
                showChips();
            }
        });
    }

    /**
     * One chip per feature; chips of features already chosen start selected.
     */
    private void showChips() {
        ChipCloud chipCloud = binding.get().chipCloud;
        // A snapshot of the chosen ids as they stand before the chips are rebuilt.
        List<String> chosen = new ArrayList<>(filter.features);
        // Old chips are removed first, so each call leaves one chip per feature even when the
        // features arrive again.
        chipCloud.removeAllViews();
        for (HotelFeatureDetail feature : chipFeatures) {
            chipCloud.addChip(feature.hinfo_typ_name);
        }
        // Example: with chipFeatures [a, b, c] and only b's id chosen, only chip 1 is selected.
        for (int i = 0; i < chipFeatures.size(); i++) {
            if (chosen.contains(chipFeatures.get(i).hinfo_typ_id)) {
                chipCloud.setSelectedChip(i);
            }
        }
        // When the city has no features, the whole feature section is hidden.
        binding.get().hotelFeatureContainer.setVisibility(chipFeatures.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
