/*
 * Holds typed references to the goods edit screen's app bar, title edit box and submit button,
 * together with the bound GoodsWillEditActivity.ViewModel. A subclass supplies the views and
 * implements setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.GoodsWillEditActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityGoodsWillEditBinding extends ViewDataBinding {
  public final View appBarLayout;

  public final MsgEditText titleEdit;

  public final TextView submitButton;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected GoodsWillEditActivity.ViewModel mViewModel;

  protected ActivityGoodsWillEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBarLayout, MsgEditText titleEdit, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.titleEdit = titleEdit;
    this.submitButton = submitButton;
  }

  /**
   * Implementations must store the model and schedule a rebind.
   */
  public abstract void setViewModel(GoodsWillEditActivity.ViewModel viewModel);

  public GoodsWillEditActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
