/*
 * Holds the StaffBottomMenuViewModel variable of a bottom menu entry and forwards the listener
 * slot count. ItemBottomMenuBindingImpl adds the views and the setter.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.StaffBottomMenuViewModel;

public abstract class ItemBottomMenuBinding extends ViewDataBinding {

  @Bindable
  protected StaffBottomMenuViewModel bottomMenuViewModel;

  protected ItemBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
