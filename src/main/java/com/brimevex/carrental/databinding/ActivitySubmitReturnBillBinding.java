/*
 * Declares the view fields and bindable view model for the submit-return-bill screen, filled in by
 * the constructor from views that the implementation class maps. Subclasses supply setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivitySubmitReturnBillBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final MsgEditText etContent;

  public final MsgEditText etRemark;

  public final LinearLayout llLogistics;

  public final LinearLayout llReason;

  public final TextView tvSelectNum;

  @Bindable
  protected SubmitReturnBillActivity.ViewModel mViewModel;

  protected ActivitySubmitReturnBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, MsgEditText etContent, MsgEditText etRemark,
      LinearLayout llLogistics, LinearLayout llReason, TextView tvSelectNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.etContent = etContent;
    this.etRemark = etRemark;
    this.llLogistics = llLogistics;
    this.llReason = llReason;
    this.tvSelectNum = tvSelectNum;
  }

  /**
   * Implementations store the model and schedule a rebind of the views.
   */
  public abstract void setViewModel(SubmitReturnBillActivity.ViewModel viewModel);
}
