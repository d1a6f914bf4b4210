/*
 * Holds the views of the plate-entry step of adding a car: a plate InputView, three
 * ConstraintLayout panels, four icons, two labels and a LinearLayout, plus the bindable
 * CarAddPlateActivity.ViewModel. A subclass passes in the views and implements setViewModel, and
 * getViewModel returns what that method stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.parkingwang.keyboard.view.InputView;
import com.brimevex.carrental.ui.activity.CarAddPlateActivity;

public abstract class ActivityCarAddPlateBinding extends ViewDataBinding {
  public final ImageView icon1;

  public final ImageView icon2;

  public final ImageView icon3;

  public final ImageView icon4;

  public final TextView label1;

  public final TextView label2;

  public final LinearLayout linearLayout;

  public final InputView plateKeyboard;

  public final ConstraintLayout panelLayout1;

  public final ConstraintLayout panelLayout2;

  public final ConstraintLayout panelLayout3;

  public final View rootView;

  @Bindable
  protected CarAddPlateActivity.ViewModel viewModel;

  /**
   * Parameters follow the layout's order rather than field order. Several share a type, so a
   * swapped ImageView or ConstraintLayout argument compiles but connects the wrong view.
   */
  protected ActivityCarAddPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, ConstraintLayout panelLayout1, ConstraintLayout panelLayout2,
      ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4, InputView plateKeyboard,
      LinearLayout linearLayout, ConstraintLayout panelLayout3, TextView label1, TextView label2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.panelLayout1 = panelLayout1;
    this.panelLayout2 = panelLayout2;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.plateKeyboard = plateKeyboard;
    this.linearLayout = linearLayout;
    this.panelLayout3 = panelLayout3;
    this.label1 = label1;
    this.label2 = label2;
  }

  public abstract void setViewModel(CarAddPlateActivity.ViewModel viewModel);

  public CarAddPlateActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
