/*
 * Holds the views of the car detail layout and the CarDetailActivity.ViewModel bound to them, for
 * a data binding subclass to fill. Each view arrives through the protected constructor and is kept
 * in a public final field, so screen code can read it directly. The subclass stores the view model
 * through setViewModel, and getViewModel reads it back. The layout supplies six image views, each
 * with a matching numbered RelativeLayout field, plus header and divider views and a large set of
 * text views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarDetailActivity;

/**
 * Binding base for the car detail layout: its views and the CarDetailActivity.ViewModel variable.
 */
public abstract class ActivityCarDetailBinding extends ViewDataBinding {
  /**
   * Typed only as View, so code that needs a layout-specific API has to cast it.
   */
  public final View appbarLayout;

  public final ConstraintLayout constraintLayout2;

  public final ConstraintLayout constraintLayout4;

  public final ConstraintLayout constraintLayout5;

  /**
   * A ConstraintLayout Guideline is an invisible positioning anchor; it shows no content and needs
   * no data.
   */
  public final Guideline guideline;

  public final View headerDivider;

  public final ConstraintLayout headerLayout;

  /**
   * image1 to image6 share their numbering with imageLayout1 to imageLayout6, which are declared
   * below.
   */
  public final ImageView image1;

  public final ImageView image2;

  public final ImageView image3;

  public final ImageView image4;

  public final ImageView image5;

  public final ImageView image6;

  /**
   * Six RelativeLayout fields, imageLayout1 to imageLayout6; the constructor passes them in
   * ascending order, right after the six images.
   */
  public final RelativeLayout imageLayout1;

  public final RelativeLayout imageLayout2;

  public final RelativeLayout imageLayout3;

  public final RelativeLayout imageLayout4;

  public final RelativeLayout imageLayout5;

  public final RelativeLayout imageLayout6;

  /**
   * split4 and headerDivider are plain Views and carry no text or image.
   */
  public final View split4;

  /**
   * Text field names are not continuous: text31 is followed by text41, and some names have three
   * digits, such as text440 or text728. No code here relies on any order among them, so each one
   * must be used by its exact name.
   */
  public final TextView text31;

  public final TextView text41;

  public final TextView text42;

  public final TextView text43;

  public final TextView text44;

  public final TextView text440;

  public final TextView text441;

  public final TextView text45;

  public final TextView text450;

  public final TextView text451;

  public final TextView text452;

  public final TextView text46;

  public final TextView text47;

  public final TextView text48;

  public final TextView text51;

  public final TextView text52;

  public final TextView text61;

  public final TextView text62;

  public final TextView text63;

  public final TextView text71;

  public final TextView text711;

  public final TextView text712;

  public final TextView text72;

  public final TextView text722;

  public final TextView text723;

  public final TextView text724;

  public final TextView text725;

  public final TextView text726;

  public final TextView text727;

  public final TextView text728;

  public final TextView text73;

  public final TextView text74;

  public final TextView text75;

  public final TextView text76;

  /**
   * valueText11 to valueText26 form a run of 16 fields, but the constructor receives them in a
   * different order from the one declared here.
   */
  public final TextView valueText11;

  public final TextView valueText12;

  public final TextView valueText13;

  public final TextView valueText14;

  public final TextView valueText15;

  public final TextView valueText16;

  public final TextView valueText17;

  public final TextView valueText18;

  public final TextView valueText19;

  public final TextView valueText20;

  public final TextView valueText21;

  public final TextView valueText22;

  public final TextView valueText23;

  public final TextView valueText24;

  public final TextView valueText25;

  public final TextView valueText26;

  @Bindable
  protected CarDetailActivity.ViewModel mViewModel;

