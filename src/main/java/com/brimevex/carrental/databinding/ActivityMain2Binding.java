/*
 * Holds the views of a screen with a tab indicator above a ViewPager, plus the bound
 * MainActivityViewMode. Implementations pass the located views to the constructor and supply
 * setViewModel, which decides whether assigning a model triggers a rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brimevex.carrental.ui.vm.MainActivityViewMode;
import com.brimevex.common.widget.tab.AlphaIndicator;

public abstract class ActivityMain2Binding extends ViewDataBinding {
  @Bindable
  protected MainActivityViewMode viewModel;
  public final AlphaIndicator tabIndicator;
  public final ViewPager viewPager;

  protected ActivityMain2Binding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      AlphaIndicator tabIndicator,
      ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.tabIndicator = tabIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(MainActivityViewMode viewModel);
}
