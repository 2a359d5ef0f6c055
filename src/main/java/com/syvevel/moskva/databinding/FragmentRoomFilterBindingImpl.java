/*
 * Concrete binding for the room-filter layout: it captures every view once and then styles the
 * text-bearing ones. It has no variables, so its only dirty bit is 0x1, which is set by
 * invalidateAll. executeBindings then routes each button and label through the
 * FragmentBindingAdapters obtained from the binding component. Because of that dependency, the
 * constructor rejects a null component before any binding pass can run.
 */
package com.syvevel.moskva.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;

public class FragmentRoomFilterBindingImpl extends FragmentRoomFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 20 are found by view id. Slots 0 to 11 are absent from this map and are
        // located through binding tags, which is why the constructor clears exactly those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 12);
        sViewsWithIds.put(R.id.stats_buttons_title_container, 13);
        sViewsWithIds.put(R.id.stats_buttons_container, 14);
        sViewsWithIds.put(R.id.price_range_bar_container, 15);
        sViewsWithIds.put(R.id.rating_slider, 16);
        sViewsWithIds.put(R.id.rating_seekBar, 17);
        sViewsWithIds.put(R.id.hotel_feature_title_container, 18);
        sViewsWithIds.put(R.id.hotel_feature_container, 19);
        sViewsWithIds.put(R.id.chip_cloud, 20);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    /**
     * A text view with no public field. It is kept only so executeBindings can set its font and
     * text size.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * All bits are set at first, so pending bindings are reported from construction. The
     * constructor's invalidateAll then narrows the mask to 0x1.
     */
    private long mDirtyFlags = -1L;
    public FragmentRoomFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, covering slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRoomFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot numbers. For example,
        // clearButton comes from slot 11 and fiveStar from slot 7.
        super(bindingComponent, root, 0
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[20]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Throws if the binding component is null, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.clearButton.setTag(null);
        this.fiveStar.setTag(null);
        this.fourStar.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.okButton.setTag(null);
        this.oneStar.setTag(null);
        this.threeStar.setTag(null);
        this.twoStar.setTag(null);
        this.txtHotelStars.setTag(null);
        this.txtPriceRange.setTag(null);
        this.txtRating.setTag(null);
        setRootTag(root);
        // Queues the styling pass. It does not run again unless invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit that executeBindings checks.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means an invalidateAll that arrives during a pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets this bit, so fonts and sizes are reapplied only after a full
        // invalidation and never in response to other changes.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call fetches the adapters from the component again, and the string arguments
            // are passed through to FragmentBindingAdapters as given.
            mBindingComponent.getFragmentBindingAdapters().setFont(clearButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(fiveStar, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(fourStar, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(mboundView9, "normal");
            // Only the four labels (mboundView9, txtHotelStars, txtPriceRange and txtRating) also
            // get setTextSize; the buttons receive just a font.
            mBindingComponent.getFragmentBindingAdapters().setTextSize(mboundView9, "text");
            mBindingComponent.getFragmentBindingAdapters().setFont(okButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(oneStar, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(threeStar, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(twoStar, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(txtHotelStars, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(txtHotelStars, "text");
            mBindingComponent.getFragmentBindingAdapters().setFont(txtPriceRange, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(txtPriceRange, "text");
            mBindingComponent.getFragmentBindingAdapters().setFont(txtRating, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(txtRating, "text");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing outside marks this binding dirty.
        return false;
    }
}
