/*
 * Concrete binding for the feature row: it keeps the RoomFeatureDetail, sets a dirty bit when it
 * changes, and on the next rebind writes rinfo_typ_name into ratingTextView. Construction maps the
 * three views and checks that a binding component supplying FragmentBindingAdapters exists. It
 * then calls invalidateAll so the first pass also applies the font and text size. Setters and
 * executeBindings share the dirty bits in mDirtyFlags, so every read or write of them holds the
 * object lock.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;
import com.syvevel.moskva.viewobject.RoomFeatureDetail;

public class RoomDetailFeatureViewBindingImpl extends RoomDetailFeatureViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 2 of the bindings array is found by this id. Indexes 0 and 1 are the tagged root
        // layout and the tagged text view.
        sViewsWithIds.put(R.id.imageView13, 2);
    }

    public RoomDetailFeatureViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RoomDetailFeatureViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a missing
        // component fails here rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mainLayout.setTag(null);
        this.ratingTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is dropped, but 0x2 still passes the 0x3
                // mask, so the text is rebound anyway.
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
            // 8 is the id of the "feature" variable
            if (8 == variableId) {
                setFeature((RoomFeatureDetail) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setFeature(@Nullable RoomFeatureDetail Feature) {
        this.mFeature = Feature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Bit 0x1 lets only the text update run. The font and size block needs 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass sets a fresh
            // bit and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String FeatureRinfoTypName = null;
        RoomFeatureDetail feature = mFeature;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null feature the text stays null, so the view is cleared rather than
                // keeping its old value.
                if (feature != null) {
                    // read feature.rinfo_typ_name
                    FeatureRinfoTypName = feature.rinfo_typ_name;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Style is applied only on a full rebind, for example after construction with flags
            // 0x2, and not when only the feature changes.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.ratingTextView, "text");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ratingTextView, FeatureRinfoTypName);
        }
    }
    // 0x1L: feature changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
