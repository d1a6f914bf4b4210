/*
 * Base type for a daily-rent row that holds a single @Bindable RentDailyActivity.ItemViewModel and
 * no view fields; its constructor only forwards to ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentDailyActivity;

public abstract class ItemRentDailyBinding extends ViewDataBinding {
  @Bindable
  protected RentDailyActivity.ItemViewModel itemViewModel;

  protected ItemRentDailyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
