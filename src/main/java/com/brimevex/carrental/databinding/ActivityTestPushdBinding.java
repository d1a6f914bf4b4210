/*
 * Declares the app bar and button container fields and the bindable PushDActivity.ViewModel for
 * the push test screen. The implementation fills in the views and supplies setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.test.PushDActivity;

public abstract class ActivityTestPushdBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final LinearLayout controllBtns;

  @Bindable
  protected PushDActivity.ViewModel mViewModel;

  protected ActivityTestPushdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, LinearLayout controllBtns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.controllBtns = controllBtns;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(PushDActivity.ViewModel viewModel);
}
