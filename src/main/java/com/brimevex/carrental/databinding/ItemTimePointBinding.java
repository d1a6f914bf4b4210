/*
 * Abstract base for a time point row binding: it exposes timePointText and a bindable
 * ItemTmsSignInViewModel, which a concrete subclass stores and reads when rebinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.ItemTmsSignInViewModel;

public abstract class ItemTimePointBinding extends ViewDataBinding {
  public final TextView timePointText;

  @Bindable protected ItemTmsSignInViewModel mViewModel;

  protected ItemTimePointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timePointText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePointText = timePointText;
  }
}
