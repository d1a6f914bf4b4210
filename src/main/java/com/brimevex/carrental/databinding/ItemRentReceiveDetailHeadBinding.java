/*
 * Declares the views and the bindable header view model for a receive-detail header row; the
 * implementing subclass fills these fields from the inflated layout and binds them.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentReceiveDetailActivity;

public abstract class ItemRentReceiveDetailHeadBinding extends ViewDataBinding {
  public final ImageView imgDropArrow;

  public final LinearLayout layoutHeader;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  @Bindable
  protected RentReceiveDetailActivity.HeaderItemViewModel headerItemViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemRentReceiveDetailHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDropArrow, LinearLayout layoutHeader, TextView textOne,
      TextView textTwo, TextView textThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDropArrow = imgDropArrow;
    this.layoutHeader = layoutHeader;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }
}
