/*
 * Holds the staff screen's app bar, three clickable item rows, avatar image, three icon images and
 * name text, along with the bindable view model whose values fill them. A subclass provides
 * setViewModel and the logic that copies view model values into these views, and getViewModel
 * returns the value that was stored last.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.StaffActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityStaffBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final ConstraintLayout itemLayout1;

  public final ConstraintLayout itemLayout2;

  public final ConstraintLayout itemLayout3;

  public final CircleImageView avatarImage;

  public final ImageView iconImage1;

  public final ImageView iconImage2;

  public final ImageView iconImage3;

  public final TextView nameText;

  @Bindable
  protected StaffActivity.ViewModel mViewModel;

  /**
   * The base class first receives the binding component, the root view and the number of
   * observable slots it must track. The views located by the subclass are then kept as fields.
   */
  protected ActivityStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, ConstraintLayout itemLayout1, ConstraintLayout itemLayout2,
      ConstraintLayout itemLayout3, CircleImageView avatarImage, ImageView iconImage1,
      ImageView iconImage2, ImageView iconImage3, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.itemLayout1 = itemLayout1;
    this.itemLayout2 = itemLayout2;
    this.itemLayout3 = itemLayout3;
    this.avatarImage = avatarImage;
    this.iconImage1 = iconImage1;
    this.iconImage2 = iconImage2;
    this.iconImage3 = iconImage3;
    this.nameText = nameText;
  }

  public abstract void setViewModel(StaffActivity.ViewModel viewModel);

  public StaffActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
