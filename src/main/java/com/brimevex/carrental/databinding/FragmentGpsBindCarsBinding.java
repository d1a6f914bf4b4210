/*
 * Holds a layout's MultiStateView and XRecyclerView together with the @Bindable
 * GpsBindCarsFragment.ViewModelImpl they display. The concrete subclass implements setViewModel
 * and copies the model's state into these two views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.fragment.GpsBindCarsFragment;

public abstract class FragmentGpsBindCarsBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final XRecyclerView recyclerView;

  @Bindable
  protected GpsBindCarsFragment.ViewModelImpl viewModel;

  protected FragmentGpsBindCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. getViewModel returns
   * whatever was last stored, which may be null.
   */
  public abstract void setViewModel(@Nullable GpsBindCarsFragment.ViewModelImpl viewModel);

  @Nullable
  public GpsBindCarsFragment.ViewModelImpl getViewModel() {
    return viewModel;
  }
}
