/*
 * Holds a layout's MultiStateView and XRecyclerView along with the @Bindable
 * GpsUnBindCarsFragment.ViewModelImpl shown in them. The concrete subclass implements setViewModel
 * and applies the model's observable state to the two views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.fragment.GpsUnBindCarsFragment;

public abstract class FragmentGpsUnbindCarsBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final XRecyclerView recyclerView;

  @Bindable
  protected GpsUnBindCarsFragment.ViewModelImpl viewModel;

  protected FragmentGpsUnbindCarsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model, set its dirty bit and schedule a rebind. getViewModel then
   * returns the stored value, which may be null.
   */
  public abstract void setViewModel(@Nullable GpsUnBindCarsFragment.ViewModelImpl viewModel);

  @Nullable
  public GpsUnBindCarsFragment.ViewModelImpl getViewModel() {
    return viewModel;
  }
}
