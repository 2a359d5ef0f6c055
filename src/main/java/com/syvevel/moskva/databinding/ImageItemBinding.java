/*
 * Holds the single ImageView of the image_item layout and the Image shown in it, and creates
 * instances by inflating or binding that layout. The static methods pass the layout id and a
 * binding component to ViewDataBinding, which builds the concrete subclass. Callers then pass an
 * Image to setImage, and the subclass loads it into roomImageView.
 */
package com.syvevel.moskva.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.viewobject.Image;

public abstract class ImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView roomImageView;

  /**
   * Last Image given to setImage, or null before the first call; getImage returns this value.
   */
  @Bindable
  protected Image mImage;

  /**
   * roomImageView is the only view stored; _localFieldCount is the number of observed fields.
   */
  protected ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView roomImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomImageView = roomImageView;
  }

  /**
   * Implementations store the image and schedule a rebind; null is accepted.
   */
  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.image_item, null, false, component);
  }

  public static ImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from image_item.
    return (ImageItemBinding)bind(component, view, R.layout.image_item);
  }
}
