/*
 * Base type for the add-maintenance-project screen's binding: it keeps the app bar view and three
 * CustomEditLayout inputs, celMoney, celProjectName and celType, passed to the constructor with
 * the observable-slot count for ViewDataBinding. setViewModel is left to a subclass, and
 * getViewModel returns mViewModel, which is null until that subclass stores one.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;
import com.brimevex.common.widget.CustomEditLayout;

public abstract class ActivityAddMaintenanceProjectBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final CustomEditLayout celMoney;

  public final CustomEditLayout celProjectName;

  public final CustomEditLayout celType;

  @Bindable
  protected AddMaintenanceProjectActivity.ViewModel mViewModel;

  protected ActivityAddMaintenanceProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, CustomEditLayout celMoney,
      CustomEditLayout celProjectName, CustomEditLayout celType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.celMoney = celMoney;
    this.celProjectName = celProjectName;
    this.celType = celType;
  }

  public abstract void setViewModel(AddMaintenanceProjectActivity.ViewModel viewModel);

  public AddMaintenanceProjectActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
