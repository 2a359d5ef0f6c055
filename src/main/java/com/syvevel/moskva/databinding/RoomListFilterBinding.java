/*
 * Declares typed handles to the four views of the room_list_filter layout and a bindable Room. Its
 * static inflate and bind helpers all resolve that layout id. setRoom is abstract, so how the room
 * reaches the views is left to a concrete subclass.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.Room;

public abstract class RoomListFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView countryNameTextView;
    @NonNull
    public final ImageView reviewImageView2;
    @NonNull
    public final TextView roomNameTextView;
    @NonNull
    public final View view5;
    /**
     * Holds the room the subclass setter last stored. getRoom returns it as is, and it is null
     * before any set.
     */
    @Bindable
    protected Room mRoom;

    /**
     * Views come in the declared order. The two TextViews share a type, so swapping them compiles
     * but binds the wrong fields.
     */
    protected RoomListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView countryNameTextView, ImageView reviewImageView2,
                                    TextView roomNameTextView, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryNameTextView = countryNameTextView;
        this.reviewImageView2 = reviewImageView2;
        this.roomNameTextView = roomNameTextView;
        this.view5 = view5;
    }

    public abstract void setRoom(@Nullable Room room);

    @Nullable
    public Room getRoom() {
        return mRoom;
    }

    /**
     * Uses DataBindingUtil's default component; the deprecated overload takes a component
     * explicitly.
     */
    @NonNull
    public static RoomListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomListFilterBinding>inflateInternal(inflater, R.layout.room_list_filter, root, attachToRoot, component);
    }

    @NonNull
    public static RoomListFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a container itself.
        return ViewDataBinding.<RoomListFilterBinding>inflateInternal(inflater, R.layout.room_list_filter, null, false, component);
    }

    /**
     * The view must already be a room_list_filter root; the default component is passed on.
     */
    public static RoomListFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomListFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (RoomListFilterBinding)bind(component, view, R.layout.room_list_filter);
    }
}
