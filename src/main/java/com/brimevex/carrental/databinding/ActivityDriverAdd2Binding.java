/*
 * Holds typed references to the views of the second driver-add step and to its DriverAdd2Activity
 * view model. The protected constructor passes the binding component, root and local field count
 * to ViewDataBinding, then stores each view once. Two extra fields receive the same objects as
 * licenseNumberEdit and issueDateText, so either name reaches the same widget. The view model sits
 * in a @Bindable field: a subclass implements the abstract setter, and the getter reads the field
 * back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the second driver-add step (driving licence photos, number, type and issue date).
 */
public abstract class ActivityDriverAdd2Binding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so each keeps the widget it was
   * given for the life of the binding.
   */
  public final android.view.View appbarLayout;

  public final android.widget.Button recognizeButton;

  public final androidx.constraintlayout.widget.ConstraintLayout frontPhotoLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout backPhotoLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout clCheck;

  public final android.view.View divider;

  public final com.brimevex.common.widget.MsgEditText licenseNumberEdit;

  public final android.widget.TextView remarkText;

  public final android.widget.ImageView backImageView;

  public final android.widget.ImageView frontImageView;

  public final android.widget.ImageView frontRemoveView;

  public final android.widget.ImageView backRemoveView;

  public final android.widget.ImageView imgTip;

  public final android.widget.LinearLayout llDirverLNum;

  public final android.widget.LinearLayout llDriverCarType;

  public final android.widget.LinearLayout llDriverLTime;

  public final android.widget.ToggleButton issueDateToggle;

  public final android.widget.LinearLayout tip;

  public final android.widget.TextView vehicleTypeText;

  public final android.widget.TextView issueDateText;

  /**
   * The screen's name for licenseNumberEdit.
   */
  public final com.brimevex.common.widget.MsgEditText etLicenseNumber;

  /**
   * The screen's name for issueDateText.
   */
  public final android.widget.TextView tvIssueDate;

  @Bindable
  protected com.brimevex.carrental.ui.activity.DriverAdd2Activity.ViewModel viewModel;

  /**
   * No argument is checked, so a null passed for any view leaves that field null, and its alias
   * too for the two aliased views.
   */
  protected ActivityDriverAdd2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View appbarLayout,
      android.widget.Button recognizeButton,
      androidx.constraintlayout.widget.ConstraintLayout frontPhotoLayout,
      androidx.constraintlayout.widget.ConstraintLayout backPhotoLayout,
      androidx.constraintlayout.widget.ConstraintLayout clCheck,
      android.view.View divider,
      com.brimevex.common.widget.MsgEditText licenseNumberEdit,
      android.widget.TextView remarkText,
      android.widget.ImageView backImageView,
      android.widget.ImageView frontImageView,
      android.widget.ImageView frontRemoveView,
      android.widget.ImageView backRemoveView,
      android.widget.ImageView imgTip,
      android.widget.LinearLayout llDirverLNum,
      android.widget.LinearLayout llDriverCarType,
      android.widget.LinearLayout llDriverLTime,
      android.widget.ToggleButton issueDateToggle,
      android.widget.LinearLayout tip,
      android.widget.TextView vehicleTypeText,
      android.widget.TextView issueDateText) {
    // ViewDataBinding must be set up before any field is used; _localFieldCount sizes its table of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.recognizeButton = recognizeButton;
    this.frontPhotoLayout = frontPhotoLayout;
    this.backPhotoLayout = backPhotoLayout;
    this.clCheck = clCheck;
    this.divider = divider;
    this.licenseNumberEdit = licenseNumberEdit;
    this.remarkText = remarkText;
    this.backImageView = backImageView;
    this.frontImageView = frontImageView;
    this.frontRemoveView = frontRemoveView;
    this.backRemoveView = backRemoveView;
    this.imgTip = imgTip;
    this.llDirverLNum = llDirverLNum;
    this.llDriverCarType = llDriverCarType;
    this.llDriverLTime = llDriverLTime;
    this.issueDateToggle = issueDateToggle;
    this.tip = tip;
    this.vehicleTypeText = vehicleTypeText;
    this.issueDateText = issueDateText;
    // The aliases take the same arguments as licenseNumberEdit and issueDateText, so each pair
    // names one view and never two copies.
    this.etLicenseNumber = licenseNumberEdit;
    this.tvIssueDate = issueDateText;
  }

  /**
   * This base only declares the setter; the subclass decides how the new model reaches the views.
   */
  public abstract void setViewModel(com.brimevex.carrental.ui.activity.DriverAdd2Activity.ViewModel viewModel);

  /**
   * Returns the protected field as it stands, which stays null until something assigns it.
   */
  public com.brimevex.carrental.ui.activity.DriverAdd2Activity.ViewModel getViewModel() {
    return viewModel;
  }
}
