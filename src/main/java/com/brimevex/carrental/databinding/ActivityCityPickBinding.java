/*
 * Base binding for the city pick screen. It holds the app bar and recycler view found in its
 * layout and declares the setViewModel contract that ActivityCityPickBindingImpl implements.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.activity.CityPickActivity;

public abstract class ActivityCityPickBinding extends ViewDataBinding {

  public final View appbarLayout;

  public final RecyclerView recyclerView;

  /**
   * Stored by the subclass; no binding expression reads it.
   */
  @Bindable
  protected CityPickActivity.ViewModel mViewModel;protected ActivityCityPickBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(CityPickActivity.ViewModel viewModel);
}
