/*
 * Holds the views of the InventoryEquipmentActivity layout and its ViewModel for code that uses
 * the binding. It exposes the anchor view, the MultiStateView and the XRecyclerView as final
 * fields. It also keeps a @Bindable mViewModel of type ViewModelImpl.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.InventoryEquipmentActivity;

public abstract class ActivityInventoryEquipmentBinding extends ViewDataBinding {
  public final View anchorView;

  public final MultiStateView stateView;

  public final XRecyclerView recyclerView;

  @Bindable
  protected InventoryEquipmentActivity.ViewModelImpl mViewModel;

  protected ActivityInventoryEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchorView, MultiStateView stateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.stateView = stateView;
    this.recyclerView = recyclerView;
  }

  public InventoryEquipmentActivity.ViewModelImpl getViewModel() {
    return mViewModel;
  }

  /**
   * This method is abstract, and getViewModel only returns whatever an implementation has stored
   * in mViewModel, or null before that.
   */
  public abstract void setViewModel(InventoryEquipmentActivity.ViewModelImpl viewModel);
}
