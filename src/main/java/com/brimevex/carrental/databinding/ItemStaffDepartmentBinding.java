/*
 * Abstract binding base for a department row in the staff list. It holds the row's views and its
 * two layout variables, a row click listener and an ItemDepartmentViewModel, and its subclass
 * binds them.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.StaffListActivity;
import com.brimevex.carrental.ui.vm.ItemDepartmentViewModel;

public abstract class ItemStaffDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View divider;

  /**
   * Stored by the subclass setter and read at click time by the row click callback.
   */
  @Bindable
  protected StaffListActivity.OnItemClickListener mOnItemClickListener;

  /**
   * Stored by the subclass setViewModel, which also observes it for changes.
   */
  @Bindable
  protected ItemDepartmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observation slots the subclass uses; the views arrive
   * already located in the inflated layout.
   */
  protected ItemStaffDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout container, ImageView avatarImage, ImageView arrowImage,
      TextView nameText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.container = container;
    this.avatarImage = avatarImage;
    this.arrowImage = arrowImage;
    this.nameText = nameText;
    this.divider = divider;
  }
}
