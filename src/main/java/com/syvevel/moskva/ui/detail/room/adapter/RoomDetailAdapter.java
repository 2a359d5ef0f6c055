/*
 * Feeds a RecyclerView with one room summary row followed by the room's feature groups, each as a
 * header row and then its feature rows. replaceRoom and replaceFeatures set the two sources
 * independently and redraw the whole list. Position 0 always maps to the room, and every later
 * position p reads featureRows at p - 1. On bind, the room row also computes the discounted price
 * and whether booking is enabled. Its booking, inquiry and review-count views forward the bound
 * room to the three callbacks supplied by the owner.
 */
package com.syvevel.moskva.ui.detail.room.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.RoomDetailFeatureHeaderViewBinding;
import com.syvevel.moskva.databinding.RoomDetailFeatureViewBinding;
import com.syvevel.moskva.databinding.RoomDetailViewBinding;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Room;
import com.syvevel.moskva.viewobject.RoomFeatureDetail;
import com.syvevel.moskva.viewobject.RoomFeatures;

import java.util.ArrayList;
import java.util.List;

/**
 * Row 0 is the room; then each feature group as a header row followed by one row per feature.
 */
public class RoomDetailAdapter extends RecyclerView.Adapter<RoomDetailAdapter.BindingHolder> {

    /**
     * Only the distinctness of these view types matters. Anything other than ROOM_VIEW or
     * FEATURE_HEADER_VIEW is inflated as a feature row by the default branch.
     */
    private static final int ROOM_VIEW = 1;
    private static final int FEATURE_HEADER_VIEW = 2;
    private static final int FEATURE_VIEW = 3;

    private final DataBindingComponent dataBindingComponent;
    /**
     * All three callbacks share one type, so only the order of the constructor arguments tells
     * them apart.
     */
    private final RoomClickCallback bookRoomClickCallback;
    private final RoomClickCallback inquiryClickCallback;
    private final RoomClickCallback reviewListClickCallback;

    /**
     * Null until replaceRoom is called. Row 0 is then counted but kept invisible.
     */
    private Room room;

    /** Groups and features, flattened in display order (without the room row). */
    private final List<Object> featureRows = new ArrayList<>();

    public RoomDetailAdapter(DataBindingComponent dataBindingComponent,
                             RoomClickCallback bookRoomClickCallback,
                             RoomClickCallback inquiryClickCallback,
                             RoomClickCallback reviewListClickCallback) {
        this.dataBindingComponent = dataBindingComponent;
        this.bookRoomClickCallback = bookRoomClickCallback;
        this.inquiryClickCallback = inquiryClickCallback;
        this.reviewListClickCallback = reviewListClickCallback;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ROOM_VIEW:
                RoomDetailViewBinding roomBinding = DataBindingUtil.inflate(inflater, R.layout.room_detail_view, parent, false, dataBindingComponent);
                // Listeners are wired once per holder at creation. Each reads the room from the
                // binding at click time and ignores clicks made before a room is bound.
                roomBinding.bookingButton.setOnClickListener(v -> {
                    if (roomBinding.getRoom() != null) {
                        bookRoomClickCallback.onClick(roomBinding.getRoom());
                    }
                });
                roomBinding.inquiryButton.setOnClickListener(v -> {
                    if (roomBinding.getRoom() != null) {
                        inquiryClickCallback.onClick(roomBinding.getRoom());
                    }
                });
                roomBinding.reviewCountTextView.setOnClickListener(v -> {
                    if (roomBinding.getRoom() != null) {
                        reviewListClickCallback.onClick(roomBinding.getRoom());
                    }
                });
                return new BindingHolder(roomBinding);

            case FEATURE_HEADER_VIEW:
                return new BindingHolder(DataBindingUtil.inflate(inflater, R.layout.room_detail_feature_header_view, parent, false, dataBindingComponent));

            // Covers FEATURE_VIEW and any other type.
            default:
                return new BindingHolder(DataBindingUtil.inflate(inflater, R.layout.room_detail_feature_view, parent, false, dataBindingComponent));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        // Dispatches on the binding's class. The casts on featureRows hold because getItemViewType
        // picked the layout from the class of the same entry.
        if (holder.binding instanceof RoomDetailViewBinding) {
            RoomDetailViewBinding binding = (RoomDetailViewBinding) holder.binding;
            // INVISIBLE rather than GONE, so the row keeps its space until the room arrives.
            binding.getRoot().setVisibility(room == null ? View.INVISIBLE : View.VISIBLE);
            if (room != null) {
                binding.setRoom(room);
                showPriceAndBooking(binding, room);
            }
        } else if (holder.binding instanceof RoomDetailFeatureHeaderViewBinding) {
            ((RoomDetailFeatureHeaderViewBinding) holder.binding).setFeatureType((RoomFeatures) featureRows.get(position - 1));
        } else if (holder.binding instanceof RoomDetailFeatureViewBinding) {
            ((RoomDetailFeatureViewBinding) holder.binding).setFeature((RoomFeatureDetail) featureRows.get(position - 1));
        }
        // Applies the new values immediately so the row is measured with its content.
        holder.binding.executePendingBindings();
    }

