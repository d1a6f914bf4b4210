/*
 * Declares the abstract binding used with SelectCars2MapActivity.ViewModel. It holds one public
 * final reference for each view in the layout: status text views, layout containers, dividers,
 * images, the two scroll layouts and a map view stub. It also holds a bindable view model slot. A
 * subclass passes the views in through the protected constructor and implements setViewModel.
 * Callers then read the views straight from the fields and read the model back with getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brimevex.carrental.ui.actmap.SelectCars2MapActivity;
import com.brimevex.common.widget.scrolllayout.ScrollLayout;
import com.brimevex.common.widget.scrolllayout.content.ContentScrollView;

public abstract class ActivitySelectCars2MapBinding extends ViewDataBinding {
  public final TextView accView;

  public final TextView address;

  public final TextView textView9;

  public final RelativeLayout alarmLayout;

  public final TextView textView5;

  /**
   * Typed only as View, so code using it gets the plain View API unless it casts.
   */
  public final View appbarLayout;

  public final FrameLayout bottomCard;

  public final FrameLayout bottomSlideCard;

  public final LinearLayout bottomView;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView4;

  public final ContentScrollView contentScrollLayout;

  public final TextView defenceState;

  public final TextView deviceImei;

  public final View divider1;

  public final View divider2;

  public final View divider3;

  public final View divider4;

  public final TextView fenceState;

  public final TextView gpsState;

  public final ImageView handleCtr;

  public final TextView ignore;

  public final ImageView imageView3;

  public final ImageView imageView2;

  public final TextView lastSignalUpdate;

  public final TextView lastUpdate;

  public final TextView textView8;

  public final LinearLayout powerLeftLayout;

  public final TextView textView7;

  public final TextView remoteControl;

  public final ScrollLayout scrollDownLayout;

  public final TextView setReportTime;

  public final LinearLayout sigLayout;

  public final TextView speed;

  public final LinearLayout speedLayout;

  public final LinearLayout stateLayout;

  public final TextView viewCar;

  public final TextView viewDetail;

  /**
   * A ViewStubProxy rather than a view, so the map content may not be inflated yet; check the
   * proxy's inflation state before using its root or binding.
   */
  public final ViewStubProxy viewstubMap;

  /**
   * Starts null and is returned as is by getViewModel, so callers must handle null until something
   * assigns it.
   */
  @Bindable
  protected SelectCars2MapActivity.ViewModel mViewModel;

  /**
   * The base class gets the binding component, root view and observed-field count; then come the
   * views, in exactly this order. Each position is stored straight into the field of the same name
   * with no null check, so a subclass that passes them in another order puts views in the wrong
   * fields.
   */
  protected ActivitySelectCars2MapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accView, TextView address, TextView textView9, RelativeLayout alarmLayout,
      TextView textView5, View appbarLayout, FrameLayout bottomCard, FrameLayout bottomSlideCard,
      LinearLayout bottomView, TextView textView10, TextView textView11, TextView textView4,
      ContentScrollView contentScrollLayout, TextView defenceState, TextView deviceImei, View divider1,
      View divider2, View divider3, View divider4, TextView fenceState, TextView gpsState,
      ImageView handleCtr, TextView ignore, ImageView imageView3, ImageView imageView2,
      TextView lastSignalUpdate, TextView lastUpdate, TextView textView8, LinearLayout powerLeftLayout,
      TextView textView7, TextView remoteControl, ScrollLayout scrollDownLayout, TextView setReportTime,
      LinearLayout sigLayout, TextView speed, LinearLayout speedLayout,
      LinearLayout stateLayout, TextView viewCar, TextView viewDetail, ViewStubProxy viewstubMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accView = accView;
    this.address = address;
    this.textView9 = textView9;
    this.alarmLayout = alarmLayout;
    this.textView5 = textView5;
    this.appbarLayout = appbarLayout;
    this.bottomCard = bottomCard;
    this.bottomSlideCard = bottomSlideCard;
    this.bottomView = bottomView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView4 = textView4;
    this.contentScrollLayout = contentScrollLayout;
    this.defenceState = defenceState;
    this.deviceImei = deviceImei;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.fenceState = fenceState;
    this.gpsState = gpsState;
    this.handleCtr = handleCtr;
    this.ignore = ignore;
    this.imageView3 = imageView3;
    this.imageView2 = imageView2;
    this.lastSignalUpdate = lastSignalUpdate;
    this.lastUpdate = lastUpdate;
    this.textView8 = textView8;
    this.powerLeftLayout = powerLeftLayout;
    this.textView7 = textView7;
    this.remoteControl = remoteControl;
    this.scrollDownLayout = scrollDownLayout;
    this.setReportTime = setReportTime;
    this.sigLayout = sigLayout;
    this.speed = speed;
    this.speedLayout = speedLayout;
    this.stateLayout = stateLayout;
    this.viewCar = viewCar;
    this.viewDetail = viewDetail;
    this.viewstubMap = viewstubMap;
  }

  /**
   * Left to the subclass, which decides how a new model reaches the views; this class only
   * declares the field.
   */
  public abstract void setViewModel(SelectCars2MapActivity.ViewModel viewModel);

  /**
   * Returns mViewModel unchanged, which is null until something assigns it.
   */
  public SelectCars2MapActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
