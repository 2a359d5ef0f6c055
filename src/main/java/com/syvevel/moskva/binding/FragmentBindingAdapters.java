/*
 * Data-binding adapters tied to one Fragment. The image adapters append a file name to the uploads
 * base from Config.url and load it with Glide scoped to that fragment. When isValid fails they
 * fall back to a fixed drawable. The text adapters map keywords to Roboto typefaces or to
 * dimension resources. All methods are instance methods, so layouts need a DataBindingComponent
 * that supplies an instance.
 */
package com.syvevel.moskva.binding;

import android.annotation.SuppressLint;
import android.databinding.BindingAdapter;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.utils.Utils;

import javax.inject.Inject;

public class FragmentBindingAdapters {

    /**
     * Used by Glide.with, so loads follow this fragment's lifecycle. A null fragment makes isValid
     * fail and forces the fallbacks.
     */
    private final Fragment fragment;

    @Inject
    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }


    @SuppressLint("NewApi")
    @BindingAdapter("normalImageToGlide")
    public void bindImage(ImageView imageView, String url) {
        // For example, "room1.jpg" is loaded from the Config.url uploads base with "room1.jpg"
        // appended, and placeholder_image shows while it loads. A null or empty name, or a null
        // fragment, sets the placeholder directly, and a null view is left alone.
        if (isValid(imageView, url)) {
            String imageUrl = Config.url("http://backend.example/cdemo/moskva/uploads/") + url;
            Utils.psLog("Image : " + imageUrl);
            Glide.with(fragment).load(imageUrl)
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.placeholder_image)
                            .centerCrop()
                            .dontAnimate()
                            .dontTransform())
                    .into(imageView);
        } else if (imageView != null) {
            imageView.setImageResource(R.drawable.placeholder_image);
        }
    }


    @BindingAdapter("circleImageToGlide")
    public void bindCircleImage(ImageView imageView, String url) {
        // Same URL building as bindImage, but circleCropTransform crops the result into a circle,
        // with a circular placeholder and fallback.
        if (isValid(imageView, url)) {

            String imageUrl = Config.url("http://backend.example/cdemo/moskva/uploads/") + url;
            Glide.with(fragment)
                    .load(imageUrl)
                    .apply(RequestOptions.circleCropTransform()
                                         .placeholder(R.drawable.placeholder_circle_image))
                    .into(imageView);
        } else if (imageView != null) {
            imageView.setImageResource(R.drawable.placeholder_circle_image);
        }
    }

    @BindingAdapter("likeImageToGlide")
    public void bindLikeImage(ImageView imageView, String url) {
        // No Glide load happens here, and the value is a state keyword, not a URL. "true" and
        // "local_selected" show liked, and every other value shows like, including null, empty, or
        // an invalid view or fragment.
        if (isValid(imageView, url)) {

            switch (url) {


                case "true":
                    imageView.setImageResource(R.drawable.liked);
                    break;
                case "local_selected":
                    imageView.setImageResource(R.drawable.liked);
                    break;
                case "local_not_selected":
                    imageView.setImageResource(R.drawable.like);
                    break;
                default:
                    imageView.setImageResource(R.drawable.like);
                    break;
            }
        } else if (imageView != null) {
            imageView.setImageResource(R.drawable.like);
        }
    }


    @BindingAdapter("profileImageToGlide")
    public void bindProfileImage(ImageView imageView, String url) {
        // Same pattern as bindCircleImage, but default_profile serves as both the placeholder and
        // the fallback.
        if (isValid(imageView, url)) {
            String imageUrl = Config.url("http://backend.example/cdemo/moskva/uploads/") + url;
            Utils.psLog("Image Url : " + imageUrl);
            Glide.with(fragment)
                    .load(imageUrl)
                    .apply(RequestOptions.circleCropTransform()
                                         .placeholder(R.drawable.default_profile))
                    .into(imageView);
        } else if (imageView != null) {
            imageView.setImageResource(R.drawable.default_profile);
        }
    }

    @BindingAdapter("textFont")
    public void setFont(TextView textView, String font) {

        // A switch on a null String throws NullPointerException, so the attribute must be set.
        // Unknown keywords fall back to plain Roboto, and the bold and italic cases apply the
        // style on top of the Roboto typeface.
        switch (font) {
            case "normal":
                textView.setTypeface(Utils.getTypeFace(textView.getContext(), Utils.Fonts.ROBOTO));
                break;
            case "bold":
                textView


                        .setTypeface(Utils.getTypeFace(textView.getContext(), Utils.Fonts.ROBOTO), Typeface.BOLD);
                break;

            case "bold_italic":
                textView.setTypeface(Utils.getTypeFace(textView.getContext(), Utils.Fonts.ROBOTO), Typeface.BOLD_ITALIC);
                break;
            case "italic":
                textView.setTypeface(Utils.getTypeFace(textView.getContext(), Utils.Fonts.ROBOTO), Typeface.ITALIC);
                break;
            case "medium":
                textView.setTypeface(Utils.getTypeFace(textView.getContext(), Utils.Fonts.ROBOTO_MEDIUM));
                break;
            case "light":
                textView.setTypeface(Utils.getTypeFace(textView.getContext(), Utils.Fonts.ROBOTO_LIGHT));
                break;
            default:
                textView.setTypeface(Utils.getTypeFace(textView.getContext(), Utils.Fonts.ROBOTO));
                break;

        }
    }


    @BindingAdapter("buttonFont")
    public void setFont(Button button, String font) {
        // Only normal, medium and light are recognised, and any other keyword gives plain Roboto.
        switch (font) {
            case "normal":
                button.setTypeface(Utils.getTypeFace(button.getContext(), Utils.Fonts.ROBOTO));
                break;
            case "medium":
                button.setTypeface(Utils.getTypeFace(button.getContext(), Utils.Fonts.ROBOTO_MEDIUM));
                break;
            case "light":
                button.setTypeface(Utils.getTypeFace(button.getContext(), Utils.Fonts.ROBOTO_LIGHT));
                break;
            default:
                button.setTypeface(Utils.getTypeFace(button.getContext(), Utils.Fonts.ROBOTO));
                break;
        }
    }

    @BindingAdapter({"bindTextToSize"})
    public void setTextSize(TextView tv, String dimenType) {
        Utils.psLog("dimenType " + dimenType);
        // getDimensionPixelOffset returns whole pixels, and COMPLEX_UNIT_PX applies them unscaled.
        // An unknown keyword leaves the current size unchanged, and null throws
        // NullPointerException.
        switch (dimenType) {
            case "header":
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getResources()
                        .getDimensionPixelOffset(R.dimen.header));
                break;

            case "sub_header":
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getResources()
                        .getDimensionPixelOffset(R.dimen.sub_header));
                break;

            case "tag":
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getResources()
                        .getDimensionPixelOffset(R.dimen.tag));
                break;

            case "date":
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getResources()
                        .getDimensionPixelOffset(R.dimen.date));
                break;
            case "text":
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getResources()
                        .getDimensionPixelOffset(R.dimen.text));
                break;

            case "detail_text":
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getResources()
                        .getDimensionPixelOffset(R.dimen.detail_text));
                break;

            case "day_big_size":
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getResources()
                        .getDimensionPixelOffset(R.dimen.day_big_size));
                break;
        }
    }

    @BindingAdapter({"editTextToSize"})
    public void setTextSize(EditText tv, String dimenType) {
        // Only "edit_text" is handled, and other keywords leave the size unchanged.
        switch (dimenType) {
            case "edit_text":
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getResources()
                        .getDimensionPixelOffset(R.dimen.edit_text));
                break;
        }
    }

    @BindingAdapter({"buttonTextToSize"})
    public void setTextSize(Button bn, String dimenType) {
        // Only "button_text" is handled, and other keywords leave the size unchanged.
        switch (dimenType) {
            case "button_text":
                bn.setTextSize(TypedValue.COMPLEX_UNIT_PX, bn.getResources()
                        .getDimensionPixelOffset(R.dimen.button_text));
                break;
        }
    }

    @SuppressLint("NewApi")
    @BindingAdapter("bindYouTubeImage")
    public void bindYouTubeImage(ImageView imageView, String url) {
        if (isValid(imageView, url)) {
            // The bound value is treated as a video ID and replaces %s in the thumbnail address,
            // so "abc123" loads that video's 0.jpg image.
            String imageUrl = String.format("https://img.youtube.com/vi/%s/0.jpg", url);
            Glide.with(fragment)
                    .load(imageUrl)
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.placeholder_image)
                            .centerCrop()
                            .dontAnimate()
                            .dontTransform())
                    .into(imageView);
        } else if (imageView != null) {
            imageView.setImageResource(R.drawable.placeholder_image);
        }
    }

    @BindingAdapter("bindCategorySelection")
    public void bindCategorySelection(ImageView imageView, String url) {
        // "true" shows checked and "local_selected" shows checked_local, while any other value
        // clears the image with resource 0. When isValid fails the view is not touched, so a
        // recycled view keeps its earlier image.
        if (isValid(imageView, url)) {
            Utils.psLog("bindCategorySelection" + url);
            switch (url) {
                case "true":
                    imageView.setImageResource(R.drawable.checked);
                    break;
                case "local_selected":
                    imageView.setImageResource(R.drawable.checked_local);
                    break;

                case "false":
                    imageView.setImageResource(0);
                    break;
                default:
                    imageView.setImageResource(0);
                    break;
            }
        }
    }


    /**
     * Returns false when the url is null or empty, or when the view or the fragment is null.
     */
    private Boolean isValid(ImageView imageView, String url) {
        if (url == null || imageView == null || fragment == null || url.equals("")) {
            return false;
        } else {
            return true;
        }
    }
}
