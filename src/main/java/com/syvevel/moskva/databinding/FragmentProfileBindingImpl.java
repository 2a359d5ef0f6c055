/*
 * Concrete profile binding: it locates the layout's views once at construction, then turns a User
 * into displayed text and images. setUser and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and touches only
 * the views their bits cover. Bit 0x1 covers the user-derived text and images, while bit 0x2
 * covers those plus the fixed font and size styling, so styling runs only after invalidateAll.
 * Every view update goes through TextViewBindingAdapter or the FragmentBindingAdapters supplied by
 * the binding component.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;
import com.syvevel.moskva.viewobject.User;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 21 of the bindings array are filled by view id, for views that carry no
        // bound value. Slots 0 to 15 hold the root and the views with bound values. A new id entry
        // needs an unused slot and a larger array size in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 16);
        sViewsWithIds.put(R.id.user_cover_blur_imageview, 17);
        sViewsWithIds.put(R.id.view3, 18);
        sViewsWithIds.put(R.id.linearLayout6, 19);
        sViewsWithIds.put(R.id.linearLayout7, 20);
        sViewsWithIds.put(R.id.fab, 21);
    }
    /**
     * Root CoordinatorLayout from slot 0, kept in this class only so its tag can be cleared.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * Builds the 22-slot view array, indices 0 to 21, from the inflated root before delegating.
     */
    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for the matching parent parameter. For example,
        // AboutMeTitleTextView comes from slot 12, and fab comes from slot 21, which sViewsWithIds
        // maps to R.id.fab. The 0 is the number of observable fields watched, which is why
        // onFieldChange never has work.
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (FloatingActionButton) bindings[21]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[18]
            );

        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so construction
        // requires a component that provides FragmentBindingAdapters. This check stops
        // construction when no such component is given, instead of failing on the first binding
        // pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags of the root and the bound-value views in slots 0 to 15 now that they are
        // mapped. The id-mapped views in slots 16 to 21 are left as they are.
        this.AboutMeTitleTextView.setTag(null);
        this.aboutMeTextView.setTag(null);
        this.commentCountTextView.setTag(null);
        this.commentLabel.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.favLabel.setTag(null);
        this.imageView8.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.textView2.setTag(null);
        this.userCoverImageview.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding looks it up.
        setRootTag(root);
        // Schedules the first full pass, so styling and the (possibly null) user values are
        // applied even if setUser is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the initial all-ones value. 0x2 alone is enough
        // because executeBindings tests user values with mask 0x3 and styling with 0x2, so both
        // run.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setUser or invalidateAll and the
            // next executeBindings, which clears the bits.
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
     * Stores the user and marks bit 0x1, so the next pass refreshes only user-derived views and
     * skips styling. It then notifies listeners of property 13 and requests a rebind. With null,
     * most bound text is cleared, but the two counts show "null".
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A setUser arriving during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syvevel.moskva.viewobject.User user = mUser;
        java.lang.String userAddedDate = null;
        java.lang.String userCommentCount = null;
        java.lang.String userFavouriteCount = null;
        java.lang.String userAboutMe = null;
        java.lang.String userEmail = null;
        java.lang.String userName = null;
        java.lang.String userProfilePhoto = null;
        java.lang.String userPhone = null;
        java.lang.String userCommentCountText = null;
        java.lang.String userFavouriteCountText = null;
        java.lang.String userAddedDateText = null;
        boolean userAboutMeEmpty = false;
        boolean userAddedDateEmpty = false;
        boolean userPhoneEmpty = false;

        // User values are read only when bit 0x1 or 0x2 is pending. With a null user every value
        // stays null and every empty flag stays false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (user != null) {
                    // read user.user_about_me
                    userAboutMe = user.user_about_me;
                    // read user.comment_count
                    userCommentCount = user.comment_count;
                    // read user.user_email
                    userEmail = user.user_email;
                    // read user.user_profile_photo
                    userProfilePhoto = user.user_profile_photo;
                    // read user.added_date
                    userAddedDate = user.added_date;
                    // read user.user_name
                    userName = user.user_name;
                    // read user.user_phone
                    userPhone = user.user_phone;
                    // read user.favourite_count
                    userFavouriteCount = user.favourite_count;
                }

                // Only the empty string counts as empty. Null does not, so a null about-me reaches
                // the view as null rather than "-".
                if (userAboutMe != null) {
                    // read user.user_about_me.equals("")
                    userAboutMeEmpty = userAboutMe.equals("");
                }
            // The branch bits record the empty or not-empty outcome in the local copy, following
            // the flag mapping at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(userAboutMeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read "" + user.comment_count
            userCommentCountText = "" + userCommentCount;
            // read "" + user.favourite_count
            userFavouriteCountText = "" + userFavouriteCount;
                if (userAddedDate != null) {
                    // read user.added_date.equals("")
                    userAddedDateEmpty = userAddedDate.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userAddedDateEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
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

                // For example, user_phone "" becomes "-", while "12" and null pass through
                // unchanged. The joined date follows the same rule through the ternary.
                if (userAboutMeEmpty) {
                    userAboutMe = "-";
                }
                if (userPhoneEmpty) {
                    userPhone = "-";
                }
                userAddedDateText = userAddedDateEmpty ? "-" : userAddedDate;
        }
        // Runs only on bit 0x2, which only invalidateAll sets, so setUser alone never reapplies
        // fonts or sizes. The string keys are interpreted by FragmentBindingAdapters; the name
        // view (textView2) uses the "sub_header" size key.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.AboutMeTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.AboutMeTitleTextView, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.aboutMeTextView, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.commentCountTextView, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.commentLabel, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.commentLabel, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTitleTextView, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.favCountTextView, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.favLabel, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.favLabel, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView2, "sub_header");
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Pushes the prepared values. The same profile photo string feeds both imageView8
                // and userCoverImageview.
                TextViewBindingAdapter.setText(this.aboutMeTextView, userAboutMe);
                // The counts were built by concatenating with "": comment_count "5" shows "5", and
                // a null count shows the text "null".
                TextViewBindingAdapter.setText(this.commentCountTextView, userCommentCountText);
                TextViewBindingAdapter.setText(this.emailTextView, userEmail);
                TextViewBindingAdapter.setText(this.favCountTextView, userFavouriteCountText);
                mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.imageView8, userProfilePhoto);
                TextViewBindingAdapter.setText(this.joinedDateTextView, userAddedDateText);
                TextViewBindingAdapter.setText(this.phoneTextView, userPhone);
                TextViewBindingAdapter.setText(this.textView2, userName);
                mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageview, userProfilePhoto);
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
        flag 6 (0x40L): user.added_date not empty
        flag 7 (0x80L): user.added_date empty
    flag mapping end*/
}
