/*
 * Abstract base of the rent receive screen binding. It keeps the nine views a subclass locates and
 * passes in (app bar, date container, date selector, two dividers, a MultiStateView, header and
 * footer layouts and an XRecyclerView) and the RentReceiveActivity.ViewModel that setViewModel
 * stores. getViewModel only returns that field, and the @Bindable mark lets changes to it be
 * announced by property id.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.RentReceiveActivity;
import com.brimevex.common.widget.DateSelectorView;

public abstract class ActivityRentReceiveBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final FrameLayout dateContainer;

  public final View dividerOneView;

  public final View dividerTwoView;

  public final MultiStateView stateView;

  public final LinearLayout headerLayout;

  public final XRecyclerView listView;

  public final RelativeLayout footerLayout;

  public final DateSelectorView dateSelectorView;

  @Bindable
  protected RentReceiveActivity.ViewModel viewModel;

  /**
   * Arguments are assigned in order. A subclass must pass each view to its matching parameter,
   * because three of them share the plain View type and a mix-up would not fail to compile.
   */
  protected ActivityRentReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, FrameLayout dateContainer, View dividerOneView, View dividerTwoView,
      MultiStateView stateView, LinearLayout headerLayout, XRecyclerView listView,
      RelativeLayout footerLayout, DateSelectorView dateSelectorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.dateContainer = dateContainer;
    this.dividerOneView = dividerOneView;
    this.dividerTwoView = dividerTwoView;
    this.stateView = stateView;
    this.headerLayout = headerLayout;
    this.listView = listView;
    this.footerLayout = footerLayout;
    this.dateSelectorView = dateSelectorView;
  }

  /**
   * getViewModel returns whatever an implementation stores in viewModel, and null until one is
   * stored.
   */
  public abstract void setViewModel(RentReceiveActivity.ViewModel viewModel);

  public RentReceiveActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