  /**
   * Parameter order differs from field order in several places. headerLayout comes second here,
   * valueText15 comes before valueText13 and valueText14, valueText21 comes before text61, and
   * valueText18 to valueText20 follow text63. A subclass must pass views in this parameter order.
   * Swapping two views of the same type still compiles but stores the wrong view in a field.
   */
  protected ActivityCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout,
      ConstraintLayout headerLayout,
      ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5,
      Guideline guideline,
      ImageView image1,
      ImageView image2,
      ImageView image3,
      ImageView image4,
      ImageView image5,
      ImageView image6,
      RelativeLayout imageLayout1,
      RelativeLayout imageLayout2,
      RelativeLayout imageLayout3,
      RelativeLayout imageLayout4,
      RelativeLayout imageLayout5,
      RelativeLayout imageLayout6,
      View split4,
      View headerDivider,
      TextView text31,
      TextView text41,
      TextView text42,
      TextView text43,
      TextView text44,
      TextView text440,
      TextView text441,
      TextView text45,
      TextView text450,
      TextView text451,
      TextView text452,
      TextView text46,
      TextView text47,
      TextView text48,
      TextView text51,
      TextView text52,
      TextView valueText11,
      TextView valueText12,
      TextView valueText15,
      TextView valueText13,
      TextView valueText14,
      TextView valueText16,
      TextView valueText17,
      TextView valueText21,
      TextView text61,
      TextView text62,
      TextView text63,
      TextView valueText18,
      TextView valueText19,
      TextView valueText20,
      TextView text71,
      TextView text711,
      TextView text712,
      TextView text72,
      TextView text722,
      TextView text723,
      TextView text724,
      TextView text725,
      TextView text726,
      TextView text727,
      TextView text728,
      TextView text73,
      TextView text74,
      TextView text75,
      TextView text76,
      TextView valueText22,
      TextView valueText23,
      TextView valueText24,
      TextView valueText25,
      TextView valueText26) {
    // ViewDataBinding must be constructed before any field is set; _localFieldCount sizes its
    // table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.headerLayout = headerLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.guideline = guideline;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.imageLayout1 = imageLayout1;
    this.imageLayout2 = imageLayout2;
    this.imageLayout3 = imageLayout3;
    this.imageLayout4 = imageLayout4;
    this.imageLayout5 = imageLayout5;
    this.imageLayout6 = imageLayout6;
    this.split4 = split4;
    this.headerDivider = headerDivider;
    this.text31 = text31;
    this.text41 = text41;
    this.text42 = text42;
    this.text43 = text43;
    this.text44 = text44;
    this.text440 = text440;
    this.text441 = text441;
    this.text45 = text45;
    this.text450 = text450;
    this.text451 = text451;
    this.text452 = text452;
    this.text46 = text46;
    this.text47 = text47;
    this.text48 = text48;
    this.text51 = text51;
    this.text52 = text52;
    this.valueText11 = valueText11;
    this.valueText12 = valueText12;
    this.valueText15 = valueText15;
    this.valueText13 = valueText13;
    this.valueText14 = valueText14;
    this.valueText16 = valueText16;
    this.valueText17 = valueText17;
    this.valueText21 = valueText21;
    this.text61 = text61;
    this.text62 = text62;
    this.text63 = text63;
    this.valueText18 = valueText18;
    this.valueText19 = valueText19;
    this.valueText20 = valueText20;
    this.text71 = text71;
    this.text711 = text711;
    this.text712 = text712;
    this.text72 = text72;
    this.text722 = text722;
    this.text723 = text723;
    this.text724 = text724;
    this.text725 = text725;
    this.text726 = text726;
    this.text727 = text727;
    this.text728 = text728;
    this.text73 = text73;
    this.text74 = text74;
    this.text75 = text75;
    this.text76 = text76;
    this.valueText22 = valueText22;
    this.valueText23 = valueText23;
    this.valueText24 = valueText24;
    this.valueText25 = valueText25;
    this.valueText26 = valueText26;
  }

  /**
   * Abstract: this base class holds no logic for storing the view model, so getViewModel returns
   * null until a subclass writes mViewModel.
   */
  public abstract void setViewModel(CarDetailActivity.ViewModel ViewModel);

  /**
   * Returns the last stored view model, which may be null.
   */
  public CarDetailActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
