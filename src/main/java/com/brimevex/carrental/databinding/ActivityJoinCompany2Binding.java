/*
 * Declares the binding for the second join-company screen. It exposes the app bar view, set once
 * by the constructor, and holds the view model that getViewModel returns. setViewModel is left
 * abstract for a subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.JoinCompany2Activity;

public abstract class ActivityJoinCompany2Binding extends ViewDataBinding {

  @Bindable
  protected JoinCompany2Activity.ViewModel mViewModel;

  public final View appBarLayout;

  protected ActivityJoinCompany2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
  }

  public abstract void setViewModel(JoinCompany2Activity.ViewModel viewModel);

  public JoinCompany2Activity.ViewModel getViewModel() {
    return mViewModel;
  }
}
