/*
 * Gives typed access to the customer goods screen layout: two buttons, an empty-state image and an
 * empty-state text, plus a bindable CustomerWillGoodsFragment.ViewModelImpl. The constructor hands
 * the binding component, root view and count of observable slots to ViewDataBinding, then stores
 * the views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.CustomerWillGoodsFragment;

public abstract class FragmentCustomerWillGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  /**
   * Only written through setViewModel; getViewModel returns whatever was stored last, null before
   * the first call.
   */
  @Bindable
  protected CustomerWillGoodsFragment.ViewModelImpl viewModel;

  protected FragmentCustomerWillGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button primaryButton, Button secondaryButton, ImageView emptyImage,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  /**
   * The subclass stores the model and schedules a pass that rebinds every view from it.
   */
  public abstract void setViewModel(@Nullable CustomerWillGoodsFragment.ViewModelImpl viewModel);

  @Nullable
  public CustomerWillGoodsFragment.ViewModelImpl getViewModel() {
    return viewModel;
  }
}
