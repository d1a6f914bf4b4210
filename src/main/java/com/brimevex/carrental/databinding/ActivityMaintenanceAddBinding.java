/*
 * Holds the add-maintenance form's views (a content area and four CustomEditLayout fields:
 * dateInput, mileageInput, costInput and remarkInput) plus the bound
 * MaintenanceAddActivity.ViewModel. Implementations store the model through setViewModel, and
 * getViewModel returns it.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity;
import com.brimevex.common.widget.CustomEditLayout;

public abstract class ActivityMaintenanceAddBinding extends ViewDataBinding {
  @Bindable protected  MaintenanceAddActivity.ViewModel viewModel;
  public final View contentView;

  public final CustomEditLayout dateInput;

  public final CustomEditLayout mileageInput;

  public final CustomEditLayout costInput;

  public final CustomEditLayout remarkInput;

  /**
   * After the three base-class values, the views are taken in field declaration order, so an
   * implementation must pass the located views in that same order.
   */
  protected ActivityMaintenanceAddBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      View contentView,
      CustomEditLayout dateInput,
      CustomEditLayout mileageInput, CustomEditLayout costInput,
      CustomEditLayout remarkInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.dateInput = dateInput;
    this.mileageInput = mileageInput;
    this.costInput = costInput;
    this.remarkInput = remarkInput;
  }

  public abstract void setViewModel(MaintenanceAddActivity.ViewModel viewModel);

  public MaintenanceAddActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
