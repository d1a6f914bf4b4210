/*
 * Declares the views and the bindable view model for the Bluetooth key list screen's binding. A
 * subclass supplies setViewModel, which must store the model in viewModel for getViewModel to
 * return it.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity;

public abstract class ActivityBluetoothKeyListBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final RecyclerView recyclerView;

  @Bindable
  protected BluetoothKeyListActivity.ViewModelImpl viewModel;

  protected ActivityBluetoothKeyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(BluetoothKeyListActivity.ViewModelImpl viewModel);

  public BluetoothKeyListActivity.ViewModelImpl getViewModel() {
    return viewModel;
  }
}
