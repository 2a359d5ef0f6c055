/*
 * Locates the views of the gallery detail layout, then styles the description text through a
 * FragmentBindingAdapters instance taken from the binding component. The constructor maps the
 * views, clears their lookup tags and calls invalidateAll, which sets the single dirty bit and
 * schedules a rebind. executeBindings later consumes that bit and makes both adapter calls. No
 * variable or observable field feeds this binding, so only invalidateAll raises the bit.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;

public class FragmentGalleryDetailBindingImpl extends FragmentGalleryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGalleryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots, matching the indices 0 to 2 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.syvevel.moskva.utils.ExtendedViewPager) bindings[2]
            );
        // Throws during construction when no component was supplied, because executeBindings calls
        // mBindingComponent; the no-component factories therefore need a default component set in
        // DataBindingUtil.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imgDesc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    /**
     * Stores nothing and reports true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags out under the lock and applies the views outside it; with 0x1 from
     * invalidateAll, setFont(imgDesc, "normal") and setTextSize(imgDesc, "text") each run once,
     * and a later pass with no new invalidation makes no call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                FragmentBindingAdapters androidDatabindingFragmentFragmentBindingAdapters1 = mBindingComponent.getFragmentBindingAdapters();
                androidDatabindingFragmentFragmentBindingAdapters1.setFont(this.imgDesc, "normal");
                FragmentBindingAdapters androidDatabindingFragmentFragmentBindingAdapters = mBindingComponent.getFragmentBindingAdapters();
                androidDatabindingFragmentFragmentBindingAdapters.setTextSize(this.imgDesc, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
