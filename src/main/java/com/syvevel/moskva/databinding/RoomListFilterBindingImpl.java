/*
 * Fills a room row from a Room object through the data binding dirty-flag cycle. setRoom or
 * invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, and copies room_name and room_desc into the two
 * TextViews when either bit is set. Room is the only variable, and no observable field is watched.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.Room;

/**
 * Writes a Room into one row of the room picker: room_name in roomNameTextView and room_desc
 * in countryNameTextView. A null room shows empty text.
 */
public class RoomListFilterBindingImpl extends RoomListFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id sit at fixed slots of the bindings array: reviewImageView2
        // at 3 and view5 at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reviewImageView2, 3);
        sViewsWithIds.put(R.id.view5, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RoomListFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 2 are the TextViews, and 3 and 4 are the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RoomListFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.countryNameTextView.setTag(null);
        this.roomNameTextView.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings writes the views even before any room is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setRoom also reports through notifyPropertyChanged is accepted. Any
        // other id leaves everything unchanged and returns false.
        if (7 == variableId) {
            setRoom((Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoom(@Nullable Room Room) {
        this.mRoom = Room;
        synchronized(this) {
            // Bit 0x1 marks the room as changed. Using OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock. A setRoom that arrives during this
            // pass therefore sets a fresh bit and causes another rebind, and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syvevel.moskva.viewobject.Room room = mRoom;
        java.lang.String roomRoomName = null;
        java.lang.String roomRoomDesc = null;

        // Mask 0x3 covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the views are written even while room is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (room != null) {
                    // read room.room_name
                    roomRoomName = room.room_name;
                    // read room.room_desc
                    roomRoomDesc = room.room_desc;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.countryNameTextView, roomRoomDesc);
            TextViewBindingAdapter.setText(this.roomNameTextView, roomRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): null
    flag mapping end*/
}
