/*
 * Binds the contact-us layout's views and styles them with font and text-size settings through
 * FragmentBindingAdapters, reached via the binding component. The public constructor walks the
 * inflated view tree with mapBindings into a 61-slot array. The private constructor then casts
 * those slots into the superclass fields, clears the views' tags, registers itself on the root and
 * marks everything dirty. A later rebind runs executeBindings, which takes the dirty flags under
 * the object lock and, while bit 0 is set, styles 25 views. The class has no variables or
 * observable fields, so styling runs again only after invalidateAll.
 */
package com.syvevel.moskva.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentBindingAdapters;

/**
 * Its only mutable state is mDirtyFlags, and every read or write of it synchronizes on this
 * instance.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding tag;
     * slots 26 to 60 are filled this way, after the tagged views in slots 0 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id contact_layout lands in bindings[26], which the private
        // constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.contact_layout, 26);
        sViewsWithIds.put(R.id.text_name, 27);
        sViewsWithIds.put(R.id.text_email, 28);
        sViewsWithIds.put(R.id.text_phone, 29);
        sViewsWithIds.put(R.id.text_desc, 30);
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.desc, 32);
        sViewsWithIds.put(R.id.website_lay, 33);
        sViewsWithIds.put(R.id.website, 34);
        sViewsWithIds.put(R.id.email_lay, 35);
        sViewsWithIds.put(R.id.email, 36);
        sViewsWithIds.put(R.id.phone_lay, 37);
        sViewsWithIds.put(R.id.phone, 38);
        sViewsWithIds.put(R.id.address_lay, 39);
        sViewsWithIds.put(R.id.address, 40);
        sViewsWithIds.put(R.id.facebook_lay, 41);
        sViewsWithIds.put(R.id.facebook, 42);
        sViewsWithIds.put(R.id.gplus_lay, 43);
        sViewsWithIds.put(R.id.gplus, 44);
        sViewsWithIds.put(R.id.twitter_lay, 45);
        sViewsWithIds.put(R.id.twitter, 46);
        sViewsWithIds.put(R.id.instagram_lay, 47);
        sViewsWithIds.put(R.id.instagram, 48);
        sViewsWithIds.put(R.id.youtube_lay, 49);
        sViewsWithIds.put(R.id.youtube, 50);
        sViewsWithIds.put(R.id.aboutImageView, 51);
        sViewsWithIds.put(R.id.webImage, 52);
        sViewsWithIds.put(R.id.emailImage, 53);
        sViewsWithIds.put(R.id.phoneImage, 54);
        sViewsWithIds.put(R.id.facebookImage, 55);
        sViewsWithIds.put(R.id.gplusImage, 56);
        sViewsWithIds.put(R.id.twitterImage, 57);
        sViewsWithIds.put(R.id.instagramImage, 58);
        sViewsWithIds.put(R.id.youtubeImage, 59);
        // pinterestImage takes the last slot, 60, so the bindings array needs 61 entries.
        sViewsWithIds.put(R.id.pinterestImage, 60);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings returns an array of 61 entries, one per tagged or id-mapped view, and the
     * private constructor reads its views from that array.
     */
    public FragmentContactUsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the ScrollView root, kept in mboundView0. The other casts must follow the
     * superclass constructor's parameter order: a reordered list assigns views to the wrong fields
     * or throws ClassCastException when the types differ.
     */
    private FragmentContactUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange tracking
        // nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.support.design.widget.TextInputLayout) bindings[30]
            , (android.support.design.widget.TextInputLayout) bindings[28]
            , (android.support.design.widget.TextInputLayout) bindings[27]
            , (android.support.design.widget.TextInputLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[23]
            );
        // Throws IllegalStateException when the binding component is null, because executeBindings
        // dereferences mBindingComponent to reach FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);

        // Clears the binding tags that mapBindings read. Each of the 25 styled views and the root
        // is cleared.
        this.WebsiteTextView.setTag(null);
        this.btnSubmit.setTag(null);
        this.contactDescEditText.setTag(null);
        this.contactEmailTextInput.setTag(null);
        this.contactNameTextInput.setTag(null);
        this.contactPhoneTextInput.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        // The root slot is read here rather than passed to the superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup by that root finds this
        // instance.
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind finds all views in place; it
        // replaces the all-ones initial value of mDirtyFlags with 1.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag this class uses, and schedules executeBindings through
     * requestRebind; repeated calls before the rebind runs only set the same bit again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings resets the flags to 0, so
     * this turns false once styling has run.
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
     * Keeps no variables and returns true whatever the id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change notification can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, so an invalidateAll that arrives during
     * styling sets the flag again for a following pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With bit 0 set, each view gets setFont and then setTextSize; the strings are keys handed
        // to FragmentBindingAdapters.
        if ((dirtyFlags & 0x1L) != 0) {
            // titleTextView alone takes "medium" and "sub_header", btnSubmit takes "button_text"
            // for size, and the four contact input fields take "edit_text"; every other view takes
            // "normal" and "text", and all but the title use the "normal" font.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.btnSubmit, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.btnSubmit, "button_text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactDescEditText, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactDescEditText, "edit_text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactEmailTextInput, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactEmailTextInput, "edit_text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactNameTextInput, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactNameTextInput, "edit_text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactPhoneTextInput, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactPhoneTextInput, "edit_text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.descTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTitleTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "medium");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "sub_header");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "text");            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "text");        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
