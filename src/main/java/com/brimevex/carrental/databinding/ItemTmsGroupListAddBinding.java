/*
 * Base binding for a list row that holds an ItemTmsAddViewModel in viewModel. A subclass reads
 * that field when it refreshes its views, and it must supply setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTmsGroupListAddBinding extends ViewDataBinding {
  @Bindable
  protected com.brimevex.carrental.ui.vm.ItemTmsAddViewModel viewModel;

  protected ItemTmsGroupListAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.brimevex.carrental.ui.vm.ItemTmsAddViewModel viewModel);
}
