/*
 * Holds typed references to the contract first-pay screen's views and its
 * ContractFirstPayActivity.ViewModel. The constructor receives every view already looked up and
 * stores each in a final field, so callers reach views without findViewById. A subclass implements
 * setViewModel to store the model, and getViewModel only reads the protected field back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ContractFirstPayActivity;

/**
 * Binding base for the contract first-pay screen: the app bar, the pay button, the pay way row,
 * six labels, the pay way text and the amount field.
 */
public abstract class ActivityContractFirstPayBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvLabel6;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ContractFirstPayActivity.ViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass will register; each view argument is stored as given, with no null check.
   */
  protected ActivityContractFirstPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, Button actionButton, ConstraintLayout actionLayout, TextView tvLabel1,
      TextView tvLabel2, TextView tvLabel3, TextView tvLabel4, TextView tvLabel5, TextView tvLabel6,
      TextView actionText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.actionButton = actionButton;
    this.actionLayout = actionLayout;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.actionText = actionText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ContractFirstPayActivity.ViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null before any model is set.
   */
  @Nullable
  public ContractFirstPayActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
