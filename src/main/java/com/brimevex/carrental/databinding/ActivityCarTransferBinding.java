/*
 * Declares what the car transfer screen's binding exposes: the app bar view, which callers can
 * reach directly, and a bindable CarTransferActivity view model. The subclass passes its
 * observable-slot count and the mapped app bar through the constructor and implements
 * setViewModel. getViewModel returns whatever model was last stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCarTransferBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @Bindable
  protected com.brimevex.carrental.ui.activity.CarTransferActivity.ViewModel mViewModel;

  protected ActivityCarTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
  }

  public abstract void setViewModel(
      @Nullable com.brimevex.carrental.ui.activity.CarTransferActivity.ViewModel viewModel);

  @Nullable
  public com.brimevex.carrental.ui.activity.CarTransferActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
