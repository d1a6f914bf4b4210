/*
 * Declares the base binding for a row bound to a PeccancyOrderContentListActivity.ItemViewModel.
 * Its @Bindable viewModel field is assigned and announced by the subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity;

/**
 * 违章详情的数据绑定对象,用以控制界面显示
 */
public abstract class ItemPeccancyOrderContentBinding extends ViewDataBinding {
  @Bindable
  protected PeccancyOrderContentListActivity.ItemViewModel viewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  protected ItemPeccancyOrderContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
