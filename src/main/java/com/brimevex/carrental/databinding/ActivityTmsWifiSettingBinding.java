/*
 * Declares the app bar handle and the @Bindable view-model slot for the Tms wifi setting screen.
 * ActivityTmsWifiSettingBindingImpl supplies the views, the rebind logic and setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsWifiSettingActivity;

public abstract class ActivityTmsWifiSettingBinding extends ViewDataBinding {

  @NonNull
  public final View appbarLayout;

  @Bindable
  protected TmsWifiSettingActivity.ViewModel viewModel;

  protected ActivityTmsWifiSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
  }

  /**
   * The implementation stores the model, marks it with dirty bit 0x2 and schedules a rebind that
   * rebuilds the list adapter.
   */
  public abstract void setViewModel(@Nullable TmsWifiSettingActivity.ViewModel viewModel);

  @Nullable
  public TmsWifiSettingActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
