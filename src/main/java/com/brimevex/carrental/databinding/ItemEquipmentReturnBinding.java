/*
 * Declares the five view references of an equipment-return list row, plus three bindable values
 * (row view model, check listener and checked state) that a concrete binding turns into view
 * updates.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.EquipmentReturnActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemEquipmentReturnBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @Bindable
  protected EquipmentReturnActivity.ItemMyListViewModel mViewModel;

  @Bindable
  protected BasePageListViewModel.OnItemCheckListener mOnItemCheckListener;

  /**
   * A primitive, so it is false until a subclass setter assigns it.
   */
  @Bindable
  protected boolean mChecked;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * subclass will track.
   */
  protected ItemEquipmentReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView thumbnailImage, TextView titleText, TextView subtitleText,
      TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.thumbnailImage = thumbnailImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
  }
}
