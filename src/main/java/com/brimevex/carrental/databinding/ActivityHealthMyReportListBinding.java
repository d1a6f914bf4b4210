/*
 * Declares the typed handle for the health report list layout. The app bar and the RecyclerView
 * are final fields fixed at construction. The bindable viewModel is kept in a protected field that
 * subclasses fill through setViewModel and that getViewModel reads back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.healthreport.MyReportListActivity;

public abstract class ActivityHealthMyReportListBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MyReportListActivity.ViewModel viewModel;

  protected ActivityHealthMyReportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MyReportListActivity.ViewModel viewModel);

  @Nullable
  public MyReportListActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