    /**
     * A promotion above 0 % strikes through the room price and shows the price after the
     * discount; a room that is not available ("0") cannot be booked.
     */
    private void showPriceAndBooking(RoomDetailViewBinding binding, Room room) {
        // Example: price "200" with promotion "15" gives 200 * 85 / 100 = 170. Price "199" with
        // "15" gives 169.15, which the int cast truncates to 169. A null or empty promo_percent
        // leaves the percent at 0.
        float percent = 0;
        try {
            if (room.promotion != null && room.promotion.promo_percent != null && !room.promotion.promo_percent.equals("")) {
                percent = Float.parseFloat(room.promotion.promo_percent);
            }
            if (percent > 0) {
                int discountPrice = (int) (Float.parseFloat(room.room_price) * (100f - percent) / 100f);
                binding.discountPriceTextView.setText(room.currency_symbol + " " + discountPrice);
                binding.discountPriceTextView.setVisibility(View.VISIBLE);
                // The flag is ORed in here and masked out in the else branch because holders are
                // recycled. A row that once showed a promotion must lose the strikethrough when it
                // is bound to a room without one.
                binding.priceRangeTextView.setPaintFlags(binding.priceRangeTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                binding.discountPriceTextView.setVisibility(View.GONE);
                binding.priceRangeTextView.setPaintFlags(binding.priceRangeTextView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            }
        } catch (NumberFormatException e) {
            // A NumberFormatException from either parse lands here. It is logged, and the
            // discounted price is hidden.
            Utils.psErrorLog("showPriceAndBooking", e);
            binding.discountPriceTextView.setVisibility(View.GONE);
        }

        // Only the exact string "0" marks the room as unavailable. A null value or any other value
        // counts as available.
        boolean available = !"0".equals(room.is_available);
        binding.bookingButton.setEnabled(available);
        binding.bookingButton.setText(binding.getRoot().getResources().getString(
                available ? R.string.book_this_room : R.string.booking_not_available));
    }

    @Override
    public int getItemViewType(int position) {
        // Example: groups A with one feature and B with two give featureRows = [A, a1, B, b1, b2].
        // Positions 1 to 5 are then header, feature, header, feature, feature.
        if (position == 0) {
            return ROOM_VIEW;
        }
        return featureRows.get(position - 1) instanceof RoomFeatures ? FEATURE_HEADER_VIEW : FEATURE_VIEW;
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the room row, so the count is at least 1.
        return featureRows.size() + 1;
    }

    /**
     * Replaces only the room and keeps the feature rows. The whole list is redrawn.
     */
    public void replaceRoom(Room room) {
        this.room = room;
        notifyDataSetChanged();
    }

    public void replaceFeatures(List<RoomFeatures> features) {
        // Clearing first makes each call a replacement. A null list leaves only the room row, and
        // a group with a null feature array becomes a header with nothing under it.
        featureRows.clear();
        if (features != null) {
            for (RoomFeatures group : features) {
                featureRows.add(group);
                if (group.rinf_types_arr != null) {
                    featureRows.addAll(group.rinf_types_arr);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Holds the binding under its base type so one holder class serves all three layouts.
     */
    static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Used for booking, inquiry and the review list. Each call receives the room bound to row 0.
     */
    public interface RoomClickCallback {
        void onClick(Room room);
    }
}
