/*
 * Feeds a RecyclerView with one hotel summary row followed by one row per room. Position 0 is
 * always the summary type and every later position reads roomList at position - 1, so the count is
 * the room count plus one even before a hotel is set. replaceHotel and replaceRoomList swap the
 * data and call notifyDataSetChanged, which makes RecyclerView rebind rows through
 * onBindViewHolder. Click listeners are attached once per inflated row in onCreateViewHolder and
 * read the hotel or room currently bound to that row, forwarding it to the matching callback.
 */
package com.syvevel.moskva.ui.hotel.hotelView.adapter;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.HotelviewHotelSummaryBinding;
import com.syvevel.moskva.databinding.HotelviewRoomItemBinding;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.Hotel;
import com.syvevel.moskva.viewobject.Room;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter class for the RecyclerView, it controls the behavior of every item be showed in the RecyclerView.
 */
public class HotelViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Every callback may be null; each click listener checks for null and then ignores the click.
     */
    @Nullable
    private final HotelClickCallback callback;

    @Nullable
    private final RoomClickCallback roomClickCallback;

    @Nullable
    private final InquiryClickCallback inquiryClickCallback;

    @Nullable
    private final ReviewListClickCallback reviewListClickCallback;

    @Nullable
    private final FavClickCallback favClickCallback;

    @Nullable
    private final HotelImageClickCallback hotelImageClickCallback;

    @Nullable
    private final BookRoomClickCallback bookRoomClickCallback;

    /**
     * Passed to every DataBindingUtil.inflate call so the binding adapters used by both row
     * layouts come from it.
     */
    private final DataBindingComponent dataBindingComponent;

    // data for every item in the RecyclerView
    private List<Room> roomList = new ArrayList<>();
    /**
     * Null until replaceHotel is called; while null, binding the summary row changes nothing on
     * it.
     */
    private Hotel hotel;

    //create prams for item type
    private final int HOTEL_SUMMARY_VIEW = 1;
    /**
     * Returned by getItemViewType and matched in both switches; being final ints with constant
     * values lets them serve as case labels.
     */
    private final int ROOM_VIEW = 2;

    /**
     * The RecyclerView 's adapter constructor.
     */
    public HotelViewAdapter(DataBindingComponent dataBindingComponent,
                            HotelClickCallback callback,
                            RoomClickCallback roomClickCallback,
                            InquiryClickCallback inquiryClickCallback,
                            FavClickCallback favClickCallback,
                            ReviewListClickCallback reviewListClickCallback,
                            HotelImageClickCallback hotelImageClickCallback,
                            BookRoomClickCallback bookRoomClickCallback) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.roomClickCallback = roomClickCallback;
        this.inquiryClickCallback = inquiryClickCallback;
        this.reviewListClickCallback = reviewListClickCallback;
        this.favClickCallback = favClickCallback;
        this.hotelImageClickCallback = hotelImageClickCallback;
        this.bookRoomClickCallback = bookRoomClickCallback;
    }

    /**
     * Get the view holder depend on the item type.
     *
     * @param parent
     * @param viewType
     * @return view holder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only the default branch uses this inflater; the typed branches create their own from the
        // same context.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {

            case HOTEL_SUMMARY_VIEW:

                HotelviewHotelSummaryBinding hotelSummaryBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()), R.layout.hotelview_hotel_summary, parent, false, dataBindingComponent);

                // Listeners read the hotel from the binding at click time instead of capturing it,
                // so a recycled holder reports whatever was last bound, and a click before the
                // first bind sees null and does nothing.
                hotelSummaryBinding.viewDetailButton.setOnClickListener(view -> {

                    Hotel hotel = hotelSummaryBinding.getHotel();

                    if (hotel != null && callback != null) {
                        callback.onClick(hotel);
                    }
                });

                hotelSummaryBinding.inquiryButton.setOnClickListener(view -> {
                    Utils.psLog("click inquiry");
                    Hotel hotel = hotelSummaryBinding.getHotel();
                    if (hotel != null && inquiryClickCallback != null) {
                        inquiryClickCallback.onClick(hotel);
                    }
                });

                hotelSummaryBinding.reviewCountTextView.setOnClickListener(view -> {

                    Hotel hotel = hotelSummaryBinding.getHotel();

                    if (hotel != null && reviewListClickCallback != null) {
                        reviewListClickCallback.onClick(hotel);
                    }
                });

                hotelSummaryBinding.favBg.setOnClickListener(view -> {

                    Hotel hotel = hotelSummaryBinding.getHotel();

                    if (hotel != null && favClickCallback != null) {
                        favClickCallback.onClick(hotel);
                    }
                });

                hotelSummaryBinding.hotelImageView.setOnClickListener(view -> {

                    Hotel hotel = hotelSummaryBinding.getHotel();

                    if (hotel != null && hotelImageClickCallback != null) {
                        hotelImageClickCallback.onClick(hotel);
                    }
                });

                viewHolder = new HotelSummaryViewHolder(hotelSummaryBinding);
                break;

            case ROOM_VIEW:

                HotelviewRoomItemBinding roomBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()), R.layout.hotelview_room_item, parent, false, dataBindingComponent);

                // A tap anywhere on the room row reports the room to roomClickCallback, while the
                // booking button reports it to bookRoomClickCallback.
                roomBinding.getRoot().setOnClickListener(view -> {
                    Room room = roomBinding.getRoom();
                    if (room != null && roomClickCallback != null) {
                        roomClickCallback.onClick(room);
                        Utils.psLog("Clicked Room "+room.room_name);
                    }
                });

                roomBinding.bookingButton.setOnClickListener(view -> {
                    Room room = roomBinding.getRoom();
                    if (room != null && bookRoomClickCallback != null) {
                        bookRoomClickCallback.onClick(room);
                        Utils.psLog("Clicked bookRoomClickCallback "+room.room_name);
                    }
                });

                viewHolder = new RoomViewHolder(roomBinding);
                break;

            // getItemViewType returns only the two types above, so this branch is not reached from
            // it; it still yields a summary holder, with an empty click listener, so the method
            // never returns null.
            default:
                View view = layoutInflater.inflate(R.layout.hotelview_room_item, parent, false);
                view.setVisibility(View.GONE);

                HotelviewHotelSummaryBinding defaultBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()), R.layout.hotelview_hotel_summary, parent, false, dataBindingComponent);

                defaultBinding.getRoot().setOnClickListener(view1 -> {
                });

                viewHolder = new HotelSummaryViewHolder(defaultBinding);
        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // The extra one is the summary row, counted even when hotel is null, so an empty room list
        // still gives one row.
        return roomList.size() + 1; // Hotel View
    }

    /**
     * Get the item type depend on the position of the list.
     * @param position
     * @return item type of the current.
     */
    @Override
    public int getItemViewType(int position) {

        // For three rooms, positions 0 to 3 give the summary, then rooms at list indexes 0, 1 and
        // 2.
        if (position == 0) {
            return HOTEL_SUMMARY_VIEW;
        } else {
            return ROOM_VIEW;
        }
    }

    // Fill the list data for every item in the view
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The instanceof checks guard the casts; a holder whose class does not match its type is
        // left unbound.
        switch (holder.getItemViewType()) {
            case HOTEL_SUMMARY_VIEW:
                if (holder instanceof HotelSummaryViewHolder) {
                    HotelSummaryViewHolder hotelSummaryViewHolder = (HotelSummaryViewHolder) holder;
                    setupHotelSummaryView(hotelSummaryViewHolder, position);
                }
                break;

            case ROOM_VIEW:
                if (holder instanceof RoomViewHolder) {
                    RoomViewHolder roomViewHolder = (RoomViewHolder) holder;
                    setupRoomView(roomViewHolder, position);
                }
                break;

        }
    }

    // Show the HotelSummaryView in adapter
    private void setupHotelSummaryView(HotelSummaryViewHolder holder, int position){

        // Integer.parseInt throws NumberFormatException on rating text such as "3.5" or "", and
        // the catch only logs it, so all five stars made visible below stay shown.
        try {
            if (hotel != null) {

                holder.binding.setHotel(hotel);

                // All five stars are reset to visible first because holders are reused; the checks
                // below only ever hide.
                holder.binding.star1ImageView.setVisibility(View.VISIBLE);
                holder.binding.star2ImageView.setVisibility(View.VISIBLE);
                holder.binding.star3ImageView.setVisibility(View.VISIBLE);
                holder.binding.star4ImageView.setVisibility(View.VISIBLE);
                holder.binding.star5ImageView.setVisibility(View.VISIBLE);

                if(hotel.hotel_star_rating != null){

                    int starRating = Integer.parseInt(hotel.hotel_star_rating);

                    // Star n is hidden when the rating is below n, so a rating of 3 keeps stars 1
                    // to 3 and hides 4 and 5; 0 or less hides all, above 5 shows all five.
                    if( starRating < 5) {
                        holder.binding.star5ImageView.setVisibility(View.GONE);
                    }

                    if( starRating < 4) {
                        holder.binding.star4ImageView.setVisibility(View.GONE);
                    }

                    if( starRating < 3) {
                        holder.binding.star3ImageView.setVisibility(View.GONE);
                    }

                    if( starRating < 2) {
                        holder.binding.star2ImageView.setVisibility(View.GONE);
                    }

                    if( starRating < 1) {
                        holder.binding.star1ImageView.setVisibility(View.GONE);
                    }
                }else{

                    // A missing rating hides every star rather than showing a default.
                    holder.binding.star1ImageView.setVisibility(View.GONE);
                    holder.binding.star2ImageView.setVisibility(View.GONE);
                    holder.binding.star3ImageView.setVisibility(View.GONE);
                    holder.binding.star4ImageView.setVisibility(View.GONE);
                    holder.binding.star5ImageView.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            Utils.psErrorLog("setupHotelSummaryView", e);
        }
    }

    // Show the RoomView in adapter
    private void setupRoomView(RoomViewHolder holder, int position){

        try {
            // Room rows start at position 1 because the summary takes position 0, hence the index
            // position - 1.
            if (roomList != null && roomList.size() > 0) {

                Room room = roomList.get(position - 1);

                holder.binding.setRoom(room);

                // A null promo_percent throws on equals and an empty one counts as no promotion;
                // either way the layout stays hidden or the bind stops in the catch.
                if(room.promotion != null && !room.promotion.promo_percent.equals("")){
                    // Parsed as an int here but as a float below, so text such as "12.5" throws
                    // here and the rest of the bind is skipped through the catch.
                    int percentage = Integer.parseInt(room.promotion.promo_percent);
                    if (percentage > 0){
                        holder.binding.promotionLayout.setVisibility(View.VISIBLE);
                    }else{
                        holder.binding.promotionLayout.setVisibility(View.GONE);
                    }
                }else{
                    holder.binding.promotionLayout.setVisibility(View.GONE);
                }

                // if isPromotion, Discount price layout show and put strike thau style in original price.
                if (room.promotion != null && !room.promotion.promo_percent.equals("")) {

                    // This branch depends only on promo_percent being non-empty, not on its value,
                    // so "0" with a price of "150" shows 150 as the discount beside a
                    // struck-through 150.
                    holder.binding.discountPriceTextView.setVisibility(View.VISIBLE);
                    // The strike flag is OR-ed in here and masked out in the else branch, because
                    // a recycled view may still carry it from its previous room.
                    holder.binding.priceTextview.setPaintFlags(holder.binding.priceTextview.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                    float percentage = Float.parseFloat(room.promotion.promo_percent);
                    // The shown value is room_price less promo_percent of it, cut toward zero by
                    // the int cast. For example, "20" and "150" give 120.0, which is shown as 120.
                    // Text that is not a number throws and is caught below.
                    percentage = Float.parseFloat(room.room_price) - (percentage/100f) * Float.parseFloat(room.room_price);
                    int discountPrice = (int) percentage;

                    // The empty string forces string concatenation, giving for example "$120" for
                    // symbol "$" and price 120.
                    String discountPriceStr = room.currency_symbol+""+discountPrice;
                    holder.binding.discountPriceTextView.setText(discountPriceStr);

                    String priceStr = room.currency_symbol+""+room.room_price;
                    holder.binding.priceTextview.setText(priceStr);
                    // With a promotion the original price takes colorText under the strike;
                    // without one it takes colorPromotion instead.
                    holder.binding.priceTextview.setTextColor(holder.binding.getRoot().getResources().getColor(R.color.colorText));
                }else{

                    holder.binding.discountPriceTextView.setVisibility(View.GONE);
                    holder.binding.priceTextview.setTextColor(holder.binding.getRoot().getResources().getColor(R.color.colorPromotion));

                    String priceStr = room.currency_symbol+""+room.room_price;
                    holder.binding.priceTextview.setText(priceStr);
                    holder.binding.priceTextview.setPaintFlags(holder.binding.priceTextview.getPaintFlags() & (~ Paint.STRIKE_THRU_TEXT_FLAG));
                }

                // if room is available to booking, enable booking button, otherwise, disable booking button.
                if(room.is_available.equals("0")){

                    // Only the exact text "0" disables booking; any other value, empty text
                    // included, enables it, and a null is_available throws inside the try.
                    holder.binding.bookingButton.setText(holder.binding.getRoot().getResources().getString(R.string.booking_not_available));
                    holder.binding.bookingButton.setEnabled(false);
                }else{

                    holder.binding.bookingButton.setText(holder.binding.getRoot().getResources().getString(R.string.book_this_room));
                    holder.binding.bookingButton.setEnabled(true);
                }
            }
        } catch (Exception e) {
            // A failure at any step ends the bind there, leaving views set before it updated and
            // those after it as the holder last showed them.
            Utils.psErrorLog("setupRoomView", e);
        }
    }

    /**
     * notifyDataSetChanged rebinds every row, room rows included, although only row 0 reads the
     * hotel.
     */
    public void replaceHotel(Hotel hotel) {
        this.hotel = hotel;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list appear only after
     * another notify.
     */
    public void replaceRoomList(List<Room> roomList) {
        this.roomList = roomList;
        notifyDataSetChanged();
    }

    /**
     * Holds the summary binding so binding code and click listeners reach its views and bound
     * hotel directly.
     */
    public class HotelSummaryViewHolder extends RecyclerView.ViewHolder {

        HotelviewHotelSummaryBinding binding;

        HotelSummaryViewHolder(HotelviewHotelSummaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the room binding so setupRoomView and the row listeners reach its views and bound room
     * directly.
     */
    public class RoomViewHolder extends RecyclerView.ViewHolder {

        HotelviewRoomItemBinding binding;

        RoomViewHolder(HotelviewRoomItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    // create callback interface for call back onClick event to necessary class.
    public interface HotelClickCallback {
        /**
         * Fired by the summary row's view detail button with the bound hotel.
         */
        void onClick(Hotel hotel);
    }

    public interface RoomClickCallback {
        /**
         * Fired by a tap on a room row with the room bound to it.
         */
        void onClick(Room room);
    }

    public interface InquiryClickCallback {
        /**
         * Fired by the summary row's inquiry button with the bound hotel.
         */
        void onClick(Hotel hotel);
    }

    public interface ReviewListClickCallback {
        /**
         * Fired by a tap on the review count text with the bound hotel.
         */
        void onClick(Hotel hotel);
    }

    public interface FavClickCallback {
        /**
         * Fired by a tap on the favourite background view with the bound hotel.
         */
        void onClick(Hotel hotel);
    }

    public interface HotelImageClickCallback {
        /**
         * Fired by a tap on the hotel image with the bound hotel.
         */
        void onClick(Hotel hotel);
    }

    public interface BookRoomClickCallback {
        /**
         * Fired by a room row's booking button with that row's room; a disabled button sends no
         * click.
         */
        void onClick(Room room);
    }
}
