/*
 * Maps the fragment_filter view tree into 17 slots, hands them to FragmentFilterBinding and styles
 * its buttons and labels through FragmentBindingAdapters. Construction runs in this order:
 * mapBindings, typed casts, tag clearing, root registration, then invalidateAll. executeBindings
 * applies the styling whenever dirty bit 0 is set; no variable or observable field feeds into it.
 */
package com.syvevel.moskva.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;

public class FragmentFilterBindingImpl extends FragmentFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 11 to 16 come from these ids; slots 0 to 10 hold tagged views. Example: rating_seekBar
     * maps to 16, which the private constructor casts to SeekBar for ratingSeekBar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 11);
        sViewsWithIds.put(R.id.stats_buttons_title_container, 12);
        sViewsWithIds.put(R.id.stats_buttons_container, 13);
        sViewsWithIds.put(R.id.price_range_bar_container, 14);
        sViewsWithIds.put(R.id.rating_slider, 15);
        sViewsWithIds.put(R.id.rating_seekBar, 16);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    /**
     * 17 is one past the highest slot, 16.
     */
    public FragmentFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The root NestedScrollView in slot 0 is held only in mboundView0. oneStar is bindings[3] and
     * clearButton is bindings[10], so reordering these casts reassigns the Buttons without any
     * error.
     */
    private FragmentFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Throws IllegalStateException when no binding component is supplied, because
        // executeBindings needs its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);

        // Clears the tags of the ten styled views and the root, the tagged views in slots 0 to 10.
        this.clearButton.setTag(null);
        this.fiveStar.setTag(null);
        this.fourStar.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        this.oneStar.setTag(null);
        this.threeStar.setTag(null);
        this.twoStar.setTag(null);
        this.txtHotelStars.setTag(null);
        this.txtPriceRange.setTag(null);
        this.txtRating.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0 so that the first rebind styles every view.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag in use; requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true until executeBindings has reset the flags to 0.
     */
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
     * Holds no variables; reports true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields exist, so nothing can mark the binding dirty from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swapping the flags out under the lock keeps an invalidateAll that arrives during styling for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // All ten views get the "normal" font; only the three TextViews also get the "text"
            // size, and the seven Buttons get no size call.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.clearButton, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fiveStar, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourStar, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.okButton, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.oneStar, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.threeStar, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twoStar, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.txtHotelStars, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtHotelStars, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.txtPriceRange, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtPriceRange, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.txtRating, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtRating, "text");        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
