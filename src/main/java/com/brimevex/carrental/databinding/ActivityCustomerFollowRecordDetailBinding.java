/*
 * Declares the view references and the bindable view model for the follow record detail screen. A
 * subclass passes the views to the constructor once, and they are then read through these final
 * fields. setViewModel is left abstract, so the subclass decides how to store mViewModel and
 * schedule a refresh; getViewModel returns null until a view model is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCustomerFollowRecordDetailBinding extends ViewDataBinding{
  public com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ViewModelImpl getViewModel() {
    return mViewModel;
  }
  public abstract void setViewModel(com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ViewModelImpl vm);
  public final View contentView;
  public final android.widget.Button addCommentButton;
  public final androidx.constraintlayout.widget.ConstraintLayout bottomBar;
  @Bindable
  protected com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ViewModelImpl mViewModel;
  public final com.kennyc.view.MultiStateView stateView;
  public final com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView;
  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes the subclass's observable
   * registrations. The views are assigned in argument order with no null check.
   */
  protected ActivityCustomerFollowRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                        , View contentView
                                                        , android.widget.Button addCommentButton
                                                        , androidx.constraintlayout.widget.ConstraintLayout bottomBar
                                                        , com.kennyc.view.MultiStateView stateView
                                                        , com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView
                                                        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.addCommentButton = addCommentButton;
    this.bottomBar = bottomBar;
    this.stateView = stateView;
    this.recyclerView = recyclerView;
  }
}
