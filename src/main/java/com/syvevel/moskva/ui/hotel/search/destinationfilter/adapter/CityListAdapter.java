/*
 * Lists City items with data binding on top of DataBoundListAdapter. createBinding inflates a
 * city_view row and gives it a click listener that reports the row's bound city to the callback.
 * bind stores a City in a row. The two comparison methods let the base adapter decide which rows
 * changed. bindView adds a slide-in animation, and the field lastPosition decides whether a row
 * animates as it is bound.
 */
package com.syvevel.moskva.ui.hotel.search.destinationfilter.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.CityViewBinding;
import com.syvevel.moskva.ui.common.DataBoundListAdapter;
import com.syvevel.moskva.ui.common.DataBoundViewHolder;
import com.syvevel.moskva.utils.Objects;
import com.syvevel.moskva.viewobject.City;

public class CityListAdapter extends DataBoundListAdapter<City, CityViewBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CityClickCallback callback;
    /**
     * Holds the position bound most recently, not the largest one. Starting at -1 lets position 0
     * animate on its first bind.
     */
    private int lastPosition = -1;


    public CityListAdapter(DataBindingComponent dataBindingComponent,
                           CityClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;

    }

    @Override
    protected CityViewBinding createBinding(ViewGroup parent) {
        CityViewBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.city_view, parent, false,
                        dataBindingComponent);


        // The listener is attached once per inflated row and reads the bound city only when
        // clicked, so it keeps working after the row is rebound to another city.
        binding.getRoot().setOnClickListener(v -> {

            City city = binding.getCity();

            // Clicks do nothing when the row has no city bound yet or the adapter was built with a
            // null callback.
            if (city != null && callback != null) {
                callback.onClick(city);
            }
        });

        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<CityViewBinding> holder, int position) {
        super.bindView(holder, position);

        // The animation starts after the base class has bound the data, so the row slides in
        // already showing its city.
        setAnimation(holder.itemView, position);

    }

    @Override
    protected void bind(CityViewBinding binding, City item) {
        binding.setCity(item);
    }

    @Override
    protected boolean areItemsTheSame(City oldItem, City newItem) {
        // Rows count as the same item when their city_id values are equal under the project's
        // Objects.equals helper.
        return Objects.equals(oldItem.city_id, newItem.city_id);
    }

    @Override
    protected boolean areContentsTheSame(City oldItem, City newItem) {
        // City has no equals of its own, so each city of a refreshed list is a new object and is
        // redrawn, also when only its other fields change while its id stays the same.
        return Objects.equals(oldItem, newItem);
    }

    /**
     * Animates only when moving past the last bound position. For example, binding 0 to 5 animates
     * each row; scrolling back to 3 sets lastPosition to 3 without animating; binding 4 after that
     * animates again.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        } else {
            // lastPosition is still updated when moving backward, so a later forward bind is
            // measured from this lower position.
            lastPosition = position;
        }
    }

    /**
     * Implemented by whoever builds the adapter. It receives the City of the row that was clicked.
     */
    public interface CityClickCallback {
        void onClick(City filter);

    }

}
