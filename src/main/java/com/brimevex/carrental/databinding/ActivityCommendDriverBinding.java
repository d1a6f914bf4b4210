/*
 * Holds the view handles for a screen with an app bar, a check box and an arrow image, plus the
 * view-model slot. The subclass below implements setViewModel to store the model and rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.commend.CommendDriverActivity;

public abstract class ActivityCommendDriverBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final CheckBox checkBox;

  public final ImageView imgArrow;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected CommendDriverActivity.ViewModel viewModel;

  protected ActivityCommendDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, CheckBox checkBox, ImageView imgArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.checkBox = checkBox;
    this.imgArrow = imgArrow;
  }

  public abstract void setViewModel(CommendDriverActivity.ViewModel viewModel);

  public CommendDriverActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
