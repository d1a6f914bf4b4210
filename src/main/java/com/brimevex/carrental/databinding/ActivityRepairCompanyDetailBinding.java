/*
 * Declares the binding base for the repair company detail screen: its exposed views are final
 * fields set once by the constructor, and its bindable ViewModel is stored through the subclass's
 * setViewModel and read back by getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity;
import com.brimevex.common.widget.CustomEditLayout;

public abstract class ActivityRepairCompanyDetailBinding extends ViewDataBinding {
  @Bindable
  protected RepairCompanyDetailActivity.ViewModel mViewModel;

  public final View appbarLayout;

  public final CustomEditLayout nameLayout;

  public final CustomEditLayout phoneLayout;

  public final CustomEditLayout remarkLayout;

  public final TextView saveText;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observables a subclass
   * may register.
   */
  protected ActivityRepairCompanyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, CustomEditLayout nameLayout,
      CustomEditLayout phoneLayout, CustomEditLayout remarkLayout, TextView saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
    this.remarkLayout = remarkLayout;
    this.saveText = saveText;
  }

  public abstract void setViewModel(@Nullable RepairCompanyDetailActivity.ViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which is null until a ViewModel is stored.
   */
  @Nullable
  public RepairCompanyDetailActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
