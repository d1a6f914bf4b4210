/*
 * Base binding for a screening child item that exposes a single CheckedTextView as labelText for
 * calling code to set directly.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScreeningChildBinding extends ViewDataBinding {
  public final CheckedTextView labelText;

  protected ItemScreeningChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }
}
