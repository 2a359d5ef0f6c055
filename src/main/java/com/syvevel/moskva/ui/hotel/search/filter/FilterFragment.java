/*
 * Edits a SearchFilter read from the hosting activity's intent through the shared FilterViews
 * controls, and returns it as the activity result when OK is tapped. The price bars get their top
 * only once PriceViewModel reports the highest hotel price; until then their maximum is zero.
 * Clear resets the filter and the controls but sends nothing back.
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

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentFilterBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.price.PriceViewModel;

/**
 * Search filters without hotel features: stars, price range (up to the highest hotel price) and
 * lowest user rating. OK returns them to the caller (NavigationController's search criteria extras); Clear resets them.
 */
public class FilterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentFilterBinding> binding;

    private PriceViewModel priceViewModel;

    /**
     * Shared with filterViews, which writes every control change into it. OK serializes this same
     * object.
     */
    private SearchFilter filter;

    private FilterViews filterViews;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Starts from the criteria the search screen has now.
        filter = SearchFilter.from(getActivity().getIntent());
        FragmentFilterBinding b = binding.get();
        filterViews = new FilterViews(filter,
                new Button[]{b.oneStar, b.twoStar, b.threeStar, b.fourStar, b.fiveStar},
                b.ratingSeekBar, b.txtRating, b.priceRangeBarContainer, b.txtPriceRange);

        // Clears the filter and moves every control back to its unset position while the screen
        // stays open.
        b.clearButton.setOnClickListener(v -> filterViews.clear());
        b.okButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            // putInto writes all five criteria, and unset ones go as "", so the caller gets every
            // key even when no filter is chosen.
            filter.putInto(intent);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });
    }

    @Override
    protected void initViewModels() {
        priceViewModel = ViewModelProviders.of(this, viewModelFactory).get(PriceViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        priceViewModel.loadMaxPrice();
        priceViewModel.getMaxPriceData().observe(this, resource -> {
            if (resource != null && resource.data != null && resource.data.max_price != null) {
                // max_price arrives as text. A value like "249.5" is rounded up to 250 so that the
                // top of the bar still covers the most expensive hotel. Text that is not a number
                // makes parseDouble throw NumberFormatException.
                filterViews.setMaxPrice((int) Math.ceil(Double.parseDouble(resource.data.max_price)));
            }
        });
    }
}
