/*
 * Declares the view references and the bindable view-model slot for the
 * EditMaintenanceOrderActivity screen, as an abstract ViewDataBinding that a concrete subclass
 * completes. The subclass finds the layout's views and hands them to the protected constructor,
 * which stores them in final public fields: a header view, eight CustomEditLayout inputs and three
 * RecyclerView lists. The view model enters only through the abstract setViewModel, and
 * getViewModel returns whatever that setter last stored.
 */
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
  public final View headerView;

  public final CustomEditLayout celCarBord;

  public final CustomEditLayout celMainteType;

  public final CustomEditLayout mileageLayout;

  public final CustomEditLayout celEnterDate;

  public final CustomEditLayout celPayment;

  public final CustomEditLayout partsLayout;

  public final CustomEditLayout laborLayout;

  public final CustomEditLayout remarksLayout;

  public final RecyclerView recycleViewImg;

  public final RecyclerView recycleViewWaitSettle;

  public final RecyclerView recycleViewSettle;

  @Bindable
  protected EditMaintenanceOrderActivity.ViewModel viewModel;

  /**
   * Callers pass views already found in the inflated layout; _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass will register.
   */
  protected ActivityEditMaintenanceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerView, CustomEditLayout celCarBord,
      CustomEditLayout celMainteType, CustomEditLayout mileageLayout, CustomEditLayout celEnterDate,
      CustomEditLayout celPayment, CustomEditLayout partsLayout, CustomEditLayout laborLayout,
      CustomEditLayout remarksLayout, RecyclerView recycleViewImg, RecyclerView recycleViewWaitSettle,
      RecyclerView recycleViewSettle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.celCarBord = celCarBord;
    this.celMainteType = celMainteType;
    this.mileageLayout = mileageLayout;
    this.celEnterDate = celEnterDate;
    this.celPayment = celPayment;
    this.partsLayout = partsLayout;
    this.laborLayout = laborLayout;
    this.remarksLayout = remarksLayout;
    this.recycleViewImg = recycleViewImg;
    this.recycleViewWaitSettle = recycleViewWaitSettle;
    this.recycleViewSettle = recycleViewSettle;
  }

  public abstract void setViewModel(EditMaintenanceOrderActivity.ViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  public EditMaintenanceOrderActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
