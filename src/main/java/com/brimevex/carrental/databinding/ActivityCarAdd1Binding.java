/*
 * Exposes the views of the first car-add step to its activity. These are the front and back
 * licence image areas with their image and remove views, a recognize button and a loading check
 * box, and the plate InputView. There are also MsgEditText fields for engine number, owner, VIN
 * and remark, TextViews for details such as model, gear, colour and dates, and the ll rows around
 * them. The protected constructor takes the views in an order that differs from the field order
 * and stores each one. The subclass supplies setViewMode, and getViewMode returns the stored
 * value.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarAdd1Activity;
import com.brimevex.common.widget.MsgEditText;
import com.parkingwang.keyboard.view.InputView;

/**
 * Binding base for the first car-add step (driving licence): the views of activity_car_add1 and
 * the CarAdd1Activity.ViewMode variable.
 */
public abstract class ActivityCarAdd1Binding extends ViewDataBinding {
  public final View appbarLayout;

  /**
   * Front and back each have a layout, an image view and a remove view, so changes to one side
   * usually need the same change to the other.
   */
  public final ConstraintLayout backImageLayout;

  public final ImageView backImageView;

  public final ImageView backRemoveView;

  public final ConstraintLayout clLic;

  public final TextView colorText;

  public final LinearLayout dateLayout;

  public final MsgEditText engineNumberEdit;

  public final ConstraintLayout frontImageLayout;

  public final ImageView frontImageView;

  public final ImageView frontRemoveView;

  public final TextView gearText;

  /**
   * Plate-number entry view; it is the only field of this type.
   */
  public final InputView inputView;

  public final LinearLayout llBandName;

  public final LinearLayout llCarColor;

  public final LinearLayout llCarEngineNo;

  public final LinearLayout llCarOwner;

  public final LinearLayout llCarPowerType;

  public final LinearLayout llCarVin;

  public final LinearLayout llCheckDate;

  public final LinearLayout llGearBox;

  /**
   * Unlike the other ll rows, this one is a ConstraintLayout, so its layout params and casts must
   * follow that type.
   */
  public final ConstraintLayout llLnpNo;

  public final LinearLayout llProductDate;

  public final LinearLayout llRegistDate;

  public final LinearLayout llRemark;

  public final LinearLayout llUseType;

  /**
   * A CheckBox rather than a progress view. It is stored like the other views and given no
   * behaviour here.
   */
  public final CheckBox loadingCheckBox;

  public final TextView modelText;

  public final MsgEditText ownerEdit;

  public final TextView plateTypeText;

  public final TextView powerText;

  public final TextView priceText;

  public final Button recognizeButton;

  public final TextView registerDateText;

  public final MsgEditText remarkEdit;

  public final ScrollView scrollView;

  public final LinearLayout tip;

  public final TextView tvTip;

  public final TextView useText;

  public final TextView validDateText;

  public final TextView vehicleTypeText;

  public final View viewDivider;

  public final MsgEditText vinEdit;

  /**
   * Named mViewMode, not mViewModel as in the other bindings, so the accessors are setViewMode and
   * getViewMode.
   */
  @Bindable
  protected CarAdd1Activity.ViewMode mViewMode;

  /**
   * The parameters are grouped roughly by type rather than in field order. recognizeButton comes
   * second, and dateLayout sits between llGearBox and llLnpNo. Callers must match this exact
   * order, and because many parameters share a type, a swap still compiles.
   */
  protected ActivityCarAdd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout,
      Button recognizeButton,
      CheckBox loadingCheckBox,
      ConstraintLayout frontImageLayout,
      ConstraintLayout backImageLayout,
      ConstraintLayout clLic,
      TextView modelText,
      MsgEditText engineNumberEdit,
      MsgEditText ownerEdit,
      MsgEditText vinEdit,
      MsgEditText remarkEdit,
      ImageView backImageView,
      ImageView frontImageView,
      ImageView frontRemoveView,
      ImageView backRemoveView,
      InputView inputView,
      LinearLayout llBandName,
      LinearLayout llCarColor,
      LinearLayout llCarEngineNo,
      LinearLayout llCarOwner,
      LinearLayout llCarPowerType,
      LinearLayout llCarVin,
      LinearLayout llCheckDate,
      LinearLayout llGearBox,
      LinearLayout dateLayout,
      ConstraintLayout llLnpNo,
      LinearLayout llProductDate,
      LinearLayout llRegistDate,
      LinearLayout llRemark,
      LinearLayout llUseType,
      ScrollView scrollView,
      LinearLayout tip,
      TextView gearText,
      TextView useText,
      TextView colorText,
      TextView vehicleTypeText,
      TextView validDateText,
      TextView priceText,
      TextView powerText,
      TextView plateTypeText,
      TextView registerDateText,
      TextView tvTip,
      View viewDivider) {
    // super must run before any field is assigned; the local field count sizes the slots for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.recognizeButton = recognizeButton;
    this.loadingCheckBox = loadingCheckBox;
    this.frontImageLayout = frontImageLayout;
    this.backImageLayout = backImageLayout;
    this.clLic = clLic;
    this.modelText = modelText;
    this.engineNumberEdit = engineNumberEdit;
    this.ownerEdit = ownerEdit;
    this.vinEdit = vinEdit;
    this.remarkEdit = remarkEdit;
    this.backImageView = backImageView;
    this.frontImageView = frontImageView;
    this.frontRemoveView = frontRemoveView;
    this.backRemoveView = backRemoveView;
    this.inputView = inputView;
    this.llBandName = llBandName;
    this.llCarColor = llCarColor;
    this.llCarEngineNo = llCarEngineNo;
    this.llCarOwner = llCarOwner;
    this.llCarPowerType = llCarPowerType;
    this.llCarVin = llCarVin;
    this.llCheckDate = llCheckDate;
    this.llGearBox = llGearBox;
    this.dateLayout = dateLayout;
    this.llLnpNo = llLnpNo;
    this.llProductDate = llProductDate;
    this.llRegistDate = llRegistDate;
    this.llRemark = llRemark;
    this.llUseType = llUseType;
    this.scrollView = scrollView;
    this.tip = tip;
    this.gearText = gearText;
    this.useText = useText;
    this.colorText = colorText;
    this.vehicleTypeText = vehicleTypeText;
    this.validDateText = validDateText;
    this.priceText = priceText;
    this.powerText = powerText;
    this.plateTypeText = plateTypeText;
    this.registerDateText = registerDateText;
    this.tvTip = tvTip;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract; the concrete binding stores the value in mViewMode and handles any rebinding.
   */
  public abstract void setViewMode(CarAdd1Activity.ViewMode viewMode);

  /**
   * Returns the field unchanged; it is null until setViewMode is called.
   */
  public CarAdd1Activity.ViewMode getViewMode() {
    return mViewMode;
  }
}
