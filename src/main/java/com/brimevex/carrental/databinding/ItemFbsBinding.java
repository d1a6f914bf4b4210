/*
 * Holds the public view references and the bindable FeedbacksActivity.ItemRentListViewModel for a
 * feedback list row. ItemFbsBindingImpl finds the views, passes them in and does all the binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.FeedbacksActivity;

public abstract class ItemFbsBinding extends ViewDataBinding {
  public final ImageView avatarImage;

  public final RelativeLayout itemContainer;

  public final TextView descriptionText;

  public final TextView subtitleText;

  public final ImageView rightImage;

  public final TextView titleText;

  @Bindable
  protected FeedbacksActivity.ItemRentListViewModel mViewModel;

  /**
   * The views arrive in the order avatar, container, title, subtitle, right image, description.
   * Only the slot count goes on to ViewDataBinding.
   */
  protected ItemFbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, RelativeLayout itemContainer, TextView titleText,
      TextView subtitleText, ImageView rightImage, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.itemContainer = itemContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.rightImage = rightImage;
    this.descriptionText = descriptionText;
  }
}
