/*
 * Abstract base of the payment-detail screen binding. It holds the app bar and four label views
 * passed in by a subclass constructor, plus the view model that setViewModel stores and
 * getViewModel returns; @Bindable lets changes to that field be announced by property id.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentPaymentDetailActivity;

public abstract class ActivityRentPaymentDetailBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final TextView labelOneView;

  public final TextView labelTwoView;

  public final TextView labelThreeView;

  public final TextView labelFourView;

  @Bindable
  protected RentPaymentDetailActivity.ViewModel viewModel;

  /**
   * The subclass passes the views it has already located, together with the number of observable
   * fields it will register.
   */
  protected ActivityRentPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, TextView labelOneView, TextView labelTwoView, TextView labelThreeView,
      TextView labelFourView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.labelOneView = labelOneView;
    this.labelTwoView = labelTwoView;
    this.labelThreeView = labelThreeView;
    this.labelFourView = labelFourView;
  }

  public abstract void setViewModel(RentPaymentDetailActivity.ViewModel viewModel);

  public RentPaymentDetailActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
