/*
 * Declares the bindable ContactTime and ItemClickListener fields used by the row binding, and
 * hands the binding component, root view and observable-slot count to ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.api.entity.ContactTime;
import com.brimevex.common.widget.listener.ItemClickListener;

public abstract class ItemContactTimeListBinding extends ViewDataBinding {
  @Bindable
  protected ContactTime mContactTime;
  @Bindable
  protected ItemClickListener mClickListener;

  protected ItemContactTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
