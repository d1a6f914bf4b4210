/*
 * Abstract binding base for a fixed home menu item: it exposes the icon, count and name views as
 * public fields so callers can fill them directly, and it declares no bindable variables.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeFixedmenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  protected ItemHomeFixedmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView tvCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }
}
