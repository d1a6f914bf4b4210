/*
 * Base binding for a date-range screening item. It exposes three check boxes, a container layout
 * and start, end and range text views as public final fields, and declares no bindable variables,
 * so callers read and write these views directly.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScreeningChildDateRangeBinding extends ViewDataBinding {
  public final CheckBox firstCheckBox;

  public final CheckBox secondCheckBox;

  public final CheckBox thirdCheckBox;

  public final LinearLayout container;

  public final TextView startText;

  public final TextView endText;

  public final TextView rangeText;

  /**
   * Each view is stored exactly as passed and cannot be replaced afterwards.
   */
  protected ItemScreeningChildDateRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox firstCheckBox, CheckBox secondCheckBox,
      CheckBox thirdCheckBox, LinearLayout container, TextView startText, TextView endText,
      TextView rangeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.container = container;
    this.startText = startText;
    this.endText = endText;
    this.rangeText = rangeText;
  }
}
