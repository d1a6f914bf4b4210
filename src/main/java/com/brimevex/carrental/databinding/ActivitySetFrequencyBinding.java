/*
 * Declares the abstract binding used with SetFrequencyActivity.ViewModel. It holds the app bar
 * view, the updateTimeText TextView and a bindable view model field that getViewModel returns and
 * the subclass's setViewModel fills.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.SetFrequencyActivity;

public abstract class ActivitySetFrequencyBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final TextView updateTimeText;

  @Bindable
  protected SetFrequencyActivity.ViewModel viewModel;

  protected ActivitySetFrequencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, TextView updateTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.updateTimeText = updateTimeText;
  }

  public abstract void setViewModel(SetFrequencyActivity.ViewModel viewModel);

  /**
   * Returns the stored model, which is null until setViewModel runs.
   */
  public SetFrequencyActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
