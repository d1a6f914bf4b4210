package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the inspection expiry screen: the app bar and the container the list fragment
 * goes into. The layout has no variables.
 */
public abstract class ActivityCarInspectExpireBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final FrameLayout container;

  /**
   * The subclass passes views it has already found by id; both are final, so they stay fixed for
   * the life of the binding.
   */
  protected ActivityCarInspectExpireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.container = container;
  }
}
