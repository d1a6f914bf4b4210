/*
 * Abstract binding base for a layout with no named views or variables; it only forwards
 * construction arguments to ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderFooterBinding extends ViewDataBinding {

  protected ItemHeaderFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
