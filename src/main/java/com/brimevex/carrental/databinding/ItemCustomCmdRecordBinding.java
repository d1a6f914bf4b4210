/*
 * Abstract data-binding base for a command-record list item. Its constructor stores five views
 * supplied by a generated subclass: three text views and two image views. It also holds three
 * @Bindable variables for that subclass to read when binding: a click listener, the row's
 * ItemCmdListViewModel and a checked flag.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.GpsCustomControlActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemCustomCmdRecordBinding extends ViewDataBinding {
  public final TextView titleText;

  public final ImageView iconView;

  public final TextView subtitleText;

  public final ImageView actionIcon;

  public final TextView valueText;

  @Bindable
  protected BasePageListViewModel.OnItemClickListener itemClickListener;

  @Bindable
  protected GpsCustomControlActivity.ItemCmdListViewModel itemCmdListViewModel;

  @Bindable
  protected boolean checked;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable listener slots
   * by it for the subclass.
   */
  protected ItemCustomCmdRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconView, TextView subtitleText, ImageView actionIcon,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconView = iconView;
    this.subtitleText = subtitleText;
    this.actionIcon = actionIcon;
    this.valueText = valueText;
  }
}
