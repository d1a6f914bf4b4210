/*
 * Declares the bindable state of a car contract row: the contract detail, a selected flag and an
 * item click listener. It also declares the avatar image and status text that the subclass
 * locates. The constructor only stores the two views and forwards the slot count.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.api.entity.ContractAllDetail;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemCarContractsBinding extends ViewDataBinding {

  @Bindable
  protected ContractAllDetail contractDetail;
  @Bindable
  protected boolean selected;
  @Bindable
  protected BasePageListViewModel.OnItemClickListener onItemClickListener;
  @NonNull
  public final ImageView avatar;
  @NonNull
  public final TextView statusText;

  /**
   * ItemCarContractsBindingImpl passes 0 slots here, since it observes nothing.
   */
  protected ItemCarContractsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.statusText = statusText;
  }
}
