/*
 * Declares the three views of a splash-image list row (close, select and avatar images) and three
 * bindable variables, a row ItemViewMode plus item and remove click listeners, which the
 * implementing subclass fills and reads when binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.SplashListActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.widget.RoundImageView;

public abstract class ItemSplashImgBinding extends ViewDataBinding {
  public final ImageView closeImage;

  public final ImageView selectImage;

  public final RoundImageView avatarImage;

  @Bindable
  protected SplashListActivity.ItemViewMode mItemViewMode;

  @Bindable
  protected BasePageListViewModel.OnItemClickListener mItemClickListener;

  @Bindable
  protected BasePageListViewModel.OnItemClickListener mRemoveClickListener;

  /**
   * The subclass passes the views it found in the inflated layout; they are stored once here and
   * never reassigned.
   */
  protected ItemSplashImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, ImageView selectImage, RoundImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.selectImage = selectImage;
    this.avatarImage = avatarImage;
  }
}
