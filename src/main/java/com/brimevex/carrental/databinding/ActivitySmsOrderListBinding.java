/*
 * Declares the binding type for the SMS order list screen. It holds the app bar view, the
 * MultiStateView and the bound view model, and leaves setViewModel to the concrete binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.smsnotice.SmsOrderListActivity;

public abstract class ActivitySmsOrderListBinding extends ViewDataBinding {

  public final View appbarLayout;

  /**
   * Exposed so callers can reach it directly; the concrete binding also drives its view state.
   */
  public final MultiStateView multiStateView;

  @Bindable
  protected SmsOrderListActivity.ViewModel viewModel;

  protected ActivitySmsOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(SmsOrderListActivity.ViewModel viewModel);

  public SmsOrderListActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
