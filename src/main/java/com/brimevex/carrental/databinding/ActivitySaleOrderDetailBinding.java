/*
 * Declares the app bar, MultiStateView and XRecyclerView of the sale-order detail screen, together
 * with its bindable viewModel, and leaves setViewModel and all binding logic to a subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.SaleOrderDetailActivity;

public abstract class ActivitySaleOrderDetailBinding extends ViewDataBinding {

  @NonNull
  public final View appBarLayout;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Assigned only by the subclass's setViewModel; getViewModel returns it as stored, which is null
   * until it is set.
   */
  @Bindable
  protected SaleOrderDetailActivity.ViewModelImpl viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivitySaleOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarLayout, MultiStateView multiStateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable SaleOrderDetailActivity.ViewModelImpl viewModel);

  @Nullable
  public SaleOrderDetailActivity.ViewModelImpl getViewModel() {
    return viewModel;
  }
}
