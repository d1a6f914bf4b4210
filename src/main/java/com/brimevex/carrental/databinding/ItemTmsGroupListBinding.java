/*
 * Base binding for a group-list row that keeps a TmsGroupListActivity.ItemViewModel in viewModel.
 * The subclass reads that field each time it refreshes the row's views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsGroupListActivity;

public abstract class ItemTmsGroupListBinding extends ViewDataBinding {
  @Bindable
  protected TmsGroupListActivity.ItemViewModel viewModel;

  protected ItemTmsGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
