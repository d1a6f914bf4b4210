/*
 * Declares the bindable CommendApplicationListActivity.ItemVM field that row bindings read, and
 * passes the binding component, root view and observable-slot count straight to ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.commend.CommendApplicationListActivity;

public abstract class ItemCommendApplicationBinding extends ViewDataBinding {
  @Bindable
  protected CommendApplicationListActivity.ItemVM mItemVM;

  protected ItemCommendApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
