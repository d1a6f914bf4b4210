package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.maintenance.EditMaintenanceOrderActivity;
import com.brimevex.common.widget.CustomEditLayout;

/**
 * 编辑保养单
 */
public abstract class ActivityEditMaintenanceOrderBinding extends ViewDataBinding {
  /**
   * Fields are assigned once in the constructor, in the same order as its parameters, and never
   * change afterwards.
   */
  public final View headerView;

  public final CustomEditLayout orderNumberLayout;

  public final CustomEditLayout vehicleLayout;

  public final CustomEditLayout mileageLayout;

  public final CustomEditLayout dateLayout;

  public final CustomEditLayout costLayout;

  public final CustomEditLayout partsLayout;

  public final CustomEditLayout laborLayout;

  public final CustomEditLayout remarksLayout;

  public final RecyclerView partsList;

  public final RecyclerView laborList;

  public final RecyclerView attachmentList;

  /**
   * Bindable view model for the maintenance order screen. It stays null until setViewModel is
   * called.
   */
  @Bindable
  protected EditMaintenanceOrderActivity.ViewModel viewModel;

  /**
   * A subclass supplies every view, already looked up from the inflated layout. This base class
   * only stores them and passes the count of observed fields up to ViewDataBinding.
   */
  protected ActivityEditMaintenanceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerView, CustomEditLayout orderNumberLayout,
      CustomEditLayout vehicleLayout, CustomEditLayout mileageLayout, CustomEditLayout dateLayout,
      CustomEditLayout costLayout, CustomEditLayout partsLayout, CustomEditLayout laborLayout,
      CustomEditLayout remarksLayout, RecyclerView partsList, RecyclerView laborList,
      RecyclerView attachmentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.orderNumberLayout = orderNumberLayout;
    this.vehicleLayout = vehicleLayout;
    this.mileageLayout = mileageLayout;
    this.dateLayout = dateLayout;
    this.costLayout = costLayout;
    this.partsLayout = partsLayout;
    this.laborLayout = laborLayout;
    this.remarksLayout = remarksLayout;
    this.partsList = partsList;
    this.laborList = laborList;
    this.attachmentList = attachmentList;
  }

  /**
   * Each subclass decides how storing a new view model schedules a rebind.
   */
  public abstract void setViewModel(EditMaintenanceOrderActivity.ViewModel viewModel);

  public EditMaintenanceOrderActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
