/*
 * Holds a final reference to each view field of the contact-us layout and offers static factories
 * that inflate R.layout.fragment_contact_us, or wrap an existing view, and return the result as
 * this type. The class declares no bindable variables, so callers read and write these views
 * directly. Examples are the four EditText form inputs with btnSubmit, and the TextView, ImageView
 * and LinearLayout fields of the contact channel rows. The protected constructor receives every
 * view in a fixed positional order that a concrete subclass must match, and stores each one in the
 * field of the same name.
 */
package com.syvevel.moskva.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvevel.moskva.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
    public final TextView WebsiteTextView;
    public final ImageView aboutImageView;
    /**
     * address and addressLay are the only address views; unlike email or phone, address has no
     * matching image or title field.
     */
    public final TextView address;
    public final LinearLayout addressLay;
    /**
     * This is the only Button field. This class attaches no click handling to it, so the caller
     * must do that.
     */
    public final Button btnSubmit;
    /**
     * contactDescEditText, contactEmailTextInput, contactNameTextInput and contactPhoneTextInput
     * are all EditText. Their names pair with the TextInputLayout fields textDesc, textEmail,
     * textName and textPhone further down.
     */
    public final EditText contactDescEditText;
    public final EditText contactEmailTextInput;
    /**
     * The only ConstraintLayout field, kept apart from the root view that ViewDataBinding holds.
     */
    public final ConstraintLayout contactLayout;
    public final EditText contactNameTextInput;
    public final EditText contactPhoneTextInput;
    public final TextView desc;
    public final TextView descTextView;
    public final TextView email;
    /**
     * email, facebook, gplus, instagram, phone, twitter, website and youtube each have a
     * LinearLayout field ending in Lay, an ImageView and TextViews. Prefixes vary (insta, web,
     * youTube, WebsiteTextView), so look fields up by their full name.
     */
    public final ImageView emailImage;
    public final LinearLayout emailLay;
    public final TextView emailTextView;
    public final TextView emailTitleTextView;
    public final TextView facebook;
    public final ImageView facebookImage;
    public final LinearLayout facebookLay;
    public final TextView facebookTextView;
    public final TextView facebookTitleTextView;
    public final TextView gplus;
    public final ImageView gplusImage;
    public final LinearLayout gplusLay;
    public final TextView gplusTextView;
    public final TextView gplusTitleTextView;
    public final TextView instaTextView;
    public final TextView instaTitleTextView;
    public final TextView instagram;
    public final ImageView instagramImage;
    public final LinearLayout instagramLay;
    public final TextView phone;
    public final ImageView phoneImage;
    public final LinearLayout phoneLay;
    public final TextView phoneTextView;
    public final TextView phoneTitleTextView;
    /**
     * Pinterest has only an image field and two TextView fields; there is no pinterestLay or plain
     * pinterest field.
     */
    public final ImageView pinterestImage;
    public final TextView pinterestTextView;
    public final TextView pinterestTitleTextView;
    /**
     * These four TextInputLayout fields are held separately from the EditTexts, so both the
     * wrapper and the input can be reached.
     */
    public final TextInputLayout textDesc;
    public final TextInputLayout textEmail;
    public final TextInputLayout textName;
    public final TextInputLayout textPhone;
    /**
     * title and titleTextView are two distinct TextView fields, as are desc and descTextView.
     */
    public final TextView title;
    public final TextView titleTextView;
    public final TextView twitter;
    public final ImageView twitterImage;
    public final LinearLayout twitterLay;
    public final TextView twitterTextView;
    public final TextView twitterTitleTextView;
    public final ImageView webImage;
    public final TextView website;
    public final LinearLayout websiteLay;
    public final TextView websiteTitleTextView;
    public final TextView youTubeTitleTextView;
    public final TextView youtube;
    public final ImageView youtubeImage;
    public final LinearLayout youtubeLay;
    public final TextView youtubeTextView;

    /**
     * Parameters follow the field names in character order, with capitals first: WebsiteTextView
     * comes before aboutImageView and youTubeTitleTextView before youtube. Many neighbouring
     * parameters share a type, so a subclass that swaps two of them still compiles but fills the
     * wrong fields.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView WebsiteTextView, ImageView aboutImageView, TextView address, LinearLayout addressLay,
        Button btnSubmit, EditText contactDescEditText, EditText contactEmailTextInput,
        ConstraintLayout contactLayout, EditText contactNameTextInput, EditText contactPhoneTextInput, TextView desc,
        TextView descTextView, TextView email, ImageView emailImage, LinearLayout emailLay,
        TextView emailTextView, TextView emailTitleTextView, TextView facebook, ImageView facebookImage,
        LinearLayout facebookLay, TextView facebookTextView, TextView facebookTitleTextView, TextView gplus,
        ImageView gplusImage, LinearLayout gplusLay, TextView gplusTextView, TextView gplusTitleTextView,
        TextView instaTextView, TextView instaTitleTextView, TextView instagram, ImageView instagramImage,
        LinearLayout instagramLay, TextView phone, ImageView phoneImage, LinearLayout phoneLay, TextView phoneTextView,
        TextView phoneTitleTextView, ImageView pinterestImage, TextView pinterestTextView, TextView pinterestTitleTextView,
        TextInputLayout textDesc, TextInputLayout textEmail, TextInputLayout textName, TextInputLayout textPhone,
        TextView title, TextView titleTextView, TextView twitter, ImageView twitterImage,
        LinearLayout twitterLay, TextView twitterTextView, TextView twitterTitleTextView, ImageView webImage,
        TextView website, LinearLayout websiteLay, TextView websiteTitleTextView, TextView youTubeTitleTextView,
        TextView youtube, ImageView youtubeImage, LinearLayout youtubeLay, TextView youtubeTextView) {
        // _localFieldCount goes to ViewDataBinding, which uses it as the number of observable
        // fields it tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutImageView = aboutImageView;
        this.address = address;
        this.addressLay = addressLay;
        this.btnSubmit = btnSubmit;
        this.contactDescEditText = contactDescEditText;
        this.contactEmailTextInput = contactEmailTextInput;
        this.contactLayout = contactLayout;
        this.contactNameTextInput = contactNameTextInput;
        this.contactPhoneTextInput = contactPhoneTextInput;
        this.desc = desc;
        this.descTextView = descTextView;
        this.email = email;
        this.emailImage = emailImage;
        this.emailLay = emailLay;
        this.emailTextView = emailTextView;
        this.emailTitleTextView = emailTitleTextView;
        this.facebook = facebook;
        this.facebookImage = facebookImage;
        this.facebookLay = facebookLay;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplus = gplus;
        this.gplusImage = gplusImage;
        this.gplusLay = gplusLay;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagram = instagram;
        this.instagramImage = instagramImage;
        this.instagramLay = instagramLay;
        this.phone = phone;
        this.phoneImage = phoneImage;
        this.phoneLay = phoneLay;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.textDesc = textDesc;
        this.textEmail = textEmail;
        this.textName = textName;
        this.textPhone = textPhone;
        this.title = title;
        this.titleTextView = titleTextView;
        this.twitter = twitter;
        this.twitterImage = twitterImage;
        this.twitterLay = twitterLay;
        this.twitterTextView = twitterTextView;
        this.twitterTitleTextView = twitterTitleTextView;
        this.webImage = webImage;
        this.website = website;
        this.websiteLay = websiteLay;
        this.websiteTitleTextView = websiteTitleTextView;
        this.youTubeTitleTextView = youTubeTitleTextView;
        this.youtube = youtube;
        this.youtubeImage = youtubeImage;
        this.youtubeLay = youtubeLay;
        this.youtubeTextView = youtubeTextView;
    }
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component. parent supplies layout parameters even when attachToParent
        // is false.
        return inflate(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // This deprecated overload takes the component as a plain Object, and the result of
        // inflateInternal is cast to this type.
        return (FragmentContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us,
                parent, attachToParent, component);
    }
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's XML layout parameters are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object component) {
        // The same as the four-argument form with parent fixed to null and attachToParent to
        // false.
        return (FragmentContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us,
                null, false, component);
    }
    @NonNull
    public static FragmentContactUsBinding bind(@NonNull View view) {
        // Wraps an already inflated view tree with the default component instead of creating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view, and the result is
        // cast to this type.
        return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
    }
}
