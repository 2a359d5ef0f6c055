/*
 * Lists rooms in a data-bound RecyclerView, reports taps through RoomClickCallback, and slides
 * rows in from the bottom as they appear while scrolling down. Binding and diffing are handled by
 * DataBoundListAdapter. This class inflates the room_list_filter layout, sets the Room on each
 * binding, and matches rows by room_id.
 */
package com.syvevel.moskva.ui.review.adapter;

import android.annotation.SuppressLint;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.RoomListFilterBinding;
import com.syvevel.moskva.ui.common.DataBoundListAdapter;
import com.syvevel.moskva.ui.common.DataBoundViewHolder;
import com.syvevel.moskva.utils.Objects;
import com.syvevel.moskva.viewobject.Room;

public class RoomListFilterAdapter extends DataBoundListAdapter<Room, RoomListFilterBinding> {

        private final DataBindingComponent dataBindingComponent;
        /**
         * May be null, in which case taps are ignored.
         */
        private final RoomClickCallback callback;

        public RoomListFilterAdapter(DataBindingComponent dataBindingComponent,
                                     RoomClickCallback callback) {
            this.dataBindingComponent = dataBindingComponent;
            this.callback = callback;
        }

        /**
         * Position of the last bound row; it starts at -1 so the first row bound at position 0 is
         * animated.
         */
        private int lastPosition = -1;

        @Override
        protected RoomListFilterBinding createBinding(ViewGroup parent) {
            @SuppressLint("PrivateResource")
            RoomListFilterBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.room_list_filter, parent, false,
                            dataBindingComponent);
            // Reads the room from the binding when the tap happens, so a recycled row reports the
            // room it shows now and not the one it was created with.
            binding.getRoot().setOnClickListener(v -> {
                Room room = binding.getRoom();
                if (room != null && callback != null) {
                    callback.onClick(room);
                }
            });
            return binding;
        }

        @Override
        public void bindView(DataBoundViewHolder<RoomListFilterBinding> holder, int position) {
            // The base binding runs first, then the animation is decided for the bound row.
            super.bindView(holder, position);
            setAnimation(holder.itemView, position);
        }

        @Override
        protected void bind(RoomListFilterBinding binding, Room item) {
            binding.setRoom(item);
        }

        @Override
        protected boolean areItemsTheSame(Room oldItem, Room newItem) {
            // Rows are matched by room_id, so a room whose other fields changed counts as the same
            // row with new contents.
            return Objects.equals(oldItem.room_id, newItem.room_id);
        }

        @Override
        protected boolean areContentsTheSame(Room oldItem, Room newItem) {
            // Room has no equals of its own, so each room of a new list is rebound, also a changed
            // room with the same id.
            return Objects.equals(oldItem, newItem);
        }

        public interface RoomClickCallback {
            void onClick(Room room);
        }

        /**
         * Animates only when the position is beyond the last bound one, and records the position
         * in both cases. For example, after binding 4, binding 5 animates; scrolling back to 2
         * does not animate but sets lastPosition to 2, so a later bind of 3 animates again.
         */
        private void setAnimation(View viewToAnimate, int position)
        {
            // If the bound view wasn't previously displayed on screen, it's animated
            if (position > lastPosition)
            {
                Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
                viewToAnimate.startAnimation(animation);
                lastPosition = position;
            } else {
                lastPosition = position;
            }
        }

}
