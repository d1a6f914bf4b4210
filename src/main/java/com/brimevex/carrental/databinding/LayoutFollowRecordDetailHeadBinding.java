/*
 * Abstract binding for the follow-record detail header. It exposes titleView and holds the
 * bindable FollowRecordDetailHeaderViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.FollowRecordDetailHeaderViewModel;

public abstract class LayoutFollowRecordDetailHeadBinding extends ViewDataBinding {
  public final TextView titleView;

  @Bindable
  protected FollowRecordDetailHeaderViewModel mViewModel;

  protected LayoutFollowRecordDetailHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * The Impl subclass implements this by storing the model, marking bit 0x100 and requesting a
   * rebind.
   */
  public abstract void setViewModel(FollowRecordDetailHeaderViewModel viewModel);
}
