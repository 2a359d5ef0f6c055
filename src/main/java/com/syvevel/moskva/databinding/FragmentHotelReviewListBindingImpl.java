/*
 * Locates the views of the hotel review list layout and keeps the load-more progress bar in step
 * with loadingMore. The dirty flags use two bits: 0x2 marks a full invalidation from
 * invalidateAll, and 0x1 marks a change from setLoadingMore. Either one sends executeBindings to
 * BindingAdapters.showHide. The constructor ends with invalidateAll, so the first pass applies the
 * initial value of mLoadingMore. setVariable maps id 12 onto the same setter.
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

public class FragmentHotelReviewListBindingImpl extends FragmentHotelReviewListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot table: 2 ad view, 3 swipe container, 4 recycler list, 5 action button; slot 0 is
        // the root CoordinatorLayout and slot 1 the progress bar, filled without an entry here.
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.rec_list, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;

    public FragmentHotelReviewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHotelReviewListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slots 2, 5, 1, 4, 3 in that order, so swapping an index here would
        // cast a view to the wrong type and fail at construction.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[2]
            , (android.support.design.widget.FloatingActionButton) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[3]
            );
        // Only the progress bar and the root have their lookup tags cleared; these are the two
        // views not listed in the id table.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, which still falls inside the 0x3 mask checked by
     * executeBindings.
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
     * Id 12 is the only one handled; any other id returns false, while a null or non-Boolean value
     * for id 12 fails on the unboxing cast.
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
     * The flag bit is raised under the lock before the rebind request, so a pass that starts after
     * the request always sees 0x1.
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
     * Example: setLoadingMore(false) gives flags 0x1 and 0x1 & 0x3 != 0, so showHide(loadMoreBar,
     * false) runs; the value is read after the swap, so a later setter call in between wins.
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
