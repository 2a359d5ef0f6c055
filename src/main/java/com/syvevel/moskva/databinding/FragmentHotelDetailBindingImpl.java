/*
 * Locates the views of the hotel detail layout and keeps the load-more progress bar in step with
 * the loadingMore value. There are two dirty bits: 0x2 is set by invalidateAll and 0x1 by
 * setLoadingMore. Both the setter and setVariable route into the same path, and requestRebind
 * schedules executeBindings. That pass clears the bits and passes the current value to
 * BindingAdapters.showHide. The constructor calls invalidateAll, so the first pass always applies
 * the initial value.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.BindingAdapters;

public class FragmentHotelDetailBindingImpl extends FragmentHotelDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot table: 2 is the ad view and 3 the recycler list; slot 0 is the root
        // ConstraintLayout and slot 1 the progress bar, which has no entry here but is still
        // filled.
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.rec_list, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentHotelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested, covering indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHotelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 2, 1, 3 in that order, so each index must match the id
        // table rather than the parameter position.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x2 instead of OR-ing, which is harmless because executeBindings
     * treats any bit within 0x3 alike.
     */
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

    /**
     * Accepts only id 12; the cast unboxes, so a null value throws NullPointerException and a
     * non-Boolean throws ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * OR-ing 0x1 lets several calls before a pass accumulate; the pass reads mLoadingMore then, so
     * the last value set wins.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setLoadingMore(true), the flags are 0x1 and 0x1 & 0x3 = 0x1, so
     * showHide(loadMoreBar, true) runs once; a repeated pass sees 0 and skips the call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x3L) != 0) {

                BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
