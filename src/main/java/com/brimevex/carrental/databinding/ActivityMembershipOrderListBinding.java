/*
 * Declares the membership order list screen's binding: an empty view, a MultiStateView and an
 * XRecyclerView as public final fields set by the constructor, and a bindable
 * MembershipOrderListActivity.ViewModelIml in mViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.MembershipOrderListActivity;

public abstract class ActivityMembershipOrderListBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final MultiStateView stateView;

  @NonNull
  public final XRecyclerView recyclerView;

  @Bindable
  protected MembershipOrderListActivity.ViewModelIml mViewModel;

  protected ActivityMembershipOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, MultiStateView stateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.stateView = stateView;
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses implement how a new view model is stored and bound.
   */
  public abstract void setViewModel(@Nullable MembershipOrderListActivity.ViewModelIml viewModel);

  /**
   * Only reads mViewModel, which stays null until something assigns it.
   */
  @Nullable
  public MembershipOrderListActivity.ViewModelIml getViewModel() {
    return mViewModel;
  }
}
