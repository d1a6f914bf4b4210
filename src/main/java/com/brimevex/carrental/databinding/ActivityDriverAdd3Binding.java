/*
 * Holds typed references to the views of the last driver-add step and to its DriverAdd3Activity
 * view model. The protected constructor hands the binding component, root and local field count to
 * ViewDataBinding, then stores every view it receives. Four alias fields are assigned from the
 * same arguments as other fields, so one widget is reachable under two names. The view model lives
 * in a @Bindable field: a subclass implements the abstract setter, and the getter returns the
 * field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the last driver-add step (phone, ownership, type, source and submit).
 */
public abstract class ActivityDriverAdd3Binding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor; a subclass must supply each widget
   * there, because nothing can reassign them later.
   */
  public final android.view.View appbarLayout;

  public final android.widget.Button submitButton;

  public final androidx.constraintlayout.widget.ConstraintLayout clCheck;

  public final com.brimevex.common.widget.MsgEditText driverNameEdit;

  public final android.widget.TextView ownershipTypeView;

  public final android.widget.TextView ownershipTextView;

  public final android.widget.TextView operationModeView;

  public final com.brimevex.common.widget.MsgEditText idCardEdit;

  public final com.brimevex.common.widget.MsgEditText phoneEdit;

  public final com.brimevex.common.widget.MsgEditText sourceNameEdit;

  public final android.widget.ImageView imgTip;

  public final androidx.constraintlayout.widget.ConstraintLayout llBtn;

  public final android.widget.LinearLayout llDriverEmergency;

  public final android.widget.LinearLayout llDriverEmergencyPhoneNum;

  public final android.widget.LinearLayout llDriverPhoneNum;

  public final android.widget.LinearLayout llDriverPwd;

  public final android.widget.LinearLayout llDriverRoleType;

  public final android.widget.LinearLayout llDriverSource;

  public final android.widget.LinearLayout llDriverType;

  public final android.widget.LinearLayout llRemark;

  public final android.widget.ToggleButton smsToggle;

  public final com.brimevex.common.widget.MsgEditText licenseEdit;

  /**
   * The screen's name for phoneEdit.
   */
  public final com.brimevex.common.widget.MsgEditText etMobilePhone;

  /**
   * The screen's name for ownershipTypeView.
   */
  public final android.widget.TextView tvOwnership;

  /**
   * The screen's name for operationModeView.
   */
  public final android.widget.TextView tvDriverType;

  /**
   * The screen's name for ownershipTextView.
   */
  public final android.widget.TextView tvDriverSource;

  @Bindable
  protected com.brimevex.carrental.ui.activity.DriverAdd3Activity.ViewModel viewModel;

  /**
   * The views are positional: two arguments of the same type can be swapped without a compile
   * error, and each would then wire the wrong widget, so the order must match the caller exactly.
   */
  protected ActivityDriverAdd3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View appbarLayout,
      android.widget.Button submitButton,
      androidx.constraintlayout.widget.ConstraintLayout clCheck,
      com.brimevex.common.widget.MsgEditText driverNameEdit,
      android.widget.TextView ownershipTypeView,
      android.widget.TextView ownershipTextView,
      android.widget.TextView operationModeView,
      com.brimevex.common.widget.MsgEditText idCardEdit,
      com.brimevex.common.widget.MsgEditText phoneEdit,
      com.brimevex.common.widget.MsgEditText sourceNameEdit,
      android.widget.ImageView imgTip,
      androidx.constraintlayout.widget.ConstraintLayout llBtn,
      android.widget.LinearLayout llDriverEmergency,
      android.widget.LinearLayout llDriverEmergencyPhoneNum,
      android.widget.LinearLayout llDriverPhoneNum,
      android.widget.LinearLayout llDriverPwd,
      android.widget.LinearLayout llDriverRoleType,
      android.widget.LinearLayout llDriverSource,
      android.widget.LinearLayout llDriverType,
      android.widget.LinearLayout llRemark,
      android.widget.ToggleButton smsToggle,
      com.brimevex.common.widget.MsgEditText licenseEdit) {
    // ViewDataBinding needs the component, root and local field count before the fields are
    // stored; the count sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.submitButton = submitButton;
    this.clCheck = clCheck;
    this.driverNameEdit = driverNameEdit;
    this.ownershipTypeView = ownershipTypeView;
    this.ownershipTextView = ownershipTextView;
    this.operationModeView = operationModeView;
    this.idCardEdit = idCardEdit;
    this.phoneEdit = phoneEdit;
    this.sourceNameEdit = sourceNameEdit;
    this.imgTip = imgTip;
    this.llBtn = llBtn;
    this.llDriverEmergency = llDriverEmergency;
    this.llDriverEmergencyPhoneNum = llDriverEmergencyPhoneNum;
    this.llDriverPhoneNum = llDriverPhoneNum;
    this.llDriverPwd = llDriverPwd;
    this.llDriverRoleType = llDriverRoleType;
    this.llDriverSource = llDriverSource;
    this.llDriverType = llDriverType;
    this.llRemark = llRemark;
    this.smsToggle = smsToggle;
    this.licenseEdit = licenseEdit;
    // The aliases cross over: tvOwnership gets ownershipTypeView, tvDriverType gets
    // operationModeView, and tvDriverSource gets ownershipTextView, so a similar name does not
    // mean the same view.
    this.etMobilePhone = phoneEdit;
    this.tvOwnership = ownershipTypeView;
    this.tvDriverType = operationModeView;
    this.tvDriverSource = ownershipTextView;
  }

  /**
   * Only declared here; the subclass decides how a new model is applied to the views.
   */
  public abstract void setViewModel(com.brimevex.carrental.ui.activity.DriverAdd3Activity.ViewModel viewModel);

  /**
   * Returns the protected field unchanged, null until something assigns it.
   */
  public com.brimevex.carrental.ui.activity.DriverAdd3Activity.ViewModel getViewModel() {
    return viewModel;
  }
}
