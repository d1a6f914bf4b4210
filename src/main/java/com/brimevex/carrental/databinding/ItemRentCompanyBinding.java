/*
 * Base type for a rent-company list row. It holds, as final fields, the four views its subclass
 * passes in, plus three @Bindable variables that the subclass's setters assign. Only the item view
 * model drives the views; the two listeners are just stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentCompanyListActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemRentCompanyBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ImageView iconImage;

  public final TextView nameText;

  public final TextView priceText;

  @Bindable
  protected RentCompanyListActivity.ItemViewModel itemViewModel;

  @Bindable
  protected BasePageListViewModel.OnItemClickListener onItemClickListener;

  @Bindable
  protected BasePageListViewModel.OnItemCheckListener onItemCheckListener;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * ItemRentCompanyBindingImpl passes 5.
   */
  protected ItemRentCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView iconImage, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.priceText = priceText;
  }
}
