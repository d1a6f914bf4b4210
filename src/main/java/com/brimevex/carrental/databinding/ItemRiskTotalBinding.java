/*
 * Declares the binding for a risk-total row: it holds a RiskTotalActivity.ItemViewModel as a
 * bindable field and leaves the setter to ItemRiskTotalBindingImpl, which reads that model's
 * observable fields.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RiskTotalActivity;

public abstract class ItemRiskTotalBinding extends ViewDataBinding {
  @Bindable
  protected RiskTotalActivity.ItemViewModel itemViewModel;

  protected ItemRiskTotalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(RiskTotalActivity.ItemViewModel itemViewModel);
}
