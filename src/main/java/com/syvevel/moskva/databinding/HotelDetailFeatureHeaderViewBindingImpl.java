/*
 * Shows one HotelFeatures item as a header row. The image view gets the path from
 * default_photo.img_path through FragmentBindingAdapters.bindImage, the text view gets
 * hinfo_grp_name, and a bold font and a text size are applied to that text view. Setters and
 * invalidateAll only record bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the same lock and writes only the views the bits call for, with bit
 * 0x1 marking a new featureType and bit 0x2 a full refresh.
 */
package com.syvevel.moskva.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.binding.FragmentBindingAdapters;

public class HotelDetailFeatureHeaderViewBindingImpl extends HotelDetailFeatureHeaderViewBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no views to find by id; every
     * slot it fills comes from a tagged view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HotelDetailFeatureHeaderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: index 0 is the root ConstraintLayout, 1 the rating TextView and
        // 2 the check ImageView, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HotelDetailFeatureHeaderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings reaches FragmentBindingAdapters through mBindingComponent, so a
        // component without them is rejected here rather than at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find these views.
        this.checkImageView.setTag(null);
        this.mainLayout.setTag(null);
        this.ratingTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets both the data and the styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 already passes the 0x3 test in executeBindings, so
                // any pending 0x1 is covered.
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
        // Only id 10 is known here; any other id returns false so the caller can tell the value
        // was not applied.
        if (10 == variableId) {
            setFeatureType((com.syvevel.moskva.viewobject.HotelFeatures) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatureType(com.syvevel.moskva.viewobject.HotelFeatures FeatureType) {
        this.mFeatureType = FeatureType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, while the views wait for the scheduled rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter called during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syvevel.moskva.viewobject.HotelFeatures featureType = mFeatureType;
        java.lang.String stringValueFeatureTypeDefaultPhotoImgPath = null;
        java.lang.String stringValueFeatureTypeHinfoGrpName = null;
        com.syvevel.moskva.viewobject.Image featureTypeDefaultPhoto = null;

        // Runs for a new featureType (0x1) or a full refresh (0x2); for example, after
        // setFeatureType alone the flags are 0x1, so the image and text are rebound but the
        // styling block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null featureType both strings stay null, so bindImage gets a null path
                // and setText gets null.
                if (featureType != null) {
                    // read FeatureType.default_photo
                    featureTypeDefaultPhoto = featureType.default_photo;
                    // read FeatureType.hinfo_grp_name
                    stringValueFeatureTypeHinfoGrpName = featureType.hinfo_grp_name;
                }


                // default_photo can be null on a non-null featureType; img_path is then left null.
                if (featureTypeDefaultPhoto != null) {
                    // read FeatureType.default_photo.img_path
                    stringValueFeatureTypeDefaultPhotoImgPath = featureTypeDefaultPhoto.img_path;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.widget.ImageView view = this.checkImageView;
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(view, stringValueFeatureTypeDefaultPhotoImgPath);
            android.widget.TextView view1 = this.ratingTextView;
            android.databinding.adapters.TextViewBindingAdapter.setText(view1, stringValueFeatureTypeHinfoGrpName);
        }
        // Styling does not depend on featureType, so it is applied only on a full refresh such as
        // the first pass.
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
