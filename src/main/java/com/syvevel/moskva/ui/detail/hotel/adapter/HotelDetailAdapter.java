/*
 * Feeds a RecyclerView with one hotel summary row followed by the hotel's feature groups, each
 * shown as a header row and then its feature rows. The hotel and the flattened feature list are
 * set independently through replaceHotel and replaceFeatures, and each call redraws the whole
 * list. Position 0 always maps to the hotel, and every later position p reads featureRows at p -
 * 1. getItemViewType picks the layout from the class of that entry, onCreateViewHolder inflates it
 * and wires the hotel row's click handlers once per holder, and onBindViewHolder fills the row
 * from the current data. Hotel-row clicks go to the four callbacks or open a share chooser or a
 * map.
 */
package com.syvevel.moskva.ui.detail.hotel.adapter;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.HotelDetailFeatureHeaderViewBinding;
import com.syvevel.moskva.databinding.HotelDetailFeatureViewBinding;
import com.syvevel.moskva.databinding.HotelDetailViewBinding;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.HotelFeatureDetail;
import com.syvevel.moskva.viewobject.HotelFeatures;

import java.util.ArrayList;
import java.util.List;

/**
 * Row 0 is the hotel; then each feature group as a header row followed by one row per feature.
 */
public class HotelDetailAdapter extends RecyclerView.Adapter<HotelDetailAdapter.BindingHolder> {

    /**
     * Only the distinctness of these view types matters. Any type other than HOTEL_VIEW or
     * FEATURE_HEADER_VIEW falls into the default branch of onCreateViewHolder and gets the feature
     * layout.
     */
    private static final int HOTEL_VIEW = 1;
    private static final int FEATURE_HEADER_VIEW = 2;
    private static final int FEATURE_VIEW = 3;

    private final DataBindingComponent dataBindingComponent;
    private final FavClickCallback favClickCallback;
    private final InquiryClickCallback inquiryClickCallback;
    private final ReviewListClickCallback reviewListClickCallback;
    private final HotelImageClickCallback hotelImageClickCallback;

    /**
     * Null until replaceHotel is called. While it is null, row 0 is still counted in getItemCount
     * but is made invisible.
     */
    private Hotel hotel;

    /** Groups and features, flattened in display order (without the hotel row). */
    private final List<Object> featureRows = new ArrayList<>();

