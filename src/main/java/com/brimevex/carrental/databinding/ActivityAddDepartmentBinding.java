/*
 * Base type for the add-department screen's binding: it keeps the app bar view and the MsgEditText
 * name input passed in by ActivityAddDepartmentBindingImpl, and holds the view model that the
 * subclass's setViewModel stores and getViewModel returns, null until set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.AddDepartmentActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityAddDepartmentBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final MsgEditText nameInput;

  @Bindable
  protected AddDepartmentActivity.ViewModel mViewModel;

  protected ActivityAddDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, MsgEditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.nameInput = nameInput;
  }

  public abstract void setViewModel(AddDepartmentActivity.ViewModel viewModel);

  public AddDepartmentActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
