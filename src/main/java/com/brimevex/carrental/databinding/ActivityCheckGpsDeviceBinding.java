/*
 * Base binding for the GPS device check screen. It holds the views found in its layout and the
 * bindable view model field, and declares the setViewModel contract that
 * ActivityCheckGpsDeviceBindingImpl fills in.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.CheckGpsDeviceActivity;

public abstract class ActivityCheckGpsDeviceBinding extends ViewDataBinding {

  public final View appbarLayout;

  public final EditText etBandName;

  public final TextView etBandNameTitle;

  public final ImageView imageView;

  public final RelativeLayout llDeviceImei;

  /**
   * The subclass constructor passes each view already cast from its bindings array, plus the
   * number of observable slots it uses.
   */
  @Bindable
  protected CheckGpsDeviceActivity.ViewModel mViewModel;protected ActivityCheckGpsDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout, EditText etBandName, TextView etBandNameTitle, ImageView imageView,
      RelativeLayout llDeviceImei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.etBandName = etBandName;
    this.etBandNameTitle = etBandNameTitle;
    this.imageView = imageView;
    this.llDeviceImei = llDeviceImei;
  }

  public abstract void setViewModel(CheckGpsDeviceActivity.ViewModel viewModel);
}
