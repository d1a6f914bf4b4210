/*
 * Holds the two bindable variables of a staff selection row, its ItemVM and an item click
 * listener; it declares no view fields, so the implementing subclass keeps its views private.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.StaffAllActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemStaffAllBinding extends ViewDataBinding {
  @Bindable
  protected StaffAllActivity.ItemVM itemVM;

  @Bindable
  protected BasePageListViewModel.OnItemClickListener itemClickListener;

  protected ItemStaffAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
