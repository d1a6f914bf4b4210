/*
 * Holds the examine screen's app bar and MultiStateView along with a bindable
 * StaffExamineActivity.ViewModel. A subclass implements setViewModel and copies the view model's
 * values into the views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.StaffExamineActivity;

public abstract class ActivityStaffExamineBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final MultiStateView multiStateView;

  @Bindable
  protected StaffExamineActivity.ViewModel mViewModel;

  protected ActivityStaffExamineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(StaffExamineActivity.ViewModel viewModel);

  public StaffExamineActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
