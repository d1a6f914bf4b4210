/*
 * Holds the views of a form made of an app bar, three message edit fields, a linear container and
 * two constraint layouts, plus a bindable slot for the screen's view model. A subclass supplies
 * the located views to the constructor and implements setViewModel, and getViewModel returns
 * whatever was last stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.CarInterceptSetActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityCarInterceptSetBinding extends ViewDataBinding {

  @NonNull
  public final View appbarLayout;
  @NonNull
  public final MsgEditText editOne;
  @NonNull
  public final MsgEditText editTwo;
  @NonNull
  public final MsgEditText editThree;
  @NonNull
  public final LinearLayout linearContainer;
  @NonNull
  public final ConstraintLayout constraintOne;
  @NonNull
  public final ConstraintLayout constraintTwo;
  /**
   * This field is read back by getViewModel and stays null until a subclass sets it.
   */
  @Bindable
  protected CarInterceptSetActivity.ViewModel mViewModel;

  /**
   * Views are assigned as given, and _localFieldCount is passed through to the parent class
   * unchanged.
   */
  protected ActivityCarInterceptSetBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, View appbarLayout,
                                           MsgEditText editOne, MsgEditText editTwo,
                                           MsgEditText editThree, LinearLayout linearContainer,
                                           ConstraintLayout constraintOne,
                                           ConstraintLayout constraintTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.editOne = editOne;
    this.editTwo = editTwo;
    this.editThree = editThree;
    this.linearContainer = linearContainer;
    this.constraintOne = constraintOne;
    this.constraintTwo = constraintTwo;
  }

  public abstract void setViewModel(@Nullable CarInterceptSetActivity.ViewModel viewModel);

  /**
   * Returns null when no model has been stored.
   */
  @Nullable
  public CarInterceptSetActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
