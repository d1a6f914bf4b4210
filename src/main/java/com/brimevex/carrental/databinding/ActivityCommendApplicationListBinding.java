/*
 * Holds the view handles and the view-model slot for a list screen. The app bar and a
 * MultiStateView are public final views. The model lives in a protected field, and the subclass
 * below stores it and schedules rebinding through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.commend.CommendApplicationListActivity;

public abstract class ActivityCommendApplicationListBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final MultiStateView multiStateView;

  /**
   * Null until setViewModel stores a model; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected CommendApplicationListActivity.ViewModel viewModel;

  protected ActivityCommendApplicationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(CommendApplicationListActivity.ViewModel viewModel);

  public CommendApplicationListActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
