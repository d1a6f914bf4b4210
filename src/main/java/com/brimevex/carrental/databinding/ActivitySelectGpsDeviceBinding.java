/*
 * Declares the abstract binding used with SelectGpsDeviceActivity.ViewModelImpl. It holds an app
 * bar view, a MultiStateView for the load states and an XRecyclerView for the items, plus a
 * bindable view model field that getViewModel returns and the subclass's setViewModel fills.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity;

public abstract class ActivitySelectGpsDeviceBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final MultiStateView stateView;

  public final XRecyclerView recyclerView;

  @Bindable
  protected SelectGpsDeviceActivity.ViewModelImpl viewModel;

  protected ActivitySelectGpsDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, MultiStateView stateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.stateView = stateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(SelectGpsDeviceActivity.ViewModelImpl viewModel);

  public SelectGpsDeviceActivity.ViewModelImpl getViewModel() {
    return viewModel;
  }
}
