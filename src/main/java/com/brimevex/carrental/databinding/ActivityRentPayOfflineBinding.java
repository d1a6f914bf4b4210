/*
 * Declares the views of the offline rent payment screen, an app bar, amount and reason
 * MsgEditTexts and a pay-amount TextView, along with a slot for its view model. The constructor
 * only stores the references passed to it, in parameter order, and a subclass must implement
 * setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentPayOfflineActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityRentPayOfflineBinding extends ViewDataBinding {

  @NonNull
  public final View appbarLayout;

  @NonNull
  public final MsgEditText amountEditText;

  @NonNull
  public final MsgEditText reasonEditText;

  @NonNull
  public final TextView payAmountText;

  /**
   * Named viewModel rather than mViewModel, and getViewModel reads this field.
   */
  @Bindable
  protected RentPayOfflineActivity.ViewModel viewModel;

  protected ActivityRentPayOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, MsgEditText amountEditText,
      MsgEditText reasonEditText, TextView payAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.amountEditText = amountEditText;
    this.reasonEditText = reasonEditText;
    this.payAmountText = payAmountText;
  }

  /**
   * Implementations are expected to store the value in the viewModel field.
   */
  public abstract void setViewModel(@Nullable RentPayOfflineActivity.ViewModel ViewModel);

  @Nullable
  public RentPayOfflineActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
