/*
 * Abstract base for the charge list screen's binding: it keeps public references to the app bar, a
 * MultiStateView and an XRecyclerView, which a subclass passes in after finding them. It also
 * holds the ChargeListActivity.ViewModel that subclasses store through setViewModel and
 * getViewModel returns, possibly null.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.charge.ChargeListActivity;

public abstract class ActivityChargeListBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final MultiStateView stateView;

  @NonNull
  public final XRecyclerView recyclerView;

  @Bindable
  protected ChargeListActivity.ViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observables the subclass will watch.
   */
  protected ActivityChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, MultiStateView stateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.stateView = stateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ChargeListActivity.ViewModel viewModel);

  @Nullable
  public ChargeListActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
