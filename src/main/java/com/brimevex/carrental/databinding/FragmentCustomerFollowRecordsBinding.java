/*
 * Holds the follow-records state view and list, plus the current ViewModelImpl. The concrete
 * subclass passes both views and implements setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.fragment.CustomerFollowRecordsFragment;

/**
 * Binding for the follow-records list of one customer; the subclass decides when each view is
 * refreshed from the view model.
 */
public abstract class FragmentCustomerFollowRecordsBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView stateView;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Null until setViewModel runs, which is why getViewModel is marked nullable.
   */
  @Bindable
  protected CustomerFollowRecordsFragment.ViewModelImpl viewModel;

  /**
   * The arguments arrive in the order the subclass reads them from its bindings array: the state
   * view from slot 1, the list from slot 2.
   */
  protected FragmentCustomerFollowRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView stateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateView = stateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CustomerFollowRecordsFragment.ViewModelImpl viewModel);

  @Nullable
  public CustomerFollowRecordsFragment.ViewModelImpl getViewModel() {
    return viewModel;
  }
}
