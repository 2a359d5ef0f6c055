/*
 * Shows one RoomFeatures entry as a header, with its group name in ratingTextView and its default
 * photo in checkImageView. The constructor maps three tagged views, clears their tags and calls
 * invalidateAll, and setFeatureType stores the object and marks flag 0x1. executeBindings reads
 * and zeroes mDirtyFlags under the instance lock. It rewrites the text and image when either flag
 * is set, and applies the bold font and text size only when flag 0x2 is set.
 */
package com.syvevel.moskva.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.binding.FragmentBindingAdapters;

public class RoomDetailFeatureHeaderViewBindingImpl extends RoomDetailFeatureHeaderViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup: all three are found by their binding tags and fill slots 0
        // to 2.
        sViewsWithIds = null;
    }

    public RoomDetailFeatureHeaderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RoomDetailFeatureHeaderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the image, 0 the root layout and 1 the text view, passed in the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.checkImageView.setTag(null);
        this.mainLayout.setTag(null);
        this.ratingTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone also passes the 0x3 mask, so the first pass styles the text view
                // and binds the data, even while mFeatureType is null.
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
        // Only variable id 10 is accepted; other ids return false.
        if (10 == variableId) {
            setFeatureType((com.syvevel.moskva.viewobject.RoomFeatures) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatureType(com.syvevel.moskva.viewobject.RoomFeatures FeatureType) {
        this.mFeatureType = FeatureType;
        synchronized(this) {
            // Flag 0x1 alone rebinds only the text and image, so the bold font from the first pass
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Zeroing under the lock keeps a flag set during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String featureTypeRinfoGrpName = null;
        com.syvevel.moskva.viewobject.Image featureTypeDefaultPhoto = null;
        com.syvevel.moskva.viewobject.RoomFeatures featureType = mFeatureType;
        java.lang.String featureTypeDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null featureType or a null default_photo leaves the name or the path null, and
                // those nulls are passed on to the adapters below.
                if (featureType != null) {
                    // read featureType.rinfo_grp_name
                    featureTypeRinfoGrpName = featureType.rinfo_grp_name;
                    // read featureType.default_photo
                    featureTypeDefaultPhoto = featureType.default_photo;
                }


                if (featureTypeDefaultPhoto != null) {
                    // read featureType.default_photo.img_path
                    featureTypeDefaultPhotoImgPath = featureTypeDefaultPhoto.img_path;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo path goes through the component's bindImage; the group name uses the
            // standard setText adapter.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.checkImageView, featureTypeDefaultPhotoImgPath);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTextView, featureTypeRinfoGrpName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.ratingTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featureType
        flag 1 (0x2L): null
    flag mapping end*/
}
