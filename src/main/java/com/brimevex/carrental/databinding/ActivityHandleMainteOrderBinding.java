/*
 * Declares the typed handle for the maintenance-order screen layout. Three views are exposed as
 * final fields that are fixed at construction. A bindable viewModel slot is read back through
 * getViewModel, while subclasses decide how setViewModel stores it and refreshes the views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.maintenance.HandleMainteOrderActivity;
import com.brimevex.common.widget.CustomEditLayout;

public abstract class ActivityHandleMainteOrderBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final CustomEditLayout celEnterDate;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @Bindable
  protected HandleMainteOrderActivity.ViewModel viewModel;

  protected ActivityHandleMainteOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, CustomEditLayout celEnterDate,
      RecyclerView imageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.celEnterDate = celEnterDate;
    this.imageRecyclerView = imageRecyclerView;
  }

  /**
   * Implementations need to assign the protected viewModel field, because getViewModel only
   * returns that field. Null is accepted.
   */
  public abstract void setViewModel(@Nullable HandleMainteOrderActivity.ViewModel viewModel);

  @Nullable
  public HandleMainteOrderActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
