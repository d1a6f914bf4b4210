package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity;
import com.brimevex.common.widget.CustomEditLayout;

/**
 * Base binding for the add-maintenance-part layout with four edit fields.
 */
public abstract class ActivityAddMaintenancePartBinding extends ViewDataBinding {
  public final View appbarLayout;

  /**
   * firstInput edits codeField, secondInput quantityField, thirdInput priceField, fourthInput
   * nameField; the field names do not follow the on-screen order.
   */
  public final CustomEditLayout firstInput;

  public final CustomEditLayout secondInput;

  public final CustomEditLayout thirdInput;

  public final CustomEditLayout fourthInput;

  @Bindable
  protected AddMaintenancePartActivity.ViewModel mViewModel;

  /**
   * The views arrive as constructor arguments, so the subclass decides which bindings slot feeds
   * each one.
   */
  protected ActivityAddMaintenancePartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, CustomEditLayout firstInput,
      CustomEditLayout secondInput, CustomEditLayout thirdInput, CustomEditLayout fourthInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
  }

  public abstract void setViewModel(AddMaintenancePartActivity.ViewModel viewModel);

  public AddMaintenancePartActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
