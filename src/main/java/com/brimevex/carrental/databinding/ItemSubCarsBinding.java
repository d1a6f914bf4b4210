/*
 * Abstract base for a sub-car list row binding: it holds the carImage and nameText views and three
 * bindable variables, which a concrete subclass stores and reads when it rebinds.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.SubCarsFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemSubCarsBinding extends ViewDataBinding {
  public final ImageView carImage;

  public final TextView nameText;

  @Bindable protected boolean mShowCheck;

  @Bindable protected SubCarsFragment.ItemMyListViewModel mItemViewModel;

  @Bindable protected BasePageListViewModel.OnItemClickListener mOnItemClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ItemSubCarsBindingImpl passes 5.
   */
  protected ItemSubCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImage = carImage;
    this.nameText = nameText;
  }
}
