/*
 * Concrete binding for the search screen: it places 21 indexed views into the parent's fields,
 * applies fonts and text sizes, and copies the fields of a SearchLog into four text views. Two
 * dirty bits drive executeBindings: 0x1, set by setSearchLog or by setVariable with id 2,
 * refreshes only the log texts, while 0x4, set by invalidateAll, also reapplies every font and
 * size through the FragmentBindingAdapters of the binding component. Setters record their bits
 * under the object lock, and requestRebind schedules the pass that snapshots and clears them.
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
import com.syvevel.moskva.viewobject.SearchLog;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with no binding expression get an explicit id mapping here; the root (slot 0)
        // and slots 1 to 12 are found by mapBindings through their binding tags.
        sViewsWithIds.put(R.id.bgImageView, 13);
        sViewsWithIds.put(R.id.constraintLayout1, 14);
        sViewsWithIds.put(R.id.imageView, 15);
        sViewsWithIds.put(R.id.constraintLayout3, 16);
        sViewsWithIds.put(R.id.guideline, 17);
        sViewsWithIds.put(R.id.constraintLayout2, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
        sViewsWithIds.put(R.id.searchLogLayout, 20);
    }

    public FragmentSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array length, covering indices 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: for example
        // slot 2 becomes txtFilters and slot 3 becomes hotelNameEditText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.support.constraint.Guideline) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Fails at construction if no binding component was supplied, because every font and size
        // call in executeBindings goes through its getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags used to find these thirteen views; setRootTag then ties the root
        // to this binding.
        this.findYourLocationTextView.setTag(null);
        this.hotelNameEditText.setTag(null);
        this.layout.setTag(null);
        this.searchButton.setTag(null);
        this.textView13.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView6.setTag(null);
        this.txtCityLog.setTag(null);
        this.txtFilters.setTag(null);
        this.txtPriceLog.setTag(null);
        this.txtRatingLog.setTag(null);
        this.txtStarLog.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass applies both the styling and the log texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes id 2 to setSearchLog and id 12 to setLoadingMore; any other id returns false to
        // tell the caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException, and a null for id 12 throws NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (2 == variableId) {
            setSearchLog((com.syvevel.moskva.viewobject.SearchLog) variable);
        }
        else if (12 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchLog(@Nullable SearchLog SearchLog) {
        // Null is accepted: the next pass then gives null to the city, rating and stars views and
        // "null - null" to the price view. Bit 0x1 limits that pass to the four log views, and
        // notifyPropertyChanged(2) tells observers of this binding that the value changed.
        this.mSearchLog = SearchLog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setter that runs during the
        // pass sets a bit for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syvevel.moskva.viewobject.SearchLog searchLog = mSearchLog;
        DataBindingComponent bindBindingComponent = mBindingComponent;
        // These stay null unless a log is present, so every later read copes with a missing log.
        java.lang.Integer searchLogMaxPrice = null;
        java.lang.Integer searchLogMinPrice = null;
        java.lang.String searchLogCityName = null;
        java.lang.Integer searchLogRating = null;
        java.lang.String searchLogStars = null;
        java.lang.String priceRangeText = null;
        java.lang.String ratingText = null;

        // Values are derived only when the log changed or a full rebind is pending; the setText
        // block below uses the same 0x5 test, so it never reads them otherwise.
        if ((dirtyFlags & 0x5L) != 0) {

                // Reads five fields only when a log exists. The price text built after this block
                // joins minPrice and maxPrice with " - ": 50 and 200 give "50 - 200", and Java
                // string concatenation writes a missing price as "null".
                if (searchLog != null) {
                    // read searchLog.maxPrice
                    searchLogMaxPrice = searchLog.maxPrice;
                    // read searchLog.minPrice
                    searchLogMinPrice = searchLog.minPrice;
                    // read searchLog.cityName
                    searchLogCityName = searchLog.cityName;
                    // read searchLog.rating
                    searchLogRating = searchLog.rating;
                    // read searchLog.stars
                    searchLogStars = searchLog.stars;
                }

                // read (searchLog.minPrice) + (" - ") + (searchLog.maxPrice)
                priceRangeText = searchLogMinPrice + " - " + searchLogMaxPrice;

                // Converts the rating only when present, so a missing rating leaves ratingText
                // null rather than the text "null".
                if (searchLogRating != null) {
                    // read (searchLog.rating).toString()
                    ratingText = searchLogRating.toString();
                }
        }
        // Styling runs only on a full rebind (bit 0x4), once per invalidateAll. Example: flags 0x1
        // skip this block but still pass the 0x5 test below.
        if ((dirtyFlags & 0x4L) != 0) {
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.findYourLocationTextView, "normal");
            bindBindingComponent.getFragmentBindingAdapters().setTextSize(this.findYourLocationTextView, "text");
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.hotelNameEditText, "normal");
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.searchButton, "normal");
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
            bindBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView13, "text");
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.textView16, "normal");
            bindBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView16, "text");
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.textView17, "normal");
            bindBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView17, "text");
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "bold");
            bindBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView6, "text");
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.txtCityLog, "normal");
            bindBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtCityLog, "text");
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.txtFilters, "normal");
            bindBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtFilters, "text");
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.txtPriceLog, "normal");
            bindBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtPriceLog, "text");
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.txtRatingLog, "normal");
            bindBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtRatingLog, "text");
            bindBindingComponent.getFragmentBindingAdapters().setFont(this.txtStarLog, "normal");
            bindBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtStarLog, "text");
        }
        // Pushes the four derived strings; the static labels and txtFilters get styling only,
        // never text from here.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCityLog, searchLogCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceLog, priceRangeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtRatingLog, ratingText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtStarLog, searchLogStars);
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so no change is handled
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLog
        flag 2 (0x4L): null
    flag mapping end*/
}
