/*
 * Declares an image view, four text views and the bindable header view model for a rent-record
 * header row. It also declares an abstract setter that the implementing subclass supplies to store
 * the model and bind it to these views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentRecordActivity;

public abstract class ItemRentRecordHeadBinding extends ViewDataBinding {
  public final ImageView imageIcon;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public final TextView textFour;

  @Bindable
  protected RentRecordActivity.ItemHeaderViewModel headerViewModel;

  protected ItemRentRecordHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, TextView textOne, TextView textTwo, TextView textThree,
      TextView textFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }

  /**
   * Callers holding only this base type set the header model through this method.
   */
  public abstract void setHeaderViewModel(RentRecordActivity.ItemHeaderViewModel headerViewModel);
}
