/*
 * Concrete edit-profile binding: it finds the layout's views once, then copies a User's name,
 * email, phone, about-me text and photo into the edit fields and images. setUser and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and updates only what they cover. Bit 0x1 refreshes the user values; 0x2 refreshes them
 * and also applies the fixed text sizes and fonts. Values flow only from the User into the views,
 * and no code in this class copies typed text back.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;
import com.syvevel.moskva.viewobject.User;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 15 are filled by view id, for views without bound values. Slots 0 to 8 hold
        // the root and the views with bound values, and 16 in the constructor is the total slot
        // count.
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.user_cover_blur_imageview, 10);
        sViewsWithIds.put(R.id.profileeditImageview, 11);
        sViewsWithIds.put(R.id.text_input_name, 12);
        sViewsWithIds.put(R.id.text_input_email, 13);
        sViewsWithIds.put(R.id.text_input_phone, 14);
        sViewsWithIds.put(R.id.text_input_about_me, 15);
    }
    /**
     * Root NestedScrollView from slot 0, kept in this class only so its tag can be cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for the matching parent parameter; for example, aboutMeEditText
        // comes from slot 6 and saveButton from slot 7. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (EditText) bindings[3]
            , (Button) bindings[8]
            , (EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (Button) bindings[7]
            , (android.support.design.widget.TextInputLayout) bindings[15]
            , (android.support.design.widget.TextInputLayout) bindings[13]
            , (android.support.design.widget.TextInputLayout) bindings[12]
            , (android.support.design.widget.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );

        // executeBindings reads FragmentBindingAdapters from mBindingComponent, so a component
        // providing it is required from construction on.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.aboutMeEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneEditText.setTag(null);
        this.profileImageview.setTag(null);
        this.saveButton.setTag(null);
        this.userCoverImageview.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so sizes, fonts and any user values are applied without a
        // setUser call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. 0x2 passes both
                // the 0x3 user mask and the 0x2 styling mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setUser or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user and sets bit 0x1, so only the fields and images refresh, not the styling. It
     * then notifies property 13 and requests a rebind.
     */
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observable field count is 0, so no field changes ever arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syvevel.moskva.viewobject.User user = mUser;
        java.lang.String userAboutMe = null;
        java.lang.String userAboutMeText = null;
        java.lang.String userName = null;
        java.lang.String userEmail = null;
        java.lang.String userProfilePhoto = null;
        java.lang.String userPhone = null;
        boolean userAboutMeEmpty = false;
        boolean userPhoneEmpty = false;

        // With a null user all values stay null, so every field is cleared and both empty flags
        // stay false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (user != null) {
                    // read user.user_about_me
                    userAboutMe = user.user_about_me;
                    // read user.user_email
                    userEmail = user.user_email;
                    // read user.user_profile_photo
                    userProfilePhoto = user.user_profile_photo;
                    // read user.user_name
                    userName = user.user_name;
                    // read user.user_phone
                    userPhone = user.user_phone;
                }

                // Only "" counts as empty. Null is passed through as null.
                if (userAboutMe != null) {
                    // read user.user_about_me.equals("")
                    userAboutMeEmpty = userAboutMe.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userAboutMeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if (userPhone != null) {
                    // read user.user_phone.equals("")
                    userPhoneEmpty = userPhone.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userPhoneEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // empty values are shown as "-"
        if ((dirtyFlags & 0x3L) != 0) {

                // The EditText receives the literal "-" as its content for an empty value. For
                // example, about-me "" becomes "-", while "hi" and null are unchanged; the phone
                // follows the same rule.
                userAboutMeText = userAboutMeEmpty ? "-" : userAboutMe;
                if (userPhoneEmpty) {
                    userPhone = "-";
                }
        }
        else {
                // With no user bit pending, the phone value is left null.
                userPhone = null;
        }
        // Text and images are set before the styling here. The two passes touch separate
        // properties, so their order does not change the result.
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.aboutMeEditText, userAboutMeText);
                TextViewBindingAdapter.setText(this.emailEditText, userEmail);
                TextViewBindingAdapter.setText(this.nameEditText, userName);
                TextViewBindingAdapter.setText(this.phoneEditText, userPhone);
                mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageview, userProfilePhoto);
                mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageview, userProfilePhoto);
        }
        // Runs only on bit 0x2, that is, after invalidateAll. The edit texts get the "edit_text"
        // size key, the save button gets a font and the "button_text" size, and the password
        // button gets only a font.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.aboutMeEditText, "edit_text");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneEditText, "edit_text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.user_about_me not empty
        flag 3 (0x8L): user.user_about_me empty
        flag 4 (0x10L): user.user_phone not empty
        flag 5 (0x20L): user.user_phone empty
    flag mapping end*/
}
