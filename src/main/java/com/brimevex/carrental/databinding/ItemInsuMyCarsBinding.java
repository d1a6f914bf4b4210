/*
 * Abstract binding base for a list row: it exposes four TextViews as public fields and holds an
 * InsuMyCarsActivity.ItemRentListViewModel for a concrete subclass to render.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.InsuMyCarsActivity;

public abstract class ItemInsuMyCarsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @Bindable
  protected InsuMyCarsActivity.ItemRentListViewModel itemRentListViewModel;

  /**
   * The four TextViews are stored in the order given, so a subclass must pass them from first to
   * fourth.
   */
  protected ItemInsuMyCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
  }
}
