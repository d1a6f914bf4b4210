/*
 * Abstract base for the charge-complete screen's binding: it keeps public references to the app
 * bar and three text views, which a subclass passes in after finding them. It also holds the
 * ChargeCompleteActivity.ViewModel, which subclasses store through setViewModel and getViewModel
 * returns, possibly null.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.charge.ChargeCompleteActivity;

public abstract class ActivityChargeCompleteBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @Bindable
  protected ChargeCompleteActivity.ViewModel mViewModel;

  protected ActivityChargeCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(@Nullable ChargeCompleteActivity.ViewModel viewModel);

  @Nullable
  public ChargeCompleteActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
