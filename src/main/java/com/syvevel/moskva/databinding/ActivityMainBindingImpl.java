/*
 * Concrete binding for activity_main. The public constructor asks ViewDataBinding.mapBindings to
 * walk the root view into a six-slot array, and the private constructor hands those slots to the
 * parent's fields by fixed index. A dirty-flag word guarded by the instance lock tracks whether a
 * rebind is due: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings takes and clears it. The local field count is 0, so the field-change hook has no
 * cases.
 */
package com.syvevel.moskva.databinding;

import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import com.syvevel.moskva.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    // Included layouts
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Views
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so a new instance reports pending bindings until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the mapBindings array; slot 0 is absent from the table
        // and is cast to the outer DrawerLayout. Example: R.id.app_bar is put at 2, so bindings[2]
        // becomes appBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.content_frame, 4);
        sViewsWithIds.put(R.id.nav_view, 5);
    }
    public ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count: the five ids above plus slot 0, so it must grow with the table.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match the id table; changing one without the other passes the wrong
        // view or fails the cast.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (FrameLayout) bindings[4]
            , (DrawerLayout) bindings[0]
            , (CoordinatorLayout) bindings[1]
            , (NavigationView) bindings[5]
            , (Toolbar) bindings[3]
        );
        // Clears the tag on the root DrawerLayout; setRootTag then records this binding on the
        // root view, so a later lookup from that view returns this instance.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0 set; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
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
        // No variable id is handled, so the flag keeps its initial true for every call.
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
        // Copies and zeroes the flags under one lock, so an invalidateAll on another thread is not
        // lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
