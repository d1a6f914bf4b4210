/*
 * Declares the public view fields and the bindable view model of the follow-record comment row.
 * The subclass ItemFollowRecordCommentBindingImpl supplies the binding logic.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity;

public abstract class ItemFollowRecordCommentBinding extends ViewDataBinding {
  public final ImageView avatarImage;

  public final TextView nameText;

  public final TextView timeText;

  @Bindable
  protected CustomerFollowRecordDetailActivity.ItemViewModel mViewModel;

  /**
   * Takes the views the subclass found and the number of observable slots it tracks, and passes
   * that number to ViewDataBinding.
   */
  protected ItemFollowRecordCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImage, TextView nameText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.timeText = timeText;
  }
}
