/*
 * Declares the handle to a MsgEditText description field and the bindable ImageDescEditViewModel
 * for a rename layout; subclasses implement setViewModel, and getViewModel returns whatever was
 * last stored, which is null before any set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class LayoutRenameEditBinding extends androidx.databinding.ViewDataBinding {
  public final com.brimevex.common.widget.MsgEditText descriptionEdit;
 @Bindable
  protected com.brimevex.carrental.ui.vm.ImageDescEditViewModel mViewModel;

  protected LayoutRenameEditBinding(Object _bindingComponent, View _root, int localFieldCount,
      com.brimevex.common.widget.MsgEditText descriptionEdit) {
    super(_bindingComponent, _root, localFieldCount);
    this.descriptionEdit = descriptionEdit;
  }

  public abstract void setViewModel(com.brimevex.carrental.ui.vm.ImageDescEditViewModel ViewModel);

  public com.brimevex.carrental.ui.vm.ImageDescEditViewModel getViewModel() {
    return mViewModel;
  }
}
