/*
 * Holds the views and the view-model slot for the EditRentContentActivity screen, as an abstract
 * ViewDataBinding that a concrete subclass completes. The protected constructor stores a header
 * view, five MsgEditText inputs and a preview TextView, all passed in by the subclass after it
 * resolves the layout; the model enters only through the abstract setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.EditRentContentActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityEditRentContentBinding extends ViewDataBinding {
  public final View headerView;

  public final MsgEditText contentEditText;

  public final MsgEditText payerEditText;

  public final MsgEditText locationEditText;

  public final MsgEditText timeEditText;

  public final MsgEditText amountEditText;

  public final TextView previewText;

  @Bindable
  protected EditRentContentActivity.ViewModel viewModel;

  protected ActivityEditRentContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerView, MsgEditText contentEditText,
      MsgEditText payerEditText, MsgEditText locationEditText, MsgEditText timeEditText,
      MsgEditText amountEditText, TextView previewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.contentEditText = contentEditText;
    this.payerEditText = payerEditText;
    this.locationEditText = locationEditText;
    this.timeEditText = timeEditText;
    this.amountEditText = amountEditText;
    this.previewText = previewText;
  }

  /**
   * The implementation must store the model in viewModel and request a rebind; getViewModel
   * returns null until then.
   */
  public abstract void setViewModel(EditRentContentActivity.ViewModel viewModel);

  public EditRentContentActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
