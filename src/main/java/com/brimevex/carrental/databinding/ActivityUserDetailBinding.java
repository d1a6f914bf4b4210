/*
 * Holds references to the user detail screen's views as final fields (an app bar view, two
 * constraint layouts, three plain views and twenty-four text views) plus a bindable view model
 * slot. A concrete subclass supplies every view through the constructor and fills the slot through
 * setViewModel, after which getViewModel reads it back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the user detail screen.
 */
public abstract class ActivityUserDetailBinding extends ViewDataBinding {
  /**
   * The views are typed with full class names, with no imports beyond View, so changing a widget
   * type means editing both the field and the matching constructor parameter.
   */
  public final android.view.View appbarLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;

  public final android.view.View split2;

  public final android.view.View split3;

  public final android.view.View split4;

  /**
   * The constructor takes these text views in the same order they are declared, so a subclass
   * passing views by position must keep this order.
   */
  public final android.widget.TextView text41;

  public final android.widget.TextView text42;

  public final android.widget.TextView text43;

  public final android.widget.TextView text44;

  public final android.widget.TextView text441;

  public final android.widget.TextView text45;

  /**
   * This class only holds the text views; it sets no text on them.
   */
  public final android.widget.TextView textRealName;

  public final android.widget.TextView textGender;

  public final android.widget.TextView textPhoneNumber;

  public final android.widget.TextView textCarplateNumber;

  public final android.widget.TextView textDepartment;

  public final android.widget.TextView textEmail;

  public final android.widget.TextView text71;

  public final android.widget.TextView text72;

  public final android.widget.TextView text73;

  public final android.widget.TextView text74;

  public final android.widget.TextView text76;

  public final android.widget.TextView text77;

  public final android.widget.TextView textAddress;

  public final android.widget.TextView textPosition;

  public final android.widget.TextView textRemark;

  public final android.widget.TextView textStatus;

  public final android.widget.TextView textCreateTime;

  public final android.widget.TextView textUpdateTime;

  @Bindable
  protected com.brimevex.carrental.ui.activity.UserDetailActivity.ViewModel viewModel;

  protected ActivityUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View appbarLayout,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout4,
      android.view.View split2,
      android.view.View split3,
      android.view.View split4,
      android.widget.TextView text41,
      android.widget.TextView text42,
      android.widget.TextView text43,
      android.widget.TextView text44,
      android.widget.TextView text441,
      android.widget.TextView text45,
      android.widget.TextView textRealName,
      android.widget.TextView textGender,
      android.widget.TextView textPhoneNumber,
      android.widget.TextView textCarplateNumber,
      android.widget.TextView textDepartment,
      android.widget.TextView textEmail,
      android.widget.TextView text71,
      android.widget.TextView text72,
      android.widget.TextView text73,
      android.widget.TextView text74,
      android.widget.TextView text76,
      android.widget.TextView text77,
      android.widget.TextView textAddress,
      android.widget.TextView textPosition,
      android.widget.TextView textRemark,
      android.widget.TextView textStatus,
      android.widget.TextView textCreateTime,
      android.widget.TextView textUpdateTime) {
    // The base class keeps the observable slot count. Each view is then stored once, and since the
    // fields are final, they cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.split2 = split2;
    this.split3 = split3;
    this.split4 = split4;
    this.text41 = text41;
    this.text42 = text42;
    this.text43 = text43;
    this.text44 = text44;
    this.text441 = text441;
    this.text45 = text45;
    this.textRealName = textRealName;
    this.textGender = textGender;
    this.textPhoneNumber = textPhoneNumber;
    this.textCarplateNumber = textCarplateNumber;
    this.textDepartment = textDepartment;
    this.textEmail = textEmail;
    this.text71 = text71;
    this.text72 = text72;
    this.text73 = text73;
    this.text74 = text74;
    this.text76 = text76;
    this.text77 = text77;
    this.textAddress = textAddress;
    this.textPosition = textPosition;
    this.textRemark = textRemark;
    this.textStatus = textStatus;
    this.textCreateTime = textCreateTime;
    this.textUpdateTime = textUpdateTime;
  }

  /**
   * Abstract, so every concrete subclass decides how a new model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(com.brimevex.carrental.ui.activity.UserDetailActivity.ViewModel viewModel);

  public com.brimevex.carrental.ui.activity.UserDetailActivity.ViewModel getViewModel() {
    // Returns null until a model has been stored in viewModel.
    return viewModel;
  }
}
