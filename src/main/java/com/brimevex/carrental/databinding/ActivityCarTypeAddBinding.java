/*
 * Declares what the add-car-type screen's binding exposes: the app bar, three TextViews, a
 * MsgEditText, and a bindable CarTypeAddActivity view model. The subclass maps these views, passes
 * them and its observable-slot count through the constructor, and implements setViewModel.
 * getViewModel returns the stored model.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityCarTypeAddBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final TextView mboundView2;

  @NonNull
  public final MsgEditText mPhoneEditText;

  @NonNull
  public final TextView mboundView3;

  @NonNull
  public final TextView mboundView4;

  @Bindable
  protected com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel mViewModel;

  /**
   * In the subclass, mboundView2, mPhoneEditText, mboundView3 and mboundView4 are two-way bound to
   * brand, typeName, serial and model, and it passes 5 as _localFieldCount.
   */
  protected ActivityCarTypeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, TextView mboundView2, MsgEditText phoneEditText, TextView mboundView3,
      TextView mboundView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.mboundView2 = mboundView2;
    this.mPhoneEditText = phoneEditText;
    this.mboundView3 = mboundView3;
    this.mboundView4 = mboundView4;
  }

  public abstract void setViewModel(
      @Nullable com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel viewModel);

  @Nullable
  public com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
