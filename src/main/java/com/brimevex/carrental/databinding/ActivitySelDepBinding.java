/*
 * Holds the app bar and content views of the SelDepActivity screen, along with its bindable
 * viewModel, and leaves setViewModel to a subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.SelDepActivity;

public abstract class ActivitySelDepBinding extends ViewDataBinding {

  @NonNull
  public final View appBarLayout;

  @NonNull
  public final RelativeLayout contentView;

  /**
   * Assigned by the subclass's setViewModel; no getter is declared here.
   */
  @Bindable
  protected SelDepActivity.ViewModel viewModel;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable slots.
   */
  protected ActivitySelDepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarLayout, RelativeLayout contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentView = contentView;
  }

  public abstract void setViewModel(@Nullable SelDepActivity.ViewModel viewModel);
}
