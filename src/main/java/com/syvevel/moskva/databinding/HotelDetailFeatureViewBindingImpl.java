/*
 * Shows one HotelFeatureDetail item as a row: the rating text view gets hinfo_typ_name, and a
 * normal font and a text size are applied to it. It uses the same flag scheme as the header row:
 * setFeature sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes and clears the
 * bits under a lock before writing the views. The image view is only located by id and is never
 * written by this binding.
 */
package com.syvevel.moskva.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;

public class HotelDetailFeatureViewBindingImpl extends HotelDetailFeatureViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView13 has no binding expression, so mapBindings finds it by id and places it in
        // slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView13, 2);
    }

    public HotelDetailFeatureViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root layout, 1 the text view and 2 the image view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HotelDetailFeatureViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Both setFont and setTextSize go through FragmentBindingAdapters on the component, so the
        // component must provide them.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the two tagged views have their tags cleared; imageView13 was found by id, not by
        // tag.
        this.mainLayout.setTag(null);
        this.ratingTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone also satisfies the 0x3 test below, so a full refresh rebinds the text
                // as well as the styling.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 8 is the feature variable; any other id is reported back as not set.
        if (8 == variableId) {
            setFeature((com.syvevel.moskva.viewobject.HotelFeatureDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeature(com.syvevel.moskva.viewobject.HotelFeatureDetail Feature) {
        this.mFeature = Feature;
        synchronized(this) {
            // Guarded by the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Snapshot and clear in one locked step so that a change made while binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syvevel.moskva.viewobject.HotelFeatureDetail feature = mFeature;
        java.lang.String featureHinfoTypName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null feature leaves the name null, so setText below receives null.
                if (feature != null) {
                    // read feature.hinfo_typ_name
                    featureHinfoTypName = feature.hinfo_typ_name;
                }
        }
        // Styling runs before the text is set and only on a full refresh; after setFeature alone
        // (flags 0x1) it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.ratingTextView, "text");
        }
        // Runs for 0x1 or 0x2; for example, flags 0x3 on the first pass both restyle the view and
        // set the text.
        if ((dirtyFlags & 0x3L) != 0) {
            android.widget.TextView view = this.ratingTextView;
            android.databinding.adapters.TextViewBindingAdapter.setText(view, featureHinfoTypName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feature
        flag 1 (0x2L): null
    flag mapping end*/
}
