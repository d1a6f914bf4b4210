/*
 * Declares the binding base for a layout with an app bar view and a content container; the
 * constructor stores both as public final fields for callers to reach directly.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBaseTreeBinding extends ViewDataBinding {
  public final View appBarLayout;
  public final RelativeLayout contentView;
  protected ActivityBaseTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarLayout, RelativeLayout contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentView = contentView;
  }
}
