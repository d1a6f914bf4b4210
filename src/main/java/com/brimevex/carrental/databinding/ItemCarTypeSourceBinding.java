/*
 * Abstract binding for one car type source list item that holds the bindable
 * CarTypeSourceActivity.ItemViewModel and item click listener; the concrete subclass supplies the
 * views, the observers and the rebinding through the protected constructor.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.car.CarTypeSourceActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemCarTypeSourceBinding extends ViewDataBinding {
  @Bindable
  protected CarTypeSourceActivity.ItemViewModel mViewModel;

  @Bindable
  protected BasePageListViewModel.OnItemClickListener mItemClickListener;

  protected ItemCarTypeSourceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
