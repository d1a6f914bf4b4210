/*
 * Holds the four label views found by id and the row's view model. Assigning the model is left to
 * the abstract setViewModel, and getViewModel returns the field as it is, null until a subclass
 * sets it.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.RentSmsListActivity;

/**
 * 租金短信列表项的数据绑定对象: the four label views that have ids, with the item's view model
 * held for the subclass to bind.
 */
public abstract class ItemRentSmsListBinding extends ViewDataBinding {
  public final TextView label1;
  public final TextView label2;
  public final TextView label3;
  public final TextView label4;
  @Bindable
  protected RentSmsListActivity.ItemViewModel viewModel;

  protected ItemRentSmsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label1, TextView label2, TextView label3, TextView label4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }

  public abstract void setViewModel(RentSmsListActivity.ItemViewModel viewModel);

  public RentSmsListActivity.ItemViewModel getViewModel() {
    return viewModel;
  }
}
