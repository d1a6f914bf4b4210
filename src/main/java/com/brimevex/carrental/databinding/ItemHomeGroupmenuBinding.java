/*
 * Abstract binding base for a grouped home menu item: it gives callers the group name and two
 * label TextViews as public fields, and it holds no bindable variables.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeGroupmenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGroupLabel;

  @NonNull
  public final TextView tvGroupLabel2;

  @NonNull
  public final TextView tvGroupName;

  /**
   * The parameter order is label, second label, then name, and the subclass call must match it.
   */
  protected ItemHomeGroupmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGroupLabel, TextView tvGroupLabel2, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroupLabel = tvGroupLabel;
    this.tvGroupLabel2 = tvGroupLabel2;
    this.tvGroupName = tvGroupName;
  }
}
