/*
 * Declares the binding type for the splash list screen. It holds the app bar and the RecyclerView
 * plus a bindable view model whose setter the concrete binding supplies.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.activity.SplashListActivity;

public abstract class ActivitySplashListBinding extends ViewDataBinding {

  public final View appbarLayout;

  public final RecyclerView recyclerView;

  @Bindable
  protected SplashListActivity.ViewModel viewModel;

  protected ActivitySplashListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(SplashListActivity.ViewModel viewModel);

  public SplashListActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
