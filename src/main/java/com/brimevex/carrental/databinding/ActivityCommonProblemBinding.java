/*
 * Holds the view handles for a screen with an app bar and four FrameLayout items, plus a
 * view-model slot. The model is stored only through a subclass's setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CommonProblemActivity;

public abstract class ActivityCommonProblemBinding extends ViewDataBinding {
  public final View appbarLayout;

  /**
   * The four items are public final, so callers reach them directly through the binding.
   */
  public final FrameLayout settingItemOne;

  public final FrameLayout settingItemTwo;

  public final FrameLayout settingItemThree;

  public final FrameLayout settingItemFour;

  /**
   * Named mViewModel and protected, so only this package and subclasses read it directly; it stays
   * null until setViewModel runs.
   */
  @Bindable
  protected CommonProblemActivity.ViewModel mViewModel;

  protected ActivityCommonProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, FrameLayout settingItemOne, FrameLayout settingItemTwo,
      FrameLayout settingItemThree, FrameLayout settingItemFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.settingItemOne = settingItemOne;
    this.settingItemTwo = settingItemTwo;
    this.settingItemThree = settingItemThree;
    this.settingItemFour = settingItemFour;
  }

  /**
   * A subclass decides how the model is stored and what rebinding it triggers.
   */
  public abstract void setViewModel(CommonProblemActivity.ViewModel viewModel);
}
