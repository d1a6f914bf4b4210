/*
 * Declares the company information edit screen's views and its DepEditActivity.ViewModel. The
 * constructor stores each resolved view in a final public field: nine CusEditText inputs, three
 * ConstraintLayouts, a guideline, four RelativeLayout click areas, the split0, split3 and split4
 * views, and text31. It then sets companyNameInput to the same object as companyNameEdit, so both
 * names reach one view. A subclass implements setViewModel, which writes mViewModel for
 * getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the department (company information) edit screen.
 */
public abstract class ActivityDepEditBinding extends ViewDataBinding {
  /**
   * These fields carry no nullability annotations, but each is assigned once in the constructor
   * and never changed.
   */
  public final android.view.View appbarLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;

  public final com.brimevex.common.widget.edit.CusEditText companyNameEdit;

  public final com.brimevex.common.widget.edit.CusEditText contactPhoneEdit;

  public final com.brimevex.common.widget.edit.CusEditText taxNumberEdit;

  public final com.brimevex.common.widget.edit.CusEditText bankAccountEdit;

  public final com.brimevex.common.widget.edit.CusEditText emailEdit;

  public final com.brimevex.common.widget.edit.CusEditText addressEdit;

  public final com.brimevex.common.widget.edit.CusEditText contactPersonEdit;

  public final com.brimevex.common.widget.edit.CusEditText remarkEdit;

  public final com.brimevex.common.widget.edit.CusEditText bankNameEdit;

  public final androidx.constraintlayout.widget.Guideline guideline;

  public final android.widget.RelativeLayout clickView1;

  public final android.widget.RelativeLayout clickView2;

  public final android.widget.RelativeLayout clickView3;

  public final android.widget.RelativeLayout clickView4;

  public final android.view.View split0;

  public final android.widget.TextView split3;

  public final android.view.View split4;

  public final android.widget.TextView text31;

  /**
   * The screen's name for companyNameEdit.
   */
  public final com.brimevex.common.widget.edit.CusEditText companyNameInput;

  @Bindable
  protected com.brimevex.carrental.ui.activity.DepEditActivity.ViewModel mViewModel;

  /**
   * Views are taken by position, and nine CusEditText parameters sit next to each other, so a
   * reordered call would compile and store the wrong input in each field.
   */
  protected ActivityDepEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View appbarLayout,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout4,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout5,
      com.brimevex.common.widget.edit.CusEditText companyNameEdit,
      com.brimevex.common.widget.edit.CusEditText contactPhoneEdit,
      com.brimevex.common.widget.edit.CusEditText taxNumberEdit,
      com.brimevex.common.widget.edit.CusEditText bankAccountEdit,
      com.brimevex.common.widget.edit.CusEditText emailEdit,
      com.brimevex.common.widget.edit.CusEditText addressEdit,
      com.brimevex.common.widget.edit.CusEditText contactPersonEdit,
      com.brimevex.common.widget.edit.CusEditText remarkEdit,
      com.brimevex.common.widget.edit.CusEditText bankNameEdit,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.RelativeLayout clickView1,
      android.widget.RelativeLayout clickView2,
      android.widget.RelativeLayout clickView3,
      android.widget.RelativeLayout clickView4,
      android.view.View split0,
      android.widget.TextView split3,
      android.view.View split4,
      android.widget.TextView text31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.companyNameEdit = companyNameEdit;
    this.contactPhoneEdit = contactPhoneEdit;
    this.taxNumberEdit = taxNumberEdit;
    this.bankAccountEdit = bankAccountEdit;
    this.emailEdit = emailEdit;
    this.addressEdit = addressEdit;
    this.contactPersonEdit = contactPersonEdit;
    this.remarkEdit = remarkEdit;
    this.bankNameEdit = bankNameEdit;
    this.guideline = guideline;
    this.clickView1 = clickView1;
    this.clickView2 = clickView2;
    this.clickView3 = clickView3;
    this.clickView4 = clickView4;
    this.split0 = split0;
    this.split3 = split3;
    this.split4 = split4;
    this.text31 = text31;
    // Not a separate view: it is the same CusEditText as companyNameEdit, so text set or listeners
    // added through either field act on one input.
    this.companyNameInput = companyNameEdit;
  }

  /**
   * Has no nullability annotation; the subclass decides how a null model is handled.
   */
  public abstract void setViewModel(com.brimevex.carrental.ui.activity.DepEditActivity.ViewModel viewModel);

  /**
   * Returns mViewModel, which is null until set.
   */
  public com.brimevex.carrental.ui.activity.DepEditActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
