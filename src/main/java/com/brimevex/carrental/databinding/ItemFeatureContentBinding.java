/*
 * Base type for a row that binds one String, text. ItemFeatureContentBindingImpl supplies setText
 * and the view update.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFeatureContentBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ItemFeatureContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(String text);
}
