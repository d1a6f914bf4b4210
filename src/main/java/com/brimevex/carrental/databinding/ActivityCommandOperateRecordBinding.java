/*
 * Base binding for the command operate record screen. It holds the app bar, multi-state view and
 * XRecyclerView from its layout, plus the bindable view model and a getter for it, and leaves
 * setViewModel to ActivityCommandOperateRecordBindingImpl.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity;

public abstract class ActivityCommandOperateRecordBinding extends ViewDataBinding {

  public final View appbarLayout;

  public final MultiStateView multiStateView;

  public final XRecyclerView recyclerView;

  @Bindable
  protected CommandOperateRecordActivity.ViewModelImpl mViewModel;protected ActivityCommandOperateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout, MultiStateView multiStateView,
      XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(CommandOperateRecordActivity.ViewModelImpl viewModel);

  /**
   * Returns the last view model given to setViewModel, or null before any has been set.
   */
  public CommandOperateRecordActivity.ViewModelImpl getViewModel() {
    return mViewModel;
  }
}
