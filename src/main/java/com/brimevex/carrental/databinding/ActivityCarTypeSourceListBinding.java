/*
 * Declares the app bar view and the bindable CarTypeSourceActivity.ViewModel for a car type source
 * list layout. Subclasses must implement setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.car.CarTypeSourceActivity;

public abstract class ActivityCarTypeSourceListBinding extends ViewDataBinding {
  public final View appbarLayout;
  @Bindable
  protected CarTypeSourceActivity.ViewModel mViewModel;
  protected ActivityCarTypeSourceListBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount 
        , View appbarLayout
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
  }

  public abstract void setViewModel(CarTypeSourceActivity.ViewModel ViewModel);
  public CarTypeSourceActivity.ViewModel getViewModel() {
    // Returns whatever mViewModel last held, which is null until a view model is set.
    return mViewModel;
  }
}
