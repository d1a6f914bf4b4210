/*
 * Base binding for a location-setting row that holds a TmsLocationSettingActivity.ItemViewModel.
 * leftIcon and rightIcon are public and final, so code using the binding can reach the two
 * ImageViews directly. The constructor stores the views passed in by the subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsLocationSettingActivity;

public abstract class ItemTmsLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @Bindable
  protected TmsLocationSettingActivity.ItemViewModel viewModel;

  protected ItemTmsLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }
}
