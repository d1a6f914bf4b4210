/*
 * Declares the view handles and bindable model for a notice reminder layout: two public buttons
 * (cancel and go-to-setting) and a NoticeSettingRemindViewModel that subclasses store through the
 * abstract setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class LayoutNoticeRemindBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.Button cancelButton;
  public final android.widget.Button gotoSettingButton;
 @Bindable
  protected com.brimevex.carrental.ui.vm.NoticeSettingRemindViewModel mViewModel;

  protected LayoutNoticeRemindBinding(Object _bindingComponent, View _root, int localFieldCount,
      android.widget.Button cancelButton, android.widget.Button gotoSettingButton
      ) {
    super(_bindingComponent, _root, localFieldCount);
    this.cancelButton = cancelButton;
    this.gotoSettingButton = gotoSettingButton;
  }

  public abstract void setViewModel(com.brimevex.carrental.ui.vm.NoticeSettingRemindViewModel ViewModel);
}
