/*
 * Declares the abstract binding for the car peccancy main screen: it holds the views the concrete
 * subclass pulls out of the inflated layout, plus the bindable view model those views show. The
 * constructor hands the binding component, root and local field count to ViewDataBinding and then
 * stores each view reference. setViewModel is abstract so the subclass can mark its state dirty
 * and schedule a rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.ui.activity.CarPeccancyMainActivity;

public abstract class ActivityCarPeccancyMainBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final CheckedTextView carTab;

  @NonNull
  public final LinearLayout illegalDetail;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  /**
   * Protected so the subclass setter can assign it; it stays null until setViewModel is called,
   * and getViewModel returns it unchanged.
   */
  @Bindable
  protected CarPeccancyMainActivity.ViewModel mViewModel;

  @NonNull
  public final SmartTabLayout smartTab;

  @NonNull
  public final CheckedTextView totalTab;

  @NonNull
  public final View view;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the implementing
   * subclass passes 6, one for each observable field of the view model it watches.
   */
  protected ActivityCarPeccancyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, CheckedTextView carTab, CheckedTextView totalTab,
      LinearLayout illegalDetail, TextView label1, TextView label2, TextView label3,
      TextView label4, SmartTabLayout smartTab, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.carTab = carTab;
    this.totalTab = totalTab;
    this.illegalDetail = illegalDetail;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.smartTab = smartTab;
    this.view = view;
  }

  /**
   * Implementations store the model and request a rebind; passing null clears what the views show.
   */
  public abstract void setViewModel(@Nullable CarPeccancyMainActivity.ViewModel viewModel);

  @Nullable
  public CarPeccancyMainActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
