/*
 * Declares the binding for a join-company screen that has a message edit field. It exposes the app
 * bar and the MsgEditText as final views set once by the constructor. It also holds the view model
 * that getViewModel returns, while setViewModel is left abstract for a subclass to implement.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.JoinCompany1Activity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityJoinCompany1Binding extends ViewDataBinding {

  @Bindable
  protected JoinCompany1Activity.ViewModel mViewModel;

  public final View appBarLayout;

  public final MsgEditText messageEditText;

  protected ActivityJoinCompany1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarLayout, MsgEditText messageEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.messageEditText = messageEditText;
  }

  public abstract void setViewModel(JoinCompany1Activity.ViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, which is null until a view model is set.
   */
  public JoinCompany1Activity.ViewModel getViewModel() {
    return mViewModel;
  }
}
