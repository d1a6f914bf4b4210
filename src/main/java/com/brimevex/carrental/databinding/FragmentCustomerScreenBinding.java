package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the customer screening panel layout, which binds no variables.
 */
public abstract class FragmentCustomerScreenBinding extends ViewDataBinding {
  /**
   * The subclass passes zero for _localFieldCount, since nothing is observed.
   */
  protected FragmentCustomerScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
