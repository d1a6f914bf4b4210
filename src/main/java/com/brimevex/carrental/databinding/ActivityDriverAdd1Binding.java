/*
 * Declares the views of the first driver-add step and its DriverAdd1Activity.ViewModel. The
 * constructor stores each resolved view in a final public field. These cover the front and back
 * card images with their remove buttons, the recognize button, the name, ID number and address
 * inputs, the nation and sex texts, and the llDriver rows. It then points four alias fields at
 * views it already holds, so etName, etAddress, etIdCardNo and tvSex are the same objects as
 * nameEdit, addressEdit, idNumberEdit and sexText. A subclass implements setViewModel, which
 * writes mViewModel for getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the first driver-add step (ID card photos and the fields read from them).
 */
public abstract class ActivityDriverAdd1Binding extends ViewDataBinding {
  /**
   * These fields carry no nullability annotations, but each is assigned once in the constructor
   * and never changed.
   */
  public final android.view.View appbarLayout;

  public final android.widget.Button recognizeButton;

  public final androidx.constraintlayout.widget.ConstraintLayout frontCardLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout backCardLayout;

  public final com.brimevex.common.widget.MsgEditText addressEdit;

  public final com.brimevex.common.widget.MsgEditText idNumberEdit;

  public final com.brimevex.common.widget.MsgEditText nameEdit;

  public final android.widget.ImageView backImage;

  public final android.widget.ImageView frontImage;

  public final android.widget.ImageView frontRemoveButton;

  public final android.widget.ImageView backRemoveButton;

  public final android.widget.LinearLayout llDriverAddr;

  public final android.widget.LinearLayout llDriverIdcard;

  public final android.widget.LinearLayout llDriverName;

  public final android.widget.LinearLayout llDriverNation;

  public final android.widget.LinearLayout llDriverSex;

  public final android.widget.LinearLayout tip;

  public final android.widget.TextView nationText;

  public final android.widget.TextView sexText;

  /**
   * The screen's name for nameEdit.
   */
  public final com.brimevex.common.widget.MsgEditText etName;

  /**
   * The screen's name for addressEdit.
   */
  public final com.brimevex.common.widget.MsgEditText etAddress;

  /**
   * The screen's name for idNumberEdit.
   */
  public final com.brimevex.common.widget.MsgEditText etIdCardNo;

  /**
   * The screen's name for sexText.
   */
  public final android.widget.TextView tvSex;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected com.brimevex.carrental.ui.activity.DriverAdd1Activity.ViewModel mViewModel;

  /**
   * Views are taken by position. addressEdit, idNumberEdit and nameEdit share a type, as do the
   * four ImageViews and the five LinearLayout rows, so a reordered call would compile and store
   * the wrong view in each field.
   */
  protected ActivityDriverAdd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View appbarLayout,
      android.widget.Button recognizeButton,
      androidx.constraintlayout.widget.ConstraintLayout frontCardLayout,
      androidx.constraintlayout.widget.ConstraintLayout backCardLayout,
      com.brimevex.common.widget.MsgEditText addressEdit,
      com.brimevex.common.widget.MsgEditText idNumberEdit,
      com.brimevex.common.widget.MsgEditText nameEdit,
      android.widget.ImageView backImage,
      android.widget.ImageView frontImage,
      android.widget.ImageView frontRemoveButton,
      android.widget.ImageView backRemoveButton,
      android.widget.LinearLayout llDriverAddr,
      android.widget.LinearLayout llDriverIdcard,
      android.widget.LinearLayout llDriverName,
      android.widget.LinearLayout llDriverNation,
      android.widget.LinearLayout llDriverSex,
      android.widget.LinearLayout tip,
      android.widget.TextView nationText,
      android.widget.TextView sexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.recognizeButton = recognizeButton;
    this.frontCardLayout = frontCardLayout;
    this.backCardLayout = backCardLayout;
    this.addressEdit = addressEdit;
    this.idNumberEdit = idNumberEdit;
    this.nameEdit = nameEdit;
    this.backImage = backImage;
    this.frontImage = frontImage;
    this.frontRemoveButton = frontRemoveButton;
    this.backRemoveButton = backRemoveButton;
    this.llDriverAddr = llDriverAddr;
    this.llDriverIdcard = llDriverIdcard;
    this.llDriverName = llDriverName;
    this.llDriverNation = llDriverNation;
    this.llDriverSex = llDriverSex;
    this.tip = tip;
    this.nationText = nationText;
    this.sexText = sexText;
    // Each alias is assigned from the same parameter as its source field, so anything done through
    // etName also happens to nameEdit; no extra view backs these four fields.
    this.etName = nameEdit;
    this.etAddress = addressEdit;
    this.etIdCardNo = idNumberEdit;
    this.tvSex = sexText;
  }

  /**
   * Has no nullability annotation; the subclass decides how a null model is handled.
   */
  public abstract void setViewModel(com.brimevex.carrental.ui.activity.DriverAdd1Activity.ViewModel viewModel);

  /**
   * Returns mViewModel, or null before a model is set.
   */
  public com.brimevex.carrental.ui.activity.DriverAdd1Activity.ViewModel getViewModel() {
    return mViewModel;
  }
}
