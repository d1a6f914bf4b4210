package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimevex.common.widget.MsgEditText;

/**
 * Binding base for the activity_img_add layout: the views it declares with ids. The layout has no
 * variables.
 */
public abstract class ActivityImgAddBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;
  @NonNull
  public final MsgEditText etDescription;
  @NonNull
  public final ImageView ivImage;

  /**
   * etDescription comes before ivImage here. The subclass passes bindings[3] then bindings[2] to
   * match.
   */
  protected ActivityImgAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, MsgEditText etDescription, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.etDescription = etDescription;
    this.ivImage = ivImage;
  }
}
