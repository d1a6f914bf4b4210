/*
 * Declares the photo and banner image views of a car detail image item, together with its
 * ItemImageViewModel variable. The constructor stores the two views and forwards the listener slot
 * count. Setting the view model is left to a subclass through the abstract setter.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.ItemImageViewModel;

public abstract class ItemCarDetailImgBinding extends ViewDataBinding {

  @Bindable
  protected ItemImageViewModel mImageViewModel;
  @NonNull
  public final ImageView photo;
  @NonNull
  public final ImageView banner;

  protected ItemCarDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photo, ImageView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.banner = banner;
  }

  public abstract void setImageViewModel(ItemImageViewModel imageViewModel);
}
