/*
 * Base binding for the follower analysis screen: it holds the app bar view and a bindable
 * CrmFollowerAnalysisActivity.ViewModel. getViewModel returns that model. The Impl class in this
 * package stores the model in setViewModel, marks it dirty and requests a rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CrmFollowerAnalysisActivity;

public abstract class ActivityCrmFollowerAnalysisBinding extends ViewDataBinding {
  public final View appbarLayout;

  @Bindable
  protected CrmFollowerAnalysisActivity.ViewModel viewModel;

  protected ActivityCrmFollowerAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
  }

  public abstract void setViewModel(CrmFollowerAnalysisActivity.ViewModel viewModel);

  public CrmFollowerAnalysisActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
