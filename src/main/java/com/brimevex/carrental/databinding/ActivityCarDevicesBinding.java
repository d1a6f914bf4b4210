/*
 * Declares the bound views of a screen with a MultiStateView, an XRecyclerView, an empty-state
 * TextView and a title, plus a bindable CarDevicesActivity.ViewModelImpl. A subclass supplies the
 * views through the protected constructor and implements setViewModel. getViewModel returns the
 * stored field, which is null until a model is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.CarDevicesActivity;

public abstract class ActivityCarDevicesBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final RelativeLayout contentLayout;

  public final TextView emptyText;

  public final View placeholderView;

  public final XRecyclerView recyclerView;

  public final MultiStateView stateView;

  public final TextView titleText;

  @Bindable
  protected CarDevicesActivity.ViewModelImpl viewModel;

  /**
   * The parameters come in a different order from the field declarations: titleText before
   * placeholderView, and stateView before recyclerView. Callers must pass views in parameter
   * order.
   */
  protected ActivityCarDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, RelativeLayout contentLayout,
      TextView titleText, View placeholderView,
      MultiStateView stateView, XRecyclerView recyclerView,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.placeholderView = placeholderView;
    this.stateView = stateView;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

  public abstract void setViewModel(
      CarDevicesActivity.ViewModelImpl viewModel);

  public CarDevicesActivity.ViewModelImpl getViewModel() {
    return viewModel;
  }
}
