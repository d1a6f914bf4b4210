/*
 * Declares the binding type for the staff list screen: only the app bar is exposed as a view,
 * alongside a bindable view model whose setter the concrete binding supplies.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.StaffAllActivity;

public abstract class ActivityStaffAllBinding extends ViewDataBinding {

  public final View appbarLayout;

  @Bindable
  protected StaffAllActivity.ViewModel viewModel;

  /**
   * The app bar view is the only view handed to this base type.
   */
  protected ActivityStaffAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
  }

  public abstract void setViewModel(StaffAllActivity.ViewModel viewModel);

  public StaffAllActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
