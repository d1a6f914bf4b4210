/*
 * Declares the view references and the bindable view model for a driver row; a concrete binding
 * fills them from the inflated layout. The constructor takes each view from its subclass and
 * forwards the observable-slot count to ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.DriversActivity;

public abstract class ItemDriversBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final ImageView genderIcon;

  /**
   * ItemDriversBindingImpl assigns this in its setter, which also marks the row for rebinding;
   * null is allowed.
   */
  @Bindable
  protected DriversActivity.ItemRentListViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; ItemDriversBindingImpl
   * passes 7.
   */
  protected ItemDriversBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, RelativeLayout rootLayout, TextView nameText, TextView phoneText,
      ImageView actionIcon, ImageView genderIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.actionIcon = actionIcon;
    this.genderIcon = genderIcon;
  }
}
