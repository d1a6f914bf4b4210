/*
 * Gives the bill detail screen typed handles to its app bar and five labels and keeps the bindable
 * view model. The subclass supplies setViewModel, while getViewModel just returns the stored
 * field, which stays null until a model is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.charge.BillDetailActivity;

/**
 * Binding base for the bill detail screen: the app bar, five labels and the bindable view model.
 */
public abstract class ActivityBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @Bindable
  protected BillDetailActivity.ViewModel mViewModel;

  protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, TextView label1, TextView label2, TextView label3, TextView label4,
      TextView label5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
  }

  /**
   * Abstract because the concrete binding must both store the model and schedule a rebind. The
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable BillDetailActivity.ViewModel viewModel);

  @Nullable
  public BillDetailActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
