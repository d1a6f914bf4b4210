/*
 * Declares the binding type for a time-period row. It exposes the start and end containers and the
 * label view to callers, holds the bindable ItemTmsTimePeriodViewModel, and requires subclasses to
 * implement setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.ItemTmsTimePeriodViewModel;

public abstract class ItemTmsTimePeriodBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout endLayout;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final FrameLayout startLayout;

  @Bindable
  protected ItemTmsTimePeriodViewModel viewModel;

  /**
   * Arguments arrive in end, start, label order, unlike the field order. The implementation passes
   * tagged views 4, 3 and 2 in that sequence.
   */
  protected ItemTmsTimePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout endLayout, FrameLayout startLayout, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLayout = endLayout;
    this.startLayout = startLayout;
    this.labelView = labelView;
  }

  public abstract void setViewModel(ItemTmsTimePeriodViewModel viewModel);
}
