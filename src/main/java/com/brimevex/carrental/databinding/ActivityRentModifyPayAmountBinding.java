/*
 * Declares the views and the view-model slot of the pay-amount modification screen, leaving
 * setViewModel and the actual binding work to a subclass. The constructor only stores the view
 * references it receives, so callers must pass them in the declared parameter order. getViewModel
 * returns whatever setViewModel last stored in mViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentModifyPayAmountActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityRentModifyPayAmountBinding extends ViewDataBinding {

  @NonNull
  public final View appbarLayout;

  @NonNull
  public final MsgEditText amountEditText;

  @NonNull
  public final MsgEditText reasonEditText;

  @NonNull
  public final LinearLayout modifyAmountLayout;

  @NonNull
  public final ConstraintLayout modifyReasonLayout;

  @NonNull
  public final TextView currentAmountText;

  @Bindable
  protected RentModifyPayAmountActivity.ViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityRentModifyPayAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, MsgEditText amountEditText,
      MsgEditText reasonEditText, LinearLayout modifyAmountLayout,
      ConstraintLayout modifyReasonLayout, TextView currentAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.amountEditText = amountEditText;
    this.reasonEditText = reasonEditText;
    this.modifyAmountLayout = modifyAmountLayout;
    this.modifyReasonLayout = modifyReasonLayout;
    this.currentAmountText = currentAmountText;
  }

  public abstract void setViewModel(@Nullable RentModifyPayAmountActivity.ViewModel ViewModel);

  @Nullable
  public RentModifyPayAmountActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
