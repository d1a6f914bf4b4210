/*
 * Abstract binding for the Tms member list layout, holding its MultiStateView and a bindable
 * TmsMemberListFragment.ViewModel. Concrete subclasses implement setViewModel; getViewModel
 * returns mViewModel, null until one is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.oa.TmsMemberListFragment;

public abstract class FragmentTmsMemberListBinding extends ViewDataBinding {
  public final MultiStateView multiStateView;

  @Bindable
  protected TmsMemberListFragment.ViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots.
   */
  protected FragmentTmsMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(TmsMemberListFragment.ViewModel viewModel);

  public TmsMemberListFragment.ViewModel getViewModel() {
    return mViewModel;
  }
}
