/*
 * Concrete binding for the room-detail layout. It locates the views once, then keeps a bit mask of
 * pending changes. setLoadingMore and invalidateAll only set bits and request a rebind, and
 * executeBindings applies the work later. Bit 0x1 marks a loadingMore change and bit 0x2 a full
 * invalidation. Either bit makes executeBindings call BindingAdapters.showHide on loadMoreBar with
 * the current flag.
 */
package com.syvevel.moskva.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.R;

public class FragmentRoomDetailBindingImpl extends FragmentRoomDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 (the root and loadMoreBar)
        // are absent, so mapBindings finds those through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.rec_list, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentRoomDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRoomDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[3]
            );
        // Clears the tag that was used to locate this view during mapping.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so loadMoreBar gets its initial visibility from mLoadingMore,
        // which is false unless it has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it. 0x2 alone is enough because
                // executeBindings only tests the mask 0x3.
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
        // 12 is the property id that setLoadingMore also passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing. The cast unboxes, so a null variable throws
        // NullPointerException.
        if (12 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the flag is set, so the later executeBindings reads the new
        // value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a change that arrives during a pass is
        // kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setLoadingMore(true) sets the mask to 0x1. Since 0x1 & 0x3 is non-zero,
        // showHide receives true.
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x3L) != 0) {
            com.syvevel.moskva.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so outside change callbacks never mark this binding
        // dirty.
        return false;
    }
}
