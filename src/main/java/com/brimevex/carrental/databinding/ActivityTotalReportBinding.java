/*
 * Declares view handles and the @Bindable view-model slot for the total report screen, and
 * ActivityTotalReportBindingImpl fills them from its mapped slots and implements setViewModel. Of
 * the public fields, only textView5 has bound expressions: the total count text and the date
 * command click. The app bar, the four image views and textView1 to textView4 are id-only handles
 * that the binding never updates.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.healthreport.TotalReportActivity;

public abstract class ActivityTotalReportBinding extends ViewDataBinding {

  @NonNull
  public final View appbarLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Written by the subclass in setViewModel along with dirty bit 0x20. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected TotalReportActivity.ViewModel viewModel;

  protected ActivityTotalReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, ImageView imageView1, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setViewModel(@Nullable TotalReportActivity.ViewModel viewModel);

  @Nullable
  public TotalReportActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
