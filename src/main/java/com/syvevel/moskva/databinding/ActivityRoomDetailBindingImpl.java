/*
 * Concrete binding for activity_room_detail. The public constructor has
 * ViewDataBinding.mapBindings walk the root into six slots, and the private constructor casts
 * slots 1 to 5 into the parent's view fields and keeps slot 0, the outer CoordinatorLayout,
 * privately. A dirty-flag word under the instance lock tracks pending work: invalidateAll sets it
 * and requests a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.syvevel.moskva.databinding;

import Common.AutoScrollViewPager;
import Common.CirclePageIndicator;

import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import com.syvevel.moskva.R;

public class ActivityRoomDetailBindingImpl extends ActivityRoomDetailBinding  {

    // Included layouts
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Views
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1 leaves every bit set, so a fresh instance reports pending bindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the mapped array, with no matching field on the parent.
     */
    private final android.support.design.widget.CoordinatorLayout coordinatorLayout;
    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings. Example: R.id.pager is put at 3, so bindings[3] is
        // cast to AutoScrollViewPager and becomes pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.slide, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.viewitem, 4);
        sViewsWithIds.put(R.id.content_frame, 5);
    }
    public ActivityRoomDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 covers the five ids above plus slot 0.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRoomDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor while the indices follow the id table;
        // contentFrame is slot 5 and slide is slot 2, both FrameLayouts, so a mixed-up index would
        // still pass the cast.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (AutoScrollViewPager) bindings[3]
            , (FrameLayout) bindings[2]
            , (Toolbar) bindings[1]
            , (CirclePageIndicator) bindings[4]
        );
        this.coordinatorLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Clears the outer view's tag; setRootTag then stores this binding on the root view for
        // later lookup.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, marking the binding dirty and scheduling a rebind.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings rather than calling it directly.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial -1, means pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled, so the result is always true.
        boolean variableSet = true;
            return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps an invalidateAll from another thread from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
