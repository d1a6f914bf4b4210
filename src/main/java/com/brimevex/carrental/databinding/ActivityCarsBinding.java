/*
 * Holds the views of a cars screen layout, namely an app bar, a drawer, a MultiStateView, an
 * XRecyclerView and a RelativeLayout, together with the bindable CarsActivity.ViewModel. The
 * constructor only stores the references it is given. Subclasses must implement setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brimevex.carrental.ui.activity.CarsActivity;

public abstract class ActivityCarsBinding extends ViewDataBinding {
  public final View appbarLayout;
  /**
   * ActivityCarsBindingImpl fills this from bindings[0] and clears its tag with the other bound
   * views.
   */
  public final DrawerLayout drawerLayout;
  public final com.kennyc.view.MultiStateView multiStateView;
  public final com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView;
  public final RelativeLayout rlLayout;
  @Bindable
  protected CarsActivity.ViewModel mViewModel;
  protected ActivityCarsBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount 
        , View appbarLayout
        , DrawerLayout drawerLayout
        , com.kennyc.view.MultiStateView multiStateView
        , com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView
        , RelativeLayout rlLayout
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.drawerLayout = drawerLayout;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.rlLayout = rlLayout;
  }

  public abstract void setViewModel(CarsActivity.ViewModel ViewModel);
  public CarsActivity.ViewModel getViewModel() {
    // Returns the last stored view model, or null before one is set.
    return mViewModel;
  }
}
