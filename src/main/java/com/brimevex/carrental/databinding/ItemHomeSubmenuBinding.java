/*
 * Abstract binding base for a home sub-menu item: it exposes two guidelines, the icon, a badge
 * text view and a label as public fields, and it holds the HomeFragment.SubItemViewMode that the
 * concrete subclass renders.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.HomeFragment;

public abstract class ItemHomeSubmenuBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final TextView tvLabel;

  /**
   * Written by setSubItemViewMode in the subclass, which also observes the model itself. A null
   * value leaves the icon, label and badge bound to empty defaults.
   */
  @Bindable
  protected HomeFragment.SubItemViewMode subItemViewMode;

  protected ItemHomeSubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline2, ImageView imgIcon, AppCompatTextView tvBadge,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imgIcon = imgIcon;
    this.tvBadge = tvBadge;
    this.tvLabel = tvLabel;
  }
}
