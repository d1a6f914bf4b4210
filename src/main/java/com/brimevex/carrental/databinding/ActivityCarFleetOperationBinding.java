/*
 * Holds the app bar, the six menu rows of the fleet operation screen and the
 * CarFleetOperationActivity.ViewModel that handles their clicks.
 * ActivityCarFleetOperationBindingImpl passes the views in and stores the view model, and
 * getViewModel reads it back, possibly as null.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarFleetOperationActivity;

/**
 * Binding base for the fleet operation menu: six rows whose clicks go to the view model.
 */
public abstract class ActivityCarFleetOperationBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;
  @NonNull
  public final RelativeLayout rlCar;
  @NonNull
  public final RelativeLayout rlDriver;
  @NonNull
  public final RelativeLayout rlInspect;
  @NonNull
  public final RelativeLayout rlInsurance;
  @NonNull
  public final RelativeLayout rlPeccancy;
  @NonNull
  public final RelativeLayout rlTotal;

  /**
   * Nullable. When it is null, the subclass drops clicks instead of forwarding them.
   */
  @Bindable
  protected CarFleetOperationActivity.ViewModel mViewModel;

  /**
   * Rows are taken in this order: car, driver, inspect, insurance, peccancy, total. This order
   * differs from the order in which the subclass reads them from its bindings array.
   */
  protected ActivityCarFleetOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, RelativeLayout rlCar, RelativeLayout rlDriver, RelativeLayout rlInspect,
      RelativeLayout rlInsurance, RelativeLayout rlPeccancy, RelativeLayout rlTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.rlCar = rlCar;
    this.rlDriver = rlDriver;
    this.rlInspect = rlInspect;
    this.rlInsurance = rlInsurance;
    this.rlPeccancy = rlPeccancy;
    this.rlTotal = rlTotal;
  }

  /**
   * Abstract so the subclass decides whether a new view model needs a rebind.
   */
  public abstract void setViewModel(@Nullable CarFleetOperationActivity.ViewModel viewModel);

  @Nullable
  public CarFleetOperationActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
