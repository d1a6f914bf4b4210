/*
 * Declares the binding type for a wifi list row. It exposes the checkbox and icon views and holds
 * a bindable TmsWifiSettingActivity.ItemViewModel, while a subclass supplies the root, the
 * observer slot count and both views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsWifiSettingActivity;

public abstract class ItemTmsWifiBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView iconView;

  @Bindable
  protected TmsWifiSettingActivity.ItemViewModel viewModel;

  /**
   * Both views are stored as given and cannot be reassigned afterwards.
   */
  protected ItemTmsWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.iconView = iconView;
  }
}