    /**
     * The callbacks are stored as given and are called only from the hotel row's click listeners.
     * The DataBindingComponent is passed to every inflate.
     */
    public HotelDetailAdapter(DataBindingComponent dataBindingComponent,
                              FavClickCallback favClickCallback,
                              InquiryClickCallback inquiryClickCallback,
                              ReviewListClickCallback reviewListClickCallback,
                              HotelImageClickCallback hotelImageClickCallback) {
        this.dataBindingComponent = dataBindingComponent;
        this.favClickCallback = favClickCallback;
        this.inquiryClickCallback = inquiryClickCallback;
        this.reviewListClickCallback = reviewListClickCallback;
        this.hotelImageClickCallback = hotelImageClickCallback;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case HOTEL_VIEW:
                HotelDetailViewBinding hotelBinding = DataBindingUtil.inflate(inflater, R.layout.hotel_detail_view, parent, false, dataBindingComponent);
                // Listeners are attached when the holder is created, not on each bind. Each one
                // reads the hotel from the binding at click time, so it always acts on whatever
                // hotel was last bound. The null check ignores clicks made before any hotel was
                // bound.
                hotelBinding.favBg.setOnClickListener(v -> {
                    if (hotelBinding.getHotel() != null) {
                        favClickCallback.onClick(hotelBinding.getHotel());
                    }
                });
                hotelBinding.inquiryButton.setOnClickListener(v -> {
                    if (hotelBinding.getHotel() != null) {
                        inquiryClickCallback.onClick(hotelBinding.getHotel());
                    }
                });
                hotelBinding.reviewCountTextView.setOnClickListener(v -> {
                    if (hotelBinding.getHotel() != null) {
                        reviewListClickCallback.onClick(hotelBinding.getHotel());
                    }
                });
                hotelBinding.hotelImageView.setOnClickListener(v -> {
                    if (hotelBinding.getHotel() != null) {
                        hotelImageClickCallback.onClick(hotelBinding.getHotel());
                    }
                });
                hotelBinding.shareButton.setOnClickListener(v -> {
                    Hotel hotel = hotelBinding.getHotel();
                    if (hotel != null) {
                        // The shared text is the hotel name and address on two lines, and it is
                        // offered through a chooser titled with the share string.
                        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                                .putExtra(Intent.EXTRA_TEXT, hotel.hotel_name + "\n" + hotel.hotel_address);
                        v.getContext().startActivity(Intent.createChooser(share, v.getContext().getString(R.string.lay__share)));
                    }
                });
                hotelBinding.mapButton.setOnClickListener(v -> {
                    Hotel hotel = hotelBinding.getHotel();
                    if (hotel != null) {
                        // Example: lat 55.75 and lng 37.62 give "geo:55.75,37.62?q=55.75,37.62",
                        // so the map app centres on the point and also queries it as a place.
                        v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("geo:" + hotel.hotel_lat + "," + hotel.hotel_lng + "?q=" + hotel.hotel_lat + "," + hotel.hotel_lng)));
                    }
                });
                return new BindingHolder(hotelBinding);

            case FEATURE_HEADER_VIEW:
                HotelDetailFeatureHeaderViewBinding headerBinding = DataBindingUtil.inflate(inflater, R.layout.hotel_detail_feature_header_view, parent, false, dataBindingComponent);
                return new BindingHolder(headerBinding);

            // Covers FEATURE_VIEW and any other type.
            default:
                HotelDetailFeatureViewBinding featureBinding = DataBindingUtil.inflate(inflater, R.layout.hotel_detail_feature_view, parent, false, dataBindingComponent);
                return new BindingHolder(featureBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        // The holder's binding class is checked rather than the view type. The casts on
        // featureRows hold because getItemViewType chose the layout from the class of the same
        // entry at the same position.
        if (holder.binding instanceof HotelDetailViewBinding) {
            HotelDetailViewBinding binding = (HotelDetailViewBinding) holder.binding;
            // INVISIBLE rather than GONE, so the row keeps its space while the hotel is still
            // loading.
            binding.getRoot().setVisibility(hotel == null ? View.INVISIBLE : View.VISIBLE);
            if (hotel != null) {
                binding.setHotel(hotel);
                showStars(binding, hotel.hotel_star_rating);
            }
        } else if (holder.binding instanceof HotelDetailFeatureHeaderViewBinding) {
            ((HotelDetailFeatureHeaderViewBinding) holder.binding).setFeatureType((HotelFeatures) featureRows.get(position - 1));
        } else if (holder.binding instanceof HotelDetailFeatureViewBinding) {
            ((HotelDetailFeatureViewBinding) holder.binding).setFeature((HotelFeatureDetail) featureRows.get(position - 1));
        }
        // Applies the new variables immediately instead of on the next frame, so the row is
        // measured with its real content.
        holder.binding.executePendingBindings();
    }

    /**
     * Shows as many stars as the rating says (0 to 5); a missing or unreadable rating shows none.
     */
    private void showStars(HotelDetailViewBinding binding, String starRating) {
        // Example: "3" parses to 3, which shows stars 1 to 3 and hides 4 and 5. "7" shows all
        // five, and a negative number shows none. "abc" is logged and leaves stars at 0.
        int stars = 0;
        try {
            if (starRating != null) {
                stars = Integer.parseInt(starRating);
            }
        } catch (NumberFormatException e) {
            Utils.psErrorLog("showStars", e);
        }
        binding.star1ImageView.setVisibility(stars >= 1 ? View.VISIBLE : View.GONE);
        binding.star2ImageView.setVisibility(stars >= 2 ? View.VISIBLE : View.GONE);
        binding.star3ImageView.setVisibility(stars >= 3 ? View.VISIBLE : View.GONE);
        binding.star4ImageView.setVisibility(stars >= 4 ? View.VISIBLE : View.GONE);
        binding.star5ImageView.setVisibility(stars >= 5 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: group A with two features and group B with none give featureRows = [A, a1, a2,
        // B]. Positions 1 to 4 are then header, feature, feature, header.
        if (position == 0) {
            return HOTEL_VIEW;
        }
        return featureRows.get(position - 1) instanceof HotelFeatures ? FEATURE_HEADER_VIEW : FEATURE_VIEW;
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the hotel row, so the count is at least 1 even when there are no
        // features.
        return featureRows.size() + 1;
    }

    /**
     * Replaces only the hotel and leaves the feature rows as they are. The whole list is redrawn.
     */
    public void replaceHotel(Hotel hotel) {
        this.hotel = hotel;
        notifyDataSetChanged();
    }

    public void replaceFeatures(List<HotelFeatures> features) {
        // Clearing first makes a repeated call replace the rows rather than append to them. A null
        // list leaves only the hotel row, and a group with a null feature array becomes a header
        // with no rows under it.
        featureRows.clear();
        if (features != null) {
            for (HotelFeatures group : features) {
                featureRows.add(group);
                if (group.hinf_types_arr != null) {
                    featureRows.addAll(group.hinf_types_arr);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Holds the binding under its common base type. onBindViewHolder tells the three layouts apart
     * with instanceof.
     */
    static class BindingHolder extends RecyclerView.ViewHolder {
        final android.databinding.ViewDataBinding binding;

        BindingHolder(android.databinding.ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Each hotel callback receives the hotel currently bound to row 0.
     */
    public interface FavClickCallback {
        void onClick(Hotel hotel);
    }

    public interface InquiryClickCallback {
        void onClick(Hotel hotel);
    }

    public interface ReviewListClickCallback {
        void onClick(Hotel hotel);
    }

    public interface HotelImageClickCallback {
        void onClick(Hotel hotel);
    }
}
