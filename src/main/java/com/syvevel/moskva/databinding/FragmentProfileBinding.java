/*
 * Holds typed references to the views of the profile layout and the User being shown, plus static
 * factories that inflate that layout or attach to an already inflated copy. The plain inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.fragment_profile to ViewDataBinding, and the data binding library builds the concrete
 * binding for that layout. A subclass must implement setUser so that storing mUser also schedules
 * a view refresh. getUser returns whatever was stored last.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * Each view reference is final and set once by the constructor. Adding, removing or retyping a
     * view in the layout therefore means changing the constructor signature and the subclass call
     * that fills it.
     */
    @NonNull
    public final TextView AboutMeTitleTextView;
    @NonNull
    public final TextView aboutMeTextView;
    @NonNull
    public final TextView commentCountTextView;
    @NonNull
    public final TextView commentLabel;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final TextView emailTitleTextView;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final TextView favCountTextView;
    @NonNull
    public final TextView favLabel;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final TextView joinedDateTextView;
    @NonNull
    public final TextView joinedDateTitleTextView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView phoneTitleTextView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final ImageView userCoverBlurImageview;
    @NonNull
    public final ImageView userCoverImageview;
    @NonNull
    public final View view3;
    @Bindable
    protected User mUser;

    /**
     * The views arrive by position, so the subclass must pass them in exactly this order. Swapping
     * two adjacent TextView arguments would still compile but would wire the wrong views.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView AboutMeTitleTextView, TextView aboutMeTextView, TextView commentCountTextView, TextView commentLabel, TextView emailTextView, TextView emailTitleTextView, FloatingActionButton fab, TextView favCountTextView, TextView favLabel, ImageView imageView8, TextView joinedDateTextView, TextView joinedDateTitleTextView, ConstraintLayout layout, LinearLayout linearLayout6, LinearLayout linearLayout7, TextView phoneTextView, TextView phoneTitleTextView, TextView textView2, ImageView userCoverBlurImageview, ImageView userCoverImageview, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AboutMeTitleTextView = AboutMeTitleTextView;
        this.aboutMeTextView = aboutMeTextView;
        this.commentCountTextView = commentCountTextView;
        this.commentLabel = commentLabel;
        this.emailTextView = emailTextView;
        this.emailTitleTextView = emailTitleTextView;
        this.fab = fab;
        this.favCountTextView = favCountTextView;
        this.favLabel = favLabel;
        this.imageView8 = imageView8;
        this.joinedDateTextView = joinedDateTextView;
        this.joinedDateTitleTextView = joinedDateTitleTextView;
        this.layout = layout;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.textView2 = textView2;
        this.userCoverBlurImageview = userCoverBlurImageview;
        this.userCoverImageview = userCoverImageview;
        this.view3 = view3;
    }

    /**
     * Implementations store the value in mUser and request a rebind. Null is accepted.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * Inflates the profile layout with the default component. With attachToRoot true the new
     * hierarchy is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view must be the root of the profile layout. The
     * result is cast to this type.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
