/*
 * Declares the binding base for the year detail screen: the exposed views are final fields set
 * once by the constructor, and the bindable ViewModel is stored by the subclass's setViewModel and
 * read back through getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentYearDetailActivity;

public abstract class ActivityRentYearDetailBinding extends ViewDataBinding {
  /**
   * Written by setViewModel in ActivityRentYearDetailBindingImpl and read by its executeBindings
   * and its click handler.
   */
  @Bindable
  protected RentYearDetailActivity.ViewModel mViewModel;

  public final View appbarLayout;

  public final LinearLayout detailLayout;

  public final View dotViewLeft;

  public final View dotViewRight;

  public final ConstraintLayout layout1;

  public final LinearLayout layout100;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final Button yearAddButton;

  /**
   * The subclass casts each view argument from its bindings slot and passes it in this fixed
   * order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityRentYearDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, LinearLayout detailLayout, View dotViewLeft, View dotViewRight,
      ConstraintLayout layout1, LinearLayout layout100, TextView text1, TextView text2,
      TextView text3, Button yearAddButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.detailLayout = detailLayout;
    this.dotViewLeft = dotViewLeft;
    this.dotViewRight = dotViewRight;
    this.layout1 = layout1;
    this.layout100 = layout100;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.yearAddButton = yearAddButton;
  }

  /**
   * ActivityRentYearDetailBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable RentYearDetailActivity.ViewModel viewModel);

  @Nullable
  public RentYearDetailActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
