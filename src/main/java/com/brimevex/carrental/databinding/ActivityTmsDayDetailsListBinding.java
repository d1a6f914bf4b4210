/*
 * Declares the header, MultiStateView and XRecyclerView fields and the bindable
 * TmsDayDetailListActivity.ViewModel for the TMS day-detail list screen. Unlike the other base
 * bindings here, it stores the model in a field named viewModel and exposes a getter. Subclasses
 * supply the setter.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.oa.TmsDayDetailListActivity;

public abstract class ActivityTmsDayDetailsListBinding extends ViewDataBinding {
  public final View headerView;

  public final MultiStateView multiStateView;

  public final XRecyclerView recyclerView;

  @Bindable
  protected TmsDayDetailListActivity.ViewModel viewModel;

  protected ActivityTmsDayDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerView, MultiStateView multiStateView,
      XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns null until a model has been set.
   */
  public TmsDayDetailListActivity.ViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations assign viewModel and trigger the rebind.
   */
  public abstract void setViewModel(TmsDayDetailListActivity.ViewModel viewModel);
}
