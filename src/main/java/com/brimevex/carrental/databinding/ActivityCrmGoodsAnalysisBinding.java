/*
 * Base binding for the goods analysis screen: it keeps the app bar view passed to its constructor
 * and a bindable CrmGoodsAnalysisActivity.ViewModel that getViewModel returns. Storing the model
 * is left to subclasses through the abstract setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CrmGoodsAnalysisActivity;

public abstract class ActivityCrmGoodsAnalysisBinding extends ViewDataBinding {
  public final View appbarLayout;

  @Bindable
  protected CrmGoodsAnalysisActivity.ViewModel viewModel;

  protected ActivityCrmGoodsAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
  }

  public abstract void setViewModel(CrmGoodsAnalysisActivity.ViewModel viewModel);

  public CrmGoodsAnalysisActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
