/*
 * Keeps the views with ids of the SMS notice center layout and the bindable view model: five entry
 * rows, seven labels and the app bar. A subclass supplies the views and implements setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.SmsNoticeCenterActivity;

/**
 * Binding base for the SMS notice center: the app bar, the five reminder entry rows
 * (entryLayout1 cl_insurance1, 2 cl_insurance2, 3 cl_car_check, 4 cl_carriage, 5
 * cl_contract_expire) and their labels, with the view model held for the subclass to bind.
 */
public abstract class ActivitySmsNoticeCenterBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  /**
   * The entry rows are declared and passed in the order 4, 3, 5, 1, 2, not by number; the class
   * comment gives the layout id behind each.
   */
  @NonNull
  public final ConstraintLayout entryLayout4;

  @NonNull
  public final ConstraintLayout entryLayout3;

  @NonNull
  public final ConstraintLayout entryLayout5;

  @NonNull
  public final ConstraintLayout entryLayout1;

  @NonNull
  public final ConstraintLayout entryLayout2;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  /**
   * Null until a subclass assigns it through setViewModel, so getViewModel can return null.
   */
  @Bindable
  protected SmsNoticeCenterActivity.ViewModel mViewModel;

  /**
   * Arguments map to fields by position, so the out-of-order entry rows must be passed exactly as
   * listed here. All five are ConstraintLayouts, so a wrong order would still compile. The labels
   * follow as label, then label2 to label7, with no label1.
   */
  protected ActivitySmsNoticeCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, ConstraintLayout entryLayout4,
      ConstraintLayout entryLayout3, ConstraintLayout entryLayout5, ConstraintLayout entryLayout1,
      ConstraintLayout entryLayout2, TextView label, TextView label2, TextView label3,
      TextView label4, TextView label5, TextView label6, TextView label7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.entryLayout4 = entryLayout4;
    this.entryLayout3 = entryLayout3;
    this.entryLayout5 = entryLayout5;
    this.entryLayout1 = entryLayout1;
    this.entryLayout2 = entryLayout2;
    this.label = label;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
  }

  public abstract void setViewModel(@Nullable SmsNoticeCenterActivity.ViewModel viewModel);

  @Nullable
  public SmsNoticeCenterActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
