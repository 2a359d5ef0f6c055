/*
 * Concrete booking-list binding. The public constructor has mapBindings sweep the inflated tree
 * into a three-slot array. The private constructor hands slot 2 (FrameLayout) and slot 1 (Toolbar)
 * to the parent and keeps the CoordinatorLayout root from slot 0. A dirty flag, guarded by the
 * binding's lock, is set by invalidateAll, checked by hasPendingBindings and cleared by
 * executeBindings. There are no variables, so clearing the flag is the whole rebind.
 */
package com.syvevel.moskva.databinding;

import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import com.syvevel.moskva.R;

/**
 * Fills the booking-list binding from a mapped view tree. No variables are bound.
 */
public class ActivityBookingListBindingImpl extends ActivityBookingListBinding  {

    // Included layouts
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Views
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Initialised with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to one flag.
     */
    private long mDirtyFlags = -1L;
    private final android.support.design.widget.CoordinatorLayout coordinatorLayout;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the view with this id slot 2 in the mapped array; slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.content_frame, 2);
    }
    public ActivityBookingListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root and the two ids registered in sViewsWithIds.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBookingListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (Toolbar) bindings[1]
        );
        this.coordinatorLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Clears the layout marker tag on the root after mapping has used it.
        this.coordinatorLayout.setTag(null);
        // Stores this binding as the root's tag, which DataBindingUtil.getBinding reads back.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Swapping the flags out under the lock means an invalidateAll that arrives at the same
        // moment is either consumed here or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
