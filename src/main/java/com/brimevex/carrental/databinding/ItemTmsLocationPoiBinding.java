/*
 * Base binding for a place row tied to a TmsLocationActivity.ItemViewModel. It exposes the icon
 * ImageView as a public final field, set through the constructor, so callers can reach it
 * directly.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsLocationActivity;

public abstract class ItemTmsLocationPoiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected TmsLocationActivity.ItemViewModel viewModel;

  protected ItemTmsLocationPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }
}
