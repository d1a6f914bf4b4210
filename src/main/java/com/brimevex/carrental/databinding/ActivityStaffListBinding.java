/*
 * Holds the staff list screen's app bar, a header with title, subtitle and count texts, a
 * MultiStateView and the list RecyclerView, together with a bindable
 * StaffListActivity.ListViewModel. A subclass implements setViewModel and moves the view model's
 * values into these views. getViewModel returns whatever was stored last.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.StaffListActivity;

public abstract class ActivityStaffListBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView countText;

  public final ConstraintLayout headerLayout;

  public final MultiStateView stateView;

  public final RecyclerView listRecycler;

  @Bindable
  protected StaffListActivity.ListViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base binding how
   * many observable slots to track.
   */
  protected ActivityStaffListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, TextView titleText, TextView subtitleText, TextView countText,
      ConstraintLayout headerLayout, MultiStateView stateView, RecyclerView listRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.headerLayout = headerLayout;
    this.stateView = stateView;
    this.listRecycler = listRecycler;
  }

  public abstract void setViewModel(StaffListActivity.ListViewModel viewModel);

  public StaffListActivity.ListViewModel getViewModel() {
    return mViewModel;
  }
}
