/*
 * Declares the abstract binding base for a layout tied to a GpsUserBindCarActivity.ViewModel. It
 * exposes the layout's views as public final fields and holds the bindable view-model reference,
 * while a concrete subclass supplies setViewModel and the binding logic.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity;
import com.brimevex.common.widget.CustomEditLayout;

public abstract class ActivityGpsUserbindCarBinding extends ViewDataBinding {
  /**
   * Holds the view model for getViewModel; it stays null until a subclass assigns it, for example
   * through setViewModel.
   */
  @Bindable
  protected GpsUserBindCarActivity.ViewModel mViewModel;

  public final View appbarLayout;

  public final View bView;

  public final EditText editText;

  public final TextView etBandNameTitle;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final View line;

  public final CustomEditLayout fieldA;

  public final CustomEditLayout fieldF;

  public final RelativeLayout llDeviceImei;

  public final CustomEditLayout fieldE;

  public final CustomEditLayout fieldD;

  public final ImageView rightArrow;

  public final TextView textT;

  protected ActivityGpsUserbindCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, View bView, EditText editText,
      TextView etBandNameTitle, ImageView firstImage, ImageView secondImage, View line,
      CustomEditLayout fieldA, CustomEditLayout fieldF, RelativeLayout llDeviceImei,
      CustomEditLayout fieldE, CustomEditLayout fieldD, ImageView rightArrow,
      TextView textT) {
    // _localFieldCount sizes the base class's observer slots. The views are stored exactly as
    // passed, so a subclass must pass them in this parameter order or fields will point at the
    // wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bView = bView;
    this.editText = editText;
    this.etBandNameTitle = etBandNameTitle;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.line = line;
    this.fieldA = fieldA;
    this.fieldF = fieldF;
    this.llDeviceImei = llDeviceImei;
    this.fieldE = fieldE;
    this.fieldD = fieldD;
    this.rightArrow = rightArrow;
    this.textT = textT;
  }

  /**
   * Implemented by the generated subclass, which stores the value and schedules a rebind of the
   * views.
   */
  public abstract void setViewModel(GpsUserBindCarActivity.ViewModel viewModel);

  public GpsUserBindCarActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
