/*
 * Declares the typed handle for the health report form layout. It exposes the content container,
 * five checkboxes and the report text view as final fields bound once at construction. The
 * bindable viewModel sits in a protected field, and setViewModel is left to a subclass while
 * getViewModel returns whatever that field holds.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.healthreport.ReportActivity;

public abstract class ActivityHealthReportBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  @NonNull
  public final AppCompatCheckBox checkBox1;

  @NonNull
  public final AppCompatCheckBox checkBox2;

  @NonNull
  public final AppCompatCheckBox checkBox3;

  @NonNull
  public final AppCompatCheckBox checkBox4;

  @NonNull
  public final AppCompatCheckBox checkBox5;

  @NonNull
  public final TextView reportText;

  @Bindable
  protected ReportActivity.ViewModel viewModel;

  protected ActivityHealthReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView, AppCompatCheckBox checkBox1, AppCompatCheckBox checkBox2,
      AppCompatCheckBox checkBox3, AppCompatCheckBox checkBox4, AppCompatCheckBox checkBox5,
      TextView reportText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.reportText = reportText;
  }

  /**
   * An implementation needs to assign the protected field here so that getViewModel reflects it.
   * The parameter may be null.
   */
  public abstract void setViewModel(@Nullable ReportActivity.ViewModel viewModel);

  @Nullable
  public ReportActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
