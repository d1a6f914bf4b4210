/*
 * Declares the binding type for a person-attendance detail row and holds the bindable row view
 * model. A subclass passes in the root view and how many observed fields it tracks.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsPersonAttendanceDetailListActivity;

public abstract class ItemTmsPersonAttendanceDetailBinding extends ViewDataBinding {
  @Bindable
  protected TmsPersonAttendanceDetailListActivity.ItemViewModel itemViewModel;

  protected ItemTmsPersonAttendanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
