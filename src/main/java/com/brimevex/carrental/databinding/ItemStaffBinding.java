/*
 * Declares the six views of a staff list row (check box, avatar, delete and edit images, name and
 * phone text) and three bindable variables, an ItemStaffViewModel, a StaffListActivity click
 * listener and a check listener, for an implementing subclass to bind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.StaffListActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.carrental.ui.vm.ItemStaffViewModel;

public abstract class ItemStaffBinding extends ViewDataBinding {
  public final CheckBox checkBox;

  public final ImageView avatarImage;

  public final ImageView deleteImage;

  public final ImageView editImage;

  public final TextView nameText;

  public final TextView phoneText;

  @Bindable
  protected ItemStaffViewModel mItemViewModel;

  @Bindable
  protected StaffListActivity.OnItemClickListener mItemClickListener;

  /**
   * Check events use BasePageListViewModel.OnItemCheckListener, a different type from the click
   * listener above, which comes from StaffListActivity.
   */
  @Bindable
  protected BasePageListViewModel.OnItemCheckListener mItemCheckListener;

  /**
   * The subclass passes the six views found in the inflated layout; each is stored once in its
   * final field.
   */
  protected ItemStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView avatarImage, ImageView deleteImage, ImageView editImage,
      TextView nameText, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.avatarImage = avatarImage;
    this.deleteImage = deleteImage;
    this.editImage = editImage;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }
}
