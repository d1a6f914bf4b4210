/*
 * Abstract data-binding base for a ranking row: it stores the rankText view passed in by the
 * generated subclass and holds the bindable ItemRankViewModel, whose setter that subclass
 * implements to mark the binding dirty.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.ItemRankViewModel;

public abstract class ItemCrmRankingBinding extends ViewDataBinding {
  public final TextView rankText;

  @Bindable
  protected ItemRankViewModel itemRankViewModel;

  protected ItemCrmRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankText = rankText;
  }

  public abstract void setItemRankViewModel(ItemRankViewModel itemRankViewModel);
}
