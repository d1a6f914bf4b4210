/*
 * Keeps the views with ids of the membership order detail layout and the bindable view model.
 * Those views include the app bar, the pay button, a divider and eight labels. A subclass supplies
 * the views through the constructor and implements setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.MembershipOrderDetailActivity;

/**
 * Binding base for the membership order detail screen: the app bar, the pay button, the divider,
 * the labels of the two groups and the bindable view model.
 */
public abstract class ActivityMembershipOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final Button payButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvLabel11;

  @NonNull
  public final TextView tvLabel12;

  @NonNull
  public final TextView tvLabel13;

  @NonNull
  public final TextView tvLabel14;

  @NonNull
  public final TextView tvLabel15;

  @NonNull
  public final TextView tvLabel21;

  @NonNull
  public final TextView tvLabel22;

  @NonNull
  public final TextView tvLabel23;

  /**
   * Protected so the subclass's setViewModel can assign it. getViewModel reads it directly and
   * returns null before the first assignment.
   */
  @Bindable
  protected MembershipOrderDetailActivity.ViewModel viewModel;

  /**
   * The eight labels are all TextViews in a row, tvLabel11 through tvLabel23, so callers must keep
   * the argument order. A swap compiles but wires the wrong label into each field.
   * _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected ActivityMembershipOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, Button payButton, View divider, TextView tvLabel11,
      TextView tvLabel12, TextView tvLabel13, TextView tvLabel14, TextView tvLabel15,
      TextView tvLabel21, TextView tvLabel22, TextView tvLabel23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.payButton = payButton;
    this.divider = divider;
    this.tvLabel11 = tvLabel11;
    this.tvLabel12 = tvLabel12;
    this.tvLabel13 = tvLabel13;
    this.tvLabel14 = tvLabel14;
    this.tvLabel15 = tvLabel15;
    this.tvLabel21 = tvLabel21;
    this.tvLabel22 = tvLabel22;
    this.tvLabel23 = tvLabel23;
  }

  public abstract void setViewModel(@Nullable MembershipOrderDetailActivity.ViewModel viewModel);

  @Nullable
  public MembershipOrderDetailActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
