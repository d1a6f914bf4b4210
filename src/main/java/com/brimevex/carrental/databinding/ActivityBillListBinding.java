/*
 * Declares the views and the view model slot for the bill list layout's binding. The views are an
 * app bar, a multi-state container and a pull-to-refresh list, and the constructor stores each as
 * a final field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.charge.BillListActivity;

public abstract class ActivityBillListBinding extends ViewDataBinding {
  public final View appBarLayout;
  public final MultiStateView stateView;
  public final XRecyclerView recyclerView;
  /**
   * A subclass sets this field through setViewModel, and getViewModel reads it back.
   */
  @Bindable
  protected BillListActivity.ViewModel mViewModel;
  protected ActivityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarLayout, MultiStateView stateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.stateView = stateView;
    this.recyclerView = recyclerView;
  }
  public abstract void setViewModel(BillListActivity.ViewModel viewModel);
  public BillListActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
