package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;
import com.brimevex.common.widget.CustomEditLayout;

/**
 * Base binding for the add-maintenance-project layout with three CustomEditLayout inputs.
 */
public abstract class ActivityAddMaintenanceProjectBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final CustomEditLayout firstInput;

  public final CustomEditLayout secondInput;

  public final CustomEditLayout thirdInput;

  /**
   * Bindable view model, announced through notifyPropertyChanged when the subclass sets it.
   */
  @Bindable
  protected AddMaintenanceProjectActivity.ViewModel mViewModel;

  /**
   * The subclass passes the views from its mapped bindings array and the number of observable
   * slots it tracks.
   */
  protected ActivityAddMaintenanceProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, CustomEditLayout firstInput,
      CustomEditLayout secondInput, CustomEditLayout thirdInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
  }

  public abstract void setViewModel(AddMaintenanceProjectActivity.ViewModel viewModel);

  public AddMaintenanceProjectActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
