/*
 * Abstract base of the rent query screen binding. It holds the app bar, a MultiStateView and a
 * RecyclerView, plus the RentQueryActivity.ViewModelIml that a subclass stores in setViewModel and
 * getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.RentQueryActivity;

public abstract class ActivityRentQueryBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final MultiStateView stateView;

  public final RecyclerView listView;

  @Bindable
  protected RentQueryActivity.ViewModelIml viewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observables may be registered.
   */
  protected ActivityRentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, MultiStateView stateView, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.stateView = stateView;
    this.listView = listView;
  }

  public abstract void setViewModel(RentQueryActivity.ViewModelIml viewModel);

  public RentQueryActivity.ViewModelIml getViewModel() {
    return viewModel;
  }
}
