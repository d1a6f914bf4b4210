/*
 * Holds typed references to the GPS alarm screen's title layout, alarm icon and content layout,
 * together with the bound GpsAlarmActivity.ViewModel. A subclass supplies the views and implements
 * setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.GpsAlarmActivity;

public abstract class ActivityGpsAlarmBinding extends ViewDataBinding {
  public final LinearLayout titleLayout;

  public final ImageView alarmIcon;

  public final LinearLayout contentLayout;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected GpsAlarmActivity.ViewModel viewModel;

  protected ActivityGpsAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout titleLayout, ImageView alarmIcon, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.alarmIcon = alarmIcon;
    this.contentLayout = contentLayout;
  }

  public abstract void setViewModel(GpsAlarmActivity.ViewModel viewModel);

  public GpsAlarmActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
