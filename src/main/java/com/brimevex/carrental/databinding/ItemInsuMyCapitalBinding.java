/*
 * Abstract binding base for a list row: it exposes one TextView and holds the
 * InsuMyCapitalActivity.ItemRentListViewModel that the subclass renders.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.InsuMyCapitalActivity;

public abstract class ItemInsuMyCapitalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  /**
   * Set via setItemRentListViewModel, which marks it dirty. It may be null.
   */
  @Bindable
  protected InsuMyCapitalActivity.ItemRentListViewModel itemRentListViewModel;

  protected ItemInsuMyCapitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
  }
}
