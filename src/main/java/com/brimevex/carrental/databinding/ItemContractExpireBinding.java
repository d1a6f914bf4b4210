/*
 * A base binding that exposes a LinearLayout container and an expiry TextView as public final
 * fields. Both are assigned once in the constructor after ViewDataBinding receives the component,
 * root and slot count.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemContractExpireBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView expireText;

  protected ItemContractExpireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView expireText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.expireText = expireText;
  }
}
