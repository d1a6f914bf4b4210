/*
 * Declares the binding type for a month-detail list row. It holds the bindable row view model, and
 * a subclass supplies the root view and how many observed fields it tracks.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsMonthDetailListActivity;

public abstract class ItemTmsMonthDetailBinding extends ViewDataBinding {
  @Bindable
  protected TmsMonthDetailListActivity.ItemViewModel itemViewModel;

  protected ItemTmsMonthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
