/*
 * Inflates hotel rows through the given data binding component, binds each Hotel and sets the
 * promotion badge from its promo percent. The list adapter base class diffs lists by hotel_id and
 * redraws a row only when its id, name or favourite flag changes.
 */
package com.syvevel.moskva.ui.hotel.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.HomeHotelItemBinding;
import com.syvevel.moskva.ui.common.DataBoundListAdapter;
import com.syvevel.moskva.utils.Objects;
import com.syvevel.moskva.viewobject.Hotel;

/**
 * One home_hotel_item row per hotel. A tap on the row reports the hotel it shows.
 */
public class HotelListAdapter extends DataBoundListAdapter<Hotel, HomeHotelItemBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final HotelClickCallback callback;

    public HotelListAdapter(DataBindingComponent dataBindingComponent,
                            HotelClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected HomeHotelItemBinding createBinding(ViewGroup parent) {
        HomeHotelItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.home_hotel_item, parent, false,
                        dataBindingComponent);

        // The hotel is read from the binding at tap time, so a recycled row reports what it shows.
        binding.getRoot().setOnClickListener(v -> {
            Hotel hotel = binding.getHotel();
            if (hotel != null && callback != null) {
                callback.onClick(hotel);
            }
        });

        return binding;
    }

    @Override
    protected void bind(HomeHotelItemBinding binding, Hotel item) {
        binding.setHotel(item);

        // The promotion badge shows only for a percent above 0, as in the hotel view.
        boolean promoted = false;
        // A missing promotion or percent, or text that does not parse as a float, leaves the badge
        // hidden: "12.5" shows it, while "0", "-5" and "abc" hide it.
        if (item.promotion != null && item.promotion.promo_percent != null) {
            try {
                promoted = Float.parseFloat(item.promotion.promo_percent) > 0;
            } catch (NumberFormatException ignored) {
            }
        }
        // Visibility is set on every bind, not only when promoted, because a recycled row may
        // still show the previous hotel's badge.
        binding.promotionLayout.setVisibility(promoted ? View.VISIBLE : View.GONE);
    }

    @Override
    protected boolean areItemsTheSame(Hotel oldItem, Hotel newItem) {
        return Objects.equals(oldItem.hotel_id, newItem.hotel_id);
    }

    @Override
    protected boolean areContentsTheSame(Hotel oldItem, Hotel newItem) {
        // Other fields, such as the promotion, do not count here, so a hotel whose only change is
        // its promotion keeps its old row without a rebind.
        return Objects.equals(oldItem.hotel_id, newItem.hotel_id)
                && Objects.equals(oldItem.hotel_name, newItem.hotel_name)
                && Objects.equals(oldItem.is_user_favourited, newItem.is_user_favourited);
    }

    public interface HotelClickCallback {
        void onClick(Hotel hotel);
    }
}
