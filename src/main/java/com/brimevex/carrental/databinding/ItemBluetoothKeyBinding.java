/*
 * Declares the view fields and bindable variables of a Bluetooth key list row, which the
 * implementing subclass fills. The constructor stores the four views the subclass located and
 * hands the listener slot count to ViewDataBinding. itemViewModel and onItemClickListener are
 * assigned by the subclass setters.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemBluetoothKeyBinding extends ViewDataBinding {

  @Bindable
  protected BluetoothKeyListActivity.ItemViewModel itemViewModel;
  @Bindable
  protected BasePageListViewModel.OnItemClickListener onItemClickListener;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final ImageView image;
  @NonNull
  public final ImageView rightArrow;

  /**
   * _localFieldCount is the number of observable listener slots the subclass uses.
   * ItemBluetoothKeyBindingImpl passes 3.
   */
  protected ItemBluetoothKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, ImageView image, ImageView rightArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.image = image;
    this.rightArrow = rightArrow;
  }
}
