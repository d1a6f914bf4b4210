/*
 * Holds the car statistics header's views as final fields, plus the ItemHeadViewModel variable. A
 * concrete subclass passes the views and implements setItemHeadViewModel, and getItemHeadViewModel
 * reads the variable back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarStatisticsActivity;

/**
 * Binding base for the car statistics header: its views and the ItemHeadViewModel variable.
 */
public abstract class ItemCarStatisticHeadBinding extends ViewDataBinding {
  /**
   * Fields are declared alphabetically, but the constructor takes them grouped by type, so their
   * order here is not the argument order.
   */
  public final ConstraintLayout bindPlateLayout;

  public final ConstraintLayout errorLayout;

  public final ImageView imgRightArrow;

  public final ImageView imgRightArrow2;

  public final ImageView imgRightArrow3;

  public final ImageView imgRightArrow4;

  public final ImageView imgRightArrow5;

  public final ImageView imgType;

  public final ConstraintLayout licenseLayout;

  public final LinearLayout llJz;

  public final LinearLayout llKc;

  public final LinearLayout llKu;

  public final LinearLayout llRz;

  public final ConstraintLayout stockLayout;

  public final LinearLayout titleLayout;

  public final TextView titleText;

  public final TextView tvTitle;

  public final TextView tvTitle2;

  public final TextView tvTitle3;

  public final TextView tvTitle4;

  public final TextView tvTitle5;

  /**
   * The six v-prefixed views are plain View, so only View methods apply without a cast.
   */
  public final View vGuakao;

  public final View vJingzu;

  public final View vKucun;

  public final View vQuankuan;

  public final View vRongzu;

  public final View vZhiying;

  /**
   * Null until setItemHeadViewModel is called.
   */
  @Bindable
  protected CarStatisticsActivity.ItemHeadViewModel mItemHeadViewModel;

  /**
   * Arguments come grouped by type: four ConstraintLayouts, six ImageViews, five LinearLayouts,
   * six TextViews and six plain Views. Among the TextViews, titleText comes last, after tvTitle5,
   * though it is declared before tvTitle. A subclass must follow this parameter order, since
   * swapped views of the same type still compile.
   */
  protected ItemCarStatisticHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bindPlateLayout,
      ConstraintLayout errorLayout,
      ConstraintLayout licenseLayout,
      ConstraintLayout stockLayout,
      ImageView imgRightArrow,
      ImageView imgRightArrow2,
      ImageView imgRightArrow3,
      ImageView imgRightArrow4,
      ImageView imgRightArrow5,
      ImageView imgType,
      LinearLayout llJz,
      LinearLayout llKc,
      LinearLayout llKu,
      LinearLayout llRz,
      LinearLayout titleLayout,
      TextView tvTitle,
      TextView tvTitle2,
      TextView tvTitle3,
      TextView tvTitle4,
      TextView tvTitle5,
      TextView titleText,
      View vGuakao,
      View vJingzu,
      View vKucun,
      View vQuankuan,
      View vRongzu,
      View vZhiying) {
    // Each assignment pairs a parameter with the field of the same name, so the grouped argument
    // order never reaches the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPlateLayout = bindPlateLayout;
    this.errorLayout = errorLayout;
    this.licenseLayout = licenseLayout;
    this.stockLayout = stockLayout;
    this.imgRightArrow = imgRightArrow;
    this.imgRightArrow2 = imgRightArrow2;
    this.imgRightArrow3 = imgRightArrow3;
    this.imgRightArrow4 = imgRightArrow4;
    this.imgRightArrow5 = imgRightArrow5;
    this.imgType = imgType;
    this.llJz = llJz;
    this.llKc = llKc;
    this.llKu = llKu;
    this.llRz = llRz;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.titleText = titleText;
    this.vGuakao = vGuakao;
    this.vJingzu = vJingzu;
    this.vKucun = vKucun;
    this.vQuankuan = vQuankuan;
    this.vRongzu = vRongzu;
    this.vZhiying = vZhiying;
  }

  /**
   * Abstract here; the subclass decides how a new model leads to a rebind.
   */
  public abstract void setItemHeadViewModel(CarStatisticsActivity.ItemHeadViewModel itemHeadViewModel);

  /**
   * Returns whatever was last stored, or null before any set.
   */
  public CarStatisticsActivity.ItemHeadViewModel getItemHeadViewModel() {
    return mItemHeadViewModel;
  }
}
