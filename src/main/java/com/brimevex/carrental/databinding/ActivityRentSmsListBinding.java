/*
 * Declares the base binding for the SMS list screen: it keeps the app bar view handed in by a
 * subclass and the current view model, whose setter the subclass must supply.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.RentSmsListActivity;

public abstract class ActivityRentSmsListBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  /**
   * Subclasses assign this in setViewModel, and getViewModel returns it, null until set.
   */
  @Bindable
  protected RentSmsListActivity.ViewModel mViewModel;

  protected ActivityRentSmsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
  }

  public abstract void setViewModel(@Nullable RentSmsListActivity.ViewModel viewModel);

  @Nullable
  public RentSmsListActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
