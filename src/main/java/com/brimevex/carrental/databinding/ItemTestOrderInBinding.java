/*
 * Abstract binding base for a layout with no bound variables and no named views; it only forwards
 * construction to ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTestOrderInBinding extends ViewDataBinding {
  protected ItemTestOrderInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
