/*
 * Shows a City's name and its country's name. setCity, or setVariable with id 6, stores the city,
 * sets dirty bit 0x1, reports property 6 and requests a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings swaps the flags out under the lock. When either bit is set, it reads
 * the city and its country and writes both texts.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.viewobject.City;

/**
 * Writes a City into the row. A null city, or a city without a country, shows empty text.
 */
public class CityViewBindingImpl extends CityViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CityViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two text views, found by their tags since
        // there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CityViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cityNameTextView.setTag(null);
        this.countryNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit passes the 0x3 test in executeBindings: after construction the flags
                // are 0x2, so the first bind writes both texts even before any city is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id 6 is passed to notifyPropertyChanged in setCity, so the two must change
        // together.
        if (6 == variableId) {
            setCity((City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCity(@Nullable City City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings rather than running it, so several setCity calls
        // before the next frame lead to one bind with the last city.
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
            mDirtyFlags = 0;
        }
        com.syvevel.moskva.viewobject.City city = mCity;
        java.lang.String cityCityName = null;
        com.syvevel.moskva.viewobject.Country cityCountry = null;
        java.lang.String cityCountryCountryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The country is read only from a non-null city, and its name only from a non-null
                // country, so a city whose country is null still shows its own name.
                if (city != null) {
                    // read city.city_name
                    cityCityName = city.city_name;
                    // read city.country
                    cityCountry = city.country;
                }


                if (cityCountry != null) {
                    // read city.country.country_name
                    cityCountryCountryName = cityCountry.country_name;
                }
        }
        // With no dirty bit set nothing is written; otherwise TextViewBindingAdapter.setText
        // leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cityNameTextView, cityCityName);
            TextViewBindingAdapter.setText(this.countryNameTextView, cityCountryCountryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): null
    flag mapping end*/
}
