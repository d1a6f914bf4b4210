/*
 * Declares the views and view-model slot of the rent payment list screen: an app bar, a
 * MultiStateView for load states and an XRecyclerView for the list. A subclass implements
 * setViewModel and does the binding; the constructor only stores the references it is given, in
 * parameter order.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.RentMoneysActivity;

public abstract class ActivityRentMoneysBinding extends ViewDataBinding {

  @NonNull
  public final View appbarLayout;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Read back by getViewModel; only setViewModel in a subclass writes it.
   */
  @Bindable
  protected RentMoneysActivity.ViewModel mViewModel;

  protected ActivityRentMoneysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, MultiStateView multiStateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RentMoneysActivity.ViewModel ViewModel);

  @Nullable
  public RentMoneysActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
