/*
 * Holds the app bar view and a @Bindable viewModel for the InsuranceSmsListActivity layout and
 * exposes them through getters. setViewModel is left to the implementation, which also stores the
 * value and schedules the rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity;

public abstract class ActivityInsuranceSmsListBinding extends ViewDataBinding {
  public final View appbarLayout;

  @Bindable
  protected InsuranceSmsListActivity.ViewModel viewModel;

  protected ActivityInsuranceSmsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
  }

  public InsuranceSmsListActivity.ViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(InsuranceSmsListActivity.ViewModel viewModel);
}
