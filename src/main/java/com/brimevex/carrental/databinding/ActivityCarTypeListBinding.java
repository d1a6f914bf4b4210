/*
 * Declares what the car type list screen's binding exposes: the app bar, a MultiStateView and an
 * XRecyclerView, which callers reach directly, plus a bindable CarTypeListActivity.ViewModelImpl
 * view model. An implementing subclass maps the views and passes them through the constructor, and
 * must supply setViewModel. getViewModel returns whatever model was stored last.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;

public abstract class ActivityCarTypeListBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final XRecyclerView xRecyclerView;

  @Bindable
  protected com.brimevex.carrental.ui.activity.CarTypeListActivity.ViewModelImpl mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementing subclass registers. The
   * three views are stored as given, in this order.
   */
  protected ActivityCarTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, MultiStateView multiStateView, XRecyclerView xRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.multiStateView = multiStateView;
    this.xRecyclerView = xRecyclerView;
  }

  public abstract void setViewModel(
      @Nullable com.brimevex.carrental.ui.activity.CarTypeListActivity.ViewModelImpl viewModel);

  @Nullable
  public com.brimevex.carrental.ui.activity.CarTypeListActivity.ViewModelImpl getViewModel() {
    return mViewModel;
  }
}
