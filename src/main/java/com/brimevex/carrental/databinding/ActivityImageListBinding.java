/*
 * Abstract binding for an image list screen. It exposes the top view, a MultiStateView and a
 * RecyclerView as fields and holds an ImageListActivity.ViewModelIml that a subclass assigns
 * through setViewModelIml.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.ImageListActivity;

public abstract class ActivityImageListBinding extends ViewDataBinding {
  @NonNull
  public final View topView;
  @NonNull
  public final MultiStateView stateView;
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * Returned by getViewModelIml; stays null until a setter assigns it.
   */
  @Bindable
  protected ImageListActivity.ViewModelIml mViewModelIml;

  protected ActivityImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView, MultiStateView stateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.stateView = stateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModelIml(@Nullable ImageListActivity.ViewModelIml viewModelIml);

  @Nullable
  public ImageListActivity.ViewModelIml getViewModelIml() {
    return mViewModelIml;
  }
}
