package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.healthreport.ReportDetailsActivity;

/**
 * Binding base for the health report details: the app bar and the five label views that have ids,
 * with the view model held for the subclass to bind.
 */
public abstract class ActivityHealthReportDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * Named mViewModel here, not viewModel. getViewModel reads this field, so the subclass has to
   * write this one.
   */
  @Bindable
  protected ReportDetailsActivity.ViewModel mViewModel;

  protected ActivityHealthReportDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  public abstract void setViewModel(@Nullable ReportDetailsActivity.ViewModel viewModel);

  @Nullable
  public ReportDetailsActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
