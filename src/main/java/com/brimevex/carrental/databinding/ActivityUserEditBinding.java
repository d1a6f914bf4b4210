/*
 * Holds references to the user edit screen's views as final fields: an app bar view, three
 * constraint layouts, ten CusEditText inputs, a text view named editHetong, two plain views and a
 * text view named split3. It also has a bindable view model slot that a concrete subclass fills
 * through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the user edit screen.
 */
public abstract class ActivityUserEditBinding extends ViewDataBinding {
  public final android.view.View appbarLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;

  /**
   * The ten input fields share the CusEditText type from the common widget package, and the
   * constructor takes them in this declared order.
   */
  public final com.brimevex.common.widget.edit.CusEditText etName;

  public final com.brimevex.common.widget.edit.CusEditText etMobile;

  public final com.brimevex.common.widget.edit.CusEditText etOffice;

  public final com.brimevex.common.widget.edit.CusEditText etPosition;

  public final com.brimevex.common.widget.edit.CusEditText etSex;

  public final com.brimevex.common.widget.edit.CusEditText etType;

  public final com.brimevex.common.widget.edit.CusEditText etUnit;

  public final com.brimevex.common.widget.edit.CusEditText etUnitMail;

  public final com.brimevex.common.widget.edit.CusEditText etWx;

  public final com.brimevex.common.widget.edit.CusEditText etpwd;

  public final android.widget.TextView editHetong;

  public final android.view.View split0;

  public final android.view.View split2;

  /**
   * Although it shares the split prefix with the plain views above, split3 is typed as a TextView,
   * so the subclass must pass one.
   */
  public final android.widget.TextView split3;

  /**
   * getViewModel reads this unprefixed field directly; it stays null until a model is stored.
   */
  @Bindable
  protected com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel;

  protected ActivityUserEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View appbarLayout,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout4,
      com.brimevex.common.widget.edit.CusEditText etName,
      com.brimevex.common.widget.edit.CusEditText etMobile,
      com.brimevex.common.widget.edit.CusEditText etOffice,
      com.brimevex.common.widget.edit.CusEditText etPosition,
      com.brimevex.common.widget.edit.CusEditText etSex,
      com.brimevex.common.widget.edit.CusEditText etType,
      com.brimevex.common.widget.edit.CusEditText etUnit,
      com.brimevex.common.widget.edit.CusEditText etUnitMail,
      com.brimevex.common.widget.edit.CusEditText etWx,
      com.brimevex.common.widget.edit.CusEditText etpwd,
      android.widget.TextView editHetong,
      android.view.View split0,
      android.view.View split2,
      android.widget.TextView split3) {
    // Each view is assigned once to its final field, so the set of views is fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.etName = etName;
    this.etMobile = etMobile;
    this.etOffice = etOffice;
    this.etPosition = etPosition;
    this.etSex = etSex;
    this.etType = etType;
    this.etUnit = etUnit;
    this.etUnitMail = etUnitMail;
    this.etWx = etWx;
    this.etpwd = etpwd;
    this.editHetong = editHetong;
    this.split0 = split0;
    this.split2 = split2;
    this.split3 = split3;
  }

  /**
   * Abstract, so each concrete subclass decides how a new model is stored and applied.
   */
  public abstract void setViewModel(com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel);

  public com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel getViewModel() {
    // Returns the stored model without any copy or check.
    return viewModel;
  }
}
