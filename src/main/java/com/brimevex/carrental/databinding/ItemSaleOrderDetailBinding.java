/*
 * Base binding for a sale-order detail row. It exposes the right-arrow image and three text views
 * as public final fields, and holds the selected flag and a
 * SaleOrderDetailActivity.ItemMyListViewModel as bindable fields that
 * ItemSaleOrderDetailBindingImpl sets and reads.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.SaleOrderDetailActivity;

public abstract class ItemSaleOrderDetailBinding extends ViewDataBinding {
  public final ImageView rightArrow;

  public final TextView titleText;

  public final TextView detailText;

  public final TextView valueText;

  @Bindable
  protected boolean selected;

  @Bindable
  protected SaleOrderDetailActivity.ItemMyListViewModel itemViewModel;

  /**
   * Each view is stored as it is passed in and cannot be replaced for the life of the binding.
   */
  protected ItemSaleOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightArrow, TextView titleText, TextView detailText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightArrow = rightArrow;
    this.titleText = titleText;
    this.detailText = detailText;
    this.valueText = valueText;
  }
}
