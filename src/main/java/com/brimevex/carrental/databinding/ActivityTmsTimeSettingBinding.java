/*
 * Declares the view handles and the @Bindable view-model slot for the Tms time setting screen,
 * while ActivityTmsTimeSettingBindingImpl fills the fields from its mapped view slots and
 * implements setViewModel. The six public view fields are final and are set once in the
 * constructor.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsTimeSettingActivity;

public abstract class ActivityTmsTimeSettingBinding extends ViewDataBinding {

  @NonNull
  public final View appbarLayout;

  @NonNull
  public final FrameLayout itemFrame1;

  @NonNull
  public final FrameLayout itemFrame2;

  @NonNull
  public final FrameLayout itemFrame3;

  @NonNull
  public final FrameLayout itemFrame4;

  @NonNull
  public final LinearLayout llTimes;

  @Bindable
  protected TmsTimeSettingActivity.ViewModel viewModel;

  protected ActivityTmsTimeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, FrameLayout itemFrame1, FrameLayout itemFrame2,
      FrameLayout itemFrame3, FrameLayout itemFrame4, LinearLayout llTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.itemFrame1 = itemFrame1;
    this.itemFrame2 = itemFrame2;
    this.itemFrame3 = itemFrame3;
    this.itemFrame4 = itemFrame4;
    this.llTimes = llTimes;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. A null model
   * unbinds the child item view models and clears the frames' click listener.
   */
  public abstract void setViewModel(@Nullable TmsTimeSettingActivity.ViewModel viewModel);

  @Nullable
  public TmsTimeSettingActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
