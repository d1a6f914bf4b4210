/*
 * Declares the title text view and the bindable item view model for a rent-record list row; the
 * implementing subclass fills and binds them.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentRecordActivity;

public abstract class ItemRentRecordBinding extends ViewDataBinding {
  public final TextView textRentTitle;

  @Bindable
  protected RentRecordActivity.ItemRentListViewModel itemViewModel;

  protected ItemRentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textRentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textRentTitle = textRentTitle;
  }
}
