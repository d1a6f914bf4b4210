/*
 * Abstract binding for one row of the car fault list. It has the same four public views as the car
 * list row, llVin, carIcon, carStateText and carNoText, but binds a
 * CarFaultListActivity.ItemMyListViewModel; a subclass passes the views to the protected
 * constructor, which assigns each one once.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarFaultListActivity;

public abstract class ItemCarsFaultBinding extends ViewDataBinding {
  @Bindable
  protected CarFaultListActivity.ItemMyListViewModel mViewModel;

  public final ImageView carIcon;

  public final TextView carNoText;

  public final TextView carStateText;

  public final LinearLayout llVin;

  protected ItemCarsFaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVin, ImageView carIcon, TextView carStateText, TextView carNoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVin = llVin;
    this.carIcon = carIcon;
    this.carStateText = carStateText;
    this.carNoText = carNoText;
  }
}
