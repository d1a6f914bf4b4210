/*
 * Abstract binding for one car list row. It exposes four views to callers, llVin, carIcon,
 * carStateText and carNoText, alongside the bindable CarsActivity.ItemMyListViewModel; the
 * subclass passes those views into the protected constructor, which assigns each one once.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarsActivity;

public abstract class ItemCarsBinding extends ViewDataBinding {
  @Bindable
  protected CarsActivity.ItemMyListViewModel mViewModel;

  public final ImageView carIcon;

  public final TextView carNoText;

  public final TextView carStateText;

  public final LinearLayout llVin;

  protected ItemCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVin, ImageView carIcon, TextView carStateText, TextView carNoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVin = llVin;
    this.carIcon = carIcon;
    this.carStateText = carStateText;
    this.carNoText = carNoText;
  }
}
