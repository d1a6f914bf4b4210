/*
 * Holds the views and the view-model slot for the EditPeccancyContentActivity screen, as an
 * abstract ViewDataBinding completed by ActivityEditPeccancyContentBindingImpl. That subclass
 * supplies the app bar view and five MsgEditText inputs, and its setViewModel stores the model
 * here and schedules a rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.EditPeccancyContentActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityEditPeccancyContentBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final MsgEditText contentEditText;

  public final MsgEditText payerEditText;

  public final MsgEditText locationEditText;

  public final MsgEditText timeEditText;

  public final MsgEditText amountEditText;

  @Bindable
  protected EditPeccancyContentActivity.ViewModel viewModel;

  /**
   * The five inputs arrive in this parameter order; the subclass takes each from a different index
   * of its resolved views.
   */
  protected ActivityEditPeccancyContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, MsgEditText contentEditText,
      MsgEditText payerEditText, MsgEditText locationEditText, MsgEditText timeEditText,
      MsgEditText amountEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.contentEditText = contentEditText;
    this.payerEditText = payerEditText;
    this.locationEditText = locationEditText;
    this.timeEditText = timeEditText;
    this.amountEditText = amountEditText;
  }

  public abstract void setViewModel(EditPeccancyContentActivity.ViewModel viewModel);

  public EditPeccancyContentActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
