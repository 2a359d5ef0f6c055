/*
 * Maps the about-us view tree into slots, keeps a dirty-bit word, and writes the five AboutUs
 * strings into their TextViews when the framework runs executeBindings. setAboutUs stores the
 * record and sets bit 0x1, and invalidateAll replaces the word with 0x2; both then ask for a
 * rebind. executeBindings snapshots and clears the word under the object's lock before it reads
 * mAboutUs. The constructor ends with invalidateAll, so the first pass fills the views even if
 * setAboutUs is never called.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.syvevel.moskva.viewobject.AboutUs;

/**
 * Writes an AboutUs record into the about-us screen. A null record shows empty text.
 */
public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no view is looked up by
     * id, so every slot is found through its binding tag.
     */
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
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five TextViews at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and parameter order differ. The title sits in slot 1 but is the fourth
        // parameter, and desc is slot 2 but the first parameter. A local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // The tags used to find the views during mapping are cleared once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.websiteTextView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending 0x1 is folded into the 0x2 full
                // rebind, which the 0x3 mask treats the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll call and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id that setAboutUs sends to notifyPropertyChanged, and other ids return
        // false. A value that is not an AboutUs throws ClassCastException.
        if (3 == variableId) {
            setAboutUs((AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutUs(@Nullable AboutUs AboutUs) {
        // The record is stored before the bit is set, so the scheduled pass reads this record.
        this.mAboutUs = AboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter call during the pass sets
            // a fresh bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syvevel.moskva.viewobject.AboutUs aboutUs = mAboutUs;
        java.lang.String aboutUsAboutTitle = null;
        java.lang.String aboutUsAboutDescription = null;
        java.lang.String aboutUsAboutWebsite = null;
        java.lang.String aboutUsAboutEmail = null;
        java.lang.String aboutUsAboutPhone = null;

        // 0x3 covers the setter bit 0x1 and the invalidate bit 0x2. After setAboutUs(record) the
        // flags are 0x1 and the five fields are read. With a null aboutUs all five strings stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (aboutUs != null) {
                    // read aboutUs.about_title
                    aboutUsAboutTitle = aboutUs.about_title;
                    // read aboutUs.about_description
                    aboutUsAboutDescription = aboutUs.about_description;
                    // read aboutUs.about_website
                    aboutUsAboutWebsite = aboutUs.about_website;
                    // read aboutUs.about_email
                    aboutUsAboutEmail = aboutUs.about_email;
                    // read aboutUs.about_phone
                    aboutUsAboutPhone = aboutUs.about_phone;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are written whenever either bit is set, with no check per field.
            TextViewBindingAdapter.setText(this.descTextView, aboutUsAboutDescription);
            TextViewBindingAdapter.setText(this.emailTextView, aboutUsAboutEmail);
            TextViewBindingAdapter.setText(this.phoneTextView, aboutUsAboutPhone);
            TextViewBindingAdapter.setText(this.titleTextView, aboutUsAboutTitle);
            TextViewBindingAdapter.setText(this.websiteTextView, aboutUsAboutWebsite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
