/*
 * Base type for the add-maintenance-part screen's binding: it keeps the app bar and four
 * CustomEditLayout inputs handed in by ActivityAddMaintenancePartBindingImpl, plus the view model
 * that the subclass's setViewModel stores and getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity;
import com.brimevex.common.widget.CustomEditLayout;

public abstract class ActivityAddMaintenancePartBinding extends ViewDataBinding {
  public final View appbarLayout;

  /**
   * celTotalMoney edits codeField, celCount quantityField, celPrice priceField, celName
   * nameField; the field names do not follow the on-screen order.
   */
  public final CustomEditLayout celTotalMoney;

  public final CustomEditLayout celCount;

  public final CustomEditLayout celPrice;

  public final CustomEditLayout celName;

  @Bindable
  protected AddMaintenancePartActivity.ViewModel mViewModel;

  /**
   * Arguments arrive after the app bar in the order celTotalMoney, celCount, celPrice, celName;
   * swapping two in the subclass call would give those fields each other's views without any
   * error.
   */
  protected ActivityAddMaintenancePartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, CustomEditLayout celTotalMoney,
      CustomEditLayout celCount, CustomEditLayout celPrice, CustomEditLayout celName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.celTotalMoney = celTotalMoney;
    this.celCount = celCount;
    this.celPrice = celPrice;
    this.celName = celName;
  }

  public abstract void setViewModel(AddMaintenancePartActivity.ViewModel viewModel);

  public AddMaintenancePartActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
