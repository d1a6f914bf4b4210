/*
 * Abstract binding base for a report list row: it exposes the arrow image and the title TextView,
 * and it holds the row's MyReportListActivity.ItemViewModel for the concrete subclass to read.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.healthreport.MyReportListActivity;

public abstract class ItemHealthMyReportListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setItemViewModel in the subclass, which also marks it dirty. A null value leaves
   * the row with no title text and no click command.
   */
  @Bindable
  protected MyReportListActivity.ItemViewModel itemViewModel;

  protected ItemHealthMyReportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRightArrow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRightArrow = imgRightArrow;
    this.tvTitle = tvTitle;
  }
}
